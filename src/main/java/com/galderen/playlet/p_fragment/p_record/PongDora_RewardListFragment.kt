/*
 * Shows a paged list of task reward records, filtered by the text in timeText and fetched 20 at a
 * time through the RewardRecordRepository presenter. initViews sets the filter to today's value
 * and loads page 1, then wires up the date picker, the RecyclerView and the pull-to-refresh
 * layout. Refresh and a date selection both set page back to 1 and reset the adapter before
 * reloading, while load-more moves page forward. Each reply goes to onRecordsLoaded, which appends
 * the rows, stops the refresh or load-more indicator and shows or hides the empty view.
 */
package com.galderen.playlet.p_fragment.p_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentRewardListBinding
import com.galderen.playlet.p_model.PongDora_TaskRecordInfo
import com.galderen.playlet.p_utils.DatePickerDialog
import app.util2.DateUtils
import app.base.BindingListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.api2.RewardRecordRepository
import app.util2.DateTimeUtils

class PongDora_RewardListFragment : PongDora_BindingFragment<RewardRecordRepository, PongFragmentRewardListBinding>() {

    var datePicker: DatePickerDialog? = null

    /**
     * Row adapter for pong_item_task_record rows. Rows are added only in onRecordsLoaded and
     * cleared by reset.
     */
    var adapter: BindingListAdapter<PongDora_TaskRecordInfo> = BindingListAdapter(6, R.layout.pong_item_task_record)

    /**
     * One-based page index sent with each request. It is set back to 1 on refresh or date change
     * and incremented by load-more.
     */
    var page: Int = 1

    var records: ArrayList<PongDora_TaskRecordInfo> = ArrayList<PongDora_TaskRecordInfo>()

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_reward_list
    }

    override fun initViews() {
        binding.timeText.setText(DateTimeUtils.today().toString())
        // This runs before the picker and list are wired up, so the first request uses page 1 and
        // the filter text set just above.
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
                // The page is advanced before the request, so the first load-more after page 1
                // asks for page 2.
                page++
                loadRecords()
            }
        })
    }

    private fun openDatePicker(v: View?) {
        // The picker's starting value is the current filter text with "-01-01" appended.
        datePicker?.show("${binding.timeText.text}-01-01")
    }

    private fun initDatePicker() {
        // The range passed to the picker runs from 1960-01-01 up to the moment the picker is
        // built.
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
        // The formatted selection becomes the filter that loadRecords reads, so it must be set
        // before the reload starts.
        binding.timeText.setText(DateUtils.formatMillis(tick))
        page = 1
        if (adapter != null) adapter.reset()
        records.clear()
        loadRecords()
    }

    fun loadRecords() {
        // Sends the filter text, the page and a page size of 20. The reply is handed to
        // onRecordsLoaded.
        getPresenterInstance().loadRewardRecords(
            binding.timeText.getText().toString(),
            page, 20,
            { source: PongDora_RewardListFragment?, responseData: PongDora_BaseListInfo<PongDora_TaskRecordInfo> ->
                this.onRecordsLoaded(
                    source,
                    responseData
                )
            })
    }

    private fun onRecordsLoaded(
        source: PongDora_RewardListFragment?,
        responseData: PongDora_BaseListInfo<PongDora_TaskRecordInfo>
    ) {
        // A null item list leaves the adapter unchanged, but the refresh state below is still
        // finished.
        if (responseData.items != null) {
            if (adapter != null) adapter.addItems(responseData.items, responseData.items.size)
        }
        // Both finish calls run because this one handler serves refresh and load-more alike.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        if (responseData.items != null) {
            if (responseData.items.isEmpty()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                // For example, page 1 returns 20 records, then load-more asks for page 2 and gets
                // none. No more loading is allowed, but the empty view stays hidden because page
                // is 2.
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
