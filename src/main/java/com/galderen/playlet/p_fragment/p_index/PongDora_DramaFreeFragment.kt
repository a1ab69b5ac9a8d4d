/*
 * Shows free items in a three-column grid, with pull-to-refresh loading the first page and the
 * adapter's load-more module loading later pages. initData wires the list and listeners, and
 * onInitData calls autoRefresh, whose refresh listener runs loadFirstPage. loadPage asks the
 * presenter for one page, and its callback checks the requested page against the shared page field
 * to decide whether to replace the list, append to it or drop the result. A response shorter than
 * pageSize ends load-more for good.
 */
package com.galderen.playlet.p_fragment.p_index

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentDramaFreeBinding

import app.util2.SpacingItemDecoration

import app.adapter.VideoDefaultAdapter

import app.util.DensityUtils
import app.util.ViewUtils

import app.api2.FreeRatingsPresenter

class PongDora_DramaFreeFragment : PongDora_BindingFragment<FreeRatingsPresenter, PongFragmentDramaFreeBinding>() {

    private val adapterLazy = lazy { VideoDefaultAdapter() }
    val adapter by adapterLazy

    private var page = 1
    private val pageSize = 15

    override fun getLayoutId(): Int = R.layout.pong_fragment_drama_free



    override fun initViews() {}

    override fun initData() {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        val dp10 = DensityUtils.dp2px(10f)
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(dp10))
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter

        // 配置刷新
        binding.refresh.apply {
            setEnableAutoLoadMore(true)
            setEnableOverScrollBounce(true)
            setEnableRefresh(true)
            // The refresh layout's own load-more is off, so paging comes only from the adapter's
            // load-more module set up below.
            setEnableLoadMore(false)
        }
        adapter.loadMoreModule.isAutoLoadMore = true

        page = firstPage()
        // Both listeners skip the request when the fragment has no context or is detached, so no
        // load starts once it is gone.
        binding.refresh.setOnRefreshListener { if (context != null && !isDetached) loadFirstPage() }
        adapter.loadMoreModule.setOnLoadMoreListener { if (context != null && !isDetached) loadNextPage() }
    }

    override fun onInitData(bundle: Bundle?) {
        binding.refresh.autoRefresh()
    }

    private fun firstPage() = 1

    private fun loadPage(p: Int) {
        presenter.loadFreeRatings(0, p, pageSize) { _, info ->
            // A later page that arrives after a refresh has reset the page only ends the load.
            if (p != firstPage() && p != page) {
                adapter.loadMoreModule.loadMoreComplete()
                return@loadFreeRatings
            }
            // finishLoading reads the shared page field rather than p, so it closes the refresh
            // header when page is 1 and the load-more footer otherwise.
            finishLoading()
            if (p == firstPage()) {
                adapter.setList(info.items)
                if (!info.items.isNullOrEmpty()) {
                    ViewUtils.gone(binding.emptyLayout)
                } else {
                    ViewUtils.visible(binding.emptyLayout)
                }
            } else {
                adapter.addData(info.items)
            }
            // With pageSize 15, a reply of 9 items or a null list is treated as the last page and
            // stops further load-more, while a full 15 keeps it open.
            if ((info.items?.size ?: 0) < pageSize) adapter.loadMoreModule.loadMoreEnd(false)
        }
    }

    private fun loadFirstPage() {
        page = firstPage()
        loadPage(page)
    }

    private fun loadNextPage() {
        // page is advanced before the request, so a stale reply is recognised in loadPage by p
        // differing from page.
        page += 1
        loadPage(page)
    }

    private fun finishLoading() {
        if (page == firstPage()) binding.refresh.finishRefresh(true) else adapter.loadMoreModule.loadMoreComplete()
    }
}
