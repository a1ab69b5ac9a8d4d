/*
 * Shows a prompt that cannot be backed out of, with an add-to-bookshelf button and a close icon.
 * Taps are reported to the optional callback as "1" or "0", along with the dialog itself.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.galderen.playlet.R
import app.base.BaseDialog

class ReadCloseDialog(
    private val context: Context,
    private val callback: ((String, ReadCloseDialog) -> Unit)? = null
) : BaseDialog(context) {

    /**
     * No code here calls dismiss, so the callback gets the instance to close it. With no callback,
     * both buttons do nothing.
     */
    override fun createView(): View {
        this.setCancelable(false)
        this.setCanceledOnTouchOutside(false)
        val contentView = this.layoutInflater.inflate(R.layout.pong_dialog_read_close, null)

        contentView.findViewById<AppCompatTextView>(R.id.drc_add_book_shelf).setOnClickListener {
            // Handle "Add to Bookshelf" click event
            callback?.invoke("1",this)
        }

        contentView.findViewById<AppCompatImageView>(R.id.img_close).setOnClickListener {
            // Handle "Close" click event
            callback?.invoke("0",this)
        }

        return contentView
    }
}
