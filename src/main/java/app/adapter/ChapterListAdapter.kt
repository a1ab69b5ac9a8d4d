/*
 * Binds each chapter row of a data-binding list: a download-status string in d, a lock or read
 * marker in a, an alternate marker e, and day or night colors on b, c and d. Every bind first
 * resets a to the lock image and hides e. It then applies readability, theme and current-chapter
 * rules in that order, so the last rule wins on recycled rows. The three public fields are read
 * only inside convert, so changes show only after the list rebinds.
 */
package app.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import app.base.BindingListAdapter
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemChapterBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter

class ChapterListAdapter :
    BindingListAdapter<PongDora_BookChapter>(BR.item, R.layout.pong_item_chapter, ArrayList()) {

    /**
     * Compared with item.id; the default 0 highlights no row unless some chapter has id 0.
     */
    var currentChapterId: Int = 0
    var nightMode: Boolean = false
    var showLock: Boolean = false   // 为 true 时未解锁章节显示 e 而非锁图标

    override fun convert(
        binding: ViewDataBinding, item: PongDora_BookChapter,
        position: Int
    ) {
        val bindingItem = binding as PongItemChapterBinding
        val context: Context = bindingItem.d.context

        // 状态文字：已下载 / 未下载
        if (item.isDownload) {
            bindingItem.d.text = context.getString(R.string.has_download)
        } else {
            bindingItem.d.text = context.getString(R.string.un_download)
        }

        bindingItem.a.setImageResource(R.mipmap.icon_suo)
        bindingItem.e.visibility = View.GONE

        if (item.isCanRead()) {
            bindingItem.a.visibility = View.GONE
        } else {
            bindingItem.a.visibility = View.VISIBLE
            if (showLock) {
                bindingItem.e.visibility = View.VISIBLE
                bindingItem.a.visibility = View.GONE
            }
        }

        if (nightMode) {
            bindingItem.d.setTextColor(Color.parseColor("#656565"))
            bindingItem.b.setTextColor(Color.parseColor("#656565"))
            bindingItem.c.setBackgroundColor(Color.parseColor("#393939"))
        } else {
            bindingItem.d.setTextColor(Color.parseColor("#B3B3B3"))
            bindingItem.c.setBackgroundColor(Color.parseColor("#F2F2F2"))
            bindingItem.b.setTextColor(Color.parseColor("#1a1a1a"))
        }

        // Applied last so it overrides both the lock state and the theme color of b: a locked
        // current chapter with showLock set ends with a visible read icon in a and e hidden.
        if (item.id == currentChapterId) {
            bindingItem.b.setTextColor(Color.parseColor("#F7413C"))
            bindingItem.a.setImageResource(R.mipmap.icon_read_chapter)
            bindingItem.a.visibility = View.VISIBLE
            bindingItem.e.visibility = View.GONE
        }
    }
}
