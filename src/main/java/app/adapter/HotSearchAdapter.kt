/*
 * Binds ranked hot-search video rows: the first three positions show a with a rank-specific image
 * and hide b, later positions hide a and show b, and c always shows the 1-based rank.
 */
package app.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import app.base.BindingListAdapter
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongVideoItemHotSearchBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo

/**
 * 热搜列表适配器类
 */
class HotSearchAdapter(list: ArrayList<PongDora_VideoInfo>) :
    BindingListAdapter<PongDora_VideoInfo>(
        6,
        R.layout.pong_video_item_hot_search,
        list
    ) {
    override fun convert(
        binding: ViewDataBinding, item: PongDora_VideoInfo,
        position: Int
    ) {
        val bindingItem = binding as PongVideoItemHotSearchBinding
        // Every branch sets the visibility of both a and b because rows are recycled; e.g.
        // position 1 shows home_two, while position 3 hides a and c reads 4.
        when (position) {
            0 -> {
                showTopRank(bindingItem)
                bindingItem.a.setImageResource(R.mipmap.home_one)
            }

            1 -> {
                showTopRank(bindingItem)
                bindingItem.a.setImageResource(R.mipmap.home_two)
            }

            2 -> {
                showTopRank(bindingItem)
                bindingItem.a.setImageResource(R.mipmap.home_three)
            }

            else -> {
                bindingItem.a.visibility = View.GONE
                bindingItem.b.visibility = View.VISIBLE
            }
        }
        bindingItem.c.text = (position + 1).toString()
    }

    /**
     * Shared by the top-three branches; it sets only visibility, and the caller picks the image.
     */
    fun showTopRank(bindingItem: PongVideoItemHotSearchBinding) {
        bindingItem.a.visibility = View.VISIBLE
        bindingItem.b.visibility = View.GONE
    }
}
