/*
 * Offers to watch an ad and shows today's free count against the total. Unlike the other dialogs,
 * it can be cancelled by a back press or an outside tap. Each button calls its WatchAdsCallback
 * method first and then dismisses.
 */
package app.dialogs

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galderen.playlet.R
import app.base.BaseDialog
import app.listener.WatchAdsCallback

class WatchAdsDialog constructor(
    private val context: Context,
    private val freeCount: Int,
    private val totalCount: Int,
    private val callback: WatchAdsCallback,
) : BaseDialog(context) {


    override fun createView(): View {

        setCancelable(true)
        setCanceledOnTouchOutside(true)

        val view = layoutInflater.inflate(R.layout.pong_dialog_watch_ads, null)

        val tv_ads_count = view.findViewById<AppCompatTextView>(R.id.tv_ads_count)
        val countStr = context.getString(R.string.today_free_count)
        // The string resource takes two format arguments. freeCount 2 and totalCount 5 pass "2"
        // and "5" as strings, so its placeholders must accept strings, such as %s.
        tv_ads_count.text = String.format(countStr, "$freeCount", "$totalCount")

        view.findViewById<AppCompatTextView>(R.id.tv_watch)
            .setOnClickListener {
                callback.onWatch()
                dismiss()
            }

        view.findViewById<AppCompatTextView>(R.id.tv_close)
            .setOnClickListener {
                callback.onClose()
                dismiss()
            }

        return view
    }
}
