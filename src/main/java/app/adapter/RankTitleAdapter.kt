/*
 * Supplies rank title strings to the item_rank layout through BaseBindingAdapter, using the
 * BR.item variable.
 */
package app.adapter

import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemRankBinding
import app.base.BaseBindingAdapter

/**
 * 排行榜標題
 */

class RankTitleAdapter(list: java.util.ArrayList<String>): BaseBindingAdapter<String>(BR.item, R.layout.item_rank, list) {
    /**
     * Does not call super.convert, so each row gets only what this body does.
     */
    override fun convert(binding: ViewDataBinding, item: String, position: Int) {
        val bind = binding as ItemRankBinding
    }
}
