package app.dialogs

import android.content.Context
import android.view.View
import app.base.BaseDialog
import com.galderen.playlet.R

/**
 * Tells the reader that the ad-free reads of the day are used up. Either button runs onClose;
 * back and outside taps are disabled, as in the no-free-read prompt whose layout it shares.
 */
class AdFreeLimitDialog(
    context: Context,
    private val onClose: () -> Unit,
) : BaseDialog(context) {

    override fun createView(): View {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val view = layoutInflater.inflate(R.layout.pong_dialog_no_free_read_tip, null)
        view.findViewById<View>(R.id.rtv_left).setOnClickListener { onClose() }
        view.findViewById<View>(R.id.rtv_right).setOnClickListener { onClose() }
        return view
    }
}
