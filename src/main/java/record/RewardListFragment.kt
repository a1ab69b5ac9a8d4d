/*
 * Presents task reward records filtered by year in a scrolling list that refreshes on pull-down
 * and pages on pull-up. The fragment keeps the page counter and the year in timeText as its query
 * state. loadRecords reads both and asks getActivityLog for 20 items. onRecordsLoaded then adds
 * those items to the adapter, ends whichever indicator is active, and decides between showing
 * rows, showing the empty view or stopping further paging. Refresh and year changes reset the page
 * and clear the adapter first.
 */
package record

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.base.BaseBindingAdapter
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.R
import com.galderen.playlet.databinding.FragmentRewardListBinding
import com.galderen.playlet.entity.TaskRecordInfo
import com.galderen.playlet.p_utils.DatePickerDialog
import app.util2.DateUtils
import base.BaseBindingFragment
import app.request.ActivityLogApi

class RewardListFragment : BaseBindingFragment<ActivityLogApi, FragmentRewardListBinding>() {

    /**
     * Assigned in initDatePicker, which initViews calls before wiring the year click.
     */
    private var datePicker: DatePickerDialog? = null
    /**
     * Page index for getActivityLog; only set to 1 or increased by one.
     */
    var page = 1
    var records: ArrayList<TaskRecordInfo> = ArrayList()
    var adapter = BaseBindingAdapter<TaskRecordInfo>(6, R.layout.item_task_record)

    override fun getLayoutId(): Int {
        return R.layout.fragment_reward_list
    }

    override fun initViews() {
        // The initial request happens before the date picker is built and uses the year text set
        // by the layout.
        loadRecords()
        initDatePicker()

        getBinding().timeSelectLayout.setOnClickListener(::onYearClicked)
        val layoutManager = LinearLayoutManager(getHostContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        getBinding().recyclerView.layoutManager = layoutManager
        getBinding().recyclerView.adapter = adapter
        getBinding().refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                adapter.clear()
                records.clear()
                loadRecords()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Move to the next page first so loadRecords fetches rows after the ones already
                // shown.
                page++
                loadRecords()
            }
        })
    }

    private fun onYearClicked(view: View) {
        // The picker receives the shown year plus -01-01, for example 2019-01-01, as its starting
        // value.
        datePicker?.show(getBinding().timeText.text.toString() + "-01-01")
    }

    private fun initDatePicker() {
        val yearLimit: Long = DateUtils.parseDate("1960-01-01", false)
        // Picks are limited to dates between 1960-01-01 and the time the dialog was created.
        datePicker = DatePickerDialog(getHostContext(), { onDatePicked(it) }, yearLimit, System.currentTimeMillis()).apply {
            setYearVisible(true)
            setMonthVisible(false)
            setDayVisible(false)
            setHourVisible(false)
            setMinuteVisible(false)
        }
    }

    /**
     * A new year clears the list and restarts at page 1 before loading, so earlier years' rows are
     * not kept.
     */
    private fun onDatePicked(date: Long) {
        getBinding().timeText.text = DateUtils.formatDate(date)
        page = 1
        adapter.clear()
        records.clear()
        loadRecords()
    }

    private fun onRecordsLoaded(data: BaseListInfo<TaskRecordInfo>) {
        // Items are appended, never replacing the list; replacement comes only from the clear
        // calls on reset.
        if (data.items != null) {
            adapter.addItems(data.items, data.items.size)
        }
        // Called together so a finished load stops whichever spinner triggered it.
        getBinding().refreshLayout.finishRefresh()
        getBinding().refreshLayout.finishLoadMore()
        if (data.items != null) {
            if (data.items.isEmpty()) {
                getBinding().refreshLayout.setNoMoreData(true)
                // An empty result past page 1 only stops paging and leaves earlier rows visible.
                if (page == 1) {
                    getBinding().emptyLayout.visibility = View.VISIBLE
                }
            } else {
                getBinding().emptyLayout.visibility = View.GONE
            }
        }
    }

    private fun loadRecords() {
        // Always requests 20 per page for the year text shown at call time.
        getRequest().getActivityLog(getBinding().timeText.text.toString(), page, 20) { _, data -> onRecordsLoaded(data) }
    }

    override fun initData() {

    }
}
