/*
 * Lists task review entries in a paged RecyclerView with pull-to-refresh and load-more on scroll.
 * The refresh listener calls loadFirstPage and the adapter's load-more listener calls
 * loadNextPage; both go through requestPage, which asks the presenter for one page and replaces or
 * appends rows. pageIndex is the shared cursor: refresh resets it to firstPageIndex, load-more
 * increments it first, and finishLoading reads it to choose which loading indicator to stop. The
 * first load comes from the autoRefresh in onInitData, through the refresh listener set in
 * initData.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.TaskReviewAdapter
import app.api2.TaskAdsApi
import app.util.DensityUtils
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityTaskReviewBinding
import com.galderen.playlet.p_model.PongDora_TaskReviewEntity
import app.util2.SpacingItemDecoration

class PongDora_TaskReviewActivity : PongDora_NovelBaseActivity<TaskAdsApi<PongDora_TaskReviewActivity>, PongActivityTaskReviewBinding>(
    R.layout.pong_activity_task_review
) {
    /**
     * Number of rows per request, also the threshold used to detect the last page.
     */
    private val pageSize: Int = 10
    /**
     * firstPageIndex is a getter with no backing field, so using it here before its declaration
     * still yields 1.
     */
    private var pageIndex: Int = firstPageIndex

    val adapter by lazy { TaskReviewAdapter() }


    override fun onInitData(savedInstanceState: Bundle?) {
        binding.refreshLayout.autoRefresh()
    }

    override fun initListeners() {}

    override fun initViews() {}

    override fun initData() {
        initImmersive()
        setTitleText(getString(R.string.task_review))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dp2px(15f)))
        binding.recyclerView.adapter = adapter
        pageIndex = firstPageIndex
        binding.refreshLayout.setEnableAutoLoadMore(true)
        binding.refreshLayout.setEnableOverScrollBounce(true)
        binding.refreshLayout.setEnableRefresh(true)
        // The refresh layout's own load-more is off; paging is driven only by the adapter's
        // loadMoreModule.
        binding.refreshLayout.setEnableLoadMore(false)
        adapter.loadMoreModule.setAutoLoadMore(true)
        // Each listener returns early once the activity is destroyed, so no request is made whose
        // callback would touch dead views.
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            if (isDestroyed) return@setOnRefreshListener
            loadFirstPage()
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (isDestroyed) return@setOnLoadMoreListener
            loadNextPage()
        }
    }


    private fun loadNextPage() {
        // Pre-increment: after page 1 has loaded, this asks for page 2 and pageIndex stays at 2.
        requestPage(++pageIndex)
    }

    private fun loadFirstPage() {
        pageIndex = firstPageIndex
        requestPage(pageIndex)
    }

    private fun requestPage(index: Int) {
        presenterInstance.loadTaskAdsCert(index,
            pageSize,
            { _,result: PongDora_BaseListInfo<PongDora_TaskReviewEntity> ->
                finishLoading()
                // Page 1 replaces the whole list, so a refresh drops earlier pages; every later
                // page is appended.
                if (index == firstPageIndex) {
                    adapter.setList(result.items)
                } else {
                    adapter.addData(result.items)
                }
                //增量加载完成，如果加载的数据长度小于每页预设数据长度，则表示已加载完成
                if (result.items.size < pageSize) {
                    // A short page marks the end: with 23 entries the pages hold 10, 10 and 3, and
                    // the 3 ends load-more.
                    adapter.loadMoreModule.loadMoreEnd(false)
                }
                // The empty view follows the adapter's total data, not just the page that arrived.
                if (adapter.data.isNotEmpty()) {
                    binding.layoutEmpty.visibility = View.GONE
                } else {
                    binding.layoutEmpty.visibility = View.VISIBLE
                }
            })
    }

    private fun finishLoading() {
        // Reads the pageIndex field, not the requested index; they agree because each request is
        // made with the current pageIndex.
        if (pageIndex == firstPageIndex) {
            binding.refreshLayout.finishRefresh(true)
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    private val firstPageIndex
        get() = 1
}
