/*
 * Lets the user choose one report reason from three groups and submits it as a complaint about a
 * comment. start passes the comment id, report type and identify type as intent extras, initData
 * reads them back, and submit sends them with the chosen reason and the stored user id. Each group
 * has its own adapter, and all three share reasonListener, which clears the other two groups and
 * keeps only the last chosen text. When the request completes, the screen shows a toast and
 * closes.
 */
package com.galderen.playlet.p_ui.p_comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import app.adapter.ReportReasonAdapter

import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityReportBinding
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity

import app.util.applyViewSafeArea

import app.api2.ReviewRequest

import app.toast.ToastUtils

import app.util2.PreferenceUtils

class PongDora_ReportActivity :
    PongDora_NovelBaseActivity<ReviewRequest<PongDora_ReportActivity>, PongActivityReportBinding>(R.layout.pong_activity_report) {

    // ==================== 静态方法区域 ====================

    companion object {
        /**
         * A commentId of 0 opens nothing, which matches the default initData reads when the extra
         * is missing.
         */
        fun start(context: Context, commentId: Int, reportType: Int = 1, identifyType: Int) {
            if (commentId == 0) return
            val intent = Intent(context, PongDora_ReportActivity::class.java)
            intent.putExtra("COMMENT_ID", commentId)
            intent.putExtra("report_type", reportType)
            intent.putExtra("identify_type", identifyType)
            context.startActivity(intent)
        }

        private fun onCloseClick(activity: PongDora_ReportActivity, view: View) {
            activity.finish()
        }

        private fun onSubmitClick(activity: PongDora_ReportActivity, view: View) {
            // Blocks submission until some reason has been chosen.
            if (activity.selectedReason == "") {
                ToastUtils.showShort("請選擇舉報內容")
                return
            }
            // Without a comment id the button does nothing and shows no message.
            if (activity.commentId != 0) {
                val userId = PreferenceUtils.getInt("sysId", 0)
                activity.presenter.fileComplaint(
                    userId.toString(), activity.selectedReason, activity.commentId,
                    activity.reportType, activity.identifyType
                ) { act: PongDora_ReportActivity, result: PongDora_SimpleReturn ->
                    onReportDone(activity, act, result)
                }
            }
        }

        /**
         * Any completion shows the done toast and closes the screen; the result's contents are not
         * read.
         */
        private fun onReportDone(activity: PongDora_ReportActivity, act: PongDora_ReportActivity, result: PongDora_SimpleReturn) {
            ToastUtils.showShort(activity.getString(R.string.report_done))
            activity.finish()
        }
    }

    // ==================== 实例变量区域 ====================

    var typeOneAdapter: ReportReasonAdapter? = null
    var typeTwoAdapter: ReportReasonAdapter? = null
    var typeThreeAdapter: ReportReasonAdapter? = null
    /**
     * Filled from the intent in initData; submission requires it to be non-zero.
     */
    var commentId = 0
    /**
     * Read in initData with a default of 1 and sent unchanged.
     */
    var reportType = 0
    var identifyType = 0
    var typeOneReasons: MutableList<String> = ArrayList()
    var typeTwoReasons: MutableList<String> = ArrayList()
    var typeThreeReasons: MutableList<String> = ArrayList()
    /**
     * The text of the chosen reason, sent as-is as the complaint content.
     */
    var selectedReason = ""

    // Only one reason can be selected across the three groups
    val reasonListener = object : ReportReasonAdapter.ReasonListener {
        // type is the group index given to each adapter's constructor. For example, choosing in
        // group 1 clears groups 0 and 2, so only one selection stays visible.
        override fun onReasonSelected(type: Int, content: String) {
            when (type) {
                0 -> {
                    typeTwoAdapter?.clearSelection()
                    typeThreeAdapter?.clearSelection()
                }
                1 -> {
                    typeOneAdapter?.clearSelection()
                    typeThreeAdapter?.clearSelection()
                }
                2 -> {
                    typeOneAdapter?.clearSelection()
                    typeTwoAdapter?.clearSelection()
                }
            }
            selectedReason = content
        }
    }

    // ==================== 实例逻辑方法区域 ====================

    override fun initListeners() {
        binding.ivBack.setOnClickListener { onCloseClick(this, it) }
        binding.tvSubmit.setOnClickListener { onSubmitClick(this, it) }
    }

    /**
     * The reasons come from string resources, so the submitted reason is the same text the user
     * sees.
     */
    override fun initViews() {
        typeOneReasons = mutableListOf(
            getString(R.string.report_type1_1),
            getString(R.string.report_type1_2),
            getString(R.string.report_type1_3),
            getString(R.string.report_type1_4)
        )

        typeTwoReasons = mutableListOf(
            getString(R.string.report_type2_1),
            getString(R.string.report_type2_2)
        )

        typeThreeReasons = mutableListOf(
            getString(R.string.report_type3_1),
            getString(R.string.report_type3_2),
            getString(R.string.report_type3_3),
            getString(R.string.report_type3_4),
            getString(R.string.report_type3_5),
            getString(R.string.report_type3_6)
        )

        // The second argument is the group index that the adapter passes back as type.
        typeOneAdapter = ReportReasonAdapter(typeOneReasons, 0)
        binding.rvType1.adapter = typeOneAdapter

        typeTwoAdapter = ReportReasonAdapter(typeTwoReasons, 1)
        binding.rvType2.adapter = typeTwoAdapter

        typeThreeAdapter = ReportReasonAdapter(typeThreeReasons, 2)
        binding.rvType3.adapter = typeThreeAdapter
        // onInitData runs before initViews, while the adapters are still null: it sets their listener now.
        onInitData(null)
    }

    override fun onInitData(savedInstanceState: Bundle?) {
        typeOneAdapter?.setListener(reasonListener)
        typeTwoAdapter?.setListener(reasonListener)
        typeThreeAdapter?.setListener(reasonListener)
    }

    /**
     * Reads the extras. A missing report_type or identify_type falls back to 1, and a missing
     * COMMENT_ID falls back to 0, which disables submission. Each group is laid out in two
     * columns.
     */
    override fun initData() {
        applyViewSafeArea(binding.viewImmersion)
        commentId = intent.getIntExtra("COMMENT_ID", 0)
        reportType = intent.getIntExtra("report_type", 1)
        identifyType = intent.getIntExtra("identify_type", 1)
        binding.rvType1.layoutManager = GridLayoutManager(this, 2)
        binding.rvType2.layoutManager = GridLayoutManager(this, 2)
        binding.rvType3.layoutManager = GridLayoutManager(this, 2)
    }
}
