/*
 * Binds novel items into item_free_limit after the base convert, then sets the name's line count
 * from a string resource read on every bind. The count is one line when the resource is "3" and
 * two lines otherwise.
 */
package app.adapter

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemFreeLimitBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.base.BaseBindingAdapter

class FreeLimitNovelAdapter(list: java.util.ArrayList<PongDora_NovelInfo>, ctx: Activity) :
    BaseBindingAdapter<PongDora_NovelInfo>(BR.item, R.layout.item_free_limit, list) {
    /**
     * Kept only to reach the app resources when a row is bound.
     */
    var activity : Activity

    init {
        activity = ctx
    }

    override fun convert(binding: ViewDataBinding, item: PongDora_NovelInfo, position: Int) {
        super.convert(binding, item, position)
        val itemsStyle = activity.getResources().getString(R.string.inventory_channels_recommended_column_style)
        val bind: ItemFreeLimitBinding = binding as ItemFreeLimitBinding
        // The resource is compared as text, so any value other than exactly "3" gives two lines.
        if (itemsStyle == "3") {
            bind.textName.setLines(1)
        } else {
            bind.textName.setLines(2)
        }

    }
}
