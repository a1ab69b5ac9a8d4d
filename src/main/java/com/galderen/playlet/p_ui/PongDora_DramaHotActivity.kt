/*
 * Lists hot dramas in a two-column staggered grid, refreshing from the first page and appending
 * later pages through the adapter's load-more module. Each request passes 0 and the current page
 * to fetchHitAirwaves, with 100 items per page. A response first stops the refresh or load-more
 * indicator for the page it asked for, and only after that checks whether it is stale. The page
 * field is shared between the refresh and load-more paths and marks the newest page requested.
 */
package com.galderen.playlet.p_ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.scwang.smart.refresh.layout.api.RefreshLayout

import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityDefaultListBinding

import app.adapter.LargeVideoAdapter

import app.util2.SpacingItemDecoration

import app.api2.HotDramaApi

import app.util.DensityUtils
import app.util.applyViewSafeArea
import app.util.hide
import app.util.show

class PongDora_DramaHotActivity :
    PongDora_NovelBaseActivity<HotDramaApi, PongActivityDefaultListBinding>(R.layout.pong_activity_default_list) {

    private val adapter by lazy {
        LargeVideoAdapter()
    }

    private var page = 1

    /**
     * Because the page size is 100, a first page holding fewer than 100 items ends paging at once.
     */
    private val pageSize = 100

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, PongDora_DramaHotActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initListeners() {
    }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
        // Starts the first load through onRefresh, provided the listener from initData is already
        // registered.
        binding.refreshLayout.autoRefresh()
    }

    override fun initData() {
        binding.viewStatusBar.applyViewSafeArea()
        binding.imgBack.also {
            it.setOnClickListener {
                finish()
            }
        }
        binding.titleText.text = getString(R.string.rebo)
        // 配置RecyclerView
        binding.recyclerView.apply {
            layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(
                SpacingItemDecoration(
                    DensityUtils.dp2px(12f)
                )
            )
            adapter = this@PongDora_DramaHotActivity.adapter
        }

        // 配置刷新布局
        binding.refreshLayout.apply {
            // The refresh layout's own load-more is disabled; the adapter's loadMoreModule handles
            // paging instead.
            setEnableAutoLoadMore(true)
            setEnableOverScrollBounce(true)
            setEnableRefresh(true)
            setEnableLoadMore(false)
        }

        adapter.loadMoreModule.apply {
            isEnableLoadMore = true
        }

        // Resets paging before the refresh and load-more listeners are attached.
        page = getFirstPage()
        binding.refreshLayout.setOnRefreshListener(::onRefresh)
        adapter.loadMoreModule.setOnLoadMoreListener(::onLoadMore)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh and load-more requests are not started after the activity is destroyed.
        if (isDestroyed) return
        loadFirstPage()
    }

    private fun onLoadMore() {
        if (isDestroyed) return
        loadNextPage()
    }

    private fun loadFirstPage() {
        page = getFirstPage()
        loadPage(page)
    }

    private fun loadNextPage() {
        // Raising the field first lets a response recognise whether it is still the newest page.
        page += 1
        loadPage(page)
    }

    private fun loadPage(page: Int) {
        presenter.fetchHitAirwaves(0, page, pageSize) { _, drama ->
            finishRefreshing(page)
            // A later page whose number no longer matches the field, for example page 2 arriving
            // after a refresh has set page back to 1, is dropped without touching the list.
            if (page != getFirstPage() && page != this.page) return@fetchHitAirwaves
            if (page == getFirstPage()) {
                // Page 1 replaces the list and toggles the empty view, while later pages are
                // appended.
                adapter.setList(drama.items)
                if (!drama.items.isNullOrEmpty()) {
                    binding.emptyLayout.hide()
                } else {
                    binding.emptyLayout.show()
                }
            } else {
                adapter.addData(drama.items)
            }
            // With 100 per page, receiving 40 items means no further pages, so load-more is ended.
            if (drama.items.size < pageSize) {
                // 显示没有更多数据
                adapter.loadMoreModule.loadMoreEnd(false)
            }
        }
    }

    private fun finishRefreshing(requestPage: Int) {
        // Decides which indicator to stop from the page the request used, not from the current
        // field.
        if (requestPage == getFirstPage()) {
            binding.refreshLayout.finishRefresh(true)
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun getFirstPage(): Int {
        return 1
    }

}
