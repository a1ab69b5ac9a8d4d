/*
 * Shows a two-button download prompt and hands the user's choice to a DownloadBookListener. The
 * left button calls onLeftClick and the right button calls onRightClick, and each then dismisses
 * the dialog. The listener sits in a public nullable field, so callers can swap or clear it after
 * construction.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog

class DownloadBookDialog(
    context: Context?,
    listener: DownloadBookListener
) : BaseDialog(context) {

    var listener: DownloadBookListener? = listener

    override fun createView(): View {
        val contentView = layoutInflater.inflate(R.layout.pong_dialog_download_book, null)

        contentView.findViewById<TextView>(R.id.tv_left).setOnClickListener {
            // If the listener has been cleared to null, the button does nothing and the dialog
            // stays open.
            if (listener != null) {
                listener?.onLeftClick()
                dismiss()
            }
        }

        contentView.findViewById<TextView>(R.id.tv_right).setOnClickListener {
            if (listener != null) {
                listener?.onRightClick()
                dismiss()
            }
        }

        return contentView
    }

    companion object DownloadBookDialogLauncher {
        fun createAndShow(context: Context?, listener: DownloadBookListener): DownloadBookDialog {
            val dialog = DownloadBookDialog(context, listener)
            dialog.show()
            return dialog
        }
    }
}
