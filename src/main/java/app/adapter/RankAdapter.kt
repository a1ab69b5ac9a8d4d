/*
 * Fills one row of a novel ranking list. BaseBindingAdapter is given the row layout, the BR.item
 * variable and the list, and it calls convert for each row. The first three positions swap the
 * ordinal layout for a medal image, and every row shows its 1-based rank. The figure beside the
 * rank is chosen by rankType at bind time, so changing rankType affects only rows bound after the
 * change.
 */
package app.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import app.util2.CountFormatter
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemRankBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.base.BaseBindingAdapter

class RankAdapter(list: java.util.ArrayList<PongDora_NovelInfo>) :
    BaseBindingAdapter<PongDora_NovelInfo>(
        BR.item,
        R.layout.item_rank,
        list
    ) {
    /**
     * Read on every convert call; a value outside 1 to 6 matches no branch below and sets no
     * figure text.
     */
    var rankType: Int = 1

    override fun convert(
        binding: ViewDataBinding,
        item: PongDora_NovelInfo,
        position: Int
    ) {
        val b = binding as ItemRankBinding

        // Both views are set in every branch because rows are recycled: a row that once showed a
        // medal must hide it again when rebound at position 3 or later.
        when (position) {
            0 -> {
                showTopBadge(b)
                b.rankTopImage.setImageResource(R.mipmap.rank_top1)
            }

            1 -> {
                showTopBadge(b)
                b.rankTopImage.setImageResource(R.mipmap.rank_top2)
            }

            2 -> {
                showTopBadge(b)
                b.rankTopImage.setImageResource(R.mipmap.rank_top3)
            }

            else -> {
                b.rankTopImage.visibility = View.GONE
                b.rankOtherLayout.visibility = View.VISIBLE
            }
        }

        b.posText.text = (position + 1).toString()
        // the figure shown depends on the rank type: 1 must-read, 3 favorites, 4 score, 2/5/6 views
        when (rankType) {
            1 -> b.rankNumText.setText(item.must_read)
            // Counts above 1000 go through CountFormatter and get a k suffix; 1000 itself and
            // anything below print as the plain number.
            3 -> if (item.total_favors > 1000) {
                val count: String = CountFormatter.format(item.total_favors)
                b.rankNumText.setText(count + "k")
            } else {
                b.rankNumText.setText(item.total_favors.toString())
            }

            4 -> b.rankNumText.setText(item.score.toString())
            2, 5, 6 -> if (item.total_views > 1000) {
                val count: String = CountFormatter.format(item.total_views)
                b.rankNumText.setText(count + "k")
            } else {
                b.rankNumText.setText(item.total_views.toString())
            }
        }
    }

    private fun showTopBadge(b: ItemRankBinding) {
        b.rankTopImage.visibility = View.VISIBLE
        b.rankOtherLayout.visibility = View.GONE
    }
}
