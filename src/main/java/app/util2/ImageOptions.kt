package app.util2

import android.content.Context
import app.image.RoundedTransform
import com.bumptech.glide.request.RequestOptions

class ImageOptions {
    companion object {
        fun roundedOptions(context: Context, dbSize: Int): RequestOptions {
            // dbSize passes through ScreenUtil.dpToPx before reaching RoundedTransform.
            val roundedTransform = RoundedTransform(context, ScreenUtil.dpToPx(context, dbSize))

            return RequestOptions().transform(roundedTransform) as RequestOptions
        }

        /** roundedOptions under the name the video list adapters call. */
        fun createTransformation(context: Context, dbSize: Int): RequestOptions = roundedOptions(context, dbSize)
    }
}
