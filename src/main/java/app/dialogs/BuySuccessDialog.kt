/*
 * Shows a confirmation view that back presses and outside taps cannot close; its single OK button
 * runs the caller's callback and then dismisses the dialog.
 */
package app.dialogs

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galderen.playlet.R
import app.base.BaseDialog

/**
 * 购买成功弹窗
 */
class BuySuccessDialog constructor(
    private val context: Context,
    private val callback: () -> Unit,
) : BaseDialog(context) {
    override fun createView(): View? {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val view = layoutInflater.inflate(R.layout.pong_dialog_buy_success, null)
        val tv_ok = view.findViewById<AppCompatTextView>(R.id.tv_ok)
        // The callback runs before dismiss, so it fires while the dialog is still showing.
        tv_ok.setOnClickListener {
            callback()
            dismiss()
        }
        return view
    }
}
