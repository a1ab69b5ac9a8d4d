/*
 * Shows the user's points history as a paged list filtered by the text in binding.g, with
 * pull-to-refresh and load-more on binding.d. initViews sets up the list, the date picker and the
 * refresh listeners, and initData shows a progress dialog and requests the first page. Every
 * request goes through loadData, which reads the current filter text and page, appends the result
 * to the adapter and settles the refresh layout's state. Picking a date and pulling to refresh
 * both reset page to 1 and clear the adapter before loading, so earlier rows are dropped before
 * the new first page arrives.
 */
package com.galderen.playlet.p_ui.p_detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ConsumeRecordAdapter
import app.api2.ShopApi
import app.util.applyViewSafeArea
import app.util2.DateUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityJifenmingxiBinding
import com.galderen.playlet.p_model.PongDora_JiFenConsumeInfo
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_utils.DatePickerDialog
import app.callback.ResultCallback
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.base.BindingListAdapter

class PongDora_JifenmingxiActivity : PongDora_NovelBaseActivity<ShopApi<PongDora_JifenmingxiActivity>, PongActivityJifenmingxiBinding>(R.layout.pong_activity_jifenmingxi) {
    var adapter:  BindingListAdapter<PongDora_JiFenConsumeInfo> = ConsumeRecordAdapter()
    /**
     * One-based page number sent with each request; onLoadMore raises it before loading and every
     * reset sets it back to 1.
     */
    var page=1
    var items=ArrayList<PongDora_JiFenConsumeInfo>()
    private var datePicker: DatePickerDialog? = null
    /**
     * Builds the picker once, with a range from 1960-01-01 to the current time; a picked value is
     * written into binding.g and the list restarts from page 1 with that filter.
     */
    private fun initDatePicker() {
        val startDate = DateUtils.parseDate("1960-01-01", false)
        val endDate = System.currentTimeMillis()
        datePicker =  DatePickerDialog(this.getActivityContext(), { date ->
            binding.g.text = DateUtils.formatDate(date)
            // Reset before loading so the new filter's first page replaces the old rows instead of
            // being appended after them.
            page = 1
            adapter?.clearData()
            items.clear()
            loadData()
        }, startDate, endDate)
        datePicker!!.setCancelable(true)
        datePicker!!.setShowDay(false)
        datePicker!!.setShowMonth(false)
        datePicker!!.setShowYear(false)
        datePicker!!.setShowLunar(false)
    }

    fun loadData() {
        // Asks for 20 records per page; the filter is whatever text binding.g holds at call time.
        getPresenterInstance().getPointsHistory(binding.g.text.toString(),page, 20,
            ResultCallback<PongDora_JifenmingxiActivity, PongDora_BaseListInfo<PongDora_JiFenConsumeInfo>> { _, consumeRecordInfo ->
                dismissProgressDialog()
                // Results are appended, so a caller that wants a fresh list must clear the adapter
                // first, as the refresh and date handlers do.
                consumeRecordInfo?.items?.let {
                    adapter?.addData(consumeRecordInfo.items,
                        consumeRecordInfo.items.size
                    )
                }
                // Both finish calls run on every response, which ends whichever of refresh or
                // load-more started this request.
                binding.d.finishRefresh()
                binding.d.finishLoadMore()
                consumeRecordInfo?.items?.let {
                    // An empty page stops further load-more; on page 1 it also means there are no
                    // records, so the empty view b is shown. A null list skips this block and
                    // leaves b unchanged.
                    if (consumeRecordInfo.items.isEmpty()) {
                        binding.d.finishLoadMoreWithNoMoreData()
                        if(page==1){
                            binding.b.visibility=View.VISIBLE
                        }
                    } else {
                        binding.b.visibility=View.GONE
                    }
                }
            })
    }

    override fun initListeners() {
        binding.f.topBarBack.setOnClickListener {
           finish()
        }
    }

    override fun initData() {
        showProgressDialog()
        loadData()
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initViews() {
        applyViewSafeArea(binding.f.viewImmersion)
        binding.f.topBarBack.visibility=View.VISIBLE
        binding.f.icBack.setImageResource(R.drawable.ic_back_black)
        binding.f.topTitle.text= getString(R.string.jifenmingxi)
        initDatePicker()

        binding.a.setOnClickListener{
          // Seeds the picker with January 1 of the value shown in binding.g, built as
          // "<text>-01-01".
          datePicker?.setDefaultDate("${binding.g.text.toString()}-01-01")
        }
        val linearLayoutManager = LinearLayoutManager(this.getActivityContext())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.c.layoutManager = linearLayoutManager
        binding.c.adapter = adapter
        binding.d.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // pull to refresh: reload from the first page
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                adapter?.clearData()
                items.clear()
                loadData()
            }

            // load the next page
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Advance first so loadData asks for the following page, e.g. page 2 after the
                // first 20 rows.
                page += 1
                loadData()
            }
        })

        // Any error reported through the shared view model closes the progress dialog opened by
        // initData.
        PongDora_MyApplication.instance.dataViewModel.otherErrorMessage.observe(this) {
            dismissProgressDialog()
        }
    }
}
