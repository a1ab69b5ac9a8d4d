/*
 * Shows a paged list of course consumption records for a chosen year, loaded through the
 * presenter's loadConsumeHistory. The year comes from the selDate text, which initViews sets to
 * the current year and a pick from the date dialog replaces. page and the adapter contents make up
 * the paging state. A refresh or a new year resets page to 1 and clears the adapter, and load-more
 * increments page. onListLoaded appends every returned page and sets the no-more-data flag and the
 * empty view.
 */
package com.galderen.playlet.p_fragment.p_record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentKechengConsumeBinding
import com.galderen.playlet.p_model.PongDora_KeChengConsumeRecordInfo
import com.galderen.playlet.p_utils.DatePickerDialog
import app.util2.DateUtils
import app.base.BindingListAdapter
import app.api2.CourseConsumeRepository
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.util2.TimeUtils

/**
 * 课程消费
 */
class PongDora_KeChengConsumeFragment : PongDora_BindingFragment<CourseConsumeRepository, PongFragmentKechengConsumeBinding>() {

    /**
     * Null until initViews calls initDatePicker, so onDateClick uses a safe call.
     */
    private var pDatePicker: DatePickerDialog? = null
    /**
     * 1-based page number, where each request asks for 20 rows.
     */
    var page : Int = 1
    var records :ArrayList<PongDora_KeChengConsumeRecordInfo> = ArrayList()
    // 6 is the binding variable id of the item
    var adapter :BindingListAdapter<PongDora_KeChengConsumeRecordInfo> = BindingListAdapter(6, R.layout.pong_item_kecheng_consume_record)


    override fun getLayoutId(): Int {
        return R.layout.pong_fragment_kecheng_consume
    }

    override fun initViews() {
        mBinding.selDate.text = TimeUtils.getCurrentYear().toString()
        // The first page is requested right away, before the picker and the refresh listener are
        // set up.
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
                // page goes to 1 and the adapter is cleared before loadData, so the reloaded first
                // page does not stack under old rows.
                page = 1
                adapter.clear()
                records.clear()
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: with page at 2, load-more requests page 3 and appends its rows after
                // the current ones.
                page++
                loadData()
            }
        })
    }

    override fun initData() {

    }
    private fun initDatePicker(){
        // Picks are limited to the range from the parsed fixed start date up to now, and each pick
        // goes to onDatePicked.
        pDatePicker = DatePickerDialog(activity, { currentTime :Long -> onDatePicked(currentTime)}, DateUtils.parseDataTime("1960-01-01", false),System.currentTimeMillis())
        pDatePicker!!.setShowTitle(true)
        // Day, month, hour and minute columns are switched off, and initViews puts only a year
        // into selDate.
        pDatePicker!!.setShowDay(false)
        pDatePicker!!.setShowMonth(false)
        pDatePicker!!.setShowHour(false)
        pDatePicker!!.setShowMinute(false)
    }
    private fun onDateClick(v : View){
        // Turns the selDate text Y into "Y-01-01" as the picker's starting value.
        pDatePicker?.setDefaultDate("${mBinding.selDate.text.toString()}-01-01")
    }
    private fun onDatePicked(time : Long){
        // The formatted pick replaces the query text, so this request and every later one use the
        // new value.
        mBinding.selDate.text = DateUtils.formatDate(time)
        page = 1
        adapter.clear()
        records.clear()
        loadData()
    }
    private fun loadData(){
        // 20 is the page size. Only the list info from the callback is used.
        mPresenter.loadConsumeHistory(mBinding.selDate.text.toString(),page,20,onSuccess = {_,data ->
            onListLoaded(data)
        })
    }
    private fun onListLoaded(info: PongDora_BaseListInfo<PongDora_KeChengConsumeRecordInfo>){
        var items = info.items
        // Rows are appended, never replaced, here. A null items list leaves the adapter unchanged.
        items?.let {adapter.addItems(it, it.size) }
        // Both finish calls run unconditionally because this one handler ends either a refresh or
        // a load-more.
        mBinding.smartRefresh.finishRefresh()
        mBinding.smartRefresh.finishLoadMore()
        items?.let {
            if (it.isEmpty()){
                mBinding.smartRefresh.setNoMoreData(true)
                // The empty view appears only for an empty first page. An empty later page just
                // stops load-more and keeps earlier rows. A null items list changes none of this
                // state.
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
