/*
 * Collects a star rating and hands it to onSubmit together with the dialog itself. The caller
 * therefore decides when to dismiss after submitting, and only the close icon dismisses on its
 * own.
 */
package app.dialogs

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import com.galderen.playlet.R
import app.base.BaseDialog
import app.util2.PreferenceUtils

class RatingDialog constructor(
    context: Context,
    private val onSubmit: ((rate: Int, dialog: RatingDialog) -> Unit)? = null
) : BaseDialog(context) {

    override fun createView(): View? {

        setCancelable(false)
        setCanceledOnTouchOutside(false)

        val view = layoutInflater.inflate(R.layout.pong_dialog_evaluate, null)

        val ratingBar = view.findViewById<AppCompatRatingBar>(R.id.rating_bar)
        val tvSubmit = view.findViewById<AppCompatTextView>(R.id.tv_submit)
        val imgClose = view.findViewById<AppCompatImageView>(R.id.img_close)

        // The flag is set as soon as the view is built, so it marks the prompt as seen even if the
        // user closes without rating.
        PreferenceUtils.put("is_showed_evaluate", true)

        imgClose.setOnClickListener {
            dismiss()
        }

        tvSubmit.setOnClickListener {
            val rating = ratingBar.rating
            // toInt drops the fraction, so 3.5 stars submits 3.
            onSubmit?.invoke(rating.toInt(), this)
        }

        return view
    }
}
