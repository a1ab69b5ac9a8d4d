/*
 * Lists the user's refund records page by page, 20 per request. It offers pull-to-refresh,
 * load-more and a title-bar action that opens the refund application screen. The refresh listener
 * and onResume both reset page to 1 before calling loadRecords, and load-more increments it. The
 * callback in loadRecords uses the requested page to decide whether to replace or append to
 * refundList. It then pushes a copy to the adapter and ends both the refresh and load-more
 * indicators.
 */
package com.galderen.playlet.p_ui

import app.adapter.RefundAdapter
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.RefundRepository
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityRefundRecordBinding
import com.galderen.playlet.p_model.PongDora_RefundResult
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import androidx.annotation.RequiresApi

/***前台-售后服务记录*/
class PongDora_RefundRecordActivity :
    PongDora_NovelBaseActivity<RefundRepository<PongDora_RefundRecordActivity>, PongActivityRefundRecordBinding>(
        R.layout.pong_activity_refund_record
    ) {

    /**
     * Accumulates every page loaded since the last page-1 result; the adapter only ever receives
     * copies of it.
     */
    private var refundList: ArrayList<PongDora_RefundResult> = ArrayList<PongDora_RefundResult>()
    /**
     * The next page to request, counted from 1.
     */
    private var page: Int = 1
    lateinit var refundAdapter: RefundAdapter

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initListeners() {
    }

    override fun initViews() {
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initData() {
        initImmersive()
        setTitleText(getString(R.string.refund_record))
        setTopRightText(getString(R.string.go_refund))
        binding.titleBar.tvRight
            .setTextColor(getColor(R.color.default_theme))
        setTopRightClick(View.OnClickListener { v: View? -> onApplyClick(v) })
        refundAdapter = RefundAdapter()
        val linearLayoutManager = LinearLayoutManager(getActivityContext())
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL)
        binding.rvRefund.setLayoutManager(linearLayoutManager)
        binding.rvRefund.setAdapter(refundAdapter)
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            public override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                // Cleared right away here, whereas onResume leaves the clearing to the callback's
                // page-1 check.
                refundList.clear()
                loadRecords()
            }

            public override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more keeps refundList and only advances page, so the next result is
                // appended.
                page++
                loadRecords()
            }
        })
    }

    /**
     * Reloads on every resume, including the first. This shows new records after returning from
     * the apply screen, starting again from page 1.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        loadRecords()
    }

    private fun onApplyClick(view: View?) {
        startActivity(Intent(this, PongDora_RefundActivity::class.java))
    }

    fun loadRecords() {
        // The page is captured now because the callback runs later, when page may already have
        // been changed by another refresh or load-more. The checks below use the page this request
        // asked for.
        val requestPage = page
        getPresenterInstance().loadRefundResults(requestPage, 20) { recordActivity, data ->
            if (data.getItems() != null && requestPage == 1) {
                refundList.clear()
            }
            if (data.getItems() != null) {
                refundList.addAll(data.getItems())
            }
            refundAdapter.submitList(refundList.toList())
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // An empty page ends load-more with no more data. The empty view appears only if that
            // page was 1, so an empty page 3 keeps earlier records visible.
            if (data.getItems() != null) {
                if (data.getItems().isEmpty()) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    if (requestPage == 1) {
                        binding.llEmpty.setVisibility(View.VISIBLE)
                    }
                } else {
                    binding.llEmpty.setVisibility(View.GONE)
                }
            }
        }
    }
}
