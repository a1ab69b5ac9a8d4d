package app.util

import android.content.Context
import app.util2.RoundedTransformation
import com.bumptech.glide.request.RequestOptions

/** Glide options that round a cover's corners by a radius in dp (the video list adapters' covers). */
object ImageRoundingHelper {

    @JvmStatic
    fun createTransformation(context: Context, radius: Int): RequestOptions =
        RequestOptions.bitmapTransform(RoundedTransformation(radius))

    /** The same factory under the name some adapters reach it by. */
    val transformFactory = Factory

    object Factory {
        fun create(context: Context, radius: Int): RequestOptions = createTransformation(context, radius)
    }
}
