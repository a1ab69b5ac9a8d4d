/*
 * Lists shop orders page by page, 10 per request. initViews shows the progress dialog and asks for
 * the current page. initData sets up the top bar, creates the adapter and wires pull-to-refresh
 * and load-more, which reset or move pageIndex forward before calling loadOrders again. Each
 * response replaces the collected orders on page 1 and is added to them on later pages, and the
 * adapter receives a copy.
 */
package com.galderen.playlet.p_ui

import app.adapter.ShopOrderAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.ShopApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityMyOrderBinding
import com.galderen.playlet.p_model.PongDora_JiFenShangPinOrderInfo
import app.util.applyViewSafeArea

class PongDora_MyOrderActivity :
    PongDora_NovelBaseActivity<ShopApi<PongDora_MyOrderActivity>, PongActivityMyOrderBinding>(R.layout.pong_activity_my_order){

    private var pageIndex: Int = 1
    private var orders = mutableListOf<PongDora_JiFenShangPinOrderInfo>()
    private lateinit var jifenOrderAdapter:ShopOrderAdapter

    override fun initListeners() {
        binding.topBar.topBarBack.setOnClickListener{
            finish()
        }
    }

    override fun initViews() {
        showProgressDialog()
        loadOrders()
    }



    private fun loadOrders(){
        // The callback uses jifenOrderAdapter, which is lateinit and assigned only in initData, so
        // initData must have run before a response arrives.
        presenter.getShopOrderList(pageIndex, 10, ResultCallback<PongDora_MyOrderActivity, PongDora_BaseListInfo<PongDora_JiFenShangPinOrderInfo>> { owner, data ->
            dismissProgressDialog()
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
            // Page 1 comes from the first load or a refresh, so the earlier orders are dropped
            // rather than listed twice.
            if(pageIndex==1){
                orders.clear()
            }
            orders.addAll(data.items)
            // toList passes a snapshot, so later edits to orders do not change the list the
            // adapter holds.
            jifenOrderAdapter.submitList(orders.toList())
            if(orders.isNotEmpty()){
                binding.emptyView.setVisibility(View.GONE)
                binding.recyclerView.setVisibility(View.VISIBLE)
            }else{
                binding.emptyView.setVisibility(View.VISIBLE)
                binding.recyclerView.setVisibility(View.GONE)
            }


        })
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        applyViewSafeArea(binding.topBar.viewImmersion)
        binding.topBar.topBarBack.visibility = View.VISIBLE
        binding.topBar.icBack.setImageResource(R.drawable.ic_back_black)
        binding.topBar.topTitle.text = getString(R.string.wodedingdan)
        jifenOrderAdapter = ShopOrderAdapter()
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerView.setAdapter(jifenOrderAdapter)
        binding.refreshLayout.setOnRefreshListener{
            // finishRefresh(3000) stops the indicator after 3 seconds even if no response comes;
            // the callback stops it sooner when one does.
            it.finishRefresh(3000)
            pageIndex=1
            loadOrders()
        }
        binding.refreshLayout.setOnLoadMoreListener{
            it.finishLoadMore(3000)
            pageIndex++
            loadOrders()
        }
        // Any posted error message also closes the progress dialog opened in initViews, not only a
        // loaded page.
        PongDora_MyApplication.instance.dataViewModel.otherErrorMessage.observe(this) {
            dismissProgressDialog()
        }

    }
}
