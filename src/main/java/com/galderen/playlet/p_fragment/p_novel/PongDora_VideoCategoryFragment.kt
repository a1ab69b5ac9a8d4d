/*
 * Builds a vertically scrolling category page from three presenter requests: a featured block,
 * per-genre blocks and a paged list of recommendations. Each callback stores its result in a
 * fragment field. Only the recommendations callback calls refreshAdapter, which rebuilds
 * displayList in a fixed order and notifies the shared adapter. Pull-to-refresh repeats the full
 * load with page reset to 1, while load-more requests only the next recommendations page and
 * appends it through the adapter. newInstance sets categoryId before any view setup runs.
 */
package com.galderen.playlet.p_fragment.p_novel

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.HomeMultiAdapter
import app.api2.CustomVideoCategoryRequest
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentVideoCategoryBinding
import com.galderen.playlet.p_model.PongDora_VideoCategoryInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo

class PongDora_VideoCategoryFragment : PongDora_BindingFragment<CustomVideoCategoryRequest, PongFragmentVideoCategoryBinding>() {

    /**
     * Category sent with all three presenter calls; newInstance overwrites this default of 1 right
     * after construction.
     */
    var categoryId: Int = 1
    /**
     * One row per non-empty genre, rebuilt by onGenreLoaded; null entries are skipped when
     * refreshAdapter copies the rows out.
     */
    val categoryVideos = mutableListOf<PongDora_VideoInfo?>()
    var recommendations = arrayListOf<PongDora_VideoInfo>()
    /**
     * The same list object handed to HomeMultiAdapter in initViews; refreshAdapter clears and
     * refills this object in place, then notifies the adapter.
     */
    var displayList = arrayListOf<PongDora_VideoInfo>()
    var adapter: HomeMultiAdapter? = null
    var headerVideo: PongDora_VideoInfo? = null
    var footerVideo: PongDora_VideoInfo? = null
    /**
     * Recommendation page number: 1 on the first load and after a refresh, and one higher for each
     * load-more, so two load-mores request pages 2 and 3.
     */
    var page = 1

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_video_category
    }

    override fun initViews() {
        val gridLayoutManager = LinearLayoutManager(context)
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL)
        binding.recyclerView.setLayoutManager(gridLayoutManager)
        adapter = HomeMultiAdapter(displayList, requireActivity())
        binding.recyclerView.setAdapter(adapter)
        // The initial load runs before the refresh listeners are attached, and pull-to-refresh
        // later repeats it with page reset to 1.
        loadData()
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
    }

    private fun onRefresh(it: RefreshLayout) {
        page = 1
        loadData()
    }

    private fun onLoadMore(it: RefreshLayout) {
        ++page
        loadRecommendations()
    }

    override fun initData() {
        val layoutManager = LinearLayoutManager(getActivity())
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        binding.recyclerView.setLayoutManager(layoutManager)
    }

    /**
     * Fires three independent requests, and only the recommendations callback rebuilds
     * displayList, so featured and genre results show in that rebuild only if they are already
     * stored in headerVideo and categoryVideos.
     */
    private fun loadData() {
        getPresenter().loadFeaturedContent(
            categoryId
        ) { activity, data ->
            onFeaturedLoaded(
                activity,
                data
            )
        }
        getPresenter().loadGenreNovels(
            categoryId
        ) { _, data ->
            onGenreLoaded(
                this,
                data
            )
        }
        getPresenter().loadCustomRecommendations(
            categoryId,
            page
        ) { _, data ->
            onRecommendationsLoaded(
                this,
                data
            )
        }
    }

    /**
     * Load-more path: fetches only the current recommendations page and appends it through the
     * adapter rather than rebuilding displayList.
     */
    private fun loadRecommendations() {
        getPresenter().loadCustomRecommendations(
            categoryId,
            page
        ) { _, data ->
            onMoreRecommendations(
                this,
                data
            )
        }
    }

    /**
     * Display order is fixed: featured row, genre rows, footerVideo if set, then each
     * recommendation. For example, a header, two genre rows and 10 recommendations give 13 rows.
     */
    private fun refreshAdapter() {
        displayList.clear()
        headerVideo?.let { displayList.add(it) }
        categoryVideos.forEach { video ->
            video?.let { displayList.add(it) }
        }
        footerVideo?.let { displayList.add(it) }
        if (recommendations.isNotEmpty()) {
            displayList.addAll(recommendations)
        }
        adapter?.notifyDataSetChanged()
        // Stops the pull-to-refresh animation, because this rebuild is the last step of both the
        // first load and a refresh.
        binding.refreshLayout.finishRefresh()
    }

    companion object {

        fun newInstance(categoryId: Int): PongDora_VideoCategoryFragment {
            val fragment = PongDora_VideoCategoryFragment()
            fragment.categoryId = categoryId
            return fragment
        }

        /**
         * Wraps the whole featured list into a single row of datatype 5; a null or empty list
         * leaves headerVideo as it was.
         */
        private fun onFeaturedLoaded(
            activity: PongDora_VideoCategoryFragment,
            data: PongDora_BaseListInfo<PongDora_VideoInfo>
        ) {
            data.items?.let {
                if (it.size > 0) {
                    val model = PongDora_VideoInfo(datatype = 5)
                    model.list = data.items
                    activity.headerVideo = model
                }
            }
        }

        private fun onGenreLoaded(
            activity: PongDora_VideoCategoryFragment,
            data: PongDora_BaseListInfo<PongDora_VideoCategoryInfo>
        ) {
            // Cleared first so that a refresh replaces the genre rows instead of adding to them.
            activity.categoryVideos.clear()
            data.items.forEach { item ->
                val currentList: List<PongDora_VideoInfo>? =
                    (item as PongDora_VideoCategoryInfo).items
                // Genres with a null or empty item list are skipped. For example, genres holding
                // 4, 0 and 2 videos give two rows of datatype 6, each carrying its category title.
                currentList?.let {
                    if (it.size > 0) {
                        val model = PongDora_VideoInfo(datatype = 6)
                        model.list = currentList
                        model.category_title = (item as PongDora_VideoCategoryInfo).category_title
                        activity.categoryVideos.add(model)
                    }
                }
            }
        }

        private fun onRecommendationsLoaded(
            activity: PongDora_VideoCategoryFragment,
            data: PongDora_BaseListInfo<PongDora_VideoInfo>
        ) {
            activity?.let {
                // Replaces the recommendations rather than appending to them, because loadData
                // runs with page 1 on both the first load and a refresh. With null items, neither
                // the list nor the display changes.
                data.items?.let { novels ->
                    activity.recommendations.clear()
                    activity.recommendations.addAll(novels)
                    activity.refreshAdapter()
                }
            }
        }

        private fun onMoreRecommendations(
            activity: PongDora_VideoCategoryFragment,
            data: PongDora_BaseListInfo<PongDora_VideoInfo>
        ) {
            // Appends the next page through the adapter and stops the load-more indicator;
            // refreshAdapter is not called here.
            activity?.adapter?.appendData(data.items!!)
            activity.binding.refreshLayout.finishLoadMore()
        }
    }
}
