/*
 * Shows the user's refund records as a list of 20 per page, with pull-to-refresh and load-more.
 * The shared state is page and refundList. onResume and pull-to-refresh restart from page 1, and
 * load-more advances page. loadRecords takes the page in use, clears the list when a first-page
 * reply arrives, appends the items, and gives the adapter a copy. After each reply both loading
 * indicators are closed, and an empty page ends paging and, on page 1 only, shows the empty view.
 */
package com.galderen.playlet.ui

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.adapter.RefundAdapter
import base.BaseActivity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityRefundRecordBinding
import com.galderen.playlet.entity.RefundResult
import app.request.RefundApi

class RefundRecordActivity : BaseActivity<RefundApi<RefundRecordActivity>, ActivityRefundRecordBinding>(R.layout.activity_refund_record) {

    override fun initSavedState(savedInstanceState: Bundle?) {
    }

    override fun setListener() {
    }

    override fun initData() {

    }

    lateinit var refundAdapter: RefundAdapter
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        setTopTitle("退款記錄")
        setRightText("去退款")
        getBinding().topTitle.rightText.setTextColor(getColor(R.color.blackffffff))
        // Opens RefundActivity, and on return onResume reloads from page 1.
        setRightClickListener{
            Log.d("test","go")
            startActivity(
                Intent(
                    this,
                    RefundActivity::class.java
                )
            )
        }
        refundAdapter = RefundAdapter()
        var layoutManager = LinearLayoutManager(getActivity())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        getBinding().recordList.layoutManager = layoutManager
        getBinding().recordList.adapter = refundAdapter

        getBinding().refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page is advanced before the request, and the callback uses the value it was
                // sent with, not page when the response arrives.
                page++
                loadRecords()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                refundList.clear()
                loadRecords()
            }
        })
    }

    var refundList = ArrayList<RefundResult>()
    var page = 1
    fun loadRecords(){
        // Captured before the request, so the callback judges the first-page case by the page it
        // requested.
        val requestPage = page
        getPresenter().getRefundResults(requestPage , 20){activity, result->
            if (result.items != null){
                // onResume resets page without clearing the list, so this clear keeps a first-page
                // reply from being added after the old records.
                if (requestPage == 1){
                    refundList.clear()
                }
            }
            refundList.addAll(result.items)
            // A copy is passed, so later changes to refundList do not change the adapter's list
            // directly.
            refundAdapter.setData(refundList.toMutableList())
            getBinding().refreshLayout.finishRefresh()
            getBinding().refreshLayout.finishLoadMore()

            if(result.items != null){
                if (result.items.isEmpty()){
                    getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
                    // A later page that comes back empty only stops load-more and keeps the
                    // records already shown.
                    if (requestPage == 1){
                        getBinding().emptyLayout.visibility = View.VISIBLE
                    }
                }else {
                    getBinding().emptyLayout.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Reloads each time the screen returns, e.g. back from RefundActivity, starting again from the
     * first page.
     */
    override fun onResume() {
        super.onResume()
        Log.d("test","记录")
        page = 1
        loadRecords()
    }
}
