/*
 * Shows one leaderboard tab as a two-column grid. newInstance packs the tab index and page into
 * the arguments, initData maps the tab index to a ranking id, and the result of the presenter's
 * loadLeaderboard replaces the adapter's list, but only while the fragment still has a context and
 * is not detached.
 */
package com.galderen.playlet.p_fragment.p_index

import android.os.Bundle
import app.adapter.NovelRankAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentHomeRankListBinding
import app.util2.SpacingItemDecoration
import app.api2.HomeRankPresenter
import app.util.DensityUtils
import app.util.orDefaultInt

class PongDora_HomeRankListFragment : PongDora_BindingFragment<HomeRankPresenter, PongFragmentHomeRankListBinding>() {

    /**
     * Read once on first access; getInt returns 0 when the key is absent, so a missing argument is
     * treated as tab 0.
     */
    val rankType by lazy { arguments?.getInt("rankType").orDefaultInt() }

    val page by lazy { arguments?.getInt("page", 1).orDefaultInt(1) }

    /**
     * Ranking id sent to the server; it stays 1 unless initData remaps it, and loadLeaderboard in
     * initViews sends whatever value it holds at the moment of that call.
     */
    var rankId = 1

    val adapter: NovelRankAdapter by lazy { NovelRankAdapter() }

    companion object {
        fun newInstance(rankType: Int, pageIndex: Int): PongDora_HomeRankListFragment {
            val fragment = PongDora_HomeRankListFragment()

            // The keys here must match the ones read by the rankType and page lazy properties.
            fragment.arguments = Bundle().apply { putInt("rankType", rankType); putInt("page", pageIndex) }

            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_home_rank_list
    }

    override fun initViews() {
        getPresenterInstance().loadLeaderboard(rankId, page) { _, data ->
            if (context != null && !isDetached) {
                adapter.setList(data.items)
            }
        }
    }

    override fun initData() {
        binding.recyclerView.layoutManager = GridLayoutManager(activity, 2)
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp2px(12f)))
        binding.recyclerView.adapter = adapter

        // Map the tab index to the ranking id requested from the server
        when (rankType) {
            // Tab 1 requests id 5 and tab 2 requests id 6; any other rankType leaves rankId at its
            // current value.
            0 -> rankId = 1
            1 -> rankId = 5
            2 -> rankId = 6
        }

    }
}
