/*
 * Shows a dialog built from its account-exception layout, where both text buttons only close it.
 * The companion launcher builds, shows and returns the dialog in one call, so callers can keep a
 * reference to it.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog

class AccountExceptionDialog(
    context: Context?
) : BaseDialog(context) {

    override fun createView(): View {
        val contentView = layoutInflater.inflate(R.layout.pong_dialog_account_exception, null)

        contentView.findViewById<TextView>(R.id.tv_account_cancel).setOnClickListener {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.tv_customs).setOnClickListener {
            dismiss()
        }

        return contentView
    }

    companion object AccountExceptionDialogLauncher {
        fun createAndShow(context: Context?): AccountExceptionDialog {
            val dialog = AccountExceptionDialog(context)
            // The dialog is already visible when it is returned.
            dialog.show()
            return dialog
        }
    }
}
