/*
 * A dialog that back and outside taps cannot close, whose two controls report through an optional
 * callback. The callback gets a code and the dialog itself, so the caller decides whether and when
 * to dismiss it.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.galderen.playlet.R
import app.base.BaseDialog

class WatchCloseDialog(
    private val context: Context,
    private val callback: ((String, WatchCloseDialog) -> Unit)? = null
) : BaseDialog(context) {

    /**
     * Reports "1" for the shelf button and "0" for the close button.
     */
    override fun createView(): View {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val view = layoutInflater.inflate(R.layout.pong_dialog_watch_close, null)
        // 添加到书架
        val drcAddVideoShelf = view.findViewById<AppCompatTextView>(R.id.drc_add_video_shelf)
        // Neither click dismisses here, so with no callback the user cannot close the dialog.
        drcAddVideoShelf.setOnClickListener {
            callback?.invoke("1", this)
        }

        val drcAddVideoWatch = view.findViewById<AppCompatImageView>(R.id.img_close)
        drcAddVideoWatch.setOnClickListener {
            callback?.invoke("0", this)
        }

        return view
    }
}
