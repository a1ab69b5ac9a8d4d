/*
 * Asks a yes/no question and reports the answer as the string "1" for the open view or "0" for the
 * close view. Each handler dismisses first, then calls the callback. show does not call
 * setCancelable(false), so any closing path other than the two views gives no result.
 */
package com.galderen.playlet.util.dialog

import app.base.BaseDialog
import android.content.Context
import android.view.View
import app.callback.Callback
import com.galderen.playlet.R

class ChoiceDialog2(
    context: Context?,
    onListener: Callback<String?>
) :
    BaseDialog(context) {
    companion object {
        fun show(
            context: Context?,
            onListener: Callback<String?>
        ): ChoiceDialog2 {
            val dialog = ChoiceDialog2(context, onListener)
            dialog.show()
            return dialog
        }
    }

    var listener: Callback<String?>? = null

    init {
        listener = onListener
    }

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.dialog_choice2, null)
        view.findViewById<View>(R.id.cl_open)
            .setOnClickListener { v: View? -> onYesClick(v!!) }
        view.findViewById<View>(R.id.cl_close)
            .setOnClickListener { v: View? -> onNoClick(v!!) }
        return view
    }

    /**
     * Because dismiss comes first, the callback runs once the dialog is already closing.
     */
    private fun onYesClick(view: View) {
        dismiss()
        if (null != listener) {
            listener!!.onResult("1")
        }
    }

    private fun onNoClick(view: View) {
        dismiss()
        if (listener != null) {
            listener!!.onResult("0")
        }
    }
}
