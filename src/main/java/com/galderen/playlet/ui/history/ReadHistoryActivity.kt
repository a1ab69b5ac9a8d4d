/*
 * Lists the user's reading history with pull-to-refresh, load-more paging and an edit mode for
 * selecting and deleting entries. novelList is the one list given to the adapter: loadPage
 * replaces its contents with the current page, and loadNextPage appends to it after page has been
 * incremented. Selection lives in the adapter's selected map. selectedIds is set either by
 * select-all or by updateSelection from the adapter's listener. onDeleteClick sends selectedIds to
 * the API, and on success it refreshes the list and leaves edit mode.
 */
package com.galderen.playlet.ui.history

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.adapter.ReadHistoryAdapter
import app.adapter.SelectChangeListener
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.ReadHistoryApi
import base.BaseActivity
import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityReadHistoryBinding
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.entity.SimpleReturn

class ReadHistoryActivity :
    BaseActivity<ReadHistoryApi, ActivityReadHistoryBinding>(R.layout.activity_read_history) {
    /**
     * Page number sent to loadHistory; set back to 1 on refresh and incremented before each
     * load-more request.
     */
    var page = 1
    var adapter: ReadHistoryAdapter? = null
    var novelList: ArrayList<NovelInfo> = ArrayList()
    /**
     * Maps each selected history entry id to its book id; onDeleteClick builds both request
     * strings from it.
     */
    var selectedIds = HashMap<Int?, Int?>()

    override fun parseArguments(savedInstanceState: Bundle?) {
        // Forwards each selection change reported by the adapter to updateSelection.
        adapter?.setListener(object : SelectChangeListener {
            override fun onSelectionChanged(
                allNum: Int,
                selCount: Int,
                idMap: HashMap<Int?, Int?>
            ) {
                updateSelection(allNum, selCount, idMap)
            }
        })
    }

    override fun initView() {
        adapter = ReadHistoryAdapter(novelList)
        getBinding().readHistoryRecyclerView.setAdapter(adapter)
        loadPage()

        getBinding().refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // 下拉刷新
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh starts over: page goes back to 1, the list is emptied and the
                // no-more-data flag is cleared, so load-more works again after an earlier end of
                // list.
                page = 1
                novelList.clear()
                getBinding().refreshLayout.setNoMoreData(false)
                loadPage()
            }

            // 上拉加载更多
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                loadNextPage()
            }
        })
    }

    override fun initData() {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL)
        getBinding().readHistoryRecyclerView.setLayoutManager(linearLayoutManager)
    }

    /**
     * 设置事件
     */
    override fun bindListeners() {
        getBinding().backLayout.setOnClickListener(View.OnClickListener { v: View? ->
            onBackClick(
                v
            )
        })
        getBinding().readEditText.setOnClickListener(View.OnClickListener { v: View? ->
            onEditClick(
                v
            )
        })
        getBinding().selAllLayout.setOnClickListener(View.OnClickListener { v: View? ->
            onSelectAllClick(
                v
            )
        })
        getBinding().deleteText.setOnClickListener(View.OnClickListener { v: View? -> onDeleteClick(v) })
    }

    /**
     * 点击返回
     */
    private fun onBackClick(v: View?) {
        finish()
    }

    /**
     * 点击编辑全部
     */
    fun onEditClick(v: View?) {
        // The button's text serves as the mode flag: if it reads view_edit, a tap enters select
        // mode and relabels it view_continues; otherwise select mode ends, the edit bar hides and
        // the selection is cleared.
        val selectMode = getBinding().readEditText.getText() == getString(R.string.view_edit)
        getBinding().readEditText.text = if (selectMode) getString(R.string.view_continues) else getString(R.string.view_edit)
        getBinding().readEditLayout.setVisibility(if (selectMode) View.VISIBLE else View.GONE)
        adapter?.setSelectMode(selectMode)
        adapter?.notifyDataSetChanged()
        if (!selectMode) {
            clearSelection()
        }
    }

    fun resetSelectionUi() {
        getBinding().readSelImage.setImageResource(R.mipmap.check_no)
        getBinding().readSelText.text = getString(R.string.view_selectAll)
    }

    /**
     * Empties the adapter's selected map, disables delete and restores the select-all icon and
     * label.
     */
    fun clearSelection() {
        val selectedMap = adapter?.getSelectedMap()
        selectedMap!!.clear()
        getBinding().deleteText.setEnabled(false)
        resetSelectionUi()
    }

    /**
     * 点击选择全部
     */
    fun onSelectAllClick(v: View?) {
        // The select-all label is the toggle state: while it reads view_selectAll, every loaded
        // entry is marked and put into the adapter's map as id to book_id; otherwise every entry
        // is unmarked and the map stays empty, and the adapter's count becomes the list size or 0.
        val selectAll = getBinding().readSelText.getText() == getString(R.string.view_selectAll)
        getBinding().deleteText.setEnabled(selectAll)
        adapter?.getSelectedMap()?.clear()
        for (info in novelList) {
            info.select = selectAll
            if (selectAll) adapter?.getSelectedMap()!!.put(info.id, info.book_id)
        }
        selectedIds = adapter?.getSelectedMap()!!
        adapter?.setSelectedCount(if (selectAll) novelList.size else 0)
        adapter?.notifyDataSetChanged()
        getBinding().readSelImage.setImageResource(if (selectAll) R.mipmap.selected else R.mipmap.check_no)
        getBinding().readSelText.text = if (selectAll) getString(R.string.view_unselect_all) else getString(R.string.view_selectAll)
    }

    /**
     * 点击删除
     */
    fun onDeleteClick(v: View?) {
        // Joins the map's values and keys into comma-separated strings, then cuts the trailing
        // comma; with {5→12, 7→30}, bookIds becomes "12,30" and ids "5,7", both in the same entry
        // order.
        var ids = ""
        var bookIds = ""
        for (integer in selectedIds.values) {
            bookIds += integer.toString() + ","
        }
        for (integer in selectedIds.keys) {
            ids += integer.toString() + ","
        }
        bookIds = bookIds.substring(0, bookIds.length - 1)
        ids = ids.substring(0, ids.length - 1)
        // On success, autoRefresh reloads page 1 through onRefresh, then edit mode is closed and
        // the selection cleared.
        getApi().deleteHistory(ids, bookIds, ResultCallback<ReadHistoryActivity, SimpleReturn> { act, simpleReturn ->
            getBinding().refreshLayout.autoRefresh()
            getBinding().readEditLayout.visibility = View.GONE
            adapter?.setSelectMode(false)
            getBinding().readEditText.text = getString(R.string.view_edit)
            adapter?.notifyDataSetChanged()
            clearSelection()
        })
    }

    private fun loadPage() {
        // Replaces the list instead of appending to it. An empty page shows the no-content view
        // and hides the refresh layout, and the edit button appears only when there are entries.
        getApi().loadHistory(page, ResultCallback<ReadHistoryActivity, BaseListInfo<NovelInfo>> { act, historyInfo ->
            novelList.clear()
            val infoList = historyInfo.items
            if (infoList.size <= 0) {
                getBinding().noContentLayout.visibility = View.VISIBLE
                getBinding().refreshLayout.visibility = View.GONE
                getBinding().refreshLayout.finishRefresh()
            } else {
                getBinding().noContentLayout.visibility = View.GONE
                getBinding().refreshLayout.visibility = View.VISIBLE
                novelList.addAll(infoList)
                getBinding().readEditText.visibility = if ((infoList.size > 0)) View.VISIBLE else View.GONE
                adapter?.setData(novelList)
                getBinding().refreshLayout.finishRefresh()
            }
        })
    }

    fun loadNextPage() {
        // Appends to the list. An empty page calls finishLoadMoreWithNoMoreData on the refresh
        // layout.
        getApi().loadHistory(page, ResultCallback<ReadHistoryActivity, BaseListInfo<NovelInfo>> { act, historyInfo ->
            val infoList = historyInfo.items
            novelList.addAll(infoList)
            if (infoList.size <= 0) {
                getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
            }
            // The adapter receives the whole accumulated list each time, not just the new page.
            adapter?.setData(novelList)
            getBinding().refreshLayout.finishLoadMore()
        })
    }

    /**
     * Takes the total count, the selected count and the id map. When every entry is selected
     * (selCount >= allNum), the toggle switches to unselect-all; a partial selection resets it to
     * select-all. Delete is enabled whenever at least one entry is selected, so with 3 of 5
     * selected the label reads select-all and delete is enabled.
     */
    fun updateSelection(allNum: Int, selCount: Int, idMap: HashMap<Int?, Int?>) {
        selectedIds = idMap
        if (selCount > 0) {
            if (selCount >= allNum) {
                getBinding().readSelImage.setImageResource(R.mipmap.selected)
                getBinding().readSelText.text = getString(R.string.view_unselect_all)
            } else {
                resetSelectionUi()
            }
            getBinding().deleteText.setEnabled(true)
        } else {
            getBinding().deleteText.setEnabled(false)
            resetSelectionUi()
        }
    }
}
