/*
 * Binds ranked video rows through data binding. The first three positions get badge images and
 * every later row gets a number view. tvRankNumber always holds the one-based rank, so position 3
 * shows "4".
 */
package app.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import app.base.BindingListAdapter
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongVideoItemHomeRankPageBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo

class RankPageAdapter(list: ArrayList<PongDora_VideoInfo>) :
    BindingListAdapter<PongDora_VideoInfo>(BR.item, R.layout.pong_video_item_home_rank_page, list) {
    override fun convert(
        binding: ViewDataBinding,
        item: PongDora_VideoInfo,
        position: Int
    ) {
        val b = binding as PongVideoItemHomeRankPageBinding
        // Every branch sets the visibility of both the badge and the number view, so a binding
        // reused for another position keeps nothing from its last bind.
        when (position) {
            0 -> {
                showRankBadge(b)
                b.imgRankBadge.setImageResource(R.mipmap.home_one)
            }
            1 -> {
                showRankBadge(b)
                b.imgRankBadge.setImageResource(R.mipmap.home_two)
            }
            2 -> {
                showRankBadge(b)
                b.imgRankBadge.setImageResource(R.mipmap.home_three)
            }
            else -> {
                b.imgRankBadge.setVisibility(View.GONE)
                b.viewRankNumber.setVisibility(View.VISIBLE)
            }
        }
        b.tvRankNumber.setText((position + 1).toString())
    }

    /**
     * Shows the badge image and hides the number view, for the top three positions only.
     */
    private fun showRankBadge(b: PongVideoItemHomeRankPageBinding) {
        b.imgRankBadge.setVisibility(View.VISIBLE)
        b.viewRankNumber.setVisibility(View.GONE)
    }

}
