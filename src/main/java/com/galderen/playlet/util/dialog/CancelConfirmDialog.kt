/*
 * Shows a two-button dialog that reports a tap on tv_cancel as onCancel and a tap on tv_confirm as
 * onConfirm, then dismisses itself. The companion show creates it, displays it and returns it in
 * one call.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog

/**
 * 带取消或确定地对话框
 */
class CancelConfirmDialog(context: Context?, listener: CancelConfirmListener): BaseDialog(context) {

    var listener: CancelConfirmListener? = listener

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.layout_cancel_confirm_dialog,null)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this::onCancelClick)
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener(this::onConfirmClick)
        return view
    }

    private fun onCancelClick(view: View){
        // Notifying and dismissing happen only while listener is non-null; once it is set to null,
        // a tap leaves the dialog open.
        listener?.let {
            it.onCancel()
            dismiss()
        }
    }

    private fun onConfirmClick(view: View){
        listener?.let {
            it.onConfirm()
            dismiss()
        }
    }

    companion object {

        fun show(context: Context?, listener: CancelConfirmListener): CancelConfirmDialog {
            val dialog = CancelConfirmDialog(context,listener)
            dialog.show()
            return dialog
        }

    }
}
