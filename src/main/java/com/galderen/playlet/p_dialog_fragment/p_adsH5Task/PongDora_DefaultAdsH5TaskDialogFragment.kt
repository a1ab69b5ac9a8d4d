/*
 * Default concrete ad-task dialog. The task type comes from the arguments that newInstance sets.
 * Start and close events go to a DefaultWatchAdsListener that is looked up on attach and dropped
 * on detach.
 */
package com.galderen.playlet.p_dialog_fragment.p_adsH5Task

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.util.orDefaultString
import app.listener.DefaultWatchAdsListener

class PongDora_DefaultAdsH5TaskDialogFragment : PongDora_BaseAdsH5TaskDialogFragment() {

    var listener: DefaultWatchAdsListener? = null

    companion object {
        fun newInstance(
            h5TaskType: String,
        ): PongDora_DefaultAdsH5TaskDialogFragment {
            val fragment = PongDora_DefaultAdsH5TaskDialogFragment()
            val bundle = Bundle().apply {
                putString("h5TaskType", h5TaskType)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked before the activity, so a parent that implements the
        // listener wins. If neither does, only an error is logged and listener stays null, which
        // makes onTaskStart and onTaskClose do nothing.
        when {
            parentFragment is DefaultWatchAdsListener -> {
                listener = parentFragment as DefaultWatchAdsListener
            }

            context is DefaultWatchAdsListener -> {
                listener = context
            }

            else -> {
                Log.e(
                    "harmonia",
                    "Host ${context.javaClass.name} or parentFragment must implement DefaultWatchAdsListener"
                )
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Read once, on first access, from the arguments set in newInstance; a missing bundle or key
     * falls back to orDefaultString().
     */
    val taskType by lazy {
        this.arguments?.getString("h5TaskType").orDefaultString()
    }

    override fun getH5TaskType(): String {
        return taskType
    }

    override fun onTaskStart() {
        listener?.onWatchStart()
    }

    override fun onTaskClose() {
        listener?.onWatchClose()
    }
}
