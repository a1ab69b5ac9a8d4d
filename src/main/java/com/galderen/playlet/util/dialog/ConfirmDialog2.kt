/*
 * Shows a non-cancelable confirm dialog that reports the tapped button to an optional
 * DialogCallback and then dismisses itself.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import app.base.BaseDialog
import app.base.DialogCallback
import com.galderen.playlet.R

class ConfirmDialog2(context: Context?, private var listener: DialogCallback?): BaseDialog(context) {

    override fun createView(): View {
        val layout = layoutInflater.inflate(R.layout.dialog_confirm2, null)
        // The callback runs before dismiss(), so it fires while the dialog is still showing. A
        // null listener just closes the dialog.
        layout.findViewById<TextView>(R.id.tvAgree).setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }
        layout.findViewById<TextView>(R.id.btnCancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
        return layout
    }
    companion object {
        /**
         * Turns off back-key and outside-touch cancelling, then shows the dialog before returning
         * it. Only the two buttons can close it.
         */
        fun show(context: Context?, listener: DialogCallback?): ConfirmDialog2 {
            return ConfirmDialog2(context, listener).apply {
                setCancelable(false)
                show()
            }
        }
    }
}
