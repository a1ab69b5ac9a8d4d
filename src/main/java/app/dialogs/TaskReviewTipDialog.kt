/*
 * Shows a tip with a toggleable checkbox. The box's tag holds 0 or 1 as its checked state, and the
 * image swaps to match. Pressing the button stores that state under a preference key and
 * dismisses.
 */
package app.dialogs

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.galderen.playlet.R
import app.util2.PreferenceUtils
import app.base.BaseDialog

class TaskReviewTipDialog constructor(
    context: Context,
) : BaseDialog(context) {

    override fun createView(): View? {

        setCancelable(false)
        setCanceledOnTouchOutside(false)

        val view = layoutInflater.inflate(R.layout.pong_dialog_task_review_tip, null)
        val img_check = view.findViewById<AppCompatImageView>(R.id.img_check)
        val tv_know = view.findViewById<AppCompatTextView>(R.id.tv_know)

        // The tag starts at 0, so the first tap checks the box; the comparisons use equals on the
        // boxed Int.
        img_check.tag = 0

        img_check.setOnClickListener {
            if (img_check.tag == 0) {
                img_check.tag = 1
                img_check.setImageResource(R.mipmap.icon_default_checked)
            }else{
                img_check.tag = 0
                img_check.setImageResource(R.mipmap.icon_default_uncheck)
            }
        }

        tv_know.setOnClickListener {
            val checked = img_check.tag == 1
            // An unchecked box writes false, so the key is overwritten each time rather than
            // keeping an earlier true.
            PreferenceUtils.put("is_hide_task_review_tip", checked)
            dismiss()
        }

        return view
    }
}
