/*
 * Shows one leaderboard in a two-column grid. The rankType argument set by newInstance picks the
 * page value in initView, and initData sends that value to loadHomeLeaderboard, so initView must
 * run first.
 */
package com.galderen.playlet.fragment.home

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.RankPageNovelAdapter
import base.BaseBindingFragment
import app.request.HomeLeaderboardApi
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentHomeRankListBinding
import com.galderen.playlet.entity.NovelInfo
import app.util.orDefaultInt

class RankListFragment :BaseBindingFragment<HomeLeaderboardApi, FragmentHomeRankListBinding>(){
    /**
     * Read lazily from the arguments bundle; a missing argument falls to whatever orDefaultInt
     * returns.
     */
    val rankType by lazy { arguments?.getInt("rankType").orDefaultInt() }
    var novelList= arrayListOf<NovelInfo>()
    var page = 1

    var adapter: RankPageNovelAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_home_rank_list
    }

    override fun initView() {
        val gridLayoutManager= GridLayoutManager(activity,2)
        binding.recyclerRank.isNestedScrollingEnabled=false
        binding.recyclerRank.layoutManager=gridLayoutManager

        // For example, rankType 1 sends page 5 and rankType 2 sends page 6; rankType 0 and any
        // unlisted value keep page at 1.
        when(rankType){
            0 ->page=1
            1 ->page=5
            2 ->page=6
        }
    }

    override fun initData() {
        adapter = RankPageNovelAdapter(novelList)
        binding.recyclerRank.adapter = adapter
        viewModel.loadHomeLeaderboard(page,0){ _,data->
            adapter?.setData(data.items)
        }
    }

    companion object {

        fun newInstance(rankType: Int): RankListFragment {
            val f = RankListFragment()
            // The key must match the "rankType" lookup in the lazy property.
            f.arguments = Bundle().apply { putInt("rankType", rankType) }
            return f
        }
    }

}
