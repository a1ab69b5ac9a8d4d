package com.galderen.playlet.p_ui

import app.adapter.ImagePreviewAdapter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.RefundRepository
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityRefundDetailBinding
import androidx.annotation.RequiresApi
import app.util2.TimeFormatter
import util.StatusBarUtils
import app.util.ViewUtils

/***前台-申请售后详情*/
class PongDora_RefundDetailActivity :
    PongDora_NovelBaseActivity<RefundRepository<PongDora_RefundDetailActivity>, PongActivityRefundDetailBinding>(
        R.layout.pong_activity_refund_detail
    ) {

    /**
     * Stays empty when the intent has no "id" extra, and loadDetail is then called with the empty
     * string.
     */
    private var refundId: String = ""
    var imageList: MutableList<String?> = java.util.ArrayList<String?>()

    lateinit var imageAdapter: ImagePreviewAdapter

    override fun onCreateExtra(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData() {
        StatusBarUtils.setStatusBarView(getBinding().viewStatusBar)
        getBinding().ivBack.setOnClickListener(View.OnClickListener {
            v: View? -> finish()
        })
        // Pull-to-refresh reloads the same refund that initViews read from the intent.
        getBinding().refreshLayout.setOnRefreshListener {
            it.finishRefresh(3000)
            loadDetail(refundId)
        }

        imageAdapter = ImagePreviewAdapter()
        getBinding().rvImage.setLayoutManager(
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        )
        getBinding().rvImage.setAdapter(imageAdapter)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initViews() {
        intent.getStringExtra("id")?.let { refundId = it }
        showProgressDialog()
        loadDetail(refundId)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun loadDetail(id: String?) {
        getPresenterInstance().loadRefundDetail(id) { detailActivity, data ->
            dismissProgressDialog()
            // Cleared first so that a refresh replaces the images instead of adding them again.
            imageList.clear()
            getBinding().tvOrderNo.setText(data.getOrder_no())
            getBinding().tvOpinion.setText(data.getOpinion())
            getBinding().tvAddTime
                .setText(TimeFormatter.formatEpochSeconds(data.getAdd_time().toLong()))

            // The due time is add_time plus 72 hours in seconds (259200). For example, add_time
            // 1000 gives 260200.
            getBinding().tvDueToGetTime
                .setText(TimeFormatter.formatEpochSeconds((data.getAdd_time() + 72 * 60 * 60).toLong()))
            if (TextUtils.isEmpty(data.getReply_message())) {
                getBinding().tvReplyMessageTitle.setVisibility(View.GONE)
                getBinding().tvReplyMessage.setVisibility(View.GONE)
            } else {
                getBinding().tvReplyMessageTitle.setVisibility(View.VISIBLE)
                getBinding().tvReplyMessage.setVisibility(View.VISIBLE)
                getBinding().tvReplyMessage
                    .setText(data.getReply_message())
            }
            // Only the exact string "0" hides the reply-time row. An empty reply_time leaves the
            // row visible, and the next block sets its text to blank.
            if (data.getReply_time() != "0") {
                Log.d("test", "no")
                getBinding().tvReplyTime.setVisibility(View.VISIBLE)
                getBinding().tvReplyTimeTitle.setVisibility(View.VISIBLE)
            } else {
                Log.d("test", "yes")
                getBinding().tvReplyTime.setVisibility(View.GONE)
                getBinding().tvReplyTimeTitle.setVisibility(View.GONE)
            }
            // toLong() on an empty string throws NumberFormatException, so an empty reply_time is
            // shown as blank text.
            if (TextUtils.isEmpty(data.getReply_time())) {
                getBinding().tvReplyTime.setText("")
            } else {
                getBinding().tvReplyTime
                    .setText(TimeFormatter.formatEpochSeconds(data.getReply_time().toLong()))
            }
            // A status outside 0–3 leaves tvStatus as it was. Only status 3 shows the due-to-get
            // views, and nothing here hides them again.
            when (data.getStatus()) {
                0 -> {
                    getBinding().tvStatus
                        .setText(getString(R.string.examine))
                    getBinding().tvStatus
                        .setTextColor(getColor(R.color.C_27A3DC))
                }

                1 -> {
                    getBinding().tvStatus
                        .setText(getString(R.string.has_pass))
                    getBinding().tvStatus
                        .setTextColor(getColor(R.color.holo_green_light))
                }

                2 -> {
                    getBinding().tvStatus
                        .setText(getString(R.string.has_rejected))
                    getBinding().tvStatus
                        .setTextColor(getColor(R.color.holo_red_light))
                }

                3 -> {
                    getBinding().tvStatus
                        .setText(getString(R.string.refund_doing))
                    getBinding().tvStatus
                        .setTextColor(getColor(R.color.holo_green_light))
                    ViewUtils.visible(getBinding().tvDueToGet)
                    ViewUtils.visible(getBinding().tvDueToGetTime)
                }
            }
            // images is a comma-separated string. "".split(",") returns one empty entry, so an
            // empty value is skipped rather than split.
            if (!TextUtils.isEmpty(data.getImages())) {
                for (s in data.getImages().split(",")) {
                    imageList.add(s)
                }
            }
            imageAdapter.submitList(imageList)
            // The empty view and the image list are switched on the raw images string, not on the
            // size of imageList.
            if (TextUtils.isEmpty(data.getImages())) {
                ViewUtils.visible(getBinding().llNoContent)
                ViewUtils.gone(getBinding().rvImage)
            } else {
                ViewUtils.gone(getBinding().llNoContent)
                ViewUtils.visible(getBinding().rvImage)
            }
        }
    }
}
