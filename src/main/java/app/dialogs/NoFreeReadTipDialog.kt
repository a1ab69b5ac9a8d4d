/*
 * Asks the user to confirm or cancel through an optional Listener; back presses and outside taps
 * do not close it. Cancel notifies the listener and dismisses.
 */
package app.dialogs

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView
import com.galderen.playlet.R
import app.base.BaseDialog

class NoFreeReadTipDialog constructor(
    private val context: Context,
    private val listener: Listener? = null,
) : BaseDialog(context) {

    interface Listener {
        fun onConfirm()
        fun onCancel()
    }

    override fun createView(): View? {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val view = layoutInflater.inflate(R.layout.pong_dialog_no_free_read_tip, null)
        val rtv_left = view.findViewById<PongDora_SmartRoundTextView>(R.id.rtv_left)
        val rtv_right = view.findViewById<AppCompatTextView>(R.id.rtv_right)
        rtv_left.setOnClickListener {
            listener?.onCancel()
            dismiss()
        }
        // With a listener, confirm leaves the dialog open, so closing it after confirming is up to the listener.
        rtv_right.setOnClickListener {
            // The elvis operator acts on a Unit-returning call: a non-null listener yields Unit,
            // so dismiss runs only when listener is null.
            listener?.onConfirm() ?: dismiss()
        }
        return view
    }
}
