/*
 * Shows a paged list of expense records for a chosen year and reloads it on pull-to-refresh,
 * load-more or a new year from the picker. The text in selDate is the query year: initViews sets
 * it to the current year, onDatePicked overwrites it, and loadData reads it for every request. The
 * page field and the adapter contents hold the paging state. Refresh and a date pick reset page to
 * 1 and clear the adapter, while load-more increments page. onListLoaded appends each result and
 * decides on the no-more-data and empty-page states.
 */
package com.galderen.playlet.p_fragment.p_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentConsumeListBinding
import com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo
import com.galderen.playlet.p_utils.DatePickerDialog
import app.util2.DateUtils
import app.base.BindingListAdapter
import app.api2.ExpenseHistoryRequest
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.util2.TimeUtils

/**
 * 消费记录
 */
class PongDora_ConsumeListFragment : PongDora_BindingFragment<ExpenseHistoryRequest, PongFragmentConsumeListBinding>() {

    /**
     * Built once in initViews and null before that, so onDateClick reaches it through a safe call.
     */
    private var pDatePicker: DatePickerDialog? = null
    /**
     * 1-based page index sent with each request, where each page asks for 20 rows.
     */
    var page : Int = 1
    var records :ArrayList<PongDora_ConsumeRecordInfo> = ArrayList()
    // 6 is the binding variable id of the item
    var adapter :BindingListAdapter<PongDora_ConsumeRecordInfo> = BindingListAdapter(6, R.layout.pong_item_consume_record)


    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_consume_list
    }

    override fun initViews() {
        mBinding.selDate.text = TimeUtils.getCurrentYear().toString()
        // The first page is requested before the picker and the refresh listener exist, using the
        // year just written into selDate.
        loadData()
        initDatePicker()
        mBinding.tvSel.setOnClickListener { onDateClick(it) }
        var viewManager = LinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mBinding.recList.layoutManager = viewManager
        mBinding.recList.adapter = adapter
        // The layout also holds the shop records' list (refresh_layout); this list takes the height.
        mBinding.refreshLayout.visibility = View.GONE
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Reset before loading: page returns to 1 and the adapter is emptied, so the fresh
                // first page replaces the old rows instead of being appended to them.
                page = 1
                adapter.clear()
                records.clear()
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: with pages 1 and 2 shown, load-more sets page to 3, and the result is
                // appended below the existing rows.
                page++
                loadData()
            }
        })
    }

    override fun initData() {

    }
    private fun initDatePicker(){
        // The picker range runs from the parsed fixed start date up to the current moment, and the
        // chosen time comes back through onDatePicked.
        pDatePicker = DatePickerDialog(activity, { currentTime :Long -> onDatePicked(currentTime)}, DateUtils.parseDataTime("1960-01-01", false),System.currentTimeMillis())
        pDatePicker!!.setShowTitle(true)
        pDatePicker!!.setShowDay(false)
        pDatePicker!!.setShowMonth(false)
        pDatePicker!!.setShowHour(false)
        pDatePicker!!.setShowMinute(false)
    }
    private fun onDateClick(v : View){
        // Seeds the picker with the selDate text plus "-01-01". For a year text Y this gives
        // "Y-01-01", the first day of the shown year.
        pDatePicker?.setDefaultDate("${mBinding.selDate.text.toString()}-01-01")
    }
    private fun onDatePicked(time : Long){
        // Whatever DateUtils.formatDate returns becomes the query string for this request and
        // every later one.
        mBinding.selDate.text = DateUtils.formatDate(time)
        page = 1
        adapter.clear()
        records.clear()
        loadData()
    }
    private fun loadData(){
        // 20 is the page size. The callback ignores its first argument and passes only the list
        // info on.
        mPresenter.loadExpenseHistory(mBinding.selDate.text.toString(),page,20,notify = {_,data ->
            onListLoaded(data)
        })
    }
    private fun onListLoaded(info: PongDora_BaseListInfo<PongDora_ConsumeRecordInfo>){
        var items = info.items
        // Appends rather than replaces, because clearing happens only in the refresh and date-pick
        // paths. A null items list adds nothing.
        items?.let {adapter.addItems(it, it.size) }
        // Both finish calls run on every result because one handler serves both refresh and
        // load-more.
        mBinding.smartRefresh.finishRefresh()
        mBinding.smartRefresh.finishLoadMore()
        items?.let {
            if (it.isEmpty()){
                mBinding.smartRefresh.setNoMoreData(true)
                // An empty result after page 1 only marks no more data and keeps the rows already
                // shown. For example, an empty page 3 leaves pages 1–2 on screen. A null items
                // list skips all of these state changes.
                if(page == 1){
                    //显示空页面
                    mBinding.emptyPage.visibility = View.VISIBLE
                }
            }else{
                //隐藏空页面
                mBinding.emptyPage.visibility = View.GONE
            }

        }


    }

}
