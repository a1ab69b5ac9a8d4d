package app.util2

import android.content.Context
import com.bumptech.glide.request.RequestOptions

class ImageOptions {
    companion object {
        fun roundedOptions(context: Context, dbSize: Int): RequestOptions {
            // dbSize passes through ScreenUtil.dpToPx before reaching RoundedTransform.
            val roundedTransform = RoundedTransformation(dbSize)

            return RequestOptions().transform(roundedTransform)
        }
    }
}
