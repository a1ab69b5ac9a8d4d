/*
 * Shows the user's reading history as a three-column grid of books, loaded 15 at a time through
 * NovelHistoryApi. Refreshing resets the page field to 1 and reloads; this happens on the first
 * automatic refresh, on pull-to-refresh and on an EventBus event with code 2012. The adapter's
 * load-more module increments the page field for the next page. onPageLoaded accepts a response
 * only when its page equals the current page field, replacing the list for page 1 and appending
 * otherwise; for any other response it just stops the matching spinner. A long press confirms
 * through a dialog, asks the server to delete the record, then removes the book's row.
 */
package com.galderen.playlet.p_fragment.p_history

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.NovelHistoryAdapter
import app.api2.NovelHistoryApi
import app.util.DensityUtils
import app.util.ViewUtils
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentHistoryDataBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.util2.SpacingItemDecoration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.event.EventMessage

/**
 * 小说单
 */
class PongDora_NovelHistoryFragment :
    PongDora_BindingFragment<NovelHistoryApi, PongFragmentHistoryDataBinding>() {
    /**
     * Page currently wanted; onPageLoaded drops the items of a response for any other page, page 1
     * included.
     */
    private var page: Int = 1
    /**
     * Request size; fewer items back than this ends load-more.
     */
    private val pageSize: Int = 15

    private fun onRefresh() {
        if (context != null && !isDetached) reloadFirstPage()
    }

    /**
     * Called by the adapter's load-more module when the list nears its end; ignored without a
     * context or once detached.
     */
    private fun onLoadMore() {
        if (context != null && !isDetached) loadNextPage()
    }

    /**
     * Created once on first use and shared by the grid and the load-more listener.
     */
    private val adapterLazy = lazy {
        createAdapter()
    }

    fun getAdapter() = adapterLazy.value

    private fun createAdapter(): NovelHistoryAdapter {
        val theAdapter = NovelHistoryAdapter().apply {
            // position indexes the adapter's current data; the cast expects every row to hold a
            // book.
            setOnItemClickListener { _, view, position ->
                val novelInfo =
                    getItem(position) as PongDora_NovelInfo

                novelInfo.goReadActivity(view, true)
            }

            // The book is fixed when the dialog opens; its current row is looked up and removed
            // once the delete succeeds.
            setOnItemLongClickListener { adapter, _, position ->
                val novelInfo =
                    getItem(position) as PongDora_NovelInfo
                // The request is sent without checking the fragment's state; the check in the
                // callback only keeps the row removal from running after the fragment has lost its
                // context or been detached. indexOfFirst gives -1 when the book is no longer
                // listed, and nothing is then removed.
                SimpleDialog.showRemoveBookshelf(
                    requireContext(),
                    { _ ->

                        presenterInstance.deletePastReads(
                            novelInfo.id.toString(),
                            novelInfo.book_id.toString(),
                            notify = { _, _ ->

                                if (this.context == null || isDetached) return@deletePastReads

                                // 删除历史
                                val index = data.indexOfFirst { it.id == novelInfo.id }
                                if (index >= 0) adapter.removeAt(index)
                            }
                        )
                    }
                )
                // true consumes the long press.
                true
            }

        }
        return theAdapter
    }


    /**
     * Left empty; setup happens in onInitData.
     */
    override fun initViews() {

    }

    override fun initData() {

    }

    override fun initListeners() {

    }

    /**
     * The callback keeps pageNum, so a reply is judged by the page it was asked for.
     */
    private fun loadPage(pageNum: Int) {
        presenterInstance.fetchPastReads(
            pageNum,
            pageSize,
            notify = { _, result ->
                onPageLoaded(pageNum, result)
            }
        )
    }

    private fun onPageLoaded(pageNum: Int, result: PongDora_BaseListInfo<PongDora_NovelInfo>) {
        if (context == null) return
        if (isDetached) return

        // E.g. page is 1 after a refresh and a reply for page 3 arrives: its items are dropped and
        // only the load-more footer stops; a reply for page 1 while page is 2 stops the refresh
        // header instead.
        if (pageNum != page) {
            if (pageNum == getFirstPage()) binding.refresh.finishRefresh(true)
            else getAdapter().loadMoreModule.loadMoreComplete()
            return
        }

        // Reached only when pageNum equals page, so reading the field here picks the same
        // indicator that pageNum would.
        updateRefreshState()

        if (pageNum == getFirstPage()) {
            // setList replaces the rows; the empty layout appears only when page 1 comes back
            // empty.
            getAdapter().setList(result.items)
            if (result.items.isNullOrEmpty()) ViewUtils.show(binding.emptyLayout)
            else ViewUtils.hide(binding.emptyLayout)
        } else {
            getAdapter().addData(result.items)
        }

        // E.g. 4 items against a pageSize of 15 ends load-more; exactly 15 leaves it open for one
        // more request.
        if (result.items.size < pageSize) {
            getAdapter().loadMoreModule.loadMoreEnd(false)
        }
    }

    private fun updateRefreshState() {
        if (page == getFirstPage()) {
            binding.refresh.finishRefresh(true)
            return
        }
        getAdapter().loadMoreModule.loadMoreComplete()
    }

    private fun getFirstPage() = 1

    private fun loadNextPage() {
        // page is raised before the request so that the reply for the new number passes the check
        // in onPageLoaded.
        page++
        loadPage(page)
    }

    private fun reloadFirstPage() {
        // Resetting to 1 makes any reply still pending for a later page stale.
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
        // Load more is driven by the adapter's module; the refresh layout only does
        // pull-to-refresh.
        binding.refresh.setEnableLoadMore(false)
        getAdapter().loadMoreModule.isAutoLoadMore = true
        page = getFirstPage()
        binding.refresh.setOnRefreshListener { onRefresh() }
        getAdapter().loadMoreModule.setOnLoadMoreListener { onLoadMore() }
        // Both listeners are set first, so this refresh reaches onRefresh and loads page 1.
        binding.refresh.autoRefresh()
        // Registration lasts until onDestroy unregisters it.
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
        // 2012: the novel history has changed
        if (event.code == 2012) {
            reloadFirstPage()
        }
    }
}
