/*
 * Shows a two-button dialog that reports tv_cancel as onFirstChoice and tv_confirm as
 * onSecondChoice to a ChoiceListener, then dismisses itself. The companion show creates, displays
 * and returns it.
 */
package com.galderen.playlet.util.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.galderen.playlet.R
import app.base.BaseDialog

/**
 * 带取消或确定地对话框
 */
class ChoiceDialog(context: Context?, listener: ChoiceListener): BaseDialog(context) {

    var listener: ChoiceListener? = listener

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.layout_choice_dialog,null)
        // The first choice is wired to the cancel view id and the second to the confirm id.
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this::onFirstClick)
        view.findViewById<TextView>(R.id.tv_confirm).setOnClickListener(this::onSecondClick)
        return view
    }

    private fun onFirstClick(view: View){
        // With a null listener the tap does nothing, so the dialog stays open.
        listener?.let {
            it.onFirstChoice()
            dismiss()
        }
    }

    private fun onSecondClick(view: View){
        listener?.let {
            it.onSecondChoice()
            dismiss()
        }
    }

    companion object {

        fun show(context: Context?, listener: ChoiceListener): ChoiceDialog {
            val dialog = ChoiceDialog(context,listener)
            dialog.show()
            return dialog
        }

    }
}
