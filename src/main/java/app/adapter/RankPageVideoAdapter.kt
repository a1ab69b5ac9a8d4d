/*
 * Shows videos as rank rows in video_item_home_rank_page. Positions 0 to 2 show a badge image with
 * the first, second or third artwork and hide the other layout. Every later position hides the
 * badge and shows the other layout. Each row also shows its rank number.
 */
package app.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.VideoItemHomeRankPageBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.base.BaseBindingAdapter

class RankPageVideoAdapter(list: java.util.ArrayList<PongDora_VideoInfo>) :
    BaseBindingAdapter<PongDora_VideoInfo>(BR.item, R.layout.video_item_home_rank_page, list) {

    override fun convert(binding: ViewDataBinding, item: PongDora_VideoInfo, position: Int) {
        val bind: VideoItemHomeRankPageBinding = binding as VideoItemHomeRankPageBinding
        // Every branch sets the visibility of both views, because a recycled row may have had the
        // opposite state.
        when (position) {
            0 -> {
                showRankBadge(bind)
                bind.rankTopImage.setImageResource(R.mipmap.bg_home_rank_top_one)
            }

            1 -> {
                showRankBadge(bind)
                bind.rankTopImage.setImageResource(R.mipmap.bg_home_rank_top_two)
            }

            2 -> {
                showRankBadge(bind)
                bind.rankTopImage.setImageResource(R.mipmap.bg_home_rank_top_three)
            }

            else -> {
                bind.rankTopImage.visibility = View.GONE
                bind.rankOtherLayout.visibility = View.VISIBLE
            }
        }
        // The rank is 1-based and is set on every row even when hidden, for example position 0
        // shows "1".
        bind.positionView.text = "${position + 1}"
    }

    /**
     * Shows the badge and hides the other layout; callers then set the badge image.
     */
    fun showRankBadge(binding: VideoItemHomeRankPageBinding) {
        binding.rankTopImage.visibility = View.VISIBLE
        binding.rankOtherLayout.visibility = View.GONE
    }
}
