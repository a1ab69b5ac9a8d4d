/*
 * Recolours bookmark rows for a light or dark palette, on top of a BindingListAdapter that is
 * given BR.item, the row layout and an empty ArrayList to start with. The only state is the
 * darkMode flag. convert reads it each time a row is bound, so a change made through setDarkMode
 * shows only on rows bound after the change.
 */
package app.adapter

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemBookmarkBinding
import com.galderen.playlet.p_model.PongDora_BookmarkInfo
import app.base.BindingListAdapter
import java.util.ArrayList

class BookmarkAdapter :
    BindingListAdapter<PongDora_BookmarkInfo>(BR.item, R.layout.pong_item_bookmark, ArrayList()) {
    /**
     * Read on every bind. It defaults to the light palette until setDarkMode(true) is called.
     */
    private var darkMode: Boolean = false

    /**
     * Only colours are set here. item and pos are not used. Both branches set every text colour
     * and the background, so a recycled row never keeps colours from the other mode.
     */
    override fun convert(binding: ViewDataBinding, item: PongDora_BookmarkInfo, pos: Int) {
        val pongItemBookmarkBinding = binding as PongItemBookmarkBinding
        if (darkMode) {
            pongItemBookmarkBinding.tvTitle.setTextColor(Color.parseColor("#656565"))
            pongItemBookmarkBinding.tvSubtitle.setTextColor(Color.parseColor("#656565"))
            pongItemBookmarkBinding.tvInfo.setTextColor(Color.parseColor("#656565"))
            pongItemBookmarkBinding.layoutItem.setBackgroundColor(Color.parseColor("#393939"))
        } else {
            pongItemBookmarkBinding.tvTitle.setTextColor(Color.parseColor("#1A1A1A"))
            pongItemBookmarkBinding.tvSubtitle.setTextColor(Color.parseColor("#B3B3B3"))
            pongItemBookmarkBinding.tvInfo.setTextColor(Color.parseColor("#B3B3B3"))
            pongItemBookmarkBinding.layoutItem.setBackgroundColor(Color.parseColor("#F2F2F2"))
        }
    }

    public fun isDarkMode(): Boolean {
        return darkMode
    }

    /**
     * This only stores the flag. It does not redraw rows that are already on screen.
     */
    public fun setDarkMode(enabled: Boolean) {
        darkMode = enabled
    }
}
