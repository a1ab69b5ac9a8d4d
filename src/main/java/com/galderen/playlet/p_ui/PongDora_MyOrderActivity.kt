package com.galderen.playlet.p_ui

import app.adapter.ShopOrderAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.ShopApi
import callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityMyOrderBinding
import com.galderen.playlet.p_model.PongDora_JiFenShangPinOrderInfo
import util.applyViewSafeArea

class PongDora_MyOrderActivity :
    PongDora_NovelBaseActivity<ShopApi<PongDora_MyOrderActivity>, PongActivityMyOrderBinding>(R.layout.pong_activity_my_order){

    private var pageIndex: Int = 1
    private var orders = mutableListOf<PongDora_JiFenShangPinOrderInfo>()
    private lateinit var jifenOrderAdapter:ShopOrderAdapter

    override fun initListeners() {
        getBinding().topBar.backLayout.setOnClickListener{
            finish()
        }
    }

    override fun initViews() {
        showProgressDialog()
        loadOrders()
    }



    private fun loadOrders(){
        // Requests 10 orders per page; refresh and load-more both land here, so the callback stops
        // both spinners and the dialog.
        presenter.getShopOrderList(pageIndex, 10, ResultCallback<PongDora_MyOrderActivity, PongDora_BaseListInfo> { owner, data ->
            dismissProgressDialog()
            getBinding().refreshLayout.finishLoadMore()
            getBinding().refreshLayout.finishRefresh()
            // Page 1 replaces the list and later pages append to it.
            if(pageIndex==1){
                orders.clear()
            }
            orders.addAll(data.items)
            // toList() gives the adapter a snapshot, so later changes to orders don't alter the
            // list it already holds.
            jifenOrderAdapter.submitList(orders.toList())
            // The empty view depends on all loaded orders, not just the last page.
            if(orders.isNotEmpty()){
                getBinding().emptyView.setVisibility(View.GONE)
                getBinding().recyclerView.setVisibility(View.VISIBLE)
            }else{
                getBinding().emptyView.setVisibility(View.VISIBLE)
                getBinding().recyclerView.setVisibility(View.GONE)
            }


        })
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        applyViewSafeArea(getBinding().topBar.viewImmersion)
        getBinding().topBar.backLayout.visibility = View.VISIBLE
        getBinding().topBar.backIcon.setImageResource(R.drawable.ic_back_black)
        getBinding().topBar.titleText.text = getString(R.string.wodedingdan)
        jifenOrderAdapter = ShopOrderAdapter()
        getBinding().recyclerView.setLayoutManager(LinearLayoutManager(this))
        getBinding().recyclerView.setAdapter(jifenOrderAdapter)
        getBinding().refreshLayout.setOnRefreshListener{
            it.finishRefresh(3000)
            pageIndex=1
            loadOrders()
        }
        getBinding().refreshLayout.setOnLoadMoreListener{
            it.finishLoadMore(3000)
            pageIndex++
            loadOrders()
        }
        // Any error posted to the shared view model hides the dialog, because the list callback
        // only handles delivered results.
        PongDora_MyApplication.instance.dataViewModel.otherErrorMessage.observe(this) {
            dismissProgressDialog()
        }

    }
}
