/*
 * Welfare variant of the ad-task dialog. newInstance stores the task type and an isSign flag in
 * the arguments. Both start and close events pass isSign to a WelfareWatchAdsListener that is
 * resolved on attach and cleared on detach.
 */
package com.galderen.playlet.p_dialog_fragment.p_adsH5Task

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.util.orDefaultString
import app.util.orDefaultBoolean
import app.listener.WelfareWatchAdsListener

class PongDora_WelfareAdsH5TaskDialogFragment: PongDora_BaseAdsH5TaskDialogFragment() {

    var listener: WelfareWatchAdsListener? = null

    companion object {
        fun newInstance(
            h5TaskType: String,
            isSign: Boolean
        ): PongDora_WelfareAdsH5TaskDialogFragment {
            val fragment = PongDora_WelfareAdsH5TaskDialogFragment()
            val bundle = Bundle().apply {
                putString("h5TaskType", h5TaskType)
                putBoolean("isSign", isSign)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment takes precedence over the host activity. When neither implements the
        // listener, an error is logged and the start and close callbacks do nothing.
        when {
            parentFragment is WelfareWatchAdsListener -> {
                listener = parentFragment as WelfareWatchAdsListener
            }

            context is WelfareWatchAdsListener -> {
                listener = context
            }

            else -> {
                Log.e(
                    "harmonia",
                    "Host ${context.javaClass.name} or parentFragment must implement WelfareWatchAdsListener"
                )
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    // H5 广告类型
    private val taskType by lazy {
        this.arguments?.getString("h5TaskType").orDefaultString()
    }

    /**
     * getBoolean returns false when the key is absent. The safe call yields null only when there
     * are no arguments, and orDefaultBoolean() then resolves it.
     */
    val isSign by lazy {
        this.arguments?.getBoolean("isSign").orDefaultBoolean()
    }

    override fun getH5TaskType(): String {
        return taskType
    }

    override fun onTaskStart() {
        listener?.onWatchStart(isSign)
    }

    override fun onTaskClose() {
        listener?.onWatchClose(isSign)
    }
}
