/*
 * Loads a URL into an ImageView through Glide with corner-shaping transformations and a 500 ms
 * cross-fade, using img_default_loading while loading and on failure.
 */
package app.util2

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galderen.playlet.R
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

object RoundedImageLoader {

    fun loadImage(view: ImageView, url: String) {
        // No try/catch or disk-cache setting; url is non-null and used as given, without
        // ImageLoader's protocol-relative handling.
        Glide.with(view.context)
            .load(url)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .transform(RoundedCorners(30))
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .into(view)
    }
}
