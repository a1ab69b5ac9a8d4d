/*
 * Lists the user's VIP purchase records, fetched 20 per page, with pull-to-refresh and load-more.
 * getRecords requests page pageIndex and appends the returned items to the adapter. A refresh
 * resets to page 1 and clears the list, while load-more moves to the next page first. An empty
 * page stops further loading, and on page 1 it shows the empty layout.
 */
package com.galderen.playlet.p_ui

import app.base.BindingListAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityVipOpenRecordBinding
import com.galderen.playlet.p_model.PongDora_VipOpenRecordInfo
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.api2.MembershipHistoryApi
import com.scwang.smart.refresh.layout.api.RefreshLayout

internal class PongDora_VipOpenRecordActivity : PongDora_NovelBaseActivity<MembershipHistoryApi<PongDora_VipOpenRecordActivity>, PongActivityVipOpenRecordBinding>(R.layout.pong_activity_vip_open_record) {
    /**
     * 1-based page number sent with each request.
     */
    var pageIndex = 1
    /**
     * Backing list given to the adapter; a refresh clears it together with adapter.clearData.
     */
    var records = arrayListOf<PongDora_VipOpenRecordInfo>()
    // 6 is the data-binding variable id bound to each item
    var adapter = BindingListAdapter(6, R.layout.pong_item_vip_open_record, records)

    override fun initData() {
        initImmersive()
        // The request starts before the adapter is attached; items are added in the callback.
        getRecords()
        setTitleText(getString(R.string.vip_open_record))
        val newLayoutManager = LinearLayoutManager(activityContext)
        newLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvVipOpenRecord.layoutManager = newLayoutManager
        binding.rvVipOpenRecord.adapter = adapter
        binding.sRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageIndex = 1
                adapter.clearData()
                records.clear()
                getRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageIndex++
                getRecords()
            }
        })

    }

    fun getRecords() {
        presenter.fetchMembershipHistory(pageIndex, 20) { activity, data ->
            if (data.getItems() != null) {
                adapter.addData(data.getItems(), data.getItems().size)
            }
            // Both finish calls run whichever gesture started the request.
            binding.sRefreshLayout.finishRefresh()
            binding.sRefreshLayout.finishLoadMore()
            if (data.getItems() != null) {
                // Example: with 15 records in total, page 1 returns 15 items and load-more on page
                // 2 returns none. Loading then stops, and the empty layout stays hidden because
                // pageIndex is 2.
                if (data.getItems().isEmpty()) {
                    binding.sRefreshLayout.finishLoadMoreWithNoMoreData()
                    if (pageIndex == 1) {
                        binding.emptyLayout.setVisibility(View.VISIBLE)
                    }
                } else {
                    binding.emptyLayout.setVisibility(View.GONE)
                }
            }
        }
    }

    override fun initListeners() {

    }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }
}
