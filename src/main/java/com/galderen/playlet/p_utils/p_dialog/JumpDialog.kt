/*
 * Shows a two-button dialog with a given message and right-button label. The right button opens
 * the coin recharge screen, and the left one only closes the dialog. The companion show builds the
 * dialog with cancelable turned off, shows it and hands it back.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import app.base.BaseDialog

class JumpDialog(context: Context?, private val content: String, private val rightText: String) : BaseDialog(context) {

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.pong_dialog_jump, null)
        val tvRecharge = view.findViewById<TextView>(R.id.tv_right)
        val tvClose = view.findViewById<TextView>(R.id.tv_left)
        tvRecharge.text = rightText
        tvRecharge.setOnClickListener { onRechargeClicked(it) }
        tvClose.setOnClickListener { onCloseClicked(it) }
        val desc = view.findViewById<TextView>(R.id.tvContent)
        desc.text = content
        return view
    }

    /**
     * Starts the recharge activity with the clicked view's context and then dismisses the dialog.
     */
    private fun onRechargeClicked(view: View) {
        val intent = Intent(view.context, PongDora_RechargeCoinActivity::class.java)
        view.context.startActivity(intent)
        this.dismiss()
    }

    private fun onCloseClicked(view: View) {
        this.dismiss()
    }

    companion object {
        /**
         * Returns the dialog already on screen, so the caller can still dismiss it later.
         */
        fun show(context: Context?, content: String, rightText: String): JumpDialog {
            val dialog = JumpDialog(context, content, rightText)
            dialog.setCancelable(false) // 设置取消前导返回键失效
            dialog.show()
            return dialog
        }
    }
}
