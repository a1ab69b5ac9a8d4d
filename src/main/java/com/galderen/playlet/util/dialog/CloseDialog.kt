/*
 * Shows a non-cancelable notice whose only way out is the tv_close view, which dismisses it.
 */
package com.galderen.playlet.util.dialog

import app.base.BaseDialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R

class CloseDialog(context: Context?) :
    BaseDialog(context) {
    companion object {
        fun show(
            context: Context?
        ): CloseDialog {
            val dialog = CloseDialog(context)
            // With cancelling off, back press and outside taps leave the dialog open, so tv_close
            // is the only exit.
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_close, null)

        view.findViewById<TextView>(R.id.tv_close)
            .setOnClickListener { v: View? -> onCloseClick(v!!) }


        return view
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
