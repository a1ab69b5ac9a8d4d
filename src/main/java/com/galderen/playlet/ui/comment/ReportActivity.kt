/*
 * Shows three two-column grids of report reasons, keeps one selection across all three, and sends
 * the selected text as a complaint about a comment. setupViews reads the comment id and two type
 * flags from the intent and gives each grid its layout manager. initData fills the three reason
 * lists and builds one adapter per grid. attachItemListeners gives every adapter the shared
 * itemListener, so it depends on initData having created them first. A tap updates
 * selectedContent, which onSubmitClick checks before calling reportComplaint.
 */
package com.galderen.playlet.ui.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import base.BaseActivity
import app.callback.ResultCallback
import com.galderen.playlet.adapter.ReportAdapter
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityReportBinding
import com.galderen.playlet.entity.SimpleReturn
import app.util.AppUtils
import app.request.ReviewRequest
import util.ArrayUtils

/**
 * Report Activity
 * Displays report reasons with RecyclerViews in Grid layout
 */
class ReportActivity :
    BaseActivity<ReviewRequest<ReportActivity>, ActivityReportBinding>(
        R.layout.activity_report
    ) {

        /**
         * Created in initData with the tags 0, 1 and 2 that itemListener switches on; null until
         * then.
         */
        var reasonAdapter: ReportAdapter? = null
        var subReasonAdapter: ReportAdapter? = null
        var detailAdapter: ReportAdapter? = null

        /**
         * Stays 0 when the intent lacks the extra, and onSubmitClick then sends nothing.
         */
        var commentId: Int = 0
        /**
         * Both flags default to 1 when missing and are passed unchanged to reportComplaint.
         */
        var reportType: Int = 0
        var identifyType: Int = 0

        /**
         * Labels for the three grids, filled from string resources in initData with 4, 2 and 6
         * entries.
         */
        var reasons: List<String> = ArrayList()
        var subReasons: List<String> = ArrayList()
        var detailReasons: List<String> = ArrayList()

        /**
         * Text of the one selected reason across all grids; empty means nothing is chosen and
         * blocks submission.
         */
        var selectedContent = ""

        override fun setupViews() {
            // A missing extra gives 0 here, which start() never sends.
            commentId = intent.getIntExtra(COMMENT_ID, 0)
            reportType = intent.getIntExtra(REPORT_TYPE, 1)
            identifyType = intent.getIntExtra(IDENTIFY_TYPE, 1)

            // Setup RecyclerView layout managers
            getBinding().lawList.setLayoutManager(GridLayoutManager(this, 2))
            getBinding().rightsList.setLayoutManager(GridLayoutManager(this, 2))
            getBinding().communityList.setLayoutManager(GridLayoutManager(this, 2))
        }

        /**
         * Each grid gets its own list and adapter; the second ReportAdapter argument is the tag
         * itemListener receives as adapterType.
         */
        override fun initData() {
            // Load reason data
            reasons = ArrayUtils.toList(
                getString(2131952504),
                getString(2131952505),
                getString(2131952506),
                getString(2131952507)
            )
            subReasons = ArrayUtils.toList(
                getString(2131952509),
                getString(2131952510)
            )
            detailReasons = ArrayUtils.toList(
                getString(2131952512),
                getString(2131952513),
                getString(2131952514),
                getString(2131952515),
                getString(2131952516),
                getString(2131952517)
            )

            // Initialize adapters
            reasonAdapter = ReportAdapter(reasons, 0)
            getBinding().lawList.setAdapter(reasonAdapter)

            subReasonAdapter = ReportAdapter(subReasons, 1)
            getBinding().rightsList.setAdapter(subReasonAdapter)

            detailAdapter = ReportAdapter(detailReasons, 2)
            getBinding().communityList.setAdapter(detailAdapter)
        }

        override fun attachItemListeners(savedInstanceState: Bundle?) {
            // All three grids share one listener; ?. attaches nothing to an adapter initData has
            // not created.
            reasonAdapter?.setItemClickListener(itemListener)
            subReasonAdapter?.setItemClickListener(itemListener)
            detailAdapter?.setItemClickListener(itemListener)
        }

        override fun bindClickListeners() {
            getBinding().rlBack.setOnClickListener(View.OnClickListener { v: View? -> onCloseClick() })

            getBinding().reportBtn.setOnClickListener(View.OnClickListener { v: View? -> onSubmitClick() })
        }

        /**
         * Keeps the selection single across grids. For example, a tap in the second grid (type 1)
         * clears grids 0 and 2 and then records its text. A type outside 0..2 clears nothing but
         * still replaces selectedContent.
         */
        val itemListener: ReportAdapter.ItemClickListener = ReportAdapter.ItemClickListener { adapterType: Int, content: String ->
            when (adapterType) {
                0 -> {
                    // Reason adapter clicked, clear other selections
                    if (subReasonAdapter != null) subReasonAdapter!!.clearSelection()
                    if (detailAdapter != null) detailAdapter!!.clearSelection()
                }

                1 -> {
                    // Sub-reason adapter clicked, clear other selections
                    if (reasonAdapter != null) reasonAdapter!!.clearSelection()
                    if (detailAdapter != null) detailAdapter!!.clearSelection()
                }

                2 -> {
                    // Detail adapter clicked, clear other selections
                    if (reasonAdapter != null) reasonAdapter!!.clearSelection()
                    if (subReasonAdapter != null) subReasonAdapter!!.clearSelection()
                }
            }

            selectedContent = content
        }

        private fun onCloseClick() {
            finish()
        }

        private fun onSubmitClick() {
            // With nothing selected, a toast is shown and no request is made.
            if (selectedContent == "") {
                AppUtils.toast("\u8acb\u9078\u64c7\u8209\u5831\u5167\u5bb9")
                return
            }

            // With commentId 0, no request is sent and the screen stays open without a message.
            if (commentId != 0) {
                // The user's sysId is read from MMKV and is 0 if it was never stored. It is sent
                // as a string.
                val sysId = AppUtils.getMmkv().getInt(SYS_ID, 0)

                getRequest().reportComplaint(
                    sysId.toString(),
                    selectedContent,
                    commentId,
                    reportType,
                    identifyType,
                    ResultCallback<ReportActivity, SimpleReturn> { _, _ ->
                        AppUtils.toast(getString(2131952502))
                        // The callback ignores both of its arguments, shows a toast and closes the
                        // screen.
                        finish()
                    })
            }
        }
        /**
         * Intent extra keys shared by start() and setupViews. SYS_ID is an MMKV key, not an extra.
         */
        companion object Launcher {
            private const val COMMENT_ID = "COMMENT_ID"
            private const val SYS_ID = "sysId"
            private const val REPORT_TYPE = "report_type"
            private const val IDENTIFY_TYPE = "identify_type"


            /**
             * Start Report Activity
             */
            fun start(
                context: Context,
                commentId: Int,
                reportType: Int = 1,
                identifyType: Int
            ) {
                // A commentId of 0 opens nothing, which matches the 0 default that setupViews
                // reads.
                if (commentId == 0) return

                val intent = Intent(context, ReportActivity::class.java)
                intent.putExtra(COMMENT_ID, commentId)
                intent.putExtra(REPORT_TYPE, reportType)
                intent.putExtra(IDENTIFY_TYPE, identifyType)
                context.startActivity(intent)
            }
        }


    }
