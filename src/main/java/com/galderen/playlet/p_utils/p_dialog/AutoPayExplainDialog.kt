/*
 * Shows caller-supplied text in a dialog that closes from its right button. The launcher turns off
 * cancelation before showing it, so back presses and outside taps do not dismiss it.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog

class AutoPayExplainDialog(
    context: Context?,
    private val content: String
) : BaseDialog(context) {

    override fun createView(): View {
        val contentView = layoutInflater.inflate(R.layout.pong_dialog_auto_pay_explain, null)

        contentView.findViewById<TextView>(R.id.tv_right).setOnClickListener {
            dismiss()
        }

        // The text is set when the view is built, so the string fixed at construction is the one
        // shown.
        contentView.findViewById<TextView>(R.id.tvContent).text = content

        return contentView
    }
    companion object AutoPayExplainDialogLauncher {
        fun createAndShow(context: Context?, content: String): AutoPayExplainDialog {
            val dialog = AutoPayExplainDialog(context, content)
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }
}
