/*
 * A non-cancelable dialog that inflates the reward limit layout and closes only through its close
 * text; create builds, shows and returns it in one call.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import app.base.BaseDialog
import com.galderen.playlet.R

class CloseDialog2(context: Context?) : BaseDialog(context) {

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.reward_success_limit_min, null)
        view.findViewById<TextView>(R.id.tv_close).setOnClickListener {
            onCloseClick(it)
        }
        return view
    }


    private fun onCloseClick(view: View) {
        dismiss()
    }

    companion object {
        fun create(context: Context?): CloseDialog2 {
            val dialog = CloseDialog2(context)
            // Back presses and outside taps are disabled, so the close text is the only way to
            // dismiss it.
            dialog.setCancelable(false)
            dialog.show()
            return dialog
        }
    }
}
