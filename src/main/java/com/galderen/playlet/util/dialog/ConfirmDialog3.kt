/*
 * Shows a non-cancelable two-button confirmation dialog and keeps the most recently shown one in a
 * companion field, so other code can close it through dismissCurrent. show logs an analytics
 * event, replaces the stored instance, then shows it. Cancel notifies the listener and closes the
 * dialog, while confirm only notifies the listener and leaves the dialog open until something
 * dismisses it.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import app.base.BaseDialog
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R

class ConfirmDialog3(context: Context?, listener: CancelConfirmListener) :
    BaseDialog(context) {

    var listener: CancelConfirmListener? = listener

    companion object {

        /**
         * Holds only the last dialog passed to setInstance; a newer show overwrites it, so an
         * earlier dialog still on screen can no longer be reached through dismissCurrent.
         */
        private var instance: ConfirmDialog3? = null

        fun dismissCurrent() {
            getInstance()?.dismiss()
        }

        fun show(context: Context?, listener: CancelConfirmListener): ConfirmDialog3 {
            PongDora_MyApplication.firebaseAnalytics.logEvent("书币不足弹窗曝光")
            setInstance(ConfirmDialog3(context, listener))
            getInstance()!!.setCancelable(false)
            getInstance()!!.show()
            return getInstance()!!
        }

        fun getInstance(): ConfirmDialog3? {
            return instance
        }

        fun setInstance(dialog: ConfirmDialog3?) {
            instance = dialog
        }
    }

    override fun createView(): View {
        //用 LayoutInflater 加载对话框布局
        val view = layoutInflater.inflate(R.layout.dialog_fuli_give_up, null)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            onCancelClick(it)
        }
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            onConfirmClick(it)
        }
        return view
    }


    private fun onCancelClick(view: View) {
        listener?.onCancel()
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        listener?.onConfirm()
    }
}
