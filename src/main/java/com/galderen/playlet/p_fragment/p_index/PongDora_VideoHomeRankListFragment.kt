/*
 * Shows one ranking tab as a two-column grid of videos. newInstance stores the tab index, initData
 * maps it to a category value, and initViews fetches the ranked list for categoryId and hands it
 * to the adapter.
 */
package com.galderen.playlet.p_fragment.p_index

import android.os.Bundle
import app.adapter.RankPageAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentVideoHomeRankListBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.api2.VideoRankingApi
import app.util.orDefaultInt

class PongDora_VideoHomeRankListFragment :
    PongDora_BindingFragment<VideoRankingApi, PongFragmentVideoHomeRankListBinding>() {
    var adapter: RankPageAdapter? = null
    var videos: ArrayList<PongDora_VideoInfo> = ArrayList<PongDora_VideoInfo>()
    /**
     * Read once, on first access, from the rankType argument that newInstance sets.
     */
    val rankType: Int by lazy { arguments?.getInt("rankType").orDefaultInt() }
    var categoryId: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_video_home_rank_list
    }

    override fun initViews() {
        this.adapter = RankPageAdapter(this.videos)
        this.binding.recyclerView.adapter = this.adapter
        // Sends categoryId as it stands at this moment, so if this runs before initData, 1 is sent
        // whatever the tab.
        getPresenter().fetchRankedVideos(this.categoryId, 0) { _, data ->
            if (adapter != null) adapter!!.setData(data.items)
        }
    }

    override fun initData() {
        val layoutManager: GridLayoutManager = GridLayoutManager(getActivity(), 2)
        this.binding.recyclerView.isNestedScrollingEnabled = false
        this.binding.recyclerView.layoutManager = layoutManager
        // Maps the tab index to the ranking value sent with the request.
        when (this.rankType) {
            // For example, rankType 1 sends 5 and rankType 3 sends 2, while values outside 0..5
            // keep the default 1.
            0 -> this.categoryId = 1
            1 -> this.categoryId = 5
            2 -> this.categoryId = 6
            3 -> this.categoryId = 2
            4 -> this.categoryId = 3
            5 -> this.categoryId = 4
            else -> {}
        }
    }

    companion object {
        fun newInstance(showType: Int): PongDora_VideoHomeRankListFragment {
            val fragment = PongDora_VideoHomeRankListFragment()
            fragment.arguments = Bundle().apply { putInt("rankType", showType) }
            return fragment
        }
    }
}
