/*
 * Shows one drama category, taken from the launching intent, as a two-column staggered grid that
 * loads page by page. A pull-to-refresh loads the first page, which replaces the list, and the
 * adapter's load-more module asks for the following pages, which are appended. The page field
 * records the page most recently requested, and each response compares its own page with it to
 * discard stale results. The first load runs only if initData has already registered the refresh
 * listener by the time onInitData calls autoRefresh.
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

import app.api2.DramaCategoryRequest

import app.util.DensityUtils
import app.util.applyViewSafeArea
import app.util.hide
import app.util.orDefault
import app.util.show

class PongDora_DramaCategoryDetailActivity :
    PongDora_NovelBaseActivity<DramaCategoryRequest, PongActivityDefaultListBinding>(R.layout.pong_activity_default_list) {

    /**
     * Read from the intent once, on first access; it is 0 when the launching intent carries no
     * category extra.
     */
    val categoryId by lazy {
        intent.getIntExtra(KEY_CATEGORY_ID, 0)
    }

    /**
     * A missing title extra becomes null and is then passed through orDefault.
     */
    val pageTitle by lazy {
        (intent.getStringExtra(KEY_CATEGORY_TITLE)).orDefault()
    }

    val adapter by lazy {
        LargeVideoAdapter()
    }

    /**
     * Reset to the first page by a refresh and raised by one on each load-more, so while a request
     * is pending it equals the page that request asked for.
     */
    var page = 1

    /**
     * A response with fewer items than this ends paging; see the size check in loadPage.
     */
    val pageSize = 12

    companion object {
        private const val KEY_CATEGORY_ID = "categoryId"
        private const val KEY_CATEGORY_TITLE = "title"
        /**
         * The extra keys are private, so other screens open this one through launch or start.
         */
        fun launch(context: Context, categoryId: Int, title: String) {
            val intent = Intent(context, PongDora_DramaCategoryDetailActivity::class.java)
            intent.putExtra(KEY_CATEGORY_ID, categoryId)
            intent.putExtra(KEY_CATEGORY_TITLE, title)
            context.startActivity(intent)
        }

        /**
         * Same as launch.
         */
        fun start(context: Context, categoryId: Int, title: String) = launch(context, categoryId, title)
    }

    override fun initListeners() {
    }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
        binding.refreshLayout.autoRefresh()
    }

    override fun initData() {
        binding.viewStatusBar.applyViewSafeArea()
        binding.imgBack.also {
            it.setOnClickListener {
                finish()
            }
        }
        binding.titleText.text = pageTitle
        // 配置RecyclerView
        binding.recyclerView.apply {
            layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(
                SpacingItemDecoration(
                    DensityUtils.dp2px(12f)
                )
            )
            adapter = this@PongDora_DramaCategoryDetailActivity.adapter
        }

        // 配置刷新布局
        binding.refreshLayout.apply {
            // Paging is driven by the adapter's loadMoreModule, not by the refresh layout, whose
            // own load-more is switched off here.
            setEnableAutoLoadMore(true)
            setEnableOverScrollBounce(true)
            setEnableRefresh(true)
            setEnableLoadMore(false)
        }

        adapter.loadMoreModule.apply {
            isEnableLoadMore = true
        }

        // The page is reset before either listener can fire.
        page = getFirstPage()
        binding.refreshLayout.setOnRefreshListener(::onRefresh)
        adapter.loadMoreModule.setOnLoadMoreListener(::onLoadMore)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Skips starting a request once the activity is destroyed.
        if (isDestroyed) return
        loadFirstPage()
    }

    private fun onLoadMore() {
        if (isDestroyed) return
        loadNextPage()
    }

    fun loadFirstPage() {
        page = getFirstPage()
        loadPage(page)
    }

    /**
     * The field is raised before the request, so after pages 1 and 2 a load-more sets page to 3;
     * if a refresh then resets it to 1, the late page-3 response fails the check in loadPage
     * because 3 is neither 1 nor 1.
     */
    fun loadNextPage() {
        page += 1
        loadPage(page)
    }

    fun loadPage(page: Int) {
        // The page parameter shadows the field, so the callback keeps the page this request asked
        // for.
        presenter.loadChoiceList(categoryId, page, pageSize) { _, drama ->
            // A later page that arrives after a refresh has reset the page only ends the load.
            if (page != getFirstPage() && page != this.page) {
                adapter.loadMoreModule.loadMoreComplete()
                return@loadChoiceList
            }
            finishRefreshing(page)
            if (page == getFirstPage()) {
                // A first-page result replaces the whole list, while later pages append through
                // addData.
                adapter.setList(drama.items)
                if (!drama.items.isNullOrEmpty()) {
                    binding.emptyLayout.hide()
                } else {
                    binding.emptyLayout.show()
                }
            } else {
                adapter.addData(drama.items)
            }
            // With pageSize 12, a page of 12 items allows another load-more, but a page of 7 calls
            // loadMoreEnd and paging stops.
            if (drama.items.size < pageSize) {
                // 显示没有更多数据
                adapter.loadMoreModule.loadMoreEnd(false)
            }
        }
    }

    fun finishRefreshing(requestPage: Int) {
        // This reads the page the finished request asked for, not the current field value.
        if (requestPage == getFirstPage()) {
            binding.refreshLayout.finishRefresh(true)
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    /**
     * Every page comparison in this class uses this value, so changing it moves where paging
     * starts.
     */
    fun getFirstPage(): Int {
        return 1
    }

}
