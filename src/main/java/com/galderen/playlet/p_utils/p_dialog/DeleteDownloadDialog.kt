/*
 * A two-button confirmation dialog that create builds and shows at once. createView wires the left
 * button to the callback's onCancel and the right button to onConfirm, and each then dismisses the
 * dialog.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog
import app.base.DialogCallback

class DeleteDownloadDialog(
    context: Context?,
    listener: DialogCallback,
) : BaseDialog(context) {

    var listener: DialogCallback? = listener

    companion object {
        fun create(
            context: Context?,
            listener: DialogCallback,
        ): DeleteDownloadDialog {
            val msgDialog = DeleteDownloadDialog(context, listener)
            msgDialog.show()
            return msgDialog
        }
    }

    override fun createView(): View {
        val root = layoutInflater.inflate(R.layout.pong_dialog_delete_download_book, null)

        root.findViewById<TextView>(R.id.tv_left).setOnClickListener {
            // If listener has been set to null, a tap neither reports nor dismisses, so the dialog
            // stays open.
            listener?.let {
                it.onCancel()
                dismiss()
            }
        }

        root.findViewById<TextView>(R.id.tv_right).setOnClickListener {
            listener?.let {
                it.onConfirm()
                dismiss()
            }
        }

        return root
    }
}
