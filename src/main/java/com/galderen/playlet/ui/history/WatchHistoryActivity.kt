/*
 * Shows a paged, editable list of watched videos. Pages are fetched through the presenter's
 * loadViewHistory into videoList, which the adapter displays; pull-to-refresh reloads page 1 and
 * load-more appends the next page. Edit mode is held only in the text of tvReadEdit, and
 * select-all state only in the text of tvReadSel, so those labels must stay in step with the
 * adapter's selection mode and selected ids. Deleting sends the selected ids to deleteViewHistory,
 * then leaves edit mode and triggers a refresh.
 */
package com.galderen.playlet.ui.history

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import base.BaseActivity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.SelectChangeListener
import app.adapter.WatchHistoryAdapter
import app.request.WatchHistoryRequest
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityWatchHistoryBinding
import com.galderen.playlet.entity.VideoInfo

/**
 * WatchHistoryActivity - 观看历史界面
 */
class WatchHistoryActivity : BaseActivity<WatchHistoryRequest, ActivityWatchHistoryBinding>(R.layout.activity_watch_history) {
    /**
     * Null until initData builds it, so every use goes through a safe call.
     */
    var adapter: WatchHistoryAdapter? = null
    /**
     * Backing list shared by loading and select-all; page loads replace or extend it, and it is
     * handed to the adapter after each load.
     */
    var videoList = arrayListOf<VideoInfo>()
    /**
     * One-based page of the latest request; onRefresh resets it to 1 and onLoadMore increments it
     * before loading.
     */
    var page = 1
    /**
     * Selected entries keyed by history id with the video id as value, as filled in
     * toggleSelectAll; it is replaced whenever the adapter reports a selection change.
     */
    var selectedIdMap: HashMap<Int, Int> = HashMap()

    override fun initData() {
        adapter = WatchHistoryAdapter(videoList)
        getBinding().rvReadHistory.adapter = adapter

        loadFirstPage()

        // 下拉刷新和加载更多
        getBinding().sRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                videoList.clear()
                // Clears an earlier no-more-data end state so load-more works again after a
                // refresh.
                getBinding().sRefreshLayout.setNoMoreData(false)
                loadFirstPage()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request, so loadMoreData asks for the next page,
                // e.g. 2 after 1.
                page += 1
                loadMoreData()
            }
        })
    }

    override fun initViews() {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        getBinding().rvReadHistory.layoutManager = linearLayoutManager
    }

    override fun initListeners() {
        with(getBinding()) {
            rlBack.setOnClickListener { finish() }
            tvReadEdit.setOnClickListener { toggleEditMode(it) }
            llSelAll.setOnClickListener { toggleSelectAll(it) }
            tvDelete.setOnClickListener { deleteSelectedHistory(it) }
        }
    }

    override fun onInit(savedInstanceState: Bundle?) {
        // The listener is attached only if initData has already created the adapter; otherwise the
        // safe call skips it.
        adapter?.setSelectionListener(object : SelectChangeListener {
            override fun onSelectChanged(allNum: Int, cNum: Int, idMap: HashMap<Int, Int>) {
                selectedIdMap = idMap

                if (cNum > 0) {
                    // With 5 items, 5 selected shows the all-selected icon and label, 3 selected
                    // keeps the select-all label but enables delete, and 0 disables delete.
                    if (cNum >= allNum) {
                        getBinding().imgReadSel.setImageResource(R.drawable.ic_vip_sel)
                        getBinding().tvReadSel.text = getString(R.string.all_sel)
                    } else {
                        getBinding().imgReadSel.setImageResource(R.drawable.ic_vip_unsel)
                        getBinding().tvReadSel.text = getString(R.string.all_select)
                    }
                    getBinding().tvDelete.isEnabled = true
                } else {
                    getBinding().tvDelete.isEnabled = false
                    getBinding().imgReadSel.setImageResource(R.drawable.ic_vip_unsel)
                    getBinding().tvReadSel.text = getString(R.string.all_select)
                }
            }
        })
    }

    private fun loadFirstPage() {
        getPresenter().loadViewHistory(page) { activity, data ->
            videoList.clear()
            if (data.getItems().isNotEmpty()) {
                getBinding().llNoContent.visibility = View.GONE
                getBinding().sRefreshLayout.visibility = View.VISIBLE
                videoList.addAll(data.getItems())
                getBinding().tvReadEdit.visibility = if (data.getItems().isNotEmpty()) View.VISIBLE else View.GONE
                adapter?.setData(videoList)
                getBinding().sRefreshLayout.finishRefresh()
            } else {
                getBinding().llNoContent.visibility = View.VISIBLE
                getBinding().sRefreshLayout.visibility = View.GONE
                getBinding().tvReadEdit.visibility = View.GONE
                adapter?.setData(videoList)
                getBinding().sRefreshLayout.finishRefresh()
            }
        }
    }

    fun loadMoreData() {
        getPresenter().loadViewHistory(page) { activity, data ->
            videoList.addAll(data.getItems())
            if (data.getItems().isEmpty()) {
                getBinding().sRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            adapter?.setData(videoList)
            getBinding().sRefreshLayout.finishLoadMore()
        }
    }

    private fun toggleEditMode(view: View) {
        // Label t_001 means not editing, so a click then enters edit mode and switches the label
        // to t_002; the next click reverses it.
        val isEdit = getBinding().tvReadEdit.text == getString(R.string.t_001)
        getBinding().tvReadEdit.text = if (isEdit) getString(R.string.t_002) else getString(R.string.t_001)
        getBinding().llReadEdit.visibility = if (isEdit) View.VISIBLE else View.GONE
        
        adapter?.setSelectionMode(isEdit)
        adapter?.notifyDataSetChanged()
        
        // 退出编辑模式时清空选择
        if (!isEdit) {
            // Leaving edit mode drops the adapter's selection and returns the delete button and
            // select-all controls to their idle state.
            adapter?.getSelectedIds()!!.clear()
            getBinding().tvDelete.isEnabled = false
            getBinding().imgReadSel.setImageResource(R.drawable.ic_vip_unsel)
            getBinding().tvReadSel.text = getString(R.string.all_select)
        }
    }

    private fun toggleSelectAll(view: View) {
        // Label all_select means the list is not fully selected, so this click selects every item;
        // otherwise it deselects all.
        val isSelect = getBinding().tvReadSel.text == getString(R.string.all_select)
        getBinding().tvDelete.isEnabled = isSelect

        adapter?.getSelectedIds()?.clear()
        // For 5 videos when selecting, each is flagged and its history id mapped to its video id,
        // then the count is set to 5; when deselecting the map stays empty and the count is 0.
        videoList.forEach {
            it.setSelect(isSelect)
            if (isSelect) {
                adapter?.getSelectedIds()!!.put(it.getId(), it.getVideo_id())
            }
        }

        selectedIdMap = adapter?.getSelectedIds()!!
        adapter?.setSelectedCount(if (isSelect) videoList.size else 0)
        adapter?.notifyDataSetChanged()

        getBinding().imgReadSel.setImageResource(if (isSelect) R.drawable.ic_vip_sel else R.drawable.ic_vip_unsel)
        getBinding().tvReadSel.text = getString(if (isSelect) R.string.all_sel else R.string.all_select)
    }

    private fun deleteSelectedHistory(view: View) {
        // The guard also keeps the trailing-comma trim below from running on empty strings.
        if (selectedIdMap.isEmpty()) return
        var ids: String = ""
        var videoIds: String = ""
        
        // Both loops walk the same map, so positions pair up, e.g. ids "12,15" with videoIds
        // "301,302" once the final comma is cut.
        for (id in selectedIdMap.values) {
            videoIds += "$id,"
        }
        for (id in selectedIdMap.keys) {
            ids += "$id,"
        }
        
        videoIds = videoIds.substring(0, videoIds.length - 1)
        ids = ids.substring(0, ids.length - 1)

        getPresenter().deleteViewHistory(ids, videoIds) { activity, data ->
            getBinding().sRefreshLayout.autoRefresh()
            getBinding().llReadEdit.visibility = View.GONE
            adapter?.setSelectionMode(false)
            getBinding().tvReadEdit.text = getString(R.string.t_001)
            adapter?.notifyDataSetChanged()
            
            // 清空选择
            adapter?.getSelectedIds()!!.clear()
            getBinding().tvDelete.isEnabled = false
            getBinding().imgReadSel.setImageResource(R.drawable.ic_vip_unsel)
            getBinding().tvReadSel.text = getString(R.string.all_select)
        }
    }

    /**
     * Resets only the select-all icon and label; the delete button and the adapter's selection are
     * left unchanged.
     */
    fun resetSelectAllState() {
        getBinding().imgReadSel.setImageResource(R.drawable.ic_vip_unsel)
        getBinding().tvReadSel.text = getString(R.string.all_select)
    }
}
