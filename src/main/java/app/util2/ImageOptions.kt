/*
 * Builds Glide request options whose only transform is a RoundedTransformation for the given
 * radius, creating a fresh instance on each call.
 */
package app.util2

import android.content.Context
import com.bumptech.glide.request.RequestOptions

class ImageOptions {
    companion object {
        fun roundedOptions(context: Context, radiusDp: Int): RequestOptions {
            // RoundedTransformation turns radiusDp into pixels.
            val roundedTransform = RoundedTransformation(radiusDp)

            return RequestOptions().transform(roundedTransform)
        }
    }
}
