/*
 * Shows a yes/no dialog whose answer reaches the caller as a string through a Callback: "1" for
 * tv_yes and "0" for tv_no. The companion show creates, displays and returns it.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.View
import app.callback.Callback
import com.galderen.playlet.R
import app.base.BaseDialog

/**
 * 确定对话框
 */
class ConfirmDialog(context: Context?, onListener: Callback<String>) : BaseDialog(context) {

    var listener: Callback<String>? = onListener

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.layout_confirm_dialog, null)
        view.findViewById<View>(R.id.tv_yes).setOnClickListener(this::onYesClick)
        view.findViewById<View>(R.id.tv_no).setOnClickListener(this::onNoClick)
        return view
    }

    private fun onYesClick(view: View) {
        // Dismissal comes before the callback and happens even when listener is null, so a tap
        // always closes this dialog.
        dismiss()
        listener?.onResult("1")
    }

    private fun onNoClick(view: View) {
        dismiss()
        listener?.onResult("0")
    }

    companion object {

        fun show(context: Context?, onListener: Callback<String>): ConfirmDialog {
            val dialog = ConfirmDialog(context, onListener)
            dialog.show()
            return dialog
        }
    }
}
