/*
 * Shows a non-cancelable confirmation dialog whose confirm button is locked behind a three-second
 * countdown. createView starts a CountDownTimer that rewrites the button label on each tick and
 * restores the plain confirm label when it finishes. The confirm handler acts only once that plain
 * label is back, so the label text itself serves as the unlock flag. Cancel works at any time,
 * calling the listener and closing the dialog.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import app.base.BaseDialog
import app.base.DialogCallback
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R

class CountdownDialog(context: Context?, private var listener: DialogCallback?) : BaseDialog(context) {
    var timer: CountDownTimer? = null
    var remainingSeconds = 3

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_account_cancel, null)
        view.findViewById<TextView>(R.id.tv_cancel_remove).setOnClickListener {
            onCancelClick(it)
        }
        val tv_remove_account = view.findViewById<TextView>(R.id.tv_remove_account)
        val resource = PongDora_MyApplication.instance.appResources
        tv_remove_account.setOnClickListener {
            onConfirmClick(tv_remove_account, resource, it)
        }
        // The timer runs 3000 ms with 1000 ms ticks: the first tick shows the label with "(3s)"
        // and then drops the counter, later ticks show the lower counts, and onFinish puts back
        // the bare label in a gray text color.
        timer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                tv_remove_account.text =
                    resource.getString(R.string.text_confirm) + "(" + remainingSeconds + "s)"
                remainingSeconds--
            }

            override fun onFinish() {
                tv_remove_account.text = resource.getString(R.string.text_confirm)
                tv_remove_account.setTextColor(Color.parseColor("#666666"))
            }
        }
        timer?.start()

        return view
    }


    private fun onCancelClick(view: View) {
        listener?.onCancel()
        dismiss()
    }

    // 倒计时结束、按钮文字恢复后才响应确认
    private fun onConfirmClick(tv_remove_account: TextView, resource: Resources, view: View) {
        if (listener != null && tv_remove_account.text == resource.getString(R.string.text_confirm)) {
            listener?.onConfirm()
        }
        // The same label check gates the dismiss, so once unlocked a confirm tap closes the dialog
        // even when the listener is null.
        if (tv_remove_account.text == resource.getString(R.string.text_confirm))
            dismiss()
    }

    companion object {
        fun create(context: Context?, listener: DialogCallback?): CountdownDialog {
            val dialog = CountdownDialog(context, listener)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }
}
