/*
 * Shows a paged, pull-to-refresh list of novels for one channel type and category; callers open it
 * through start, which passes those values as intent extras. onInitData starts an automatic
 * refresh. That refresh relies on the listener set in initData to reset page to 1 and call
 * loadData, while the load-more listener advances page instead. Each response goes through
 * finishLoading and then replaces or extends the adapter's list.
 */
package com.galderen.playlet.p_ui

import app.adapter.NovelDetailAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.NovelCategoryRequest
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityNovelCategoryDetailBinding
import app.util2.SpacingItemDecoration
import app.util.DensityUtils
import app.util.ViewUtils
import app.util.applyViewSafeArea
import app.util.orDefault

class PongDora_NovelCategoryDetailActivity :
    PongDora_NovelBaseActivity<NovelCategoryRequest, PongActivityNovelCategoryDetailBinding>(R.layout.pong_activity_novel_category_detail) {

    companion object NovelCategoryDetailLauncher {

        /**
         * Stores the values under the same extra keys that the lazy properties below read back.
         */
        fun start(context: Context, channelType: Int, categoryId: Int, title: String) {
            val intent = Intent(context, PongDora_NovelCategoryDetailActivity::class.java).apply {
                putExtra("channelType", channelType)
                putExtra("categoryId", categoryId)
                putExtra("title", title)
            }
            context.startActivity(intent)
        }
    }

    /**
     * A missing extra becomes 0 for the ids, and orDefault handles a missing title; each value is
     * read once, on first access.
     */
    val channelType by lazy { intent.getIntExtra("channelType", 0) }
    private val categoryId by lazy { intent.getIntExtra("categoryId", 0) }
    private val pageTitle by lazy { intent.getStringExtra("title").orDefault() }
    override fun initListeners() {

    }

    val novelAdapter by lazy { NovelDetailAdapter() }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
        binding.refresh.autoRefresh()
    }

    override fun initData() {
        binding.viewStatusBar.applyViewSafeArea()
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = pageTitle
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dpToPx(12f)))
        binding.recyclerView.adapter = novelAdapter
        binding.refresh.setEnableRefresh(true)
        binding.refresh.setEnableLoadMore(true)
        binding.refresh.setEnableAutoLoadMore(true)
        binding.refresh.setEnableOverScrollBounce(false)
        novelAdapter.loadMoreModule.isAutoLoadMore = true
        page = 1
        binding.refresh.setOnRefreshListener {
            if (isDestroyed) return@setOnRefreshListener
            page = 1
            loadData(page)
        }
        novelAdapter.loadMoreModule.setOnLoadMoreListener {
            if (isDestroyed) return@setOnLoadMoreListener
            // Increments before the request, so successive load-more calls ask for page 2, then 3,
            // and so on.
            page += 1
            loadData(page)
        }
    }

    private var page: Int = 1
    private val pageSize = 10
    private fun loadData(pageIndex: Int) {
        presenterInstance.loadFilteredNovels(
            channelType = channelType,
            tagId = categoryId,
            page = pageIndex,
            limit = pageSize
        ) { _, data ->
            finishLoading()
            // The first page replaces the whole list, so a refresh drops earlier pages; the empty
            // layout shows only when that page has no items.
            if (pageIndex == 1) {
                novelAdapter.setList(data.items)
                if (!data.items.isNullOrEmpty()) {
                    ViewUtils.hideView(binding.emptyLayout)
                } else {
                    ViewUtils.showView(binding.emptyLayout)
                }
            } else {
                novelAdapter.addData(data.items)
            }
            // A short page marks the end of the data: with pageSize 10, a response of 7 items
            // turns load-more off.
            if (data.items.size < pageSize) novelAdapter.loadMoreModule.isEnableLoadMore = false
        }
    }

    private fun finishLoading() {
        // Chooses which indicator to stop from the page field, not from the request's pageIndex:
        // page 1 ends the pull-to-refresh, and any later page ends the load-more footer.
        if (page == 1) binding.refresh.finishRefresh(true) else novelAdapter.loadMoreModule.loadMoreComplete()
    }

}
