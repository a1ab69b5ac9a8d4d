/*
 * Shows the user's video viewing history as a three-column grid, loaded 15 items at a time through
 * DramaHistoryPresenter. Pull-to-refresh and an EventBus event with code 2011 reset the page field
 * to 1 and reload. The adapter's load-more module increments the page field and fetches the next
 * page. Every response goes through onPageLoaded, which replaces the list for page 1, appends for
 * later pages and ends load-more on a short page. A long press opens a dialog that deletes one
 * entry on the server and then removes its row from the grid.
 */
package com.galderen.playlet.p_fragment.p_history

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.DramaHistoryAdapter
import app.api2.DramaHistoryPresenter
import app.util.DensityUtils
import app.util.ViewUtils
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentHistoryDataBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.util2.SpacingItemDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.event.EventMessage

/**
 * 剧单
 */
class PongDora_DramaHistoryFragment :
    PongDora_BindingFragment<DramaHistoryPresenter, PongFragmentHistoryDataBinding>() {
    /**
     * Page most recently requested; onPageLoaded compares it with a response's page to discard
     * late load-more results.
     */
    private var page: Int = 1
    /**
     * Items asked for per request; a response with fewer items ends load-more.
     */
    private val pageSize: Int = 15

    /**
     * Called by the refresh layout; skipped once the fragment has no context or is detached, so no
     * request starts for a dead view.
     */
    private fun onRefresh() {
        if (context != null && !isDetached) reloadFirstPage()
    }

    /**
     * Called by the adapter's load-more module when the grid nears its end; guarded the same way
     * as onRefresh.
     */
    private fun onLoadMore() {
        if (context != null && !isDetached) loadNextPage()
    }

    /**
     * Built on first access and then reused, so the grid and the load-more listener share one
     * adapter.
     */
    private val adapterLazy = lazy {
        createAdapter()
    }

    fun getAdapter() = adapterLazy.value

    private fun createAdapter(): DramaHistoryAdapter {
        val theAdapter = DramaHistoryAdapter().apply {
            // position indexes the adapter's current data; the cast expects every row to hold a
            // video.
            setOnItemClickListener { _, view, position ->
                val videoInfo =
                    getItem(position) as PongDora_VideoInfo

                videoInfo.goWatchActivity(view, true)
            }

            // The video is fixed when the dialog opens; its current row is looked up and removed
            // once the delete succeeds.
            setOnItemLongClickListener { adapter, _, position ->
                val videoInfo =
                    getItem(position) as PongDora_VideoInfo
                SimpleDialog.showRemoveVideoshelf(
                    requireContext(),
                    { _ ->

                        if (this.context == null || isDetached) return@showRemoveVideoshelf

                        // Reached only when context is non-null and the fragment is not detached; that
                        // check runs before the request is sent. The second argument is passed
                        // empty here.
                        presenterInstance.deleteViewHistory(
                            videoInfo.id.toString(),
                            "",
                            notify = { _, _ ->
                                // 删除历史
                                val index = data.indexOfFirst { it.id == videoInfo.id }
                                if (index >= 0) adapter.removeAt(index)
                            }
                        )
                    }
                )
                // Returning true marks the long press as consumed.
                true
            }

        }
        return theAdapter
    }


    /**
     * Left empty; all setup is done in onInitData.
     */
    override fun initViews() {

    }

    override fun initData() {

    }

    override fun initListeners() {

    }

    /**
     * The callback captures pageNum, so each response is handled with the page it was requested
     * for, even if the page field has changed since.
     */
    private fun loadPage(pageNum: Int) {
        presenterInstance.loadViewHistory(
            pageNum,
            pageSize,
            notify = { _, result ->
                onPageLoaded(pageNum, result)
            }
        )
    }

    /**
     * A page 1 response always passes the staleness check; e.g. with page at 3, a late page 2
     * response only ends the load, while a page 1 response still replaces the grid.
     */
    private fun onPageLoaded(pageNum: Int, result: PongDora_BaseListInfo<PongDora_VideoInfo>) {
        if (context == null) return
        if (isDetached) return
        // A later page that arrives after a refresh has reset the page only ends the load.
        if (pageNum != getFirstPage() && pageNum != page) {
            getAdapter().loadMoreModule.loadMoreComplete()
            return
        }

        // Branches on the pageNum this response was requested for, not on the current page field.
        updateRefreshState(pageNum)

        if (pageNum == getFirstPage()) {
            // setList replaces all rows, so rows appended from earlier pages are dropped; the
            // empty layout is shown only when page 1 has no items.
            getAdapter().setList(result.items)
            if (result.items.isNullOrEmpty()) ViewUtils.show(binding.emptyLayout)
            else ViewUtils.hide(binding.emptyLayout)
        } else {
            getAdapter().addData(result.items)
        }

        // E.g. 7 items against a pageSize of 15 means there is no further page, so load-more ends;
        // exactly 15 leaves it open, and the next scroll requests one more page, which may come
        // back empty.
        if (result.items.size < pageSize) {
            getAdapter().loadMoreModule.loadMoreEnd(false)
        }
    }

    /**
     * Stops only one indicator: the refresh header for page 1, otherwise the load-more footer.
     */
    private fun updateRefreshState(pageNum: Int) {
        if (pageNum == getFirstPage()) {
            binding.refresh.finishRefresh(true)
            return
        }
        getAdapter().loadMoreModule.loadMoreComplete()
    }

    private fun getFirstPage() = 1

    /**
     * Increments before requesting so that page matches the request in flight; from page 2 this
     * asks for page 3.
     */
    private fun loadNextPage() {
        page++
        loadPage(page)
    }

    /**
     * Resetting page makes onPageLoaded discard any load-more response still pending for a higher
     * page.
     */
    private fun reloadFirstPage() {
        page = getFirstPage()
        loadPage(page)
    }

    override fun getLayoutId() = R.layout.pong_fragment_history_data

    override fun onInitData(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.addItemDecoration(SpacingItemDecoration(DensityUtils.dpToPx(10f)))
        binding.recyclerView.adapter = getAdapter()
        binding.refresh.setEnableAutoLoadMore(true)
        binding.refresh.setEnableOverScrollBounce(true)
        binding.refresh.setEnableRefresh(true)
        // Load more is handled by the adapter's module; the refresh layout only does
        // pull-to-refresh.
        binding.refresh.setEnableLoadMore(false)
        getAdapter().loadMoreModule.isAutoLoadMore = true
        page = getFirstPage()
        binding.refresh.setOnRefreshListener { onRefresh() }
        getAdapter().loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        // Both listeners are attached first, so the refresh started here reaches onRefresh and
        // loads page 1.
        binding.refresh.autoRefresh()
        // Stays registered until onDestroy unregisters it.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Delivered on the main thread, so the reload can update views; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        // 2011: the drama history has changed
        if (event.code == 2011) {
            reloadFirstPage()
        }
    }
}
