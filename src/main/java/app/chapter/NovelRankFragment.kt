/*
 * Shows one page of a novel ranking in a vertical list. The page comes from the "page" argument,
 * while the rank type comes from a LiveData shared through RankActivity.rankData(). Each new rank
 * type sends one presenter request, and the adapter's items are replaced with the result. Because
 * rankType starts at -1, any first emitted value other than -1 triggers a load.
 */
package app.chapter

import android.os.Bundle
import app.adapter.RankAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.orDefaultInt
import base.BaseBindingFragment
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentRankListBinding
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.ui.rank.RankActivity
import app.request.RankingApi

class NovelRankFragment : BaseBindingFragment<RankingApi, FragmentRankListBinding>() {

    var adapter: RankAdapter? = null

    /**
     * This is lazy, so arguments are read on first use. A missing bundle or key yields 1.
     */
    val page: Int by lazy { arguments?.getInt("page", 1).orDefaultInt(1) }

    /**
     * This is the last rank type requested, with -1 meaning none yet. A value of 2 emitted twice
     * sends only one request.
     */
    var rankType: Int = -1

    companion object {

        fun newInstance(page: Int): NovelRankFragment {
            val fragment = NovelRankFragment()
            fragment.arguments = Bundle().apply { putInt("page", page) }
            return  fragment
        }
    }

    /**
     * The adapter receives this list when it is created in initData.
     */
    var novels = ArrayList<NovelInfo>()


    override fun initData() {

        adapter = RankAdapter(novels)
        binding.recyclerView.adapter = adapter
        loadRank()
    }

    override fun initView() {
        var layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL

        binding.recyclerView.layoutManager = layoutManager
    }

    fun loadRank() {
        // Observed against the fragment's view lifecycle. Each distinct rank value emitted starts one loadRanking request
        // for this fragment's page.
        RankActivity.rankData().observe(viewLifecycleOwner, object : Observer<Any> {
            override fun onChanged(t: Any) {
                // The LiveData is typed Any, so a value that is not a Number throws a
                // ClassCastException here.
                var value = (t as Number).toInt()
                if (rankType == value) {
                    return
                }
                rankType = value

                getPresenter().loadRanking(page, rankType){ it1, it2 -> onRankLoaded(it1, it2) }
            }
        })
    }

    /**
     * The adapter is given the page value through setRankType before its items are replaced with
     * the returned list.
     */
    private fun onRankLoaded(rankFragment: NovelRankFragment, it: BaseListInfo<NovelInfo>) {
        it.items.let {
            adapter?.setRankType(page)
            adapter?.updateItems(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rank_list
    }

}
