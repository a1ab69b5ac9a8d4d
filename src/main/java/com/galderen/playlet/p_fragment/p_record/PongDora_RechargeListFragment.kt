/*
 * Shows a paged list of recharge records for a chosen year, fetched with the presenter's
 * getTopUpHistory. The year sent is the selDate text, which starts at the current year and is
 * overwritten after a pick in the date dialog. The page counter and the adapter rows form the
 * paging state. Refresh and a new pick reset page to 1 and clear the rows, and load-more moves to
 * the next page. onListLoaded appends each result and handles the no-more-data and empty-view
 * states.
 */
package com.galderen.playlet.p_fragment.p_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentRechargeListBinding
import com.galderen.playlet.p_model.PongDora_RechargeRecordInfo
import com.galderen.playlet.p_utils.DatePickerDialog
import app.util2.DateUtils
import app.base.BindingListAdapter
import app.api2.TopUpHistoryApi
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.util2.TimeUtils

/**
 * 充值记录
 */
class PongDora_RechargeListFragment : PongDora_BindingFragment<TopUpHistoryApi, PongFragmentRechargeListBinding>() {

    /**
     * Created in initViews and null until then, so onDateClick calls it safely through ?.
     */
    private var pDatePicker: DatePickerDialog? = null
    /**
     * 1-based page counter, where each request asks for 20 rows.
     */
    var page : Int = 1
    var records :ArrayList<PongDora_RechargeRecordInfo> = ArrayList()
    // 6 is the binding variable id of the item
    var adapter :BindingListAdapter<PongDora_RechargeRecordInfo> = BindingListAdapter(6, R.layout.pong_item_recharge_record)


    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_recharge_list
    }

    override fun initViews() {
        mBinding.selDate.text = TimeUtils.getCurrentYear().toString()
        // The first request goes out before the picker and the refresh listener are configured.
        loadData()
        initDatePicker()
        mBinding.tvSel.setOnClickListener { onDateClick(it) }
        var viewManager = LinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mBinding.recList.layoutManager = viewManager
        mBinding.recList.adapter = adapter
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting page to 1 and clearing the adapter before loadData makes the refreshed
                // first page replace the old rows.
                page = 1
                adapter.clear()
                records.clear()
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: after page 1, load-more requests page 2 and its rows are appended after
                // page 1's rows.
                page++
                loadData()
            }
        })
    }

    override fun initData() {

    }
    private fun initDatePicker(){
        // The selectable range runs from the parsed fixed start date to the current moment, and
        // picks arrive in onDatePicked.
        pDatePicker = DatePickerDialog(activity, { currentTime :Long -> onDatePicked(currentTime)}, DateUtils.parseDataTime("1960-01-01", false),System.currentTimeMillis())
        pDatePicker!!.setShowTitle(true)
        // Day, month, hour and minute are hidden, and initViews puts only a year into selDate.
        pDatePicker!!.setShowDay(false)
        pDatePicker!!.setShowMonth(false)
        pDatePicker!!.setShowHour(false)
        pDatePicker!!.setShowMinute(false)
    }
    private fun onDateClick(v : View){
        // A selDate text Y becomes the picker default "Y-01-01".
        pDatePicker?.setDefaultDate("${mBinding.selDate.text.toString()}-01-01")
    }
    private fun onDatePicked(time : Long){
        // The formatted time becomes the query text for this load and every later one.
        mBinding.selDate.text = DateUtils.formatDate(time)
        page = 1
        adapter.clear()
        records.clear()
        loadData()
    }
    private fun loadData(){
        // 20 is the page size. The first callback argument is unused.
        mPresenter.getTopUpHistory(mBinding.selDate.text.toString(),page,20,notify = {_,data ->
            onListLoaded(data)
        })
    }
    private fun onListLoaded(info: PongDora_BaseListInfo<PongDora_RechargeRecordInfo>){
        var items = info.items
        // Appends only, and a null items list adds nothing.
        items?.let {adapter.addItems(it, it.size) }
        // Both finish calls run because this handler completes refresh and load-more alike.
        mBinding.smartRefresh.finishRefresh()
        mBinding.smartRefresh.finishLoadMore()
        items?.let {
            if (it.isEmpty()){
                mBinding.smartRefresh.setNoMoreData(true)
                // Only an empty first page shows the empty view. An empty later page ends
                // load-more but keeps the rows already loaded.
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
