/*
 * Binds book chapters into chapter-list rows and styles each one by download state, readability,
 * theme and selection. The caller sets darkMode, selectedChapterId and lockVisible, and convert
 * reads them again for every row. Later steps override earlier ones, so the selected chapter's
 * styling wins over both the readability images and the theme colours.
 */
package app.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.databinding.ItemChapterBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter as BookChapter
import app.base.BaseBindingAdapter
import java.util.ArrayList

class ChapterAdapter : BaseBindingAdapter<BookChapter>(6, 2131558626, ArrayList<BookChapter>()) {
    var darkMode: Boolean = false
    var selectedChapterId: Int = 0
    var lockVisible : Boolean = false
    override fun convert(binding: ViewDataBinding, item: BookChapter, position: Int) {
        val itemBinding = binding as ItemChapterBinding
        val context = itemBinding.chapterStatus.context;
        if (item.isDownload) {
            itemBinding.chapterStatus.text = context.getString(2131952134)
        } else {
            itemBinding.chapterStatus.text = context.getString(2131952662)
        }
        // The image and the free text are reset before the branches run, so a recycled row always
        // starts from the default image with the free text hidden.
        itemBinding.chapterImage.setImageResource(2131755097)
        itemBinding.freeText.visibility = View.GONE
        if (item.isCanRead()) { // 免费
            itemBinding.chapterImage.visibility = View.GONE
        } else {
            itemBinding.chapterImage.visibility = View.VISIBLE
            // When lockVisible is set, a chapter that can't be read shows the free text in place
            // of the chapter image.
            if (lockVisible) {
                itemBinding.freeText.visibility = View.VISIBLE
                itemBinding.chapterImage.visibility = View.GONE
            }
        }
        if (darkMode) {
            itemBinding.chapterStatus.setTextColor(Color.parseColor("#656565"))
            itemBinding.leftText.setTextColor(Color.parseColor("#656565"))
            itemBinding.divider.setBackgroundColor(Color.parseColor("#393939"))
        } else {
            itemBinding.chapterStatus.setTextColor(Color.parseColor("#B3B3B3"))
            itemBinding.divider.setBackgroundColor(Color.parseColor("#F2F2F2"))
            itemBinding.leftText.setTextColor(Color.parseColor("#1a1a1a"))
        }
        // This runs after the theme colours, so its text colour replaces them. With the default
        // selectedChapterId of 0, any chapter whose id is 0 is highlighted.
        if (item.id == selectedChapterId) {
            itemBinding.leftText.setTextColor(Color.parseColor("#F7413C"))
            itemBinding.chapterImage.setImageResource(2131755092)
            itemBinding.chapterImage.visibility = View.VISIBLE
            itemBinding.freeText.visibility = View.GONE
        }
    }
}
