package app.util2

import android.content.Context
import app.image.RoundedTransform
import fe.i_2

class ImageOptions {
    companion object {
        fun roundedOptions(context: Context, dbSize: Int): i_2 {
            // dbSize passes through ScreenUtil.dpToPx before reaching RoundedTransform.
            val roundedTransform = RoundedTransform(context, ScreenUtil.dpToPx(context, dbSize))

            return i_2().O0(roundedTransform) as i_2
        }
    }
}
