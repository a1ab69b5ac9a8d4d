/*
 * Shows the details of one refund, whose id arrives as the "id" intent extra. initView sets up the
 * back button, the pull-to-refresh and a horizontal image list, and initData then shows the
 * loading view and calls loadDetail. loadDetail asks the presenter for the record and fills every
 * view inside the callback, so every screen update follows the reply. The reply and reply-time
 * rows hide or show according to the record, the status code picks a label and colour, and the
 * comma-separated image field feeds the adapter.
 */
package com.galderen.playlet.ui

import app.adapter.BannerAdapter
import base.BaseActivity
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityRefundDetailBinding
import util.DateFormatter
import app.request.RefundApi

class RefundDetailActivity : BaseActivity<RefundApi<RefundDetailActivity>, ActivityRefundDetailBinding>(R.layout.activity_refund_detail) {
    lateinit var imageAdapter: BannerAdapter
    /**
     * Stays empty when the extra is missing, and loadDetail is still called with that empty id.
     */
    private var orderId = ""

    override fun initSavedState(savedInstanceState: Bundle?) {
    }

    override fun setListener() {
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData() {
        intent.getStringExtra("id")?.let {
            orderId = it
        }
        showLoading()
        loadDetail(orderId)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        getBinding().topBar.backLayout.visibility = View.VISIBLE
        getBinding().topBar.backIcon.setImageResource(R.drawable.menu_back)
        getBinding().topBar.titleText.text = "退款詳情"

        getBinding().topBar.backLayout.setOnClickListener {
            finish()
        }

        getBinding().refreshLayout.setOnRefreshListener { refreshLayout ->
            refreshLayout.finishRefresh(3000)
            loadDetail(orderId)
        }
        // imageAdapter is lateinit, so the loadDetail callback needs initView to have run first or
        // it throws.
        imageAdapter = BannerAdapter()
        getBinding().imageList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        getBinding().imageList.adapter = imageAdapter
    }

    /**
     * This one list is reused and cleared at the start of each reply, so a refresh replaces the
     * images instead of appending to them.
     */
    var imageList = mutableListOf<String>()
    @RequiresApi(Build.VERSION_CODES.O)
    fun loadDetail(id: String){
        getPresenter().getRefundDetail(id){ _, result->
            dismissLoading()
            imageList.clear()
            getBinding().orderNumber.text = result.order_no
            getBinding().productName.text = result.opinion
            getBinding().orderTime.text = DateFormatter.format (result.add_time)
            // 72 * 60 * 60 = 259200 is added to add_time, which is 72 hours if the field counts
            // seconds; for example, 1000 becomes 260200.
            val refundTime = result.add_time + 72 * 60 * 60
            getBinding().refundTime.text = (DateFormatter.format(refundTime))
            if (result.reply_message.isNotEmpty()){
                getBinding().replyLabel.visibility = View.VISIBLE
                getBinding().reply.visibility = View.VISIBLE
                getBinding().reply.text = result.reply_message
            }else {
                getBinding().replyLabel.visibility = View.GONE
                getBinding().reply.visibility = View.GONE
            }
            if (result.reply_time != "0"){
                Log.d("test","no")
                getBinding().remark.visibility = View.VISIBLE
                getBinding().remarkLabel.visibility = View.VISIBLE
            }else {
                Log.d("test","yes")
                getBinding().remark.visibility = View.GONE
                getBinding().remarkLabel.visibility = View.GONE
            }

            // The text is set even when the rows above were hidden, so it is ready if a later
            // reply shows them.
            getBinding().remark.text = DateFormatter.format(result.reply_time.toLong())
            // 0 审核中1 已通过2已 驳回3 退款中
            when(result.status){
                0 -> {
                    getBinding().refundType.text = "審核中"
                    getBinding().refundType.setTextColor(getColor(R.color.c6390df))
                }
                1 -> {
                    getBinding().refundType.text = "已通過"
                    getBinding().refundType.setTextColor(getColor(R.color.c63cb7e))
                }
                2 -> {
                    getBinding().refundType.text = "已駁回"
                    getBinding().refundType.setTextColor(getColor(R.color.ce16f54))
                }
                3 -> {
                    getBinding().refundType.text = "退款中"
                    getBinding().refundType.setTextColor(getColor(R.color.c63cb7e))
                }
            }

            Log.d("test","images=${result.images}")
            // split(",") on an empty string yields one empty element; empty elements are skipped,
            // so an empty images field gives the adapter no entry.
            result.images.split(",").filter { it.isNotEmpty() }.forEach {
                imageList.add(it)
            }
            Log.d("test","imageList=${imageList}")
            // The adapter receives the same list instance on every reply.
            imageAdapter.setData(imageList)
        }
    }

}
