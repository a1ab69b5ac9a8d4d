/*
 * Shows a paged list of remittance records fetched through the presenter, 10 per page.
 * Pull-to-refresh and onResume reset to page 1, while load-more moves to the next page. Each
 * response either replaces or extends the accumulated records, hands the adapter a copy and
 * switches between the list and the empty view. The progress dialog raised in initViews is
 * dismissed either by a response or by any error message posted to the shared application view
 * model.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.applyViewSafeArea
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityZhuanzhangRecordBinding
import com.galderen.playlet.p_model.PongDora_ZhuanzhangRecord
import app.adapter.TransferRecordAdapter
import app.api2.RemitPresenter

/**
 * 转账订单页面
 */
class PongDora_ZhuanzhangRecordActivity : PongDora_NovelBaseActivity<RemitPresenter<PongDora_ZhuanzhangRecordActivity>, PongActivityZhuanzhangRecordBinding>(R.layout.pong_activity_zhuanzhang_record) {
    lateinit var zhuanzhangOrderAdapter: TransferRecordAdapter
    private var pageNo = 1
    /**
     * Holds every page loaded since the last page-1 response; the adapter only ever receives
     * copies of it.
     */
    private var records = mutableListOf<PongDora_ZhuanzhangRecord>()

    override fun onInitData(bundle: Bundle?) {}

    override fun initData() {
        applyViewSafeArea(binding.titleBar.viewImmersion)
        binding.titleBar.topBarBack.visibility = View.VISIBLE
        binding.titleBar.icBack.setImageResource(R.drawable.ic_back_black)
        binding.titleBar.topTitle.text = getString(R.string.wodedingdan)
        zhuanzhangOrderAdapter = TransferRecordAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = zhuanzhangOrderAdapter
        binding.refreshLayout.setOnRefreshListener { pullRefreshLayout->
            pullRefreshLayout.finishRefresh(3000)
            pageNo = 1
            loadRecords()
        }
        binding.refreshLayout.setOnLoadMoreListener { pullRefreshLayout->
            pullRefreshLayout.finishLoadMore(3000)
            pageNo += 1
            loadRecords()
        }
        PongDora_MyApplication.instance.dataViewModel.otherErrorMessage.observe(this) {
            dismissProgressDialog()
        }
    }

    private fun loadRecords() {
        // Captures the page at request time, so the callback decides clear-or-append for the page
        // it asked for, even if pageNo has moved on.
        val requestPage = pageNo
        getPresenterInstance().loadRemitList(requestPage,  10) { view, list ->
             run {
                dismissProgressDialog()
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()
                if (requestPage == 1) {
                    records.clear()
                }
                records.addAll(list.items)
                // toList passes a fresh snapshot, so later clear or addAll calls on records never
                // change a list the adapter already holds.
                zhuanzhangOrderAdapter.submitList(records.toList())
                if (!records.isEmpty()) {
                    binding.emptyView.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                } else {
                    binding.emptyView.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                }
            }
        }
    }

    override fun initViews() {
        showProgressDialog()
    }

    override fun initListeners() {
        binding.titleBar.topBarBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        pageNo = 1
        loadRecords()
    }
}
