/*
 * Shows a paged list of membership purchase records with pull-to-refresh. initData sends the first
 * request and wires up the RecyclerView and refresh layout. Pulling down resets to page 1 and
 * empties the list, pulling up moves pageIndex forward, and both call loadRecords. The loadRecords
 * callback adds the returned items through onRecordsLoaded. The records list is given to the
 * adapter when it is built and is cleared together with it on refresh.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.MembershipApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityKechengBuyRecordBinding
import com.galderen.playlet.p_model.PongDora_VipOpenRecordInfo
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.base.BindingListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout

class PongDora_KeChengBuyRecordActivity : PongDora_NovelBaseActivity<MembershipApi<PongDora_KeChengBuyRecordActivity>,PongActivityKechengBuyRecordBinding>
(R.layout.pong_activity_kecheng_buy_record){


    var records = arrayListOf<PongDora_VipOpenRecordInfo>()
    var adapter = BindingListAdapter<PongDora_VipOpenRecordInfo>(6, R.layout.pong_item_vip_open_record, records)
    /**
     * Page number sent with each request, starting at 1; after two pull-ups it is 3, so
     * loadRecords asks for page 3 with 20 records per page.
     */
    var pageIndex = 1


    private fun onRecordsLoaded(owner: PongDora_KeChengBuyRecordActivity, data: PongDora_BaseListInfo<PongDora_VipOpenRecordInfo>) {
        // A null items list is not added, and it also leaves the empty view and the no-more-data
        // state as they were; only the indicators are stopped.
        if(data.items!=null){
            adapter.addItems(data.items,data.items.size)
        }
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        if(data.items!=null){
            // An empty page stops load-more for good, and the empty view appears only when that
            // empty page is the first one; any non-empty page hides it.
            if(data.items.isEmpty()){
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                if(pageIndex==1){
                    binding.emptyView.visibility = View.VISIBLE
                }
            }else{
                binding.emptyView.visibility = View.GONE
            }
        }
    }

    private fun loadRecords() {
        presenter.getMembershipHistory(pageIndex, 20, ResultCallback<PongDora_KeChengBuyRecordActivity, PongDora_BaseListInfo<PongDora_VipOpenRecordInfo>> { owner, data ->
            onRecordsLoaded(owner,data)
        })
    }




    override fun initListeners() {
    }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        loadRecords()
        // 设置沉浸式
        initImmersive()
        // 设置标题
        setTitleText(getString(R.string.buy_record))

        val manager = LinearLayoutManager(activityContext).apply { orientation= LinearLayoutManager.VERTICAL }
        binding.recyclerView.setLayoutManager(manager)
        binding.recyclerView.setAdapter(adapter)
        binding.refreshLayout.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                //上拉加载更多
                pageIndex++
                loadRecords()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                //下拉刷新
                pageIndex=1
                adapter.clear()
                records.clear()
                loadRecords()
            }
        })
    }
}
