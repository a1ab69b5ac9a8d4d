/*
 * Lists SVIP-ranked dramas in a two-column staggered grid, refreshing from the first page and
 * appending further pages through the adapter's load-more module. Each refresh raises
 * refreshSerial, and every request captures the serial that was current when it started. A
 * response whose captured serial is outdated is discarded, so results requested before a refresh
 * never reach the list. Paging state lives in the page and refreshSerial fields, which both
 * loaders change before they issue a request.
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

import app.api2.VipRatingApi

import app.util.DensityUtils
import app.util.applyViewSafeArea
import app.util.hide
import app.util.show

class PongDora_DramaSVIPActivity :
    PongDora_NovelBaseActivity<VipRatingApi, PongActivityDefaultListBinding>(R.layout.pong_activity_default_list) {

    private val adapter by lazy {
        LargeVideoAdapter()
    }

    private var page = 1

    /**
     * Counts refreshes; a response whose captured value differs from this one belongs to an
     * earlier refresh.
     */
    private var refreshSerial = 0

    /**
     * A page that returns fewer than 12 items ends paging.
     */
    private val pageSize = 12

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, PongDora_DramaSVIPActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initListeners() {
    }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
        // Triggers onRefresh, and with it the first load, through the refresh layout.
        binding.refreshLayout.autoRefresh()
    }

    override fun initData() {
        binding.viewStatusBar.applyViewSafeArea()
        binding.imgBack.also {
            it.setOnClickListener {
                finish()
            }
        }
        binding.titleText.text = getString(R.string.sviprank)
        // 配置RecyclerView
        binding.recyclerView.apply {
            layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(
                SpacingItemDecoration(
                    DensityUtils.dp2px(12f)
                )
            )
            adapter = this@PongDora_DramaSVIPActivity.adapter
        }

        // 配置刷新布局
        binding.refreshLayout.apply {
            // The layout's own load-more stays off, and paging runs through the adapter's
            // loadMoreModule.
            setEnableAutoLoadMore(true)
            setEnableOverScrollBounce(true)
            setEnableRefresh(true)
            setEnableLoadMore(false)
        }

        adapter.loadMoreModule.apply {
            isEnableLoadMore = true
        }

        // The page is reset before the listeners are attached.
        page = getFirstPage()
        binding.refreshLayout.setOnRefreshListener(::onRefresh)
        adapter.loadMoreModule.setOnLoadMoreListener(::onLoadMore)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        if (isDestroyed) return
        loadFirstPage()
    }

    private fun onLoadMore() {
        if (isDestroyed) return
        loadNextPage()
    }

    private fun loadFirstPage() {
        // Must be raised before loadPage captures it; for example, if a page-2 request captured 4
        // and this makes it 5, that response is dropped when it arrives.
        refreshSerial += 1
        page = getFirstPage()
        loadPage(page)
    }

    private fun loadNextPage() {
        // Load-more leaves the serial unchanged, so its response still counts as current unless a
        // refresh intervenes.
        page += 1
        loadPage(page)
    }

    private fun loadPage(page: Int) {
        // Captured before the request so that the callback can compare it with the serial current
        // when the response arrives.
        val serial = refreshSerial
        presenter.fetchVipRatings(0, page, pageSize) { _, drama ->
            if (serial != refreshSerial) {
                // A refresh started after this request, so its items are dropped.
                if (page != getFirstPage()) {
                    // Only a stale later page stops the load-more indicator here; a stale first
                    // page leaves the refresh indicator to the newer refresh.
                    adapter.loadMoreModule.loadMoreComplete()
                }
                return@fetchVipRatings
            }
            // Chooses the indicator from the current page field, not from the page of this
            // response.
            finishRefreshing()
            if (page == getFirstPage()) {
                // A first-page response replaces the list and toggles the empty view, while later
                // pages are appended.
                adapter.setList(drama.items)
                if (!drama.items.isNullOrEmpty()) {
                    binding.emptyLayout.hide()
                } else {
                    binding.emptyLayout.show()
                }
            } else {
                adapter.addData(drama.items)
            }
            // A page holding, for example, 5 of 12 items marks the end of the list.
            if (drama.items.size < pageSize) {
                // 显示没有更多数据
                adapter.loadMoreModule.loadMoreEnd(false)
            }
        }
    }

    private fun finishRefreshing() {
        if (page == getFirstPage()) {
            binding.refreshLayout.finishRefresh(true)
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun getFirstPage(): Int {
        return 1
    }

}
