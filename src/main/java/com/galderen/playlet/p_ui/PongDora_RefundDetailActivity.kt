/*
 * Shows one after-sales refund request, fetched by its id. initViews reads the id from the
 * launching intent and calls loadDetail. loadDetail's callback fills in the order number, opinion,
 * times, reply, status and image strip. That callback uses imageAdapter, which initData creates,
 * so initData must have run before the first result arrives. Pull-to-refresh calls loadDetail
 * again with the same id, and each result rebuilds imageList from scratch.
 */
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
     * Stays empty when the intent has no "id" extra, and the request is then made with that empty
     * id.
     */
    private var refundId: String = ""
    /**
     * Holds only the image entries of the latest result, because loadDetail clears it before
     * refilling.
     */
    var imageList: MutableList<String?> = java.util.ArrayList<String?>()

    lateinit var imageAdapter: ImagePreviewAdapter

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initListeners() {
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData() {
        StatusBarUtils.setStatusBarView(binding.viewStatusBar)
        binding.ivBack.setOnClickListener(View.OnClickListener {
            v: View? -> finish()
        })
        binding.refreshLayout.setOnRefreshListener {
            // The spinner is finished on a 3000 ms delay and not from the result callback, which
            // never calls finishRefresh.
            it.finishRefresh(3000)
            loadDetail(refundId)
        }

        imageAdapter = ImagePreviewAdapter()
        // Horizontal, so the images of one request sit in a single scrollable row.
        binding.rvImage.setLayoutManager(
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        )
        binding.rvImage.setAdapter(imageAdapter)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initViews() {
        // If the extra is missing, refundId keeps its previous value.
        intent.getStringExtra("id")?.let { refundId = it }
        // loadDetail's callback closes this dialog as its first step.
        showProgressDialog()
        loadDetail(refundId)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun loadDetail(id: String) {
        getPresenterInstance().loadRefundDetail(id) { detailActivity, data ->
            dismissProgressDialog()
            // Cleared first so that a refresh does not append the same images a second time.
            imageList.clear()
            binding.tvOrderNo.setText(data.getOrder_no())
            binding.tvOpinion.setText(data.getOpinion())
            binding.tvAddTime
                .setText(TimeFormatter.formatEpochSeconds(data.getAdd_time().toLong()))

            // The due time is the add time plus 72 * 60 * 60 = 259200 seconds, which is 72 hours;
            // an add time of 1000 becomes 260200 before formatting.
            binding.tvDueToGetTime
                .setText(TimeFormatter.formatEpochSeconds((data.getAdd_time() + 72 * 60 * 60).toLong()))
            // The reply title and text are shown or hidden together, depending on whether the
            // reply message has any text.
            if (TextUtils.isEmpty(data.getReply_message())) {
                binding.tvReplyMessageTitle.setVisibility(View.GONE)
                binding.tvReplyMessage.setVisibility(View.GONE)
            } else {
                binding.tvReplyMessageTitle.setVisibility(View.VISIBLE)
                binding.tvReplyMessage.setVisibility(View.VISIBLE)
                binding.tvReplyMessage
                    .setText(data.getReply_message())
            }
            // The reply time's visibility and its text are decided separately: "0" hides the row
            // and any other value shows it, while the text below is set from whatever the field
            // holds.
            if (data.getReply_time() != "0") {
                Log.d("test", "no")
                binding.tvReplyTime.setVisibility(View.VISIBLE)
                binding.tvReplyTimeTitle.setVisibility(View.VISIBLE)
            } else {
                Log.d("test", "yes")
                binding.tvReplyTime.setVisibility(View.GONE)
                binding.tvReplyTimeTitle.setVisibility(View.GONE)
            }
            if (TextUtils.isEmpty(data.getReply_time())) {
                binding.tvReplyTime.setText("")
            } else {
                binding.tvReplyTime
                    .setText(TimeFormatter.formatEpochSeconds(data.getReply_time().toLong()))
            }
            // Status codes 0 to 3 each set a label and a colour; any other code leaves tvStatus as
            // it was.
            when (data.getStatus()) {
                0 -> {
                    binding.tvStatus
                        .setText(getString(R.string.examine))
                    binding.tvStatus
                        .setTextColor(getColor(R.color.C_27A3DC))
                }

                1 -> {
                    binding.tvStatus
                        .setText(getString(R.string.has_pass))
                    binding.tvStatus
                        .setTextColor(getColor(R.color.holo_green_light))
                }

                2 -> {
                    binding.tvStatus
                        .setText(getString(R.string.has_rejected))
                    binding.tvStatus
                        .setTextColor(getColor(R.color.holo_red_light))
                }

                3 -> {
                    binding.tvStatus
                        .setText(getString(R.string.refund_doing))
                    binding.tvStatus
                        .setTextColor(getColor(R.color.holo_green_light))
                    // Only status 3 makes the due-to-get label and time visible, and this method
                    // never hides them again.
                    ViewUtils.visible(binding.tvDueToGet)
                    ViewUtils.visible(binding.tvDueToGetTime)
                }
            }
            if (!TextUtils.isEmpty(data.getImages())) {
                // The images field is a comma-separated list, so "a.jpg,b.jpg" becomes two
                // entries.
                for (s in data.getImages().split(",")) {
                    imageList.add(s)
                }
            }
            // A copy is passed so that clearing imageList on the next load does not alter the list
            // the adapter already holds.
            imageAdapter.submitList(java.util.ArrayList<String?>(imageList))
            // Either the empty placeholder or the image row is shown, never both.
            if (TextUtils.isEmpty(data.getImages())) {
                ViewUtils.visible(binding.llNoContent)
                ViewUtils.gone(binding.rvImage)
            } else {
                ViewUtils.gone(binding.llNoContent)
                ViewUtils.visible(binding.rvImage)
            }
        }
    }
}
