/*
 * Builds a vertically scrolling home feed for one channel `type` by merging several independent
 * view-model loads into one flat list. Each load callback stores its own section: the banner, the
 * genre rows, a restricted top-three row when `type` is 1, and the personalized list. Each
 * callback then calls `refreshAdapter`, which rebuilds `items` from scratch in a fixed order and
 * notifies `HomeAdapter`, the adapter `items` was handed to. Pull-to-refresh resets `page` and
 * reruns every load. Load-more increments `page` and appends the next page through the adapter. A
 * scroll listener shows `BookCityFragment.navButton` only while the list is scrolled away from its
 * top.
 */
package app.ui.home

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.HomeAdapter
import app.request.ChannelRequest
import base.BaseBindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentCategoryBinding
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.fragment.home.BookCityFragment

class CategoryFragment : BaseBindingFragment<ChannelRequest, FragmentCategoryBinding>() {
    /**
     * One formatType-6 entry per genre that has novels; it is cleared and refilled on every genre
     * load.
     */
    val categoryList: MutableList<NovelInfo?> = ArrayList<NovelInfo?>()
    var adapter: HomeAdapter? = null
    var type: Int = 1
    /**
     * The formatType-5 banner and the formatType-7 row; `firstCategory` is only ever filled when
     * `type` is 1.
     */
    var topBanner: NovelInfo? = null
    var firstCategory: NovelInfo? = null

    /**
     * Flat list shown by the adapter; only `refreshAdapter` rebuilds it.
     */
    var items: ArrayList<NovelInfo> = ArrayList<NovelInfo>()

    var females: ArrayList<NovelInfo> = ArrayList<NovelInfo>()

    /**
     * Page passed to `loadPersonalized`; refresh sets it back to 1 and load-more increments it.
     */
    var page = 1

    private fun loadData() {
        viewModel!!.loadRequiredReading(type) { activity, data ->
            if (data.items != null && data.items.size > 0) {
                // Replaced only on a non-empty response, so an empty one keeps the previous
                // banner.
                topBanner = NovelInfo(formatType = 5)
                topBanner!!.list = data.items
                refreshAdapter()
            }
        }

        viewModel!!.loadGenreNovels(type) { activity, data ->
            val list = data.items

            // Clearing first stops a reload from duplicating rows; `refreshAdapter` runs once per
            // added row, so three non-empty genres mean three rebuilds.
            categoryList.clear()
            for (i in list.indices) {
                val novels = list[i].items
                if (novels != null && novels.size > 0) {
                    var info = NovelInfo(formatType = 6)
                    info.list = novels
                    info.category_title = list[i].category_title
                    categoryList.add(info)

                    refreshAdapter()
                }
            }
        }

        // Only the first returned group is used; the empty branch clears `firstCategory` without
        // rebuilding, so the row disappears at the next `refreshAdapter` from another load.
        if (type==1){
            viewModel!!.loadRestrictedTop3(type) { activity, data ->
                val list = data.items
                if (list != null && list.size>0){
                    var info = NovelInfo(formatType = 7)
                    info.list = list[0].items
                    info.category_title = list[0].category_title
                    firstCategory = info
                    refreshAdapter()
                }else{
                    firstCategory = null
                }
            }
        }

        // First page replaces `females`, so refresh does not stack old personalized items.
        viewModel!!.loadPersonalized(type, page) { activity, data ->
            val list = data.items
            females.clear()
            females.addAll(list)
            refreshAdapter()
        }
    }

    private fun loadNextPage() {
        // Later pages go straight into the adapter and are not stored in `females`.
        viewModel!!.loadPersonalized(type, page) { activity, data ->
            adapter?.appendItems(data.items!!)
            binding!!.refreshLayout.finishLoadMore()
        }
    }

    override fun setupViews() {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding!!.rvFemale.setLayoutManager(layoutManager)

        adapter =  HomeAdapter(items,requireActivity())

        binding!!.rvFemale.adapter = adapter
        loadData()
        binding!!.refreshLayout.setOnRefreshListener { refreshLayout ->
            refreshLayout.finishRefresh(5000)
            page = 1
            loadData()
        }

        binding!!.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            refreshLayout.finishLoadMore(5000)
            page++
            loadNextPage()
        }

        observeScrollToTop()
        binding!!.rvFemale.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // `canScrollVertically(-1)` is true when content lies above, so the button shows
                // anywhere except the top.
                if (recyclerView.canScrollVertically(-1)) {
                    BookCityFragment.navButton!!.visibility = View.VISIBLE
                } else {
                    BookCityFragment.navButton!!.visibility = View.GONE
                }
            }
        })
    }

    override fun setupLayoutManager() {
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding!!.rvFemale.setLayoutManager(layoutManager)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_category
    }

    /**
     * Order is banner, genres, restricted row, header, then personalized items; for example, a
     * banner, 2 genres, no restricted row and 10 personalized items give 1+2+1+10 = 14 entries.
     */
    fun refreshAdapter() {
        items.clear()

        if (topBanner != null){
            items.add(topBanner!!)
        }
        for (apbean in categoryList){
            if (apbean!=null){
                items.add(apbean)
            }
        }

        if (firstCategory!=null){
            items.add(firstCategory!!)
        }

        if (females.isNotEmpty()){
            // An otherwise empty formatType-4 entry acts as the header above the personalized
            // items.
            var apbean = NovelInfo(formatType = 4)
            items.add(apbean)

            items.addAll(females)
        }

        adapter?.notifyDataSetChanged()
        binding!!.refreshLayout.finishRefresh()
    }

    fun observeScrollToTop() {
        // The view is the lifecycle owner, so this observer is removed when the view is
        // destroyed.
        BookCityFragment.refreshEvent.observe(viewLifecycleOwner,object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                binding!!.rvFemale.scrollToPosition(0)
            }
        })
    }

    companion object {
        /**
         * `type` must be set here before `setupViews` runs, since every load reads it.
         */
        fun newInstance(type: Int): CategoryFragment {
            val fragment = CategoryFragment()
            fragment.type = type
            return fragment
        }
    }
}
