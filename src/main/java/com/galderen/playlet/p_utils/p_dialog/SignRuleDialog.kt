/*
 * Shows the fixed pong_dialog_sign_rule layout as a dialog whose tv_ok button dismisses it. The
 * companion show builds the dialog with cancelable turned off, shows it and returns it.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog

class SignRuleDialog(context: Context?) : BaseDialog(context) {

    companion object {
        fun show(context: Context?): SignRuleDialog {
            val rechargeCoin = SignRuleDialog(context)
            rechargeCoin.setCancelable(false) // 设置取消前导返回键失效
            rechargeCoin.show()
            return rechargeCoin
        }
    }

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.pong_dialog_sign_rule, null)
        view.findViewById<TextView>(R.id.tv_ok)
                .setOnClickListener { onOkClicked(it) }
        return view
    }

    /**
     * Only closes the dialog, with no callback to the caller.
     */
    private fun onOkClicked(view: View?) {
        this.dismiss()
    }
}
