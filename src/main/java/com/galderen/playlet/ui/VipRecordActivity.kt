/*
 * Shows a paged list of membership-opening records. initView sends the first request and wires
 * pull-to-refresh and load-more, and both of these call requestRecords with the shared page
 * counter. Each response is appended to the adapter and the refresh layout's indicators are
 * stopped. An empty page then decides between the "no more data" state and the empty placeholder.
 */
package com.galderen.playlet.ui

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.base.BaseBindingAdapter
import base.BaseActivity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.request.MembershipHistoryApi
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityVipOpenRecordBinding
import com.galderen.playlet.entity.VipOpenRecordInfo

class VipRecordActivity : BaseActivity<MembershipHistoryApi<VipRecordActivity>, ActivityVipOpenRecordBinding>(
    R.layout.activity_vip_open_record
) {
    /**
     * One-based page index sent with each request; refresh resets it to 1 and load-more increments
     * it before requesting.
     */
    var page: Int = 1
    var records = ArrayList<VipOpenRecordInfo>()
    var adapter: BaseBindingAdapter<VipOpenRecordInfo>
    init {
        adapter = BaseBindingAdapter(BR.item,R.layout.rv_vip_open_record_item,records)
    }
    override fun initListener() {

    }

    override fun initData() {

    }

    override fun initView() {
        requestRecords()
        setPageTitle(getString(R.string.log))
        binding().rvVipOpenRecord.layoutManager = LinearLayoutManager(activityContext()).apply {
            orientation = RecyclerView.VERTICAL
        }

        binding().rvVipOpenRecord.adapter = adapter
        binding().sRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting the page before clearing means the next request fetches page 1 into an
                // empty list, so earlier rows are not appended twice.
                page = 1
                adapter.clearItems()
                records.clear()
                requestRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                requestRecords()
            }

        })
    }

    fun requestRecords() {
        // Requests the current page with a size of 20; after one refresh and two load-mores the
        // call is made with (3, 20).
        presenter().fetchMembershipHistory(page, 20) { activity, listInfo ->
            listInfo.items?.let { items ->
                adapter.appendItems(items, items.size)
            }
            // 自动刷新控件回调
            binding().sRefreshLayout.finishRefresh()
            // Both finish calls run whichever gesture started the request, so one callback serves
            // refresh and load-more alike.
            binding().sRefreshLayout.finishLoadMore()
            listInfo.items?.let {
                if (it.isEmpty()){
                    // 通知结束刷新
                    binding().sRefreshLayout.finishLoadMoreWithNoMoreData()
                    // The placeholder appears only when the first page is empty; an empty later
                    // page just stops load-more and keeps earlier rows visible. A null items list
                    // changes neither the no-more-data state nor the placeholder.
                    if (page == 1){
                        binding().emptyLayout.visibility = View.VISIBLE
                    }
                }else{
                    binding().emptyLayout.visibility = View.GONE
                }
            }

        }
    }

    override fun initState(savedInstanceState: Bundle?) {

    }
}
