/*
 * Shows the user's collected novels in a three-column paged grid with pull-to-refresh, load-more
 * and an edit mode for deleting several books at once. All data goes through loadPage:
 * pull-to-refresh and the EventBus codes 2004, 2007 and 2012 reload page 1, and load-more moves to
 * the next page. Each result updates the total, stops the matching spinner, and then either
 * replaces or extends the list. The editing field and the isLocalEdit and isLocalCheck flags on
 * each item tie together toggleEditMode, the select-all button and the delete flow. An extra item
 * marked isLocalHistory is kept as the last entry outside edit mode.
 */
package com.galderen.playlet.p_fragment.p_index

import app.config.UserSession
import app.adapter.HistoryCollectAdapter
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentNovelCollectBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.util2.SpacingItemDecoration
import app.event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.api2.NovelCollectRequest
import app.res.ResourceUtils
import app.util2.PreferenceUtils
import app.util.DensityUtils
import app.util.hide
import app.util.invisible
import app.util.show

class PongDora_NovelCollectFragment : PongDora_BindingFragment<NovelCollectRequest, PongFragmentNovelCollectBinding>() {

    /**
     * Invoked with the adapter's list after a selection changes. With one or more items checked,
     * the delete label turns theme-coloured; with none checked, it turns grey. When every item is
     * checked, the label offers to deselect all; an empty list counts as all checked, since 0
     * equals 0.
     */
    val adapter: HistoryCollectAdapter by lazy {
        HistoryCollectAdapter { data ->
            val selectCount = data.count { it.isLocalCheck }
            if (selectCount > 0) {
                binding.deleteSelectNum.setTextColor(
                    ResourceUtils.getColor(
                        requireContext(),
                        R.color.default_theme
                    )
                )

            } else {
                binding.deleteSelectNum.setTextColor(
                    ResourceUtils.getColor(
                        requireContext(),
                        R.color.C_CCCCCC
                    )
                )

            }

            if (selectCount == data.size) {
                binding.tvSelectStatus.setText(getString(R.string.bookshelf_not_select))
            } else {
                binding.tvSelectStatus.setText(getString(R.string.bookshelf_select))
            }

        }
    }

    /**
     * Index of the page most recently requested; finishLoading compares it with the first page to
     * decide which spinner to stop.
     */
    var page = 1

    /**
     * A response with fewer items than this ends paging. For example, 12 items on page 2 trigger
     * loadMoreEnd.
     */
    val pageSize = 18

    var editing = false

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_novel_collect
    }

    override fun onInitData(arguments: Bundle?) {
    }

    override fun initListeners() {
    }

    /**
     * Undoes the registration made at the end of initData, so events stop reaching a fragment
     * whose binding is gone.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when (event.code) {
            2004, 2007, 2012 -> {
                refresh()
            }
        }
    }

    override fun initViews() {
    }

    override fun initData() {

        binding.ivEdit.setOnClickListener {
            toggleEditMode()
        }

        // Select-all toggle. If every item is checked, all are unchecked; otherwise all are
        // checked. The label and the delete colour are then set to match, the same way the adapter
        // callback does.
        binding.tvSelectStatus.setOnClickListener {
            val selectCount = adapter.data.count { it.isLocalCheck }
            if (selectCount == adapter.data.size) {
                for (item in adapter.data) {
                    item.isLocalCheck = false
                }
                adapter.notifyDataSetChanged()
                binding.tvSelectStatus.setText(getString(R.string.bookshelf_select))
                binding.deleteSelectNum.setTextColor(
                    ResourceUtils.getColor(
                        requireContext(),
                        R.color.C_CCCCCC
                    )
                )
            } else {
                for (item in adapter.data) {
                    item.isLocalCheck = true
                }
                adapter.notifyDataSetChanged()
                binding.tvSelectStatus.setText(getString(R.string.bookshelf_not_select))

                binding.deleteSelectNum.setTextColor(
                    ResourceUtils.getColor(
                        requireContext(),
                        R.color.default_theme
                    )
                )
            }
        }

        binding.cancel.setOnClickListener {
            toggleEditMode()
        }

        binding.goBhuang.setOnClickListener {
            EventBus.getDefault().post(
                EventMessage<Any?>(2003, 0)
            )
        }


        // Book ids are joined with commas, so ids 3 and 8 become "3,8". The host activity must be
        // MainActivity, because the progress dialog and the removal request are reached through
        // casts to it.
        binding.deleteSelectNum.setOnClickListener { _ ->
            val selectList = adapter.data.filter { it.isLocalCheck }
            if (selectList.isNotEmpty()) {
                val ids = selectList.joinToString(",") { it.book_id.toString() }
                SimpleDialog.showRemoveBookshelf(requireContext()) { _ ->
                    (requireActivity() as MainActivity).showProgressDialog()
                    (requireActivity() as MainActivity).getPresenterInstance()
                        .removeBooksFromLibrary(ids) { _, _ ->
                            if (context != null && !isDetached) {
                                (requireActivity() as MainActivity).dismissProgressDialog()
                                // Items are removed locally and their preference flags cleared
                                // only when a user is logged in. Edit mode is exited in every
                                // case.
                                val userInfo = UserSession.getUserInfo()
                                if (UserSession.isLogin()) {
                                    // The checked items are gathered into a separate list first,
                                    // so adapter.data is not modified while it is being iterated.
                                    val selectList = mutableListOf<PongDora_NovelInfo>()
                                    for (item in adapter.data) {
                                        if (item.isLocalCheck) {
                                            selectList.add(item)
                                        }
                                    }
                                    for (item in selectList) {
                                        adapter.remove(item)
                                        // The key joins the user id, the literal, and the book id;
                                        // user 7 and book 42 give "7zhuiju42".
                                        PreferenceUtils.putBoolean(
                                            "${userInfo.id}zhuiju${item.book_id}",
                                            false
                                        )
                                    }
                                }
                                // Reached while editing is true, so this call leaves edit mode,
                                // clears the flags and re-adds the history entry if books remain.
                                toggleEditMode()
                            }
                        }
                }
            }
        }

        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(DensityUtils.dp2px(10f))
                .apply { setIncludeEdge(false) }
        )
        binding.recyclerView.adapter = adapter

        // Refresh is handled by SmartRefreshLayout, while load-more is handled by the adapter's
        // load-more module, so the layout's own load-more is turned off.
        binding.smartRefreshLayout.setEnableAutoLoadMore(true)
        binding.smartRefreshLayout.setEnableOverScrollBounce(true)
        binding.smartRefreshLayout.setEnableRefresh(true)
        binding.smartRefreshLayout.setEnableLoadMore(false)

        adapter.loadMoreModule.isAutoLoadMore = true

        page = getFirstPage()
        binding.smartRefreshLayout.setOnRefreshListener { _ ->
            if (context != null && !isDetached) {
                refresh()
            }
        }

        // 上拉加载
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (context != null && !isDetached) {
                loadNextPage()
            }
        }

        // Fires the refresh listener, which loads the first page.
        binding.smartRefreshLayout.autoRefresh()

        EventBus.getDefault().register(this)
    }

    private fun loadNextPage() {
        // Pre-increment: page goes from 1 to 2 before the request, so finishLoading takes the
        // load-more branch.
        loadPage(++page)
    }

    override fun refresh() {
        page = getFirstPage()
        loadPage(page)
    }

    private fun loadPage(pageIndex: Int) {

        getPresenterInstance().loadCollectNovels(pageIndex, pageSize) { _, data ->
            if (context != null && !isDetached) {

                binding.tvTotal.setText(
                    getString(
                        R.string.collect_novel_total,
                        data.total.toString()
                    )
                )

                // Reads the page field rather than pageIndex to pick between finishing the refresh
                // and finishing the load-more.
                finishLoading()


                // The first page replaces the whole list and decides between showing the header or
                // the empty layout.
                if (pageIndex == getFirstPage()) {
                    adapter.setList(data.items)

                    if (data.items.isNullOrEmpty()) {
                        binding.clTop.invisible()
                        binding.emptyLayout.show()
                    } else {

                        binding.clTop.show()
                        binding.emptyLayout.hide()
                    }

                } else {
                    // Appended items inherit edit mode so they render with the edit state shown.
                    if (editing) {
                        for (item in data.items) {
                            item.isLocalEdit = true
                        }
                    }
                    adapter.addData(data.items)
                }

                if (data.items.size < pageSize) {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }

                // Keep a single history entry at the end of the list
                if (!editing) {
                    var hasHistory = false
                    for (i in adapter.data.indices) {
                        if (adapter.data[i].isLocalHistory) {
                            hasHistory = true
                            break
                        }
                    }
                    // An empty list returns from the callback early, so an empty shelf gets no
                    // history entry.
                    if (adapter.data.isEmpty()) {
                        return@loadCollectNovels
                    }
                    // The old entry is removed and a new one appended, which moves it to the end.
                    // For example, [A, B, H] plus page [C] becomes [A, B, H, C], then [A, B, C,
                    // H].
                    if (hasHistory) {
                        adapter.removeAt(adapter.data.indexOfFirst { it.isLocalHistory })
                    }
                    adapter.addData(PongDora_NovelInfo().apply {
                        isLocalHistory = true
                    })

                }

            }
        }
    }

    private fun finishLoading() {
        // After refresh the page is 1, so the pull-to-refresh header is finished; any later page
        // finishes the adapter's load-more footer instead.
        if (page == getFirstPage()) {
            binding.smartRefreshLayout.finishRefresh(true)
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    /**
     * Shared by refresh, loadPage and finishLoading as the index of the first page.
     */
    private fun getFirstPage(): Int {
        return 1
    }

    /**
     * Enters edit mode when editing is false and leaves it otherwise; the flag, the refresh
     * switch, the history entry, the visible controls and the per-item flags are all changed
     * together.
     */
    private fun toggleEditMode() {
        if (!editing) {
            editing = true

            // Pull-to-refresh stays off for the whole of edit mode and is switched back on when
            // leaving it.
            binding.smartRefreshLayout.setEnableRefresh(false)
            var hasHistory = false
            for (i in adapter.data.indices) {
                if (adapter.data[i].isLocalHistory) {
                    hasHistory = true
                    break
                }
            }
            // The history entry is taken out so it cannot be selected or sent for deletion.
            if (hasHistory) {
                adapter.removeAt(adapter.data.indexOfFirst { it.isLocalHistory })
            }

            binding.cancel.setText(getString(R.string.bookshelf_complete))
            binding.tvTotal.hide()
            binding.tvSelectStatus.show()
            binding.linearEdit.show()


            for (item in adapter.data) {
                item.isLocalEdit = true
            }
            adapter.notifyDataSetChanged()

        } else {

            editing = false
            binding.smartRefreshLayout.setEnableRefresh(true)
            // The history entry is re-added only if none is present and at least one book remains.
            if (adapter.data.none { it.isLocalHistory }) {
                if (adapter.data.isNotEmpty()) {
                    adapter.addData(PongDora_NovelInfo().apply {
                        isLocalHistory = true
                    })
                }
            }

            binding.cancel.setText(getString(R.string.edit))
            binding.tvTotal.show()
            binding.tvSelectStatus.hide()
            binding.deleteSelectNum.setTextColor(
                ResourceUtils.getColor(
                    requireContext(),
                    R.color.C_CCCCCC
                )
            )
            binding.linearEdit.hide()




            // Both flags are cleared, so the next edit session starts with nothing selected.
            for (item in adapter.data) {
                item.isLocalCheck = false
                item.isLocalEdit = false
            }
            adapter.notifyDataSetChanged()

            // After deletions the list may be empty; this shows the empty layout in that case and
            // the header otherwise.
            if (adapter.data.isEmpty()) {
                binding.clTop.invisible()
                binding.emptyLayout.show()

            } else {

                binding.clTop.show()
                binding.emptyLayout.hide()
            }
        }
    }

}
