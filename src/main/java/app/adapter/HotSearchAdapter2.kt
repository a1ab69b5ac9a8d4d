/*
 * Binds hot-search rows: the first three positions get their own image on binding.a, and every row
 * shows its one-based rank in binding.c.
 */
package app.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemHotSearchBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo

import app.base.BindingListAdapter

//热搜列表
class HotSearchAdapter2(list: ArrayList<PongDora_NovelInfo>) :
    BindingListAdapter<PongDora_NovelInfo>(BR.item, R.layout.pong_item_hot_search, list) {

    override fun convert(bind: ViewDataBinding, item: PongDora_NovelInfo, position: Int) {
        val binding = bind as PongItemHotSearchBinding
        // Each branch sets the visibility of both a and b, so a recycled row that moves past
        // position 2 loses its badge.
        when (position) {
            0 -> {
                this.showRankBadge(binding)
                binding.a.setImageResource(R.mipmap.home_one)
            }

            1 -> {
                this.showRankBadge(binding)
                binding.a.setImageResource(R.mipmap.home_two)
            }

            2 -> {
                this.showRankBadge(binding)
                binding.a.setImageResource(R.mipmap.home_three)
            }

            else -> {
                binding.a.setVisibility(View.GONE)
                binding.b.setVisibility(View.VISIBLE)
            }
        }
        // The rank is position plus one, so position 0 shows 1.
        binding.c.setText((position + 1).toString() + "")
    }

    /**
     * Shows binding.a and hides binding.b; the caller sets the image.
     */
    fun showRankBadge(bind: PongItemHotSearchBinding) {
        bind.a.setVisibility(View.VISIBLE)
        bind.b.setVisibility(View.GONE)
    }
}
