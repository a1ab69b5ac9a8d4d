/*
 * Lists the user's transfer records page by page in a RecyclerView with pull-to-refresh and
 * load-more. Every request goes through loadRecords, which asks the presenter for pages of 10.
 * onRecordsLoaded rebuilds the shared records list, replacing it for page 1 and appending for
 * later pages, then shows either the list or the empty view. onResume resets the list to page 1,
 * so returning to the screen always reloads it from the first page.
 */
package com.galderen.playlet.ui

import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.adapter.ZhuanzhangRecordAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseActivity
import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityZhuanzhangRecordBinding
import com.galderen.playlet.entity.ZhuanzhangRecord
import app.request.RemitRequest

class ZhuanzhangRecordActivity :
    BaseActivity<RemitRequest<ZhuanzhangRecordActivity>, ActivityZhuanzhangRecordBinding>(
        R.layout.activity_zhuanzhang_record,
    ) {
    lateinit var zhuanzhangOrderAdapter: ZhuanzhangRecordAdapter
    /**
     * The next page to request. Refresh and onResume reset it to 1, and load-more increments it
     * before loading.
     */
    var pageNum: Int = 1
    var records: MutableList<ZhuanzhangRecord> = mutableListOf()

    override fun initData() {
        showLoading()
    }

    override fun initParams(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
        getBinding().topBar.backLayout.setOnClickListener {
            onBackClick(it)
        }
    }

    override fun onResume() {
        super.onResume()
        pageNum = 1
        loadRecords()
    }

    override fun initView() {
        getBinding().topBar.backLayout.visibility = View.VISIBLE
        getBinding().topBar.backImage.setImageResource(R.mipmap.back)
        getBinding().topBar.titleText.text = getString(R.string.zzjl)

        zhuanzhangOrderAdapter = ZhuanzhangRecordAdapter()
        getBinding().recyclerView.layoutManager = LinearLayoutManager(this)
        getBinding().recyclerView.adapter = zhuanzhangOrderAdapter

        getBinding().refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
        getBinding().refreshLayout.setOnLoadMoreListener {
            onLoadMore(it)
        }
    }

    fun loadRecords() {
        // Captured so the callback knows which page the reply belongs to, even if pageNum changes
        // again before the reply arrives.
        val requestPage = pageNum
        getPresenter().loadRemitList(
            requestPage,
            10,
            ResultCallback { from, info ->
                onRecordsLoaded(
                    info,
                    requestPage,
                )
            },
        )
    }

    private fun onRecordsLoaded(info: BaseListInfo, requestPage: Int) {
        showContent()
        getBinding().refreshLayout.finishLoadMore()
        getBinding().refreshLayout.finishRefresh()
        // A page-1 reply replaces the list. Any later page is appended, so after pages 1 and 2 of
        // 10 items each the list holds 20 records.
        if (requestPage == 1) {
            records.clear()
        }
        val items = info.items

        records.addAll(items)
        // A copy is passed so that later changes to records do not alter the list the adapter
        // already holds.
        zhuanzhangOrderAdapter.submitList(records.toMutableList())
        if (records.isNotEmpty()) {
            getBinding().emptyView.visibility = View.GONE
            getBinding().recyclerView.visibility = View.VISIBLE
        } else {
            getBinding().emptyView.visibility = View.VISIBLE
            getBinding().recyclerView.visibility = View.GONE
        }
    }

    fun onBackClick(view: View) {
        finish()
    }

    fun onRefresh(it: RefreshLayout) {
        // The spinner is stopped after 3000 ms at the latest; onRecordsLoaded stops it sooner if
        // the reply arrives first.
        it.finishRefresh(3000)
        pageNum = 1
        loadRecords()
    }

    fun onLoadMore(it: RefreshLayout) {
        it.finishLoadMore(3000)
        // For example, after page 1 this requests page 2, whose items are appended to the list.
        pageNum++
        loadRecords()
    }
}
