/*
 * Lists shop consumption records one page of 20 at a time, keyed by the text in timeText and
 * requested through the ShopConsumeRepository presenter. On initViews the filter text starts at
 * today's value and page 1 is requested at once, before the picker, list and refresh listeners are
 * attached. Pulling to refresh or picking a new date sets page to 1 and resets the adapter, so the
 * list is built again from the first page. Pulling up for more increments page. Every reply ends
 * in onRecordsLoaded, which appends rows, closes the refresh indicators and shows or hides the
 * empty layout.
 */
package com.galderen.playlet.p_fragment.p_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentConsumeListBinding
import com.galderen.playlet.p_model.PongDora_ShangpinConsumeRecordInfo
import com.galderen.playlet.p_utils.DatePickerDialog
import app.util2.DateUtils
import app.base.BindingListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.api2.ShopConsumeRepository
import app.util2.DateTimeUtils

class PongDora_ShangpinConsumeListFragment : PongDora_BindingFragment<ShopConsumeRepository, PongFragmentConsumeListBinding>() {

    var datePicker: DatePickerDialog? = null

    /**
     * Adapter inflating pong_item_shangpin_consume_record per row. It is filled by addItems in
     * onRecordsLoaded and emptied by reset on refresh or date change.
     */
    var adapter: BindingListAdapter<PongDora_ShangpinConsumeRecordInfo?> = BindingListAdapter<PongDora_ShangpinConsumeRecordInfo?>(6, R.layout.pong_item_shangpin_consume_record)

    /**
     * Current one-based page. The refresh and date paths restore it to 1, while load-more adds
     * one.
     */
    var page: Int = 1

    var records = ArrayList<PongDora_ShangpinConsumeRecordInfo?>()

    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_consume_list
    }

    override fun initViews() {
        binding.timeText.setText(DateTimeUtils.today().toString())
        // The initial request reads the filter text assigned on the previous line, so that
        // assignment has to come first.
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
                // The page and adapter are reset before loading, so the refresh requests page 1
                // again.
                page = 1
                if (adapter != null) adapter.reset()
                records.clear()
                loadRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                loadRecords()
            }
        })
    }

    private fun openDatePicker(v: View?) {
        // The picker opens at the filter text followed by "-01-01".
        datePicker?.show("${binding.timeText.text}-01-01")
    }

    private fun initDatePicker() {
        // The start and end bounds are 1960-01-01 and the current time when the picker is created.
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
        // The new filter text is written first because loadRecords reads it back when building the
        // request.
        binding.timeText.setText(DateUtils.formatMillis(tick))
        page = 1
        if (adapter != null) adapter.reset()
        records.clear()
        loadRecords()
    }

    fun loadRecords() {
        // Requests the page for the current filter with 20 rows per page. The callback routes the
        // result to onRecordsLoaded.
        getPresenterInstance().loadShopConsumeHistory(
            binding.timeText.getText().toString(),
            page, 20,
            { source: PongDora_ShangpinConsumeListFragment?, responseData: PongDora_BaseListInfo<PongDora_ShangpinConsumeRecordInfo?> ->
                this.onRecordsLoaded(
                    source,
                    responseData
                )
            })
    }

    private fun onRecordsLoaded(
        source: PongDora_ShangpinConsumeListFragment?,
        responseData: PongDora_BaseListInfo<PongDora_ShangpinConsumeRecordInfo?>
    ) {
        // When items is null nothing is appended and the empty layout is left as it was.
        if (responseData.items != null) {
            if (adapter != null) adapter.addItems(responseData.items, responseData.items.size)
        }
        // Both indicators are finished here since either a refresh or a load-more may have
        // triggered this call.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        if (responseData.items != null) {
            if (responseData.items.isEmpty()) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                // The empty layout appears only when the first page is empty. For example, if page
                // 3 returns no rows, further loading stops but earlier rows stay visible.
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
