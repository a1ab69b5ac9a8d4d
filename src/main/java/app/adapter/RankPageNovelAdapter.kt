/*
 * Shows novels as rank rows in item_home_rank_page. Positions 0 to 2 show a badge image with the
 * first, second or third artwork and hide the other layout. Every later position hides the badge
 * and shows the other layout. Each row also shows its rank number.
 */
package app.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemHomeRankPageBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.base.BaseBindingAdapter

class RankPageNovelAdapter(list: java.util.ArrayList<PongDora_NovelInfo>) :
    BaseBindingAdapter<PongDora_NovelInfo>(BR.item, R.layout.item_home_rank_page, list) {

    override fun convert(binding: ViewDataBinding, item: PongDora_NovelInfo, position: Int) {
        val bind: ItemHomeRankPageBinding = binding as ItemHomeRankPageBinding
        // Every branch sets the visibility of both views, because a recycled row may have had the
        // opposite state.
        when (position) {
            0 -> {
                showRankBadge(bind)
                bind.imgRankTop.setImageResource(R.mipmap.bg_home_rank_top_one)
            }

            1 -> {
                showRankBadge(bind)
                bind.imgRankTop.setImageResource(R.mipmap.bg_home_rank_top_two)
            }

            2 -> {
                showRankBadge(bind)
                bind.imgRankTop.setImageResource(R.mipmap.bg_home_rank_top_three)
            }

            else -> {
                bind.imgRankTop.visibility = View.GONE
                bind.rlRankOther.visibility = View.VISIBLE
            }
        }
        // The rank is 1-based and is set on every row even when hidden, for example position 4
        // shows "5".
        bind.tvPos.text = "${position + 1}"
    }

    /**
     * Shows the badge and hides the other layout; callers then set the badge image.
     */
    fun showRankBadge(binding: ItemHomeRankPageBinding) {
        binding.imgRankTop.visibility = View.VISIBLE
        binding.rlRankOther.visibility = View.GONE
    }
}
