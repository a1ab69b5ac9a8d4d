/*
 * Shows a tip that cannot be cancelled, with two exits. The OK button calls Navigator.open and
 * then dismisses, while the close icon only dismisses.
 */
package app.dialogs

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.galderen.playlet.R
import app.navigation.Navigator
import app.base.BaseDialog

class NotificationTipDialog constructor(
    private val context: Context
) : BaseDialog(context) {

    override fun createView(): View? {

        setCancelable(false)
        setCanceledOnTouchOutside(false)

        val view = layoutInflater.inflate(R.layout.pong_dialog_notification_tip, null)
        val tvOk = view.findViewById<AppCompatTextView>(R.id.tv_ok)
        val imgClose = view.findViewById<AppCompatImageView>(R.id.img_close)
        tvOk.setOnClickListener {
            // Navigator.open receives the context passed to the constructor.
            Navigator.open(context)
            dismiss()
        }
        imgClose.setOnClickListener {
            dismiss()
        }
        return view
    }
}
