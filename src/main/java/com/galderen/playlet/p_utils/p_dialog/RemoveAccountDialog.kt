/*
 * Asks the user to confirm account removal and holds back the confirm button for about three
 * seconds. createView wires cancel and confirm, then starts RemoveAccountCountdown. The countdown
 * writes the confirm label with a seconds suffix on each tick, and when it finishes it sets the
 * bare confirm string and a grey colour. The confirm handler compares the label with that bare
 * string, so clicks during the countdown do nothing. The seconds shown are read from, and
 * decremented in, the dialog's secondsLeft.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.base.BaseDialog
import app.base.DialogCallback

class RemoveAccountDialog(context: Context?, private var listener: DialogCallback?) :
    BaseDialog(context) {

    companion object {
        fun show(context: Context?, listener: DialogCallback?): RemoveAccountDialog {
            val removeAccountDialog = RemoveAccountDialog(context, listener)
            removeAccountDialog.setCancelable(false) // 设置对话框外部是否可以取消
            removeAccountDialog.show()
            return removeAccountDialog
        }
    }

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.pong_dialog_delete_account, null)
        view.findViewById<TextView>(R.id.tv_delete).setOnClickListener {
            onCancelClicked(
                it
            )
        }
        val removeTv = view.findViewById<TextView>(R.id.tv_remove_account)
        val rs = PongDora_MyApplication.instance.appResources
        removeTv.setOnClickListener { onRemoveClicked(removeTv, rs, it) }
        timer = RemoveAccountCountdown(view, rs, this).start()
        return view
    }

    private fun onCancelClicked(view: View?) {
        if (listener != null) {
            listener!!.onCancel()
        }
        this.dismiss()
    }

    /**
     * The label equals the confirm string only after onFinish. While it reads, for example, the
     * string plus "(2s)", neither the callback nor dismiss runs.
     */
    private fun onRemoveClicked(removeTv: TextView, rs: Resources, view: View?) {
        if (listener != null && removeTv.text == rs.getString(R.string.sure_delete_account)){
            listener!!.onConfirm()
        }
        if (removeTv.text == rs.getString(R.string.sure_delete_account)){
            this.dismiss()
        }
    }

    var timer: CountDownTimer? = null

    var secondsLeft: Int= 3

    /**
     * Runs for 3000 ms with a 1000 ms interval, and secondsLeft starts at 3, so successive ticks
     * show (3s), then (2s) and so on.
     */
    class RemoveAccountCountdown(private val view: View, private val rs: Resources, private val dialog: RemoveAccountDialog) : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val tv = view.findViewById<TextView>(R.id.tv_remove_account)
            tv.text = rs.getString(R.string.sure_delete_account).toString() + "(" + dialog.secondsLeft + "s)"
            dialog.secondsLeft--

        }

        override fun onFinish() {
            // 倒计时结束后显示确认文字并修改文字颜色
            val tv = view.findViewById<TextView>(R.id.tv_remove_account)
            tv.text = rs.getString(R.string.sure_delete_account).toString()
            tv.setTextColor(Color.parseColor("#666666"))

        }
    }
}
