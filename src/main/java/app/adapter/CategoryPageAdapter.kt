/*
 * Binds each novel in a ranked list to a category row and picks the row's rank badge by position.
 * The first three positions show the top-rank image, each with its own fixed drawable. Every later
 * position hides that image and shows the other rank layout instead. The rank number shown is
 * always position plus one, so position 0 reads "1".
 */
package app.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemCategoryPageBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.base.BaseBindingAdapter
import java.util.ArrayList

class CategoryPageAdapter(list: ArrayList<PongDora_NovelInfo>) :
    BaseBindingAdapter<PongDora_NovelInfo>(BR.item, R.layout.item_category_page, list) {
    override fun convert(binding: ViewDataBinding, item: PongDora_NovelInfo, position: Int) {
        val itemBinding = binding as ItemCategoryPageBinding
        // Every branch sets the visibility of both imgRankTop and rlRankOther, so a recycled row
        // never keeps the state left by the other branch.
        when (position) {
            0 -> {
                showPageCover(itemBinding)
                itemBinding.imgRankTop.setImageResource(2131755018)
            }
            1 -> {
                showPageCover(itemBinding)
                itemBinding.imgRankTop.setImageResource(2131755028)
            }
            2 -> {
                showPageCover(itemBinding)
                itemBinding.imgRankTop.setImageResource(2131755027)
            }
            else -> {
                itemBinding.imgRankTop.visibility = View.GONE
                itemBinding.rlRankOther.visibility = View.VISIBLE
            }
        }
        itemBinding.tvPos.text = (position+1).toString()
    }

    fun showPageCover(itemBinding: ItemCategoryPageBinding) {
        itemBinding.imgRankTop.visibility = View.VISIBLE
        itemBinding.rlRankOther.visibility = View.GONE
    }
}
