/*
 * Presents video consumption records in pages of 20, filtered by the timeText value and loaded
 * through the ConsumeClipRequest presenter. initViews fills timeText with today's value, requests
 * page 1 immediately, then sets up the date picker, the list and the refresh listener. A refresh
 * or a newly picked date puts page back to 1 and resets the adapter before requesting again.
 * Load-more bumps page by one. All replies pass through onRecordsLoaded, which adds rows to the
 * adapter, finishes the indicators and shows or hides the empty layout.
 */
package com.galderen.playlet.p_fragment.p_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentVideoConsumeListBinding
import com.galderen.playlet.p_model.PongDora_VideoConsumeRecordInfo
import com.galderen.playlet.p_utils.DatePickerDialog
import app.util2.DateUtils
import app.base.BindingListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.api2.ConsumeClipRequest
import app.util2.DateTimeUtils

class PongDora_VideoConsumeListFragment : PongDora_BindingFragment<ConsumeClipRequest, PongFragmentVideoConsumeListBinding>() {

    var datePicker: DatePickerDialog? = null

    /**
     * Adapter for pong_item_video_consume_record rows. It grows only through addItems and is
     * emptied by reset.
     */
    var adapter: BindingListAdapter<PongDora_VideoConsumeRecordInfo?> = BindingListAdapter<PongDora_VideoConsumeRecordInfo?>(6, R.layout.pong_item_video_consume_record)

    /**
     * Page number sent with each request, starting at 1. Load-more increments it, and refresh or a
     * date change sets it back to 1.
     */
    var page: Int = 1

    var records = ArrayList<PongDora_VideoConsumeRecordInfo?>()

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_video_consume_list
    }

    override fun initViews() {
        binding.timeText.setText(DateTimeUtils.today().toString())
        // The first request is made here, using the filter text set on the line above and page 1.
        this.loadRecords()
        initDatePicker()
        binding.timeSelectLayout.setOnClickListener(View.OnClickListener { v: View? ->
            this.openDatePicker(
                v
            )
        })
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL
        binding.recyclerView.setLayoutManager(layoutManager)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                if (adapter != null) adapter.reset()
                records.clear()
                loadRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incrementing before loading means the request after page 1 asks for page 2.
                page++
                loadRecords()
            }
        })
    }

    private fun openDatePicker(v: View?) {
        // The picker is shown with the current filter text plus "-01-01" as its starting value.
        datePicker?.show("${binding.timeText.text}-01-01")
    }

    private fun initDatePicker() {
        // The picker is limited to the span from 1960-01-01 to the time this method runs.
        val tick_start = DateUtils.parseMillis("1960-01-01", false)
        val tick_end = System.currentTimeMillis()
        datePicker = DatePickerDialog(
            activity,
            { l: Long -> this.onDateSelected(l) },
            tick_start, tick_end
        )
        datePicker!!.setCancelable(true)
        datePicker!!.setShowDay(false)
        datePicker!!.setShowMonth(false)
        datePicker!!.setShowYear(false)
        datePicker!!.setShowTime(false)
    }

    private fun onDateSelected(tick: Long) {
        // The displayed value doubles as the query filter, so it is updated before the reload
        // below.
        binding.timeText.setText(DateUtils.formatMillis(tick))
        page = 1
        if (adapter != null) adapter.reset()
        records.clear()
        loadRecords()
    }

    fun loadRecords() {
        // Passes the filter text, the page and a page size of 20. The reply is routed to
        // onRecordsLoaded.
        getPresenterInstance().loadConsumeClips(
            binding.timeText.getText().toString(),
            page, 20,
            { source: PongDora_VideoConsumeListFragment?, responseData: PongDora_BaseListInfo<PongDora_VideoConsumeRecordInfo> ->
                this.onRecordsLoaded(
                    source,
                    responseData
                )
            })
    }

    private fun onRecordsLoaded(
        source: PongDora_VideoConsumeListFragment?,
        responseData: PongDora_BaseListInfo<PongDora_VideoConsumeRecordInfo>
    ) {
        // A null item list skips the append and the empty-view update, yet the indicators are
        // still finished.
        if (responseData.items != null) {
            if (adapter != null) adapter.addItems(responseData.items, responseData.items.size)
        }
        // Both are finished because one handler serves both the refresh and load-more gestures.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        if (responseData.items != null) {
            if (responseData.items.isEmpty()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                // For example, an empty page 1 shows the empty layout, while an empty page 2 only
                // disables further loading.
                if (page == 1) {
                    binding.emptyLayout.visibility = View.VISIBLE
                }
            } else {
                binding.emptyLayout.visibility = View.GONE
            }
        }
    }

    override fun initData() {
    }
}
