/*
 * Wraps Glide so callers can load a drawable resource, a URL or a Uri into an ImageView with one
 * call. The option-building helpers each make a RequestOptions with placeholder, error drawable,
 * size or transformation. They hand it to loadResourceImage, loadUrlImage or loadUrlWithRequest,
 * which add AUTOMATIC disk caching, decode as a Bitmap and swallow any Exception or
 * OutOfMemoryError thrown while the request starts. The avatar loaders, loadBitmap and
 * loadAnimatedResource build their requests directly, and the last two deliver into local custom
 * targets. The trailing one-line functions are extra names that forward to the loaders above or to
 * binding helpers.
 */
package app.util2

import com.bumptech.glide.load.resource.gif.GifDrawable
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.galderen.playlet.R
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop

object ImageLoader {
    /**
     * resId is passed through unchecked, so a null id reaches Glide as a null model.
     */
    fun loadResourceImage(view: ImageView, resId: Int?, options: BaseRequestOptions<*>, listener: RequestListener<Bitmap>? = null) {
        // Sets AUTOMATIC disk caching on options ahead of apply(options).
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        // Only errors thrown while the request is built or started land in these catches; failures
        // of the asynchronous load itself go to listener and to the error drawable in options.
        try {
            // into(view) replaces any earlier request on the same ImageView, so a recycled view
            // does not receive a stale image.
            Glide.with(view.context)
                .asBitmap()
                .load(resId)
                .apply(options)
                .listener(listener)
                .into(view)
        } catch (e: Exception) {
            // load failures are ignored
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Same pipeline as loadResourceImage but for a URL; every option-building URL helper except
     * loadPlaceholderOnly ends here.
     */
    fun loadUrlImage(view: ImageView, url: String?, options: BaseRequestOptions<*>, listener: RequestListener<Bitmap>? = null) {
        // protocol-relative addresses get an http scheme
        val finalUrl = if (url != null && !TextUtils.isEmpty(url) && url.startsWith("//")) "http:$url" else url
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        try {
            Glide.with(view.context)
                .asBitmap()
                .load(finalUrl)
                .apply(options)
                .listener(listener)
                .into(view)
        } catch (e: Exception) {
            // load failures are ignored
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * Like loadUrlImage but with no listener; loadPlaceholderOnly is its only caller in this
     * object.
     */
    fun loadUrlWithRequest(view: ImageView, url: String?, options: BaseRequestOptions<*>) {
        // protocol-relative addresses get an http scheme
        val finalUrl = if (url != null && !TextUtils.isEmpty(url) && url.startsWith("//")) url.replace("//", "http://") else url
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        try {
            Glide.with(view.context)
                .asBitmap()
                .load(finalUrl)
                .apply(options)
                .into(view)
        } catch (e: Exception) {
            // load failures are ignored
        } catch (e: OutOfMemoryError) {
        }
    }

    /**
     * loadImage and load forward here, so both drawables default to img_default_loading.
     */
    fun loadWithPlaceholder(view: ImageView, url: String?, placeholderRes: Int = R.mipmap.img_default_loading, errorRes: Int = R.mipmap.img_default_loading, listener: RequestListener<Bitmap>? = null) {
        // Int.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so override asks for the image at its
        // source size rather than downsampled to the view.
        val options = RequestOptions()
            .error(errorRes)
            .override(Int.MIN_VALUE, Int.MIN_VALUE)
            .placeholder(placeholderRes)
        loadUrlImage(view, url, options, listener)
    }

    /**
     * width and height default to the original size; view comes last, so callers that give sizes
     * must name or order it after them.
     */
    fun loadWithOverrideSize(url: String?, placeholderRes: Int, errorRes: Int, width: Int = Int.MIN_VALUE, height: Int = Int.MIN_VALUE, view: ImageView) {
        val options = RequestOptions()
            .placeholder(placeholderRes)
            .error(errorRes)
            .override(width, height)
        loadUrlImage(view, url, options)
    }

    /**
     * centerCrop fills the view and crops the overflow, with no size override.
     */
    fun loadWithError(view: ImageView, url: String?, placeholderRes: Int = R.mipmap.img_default_loading, errorRes: Int = R.mipmap.img_default_loading) {
        val options = RequestOptions()
            .centerCrop()
            .placeholder(placeholderRes)
            .error(errorRes)
        loadUrlImage(view, url, options)
    }

    /**
     * radius defaults to 4 and is handed to RoundedTransformation.
     */
    fun loadRounded(view: ImageView, url: String?, radius: Int = 4, placeholderRes: Int = R.mipmap.img_default_loading, errorRes: Int = R.mipmap.img_default_loading) {
        val options = RequestOptions()
            .centerCrop()
            .transform(RoundedTransformation(radius))
            .error(errorRes)
            .placeholder(placeholderRes)
        loadUrlImage(view, url, options)
    }

    /**
     * Passes a fixed 180 to RoundedTransformation instead of a caller radius; loadRound forwards
     * here.
     */
    fun loadRotatedWithError(view: ImageView, url: String?, placeholderRes: Int = R.mipmap.img_default_loading, errorRes: Int = R.mipmap.img_default_loading) {

        val options = RequestOptions()
            .transform(RoundedTransformation(180))
            .placeholder(placeholderRes)
            .error(errorRes)
        loadUrlImage(view, url, options)
    }

    /**
     * Resource-id counterpart of loadWithPlaceholder: same original-size override and default
     * drawables, routed through loadResourceImage.
     */
    fun loadResourceWithPlaceholder(view: ImageView, resId: Int?, placeholderRes: Int = R.mipmap.img_default_loading, errorRes: Int = R.mipmap.img_default_loading, listener: RequestListener<Bitmap>? = null) {
        val options = RequestOptions()
            .error(errorRes)
            .override(Int.MIN_VALUE, Int.MIN_VALUE)
            .placeholder(placeholderRes)
        loadResourceImage(view, resId, options, listener)
    }

    /**
     * Uses RadiusTransformation rather than RoundedTransformation, with radius defaulting to 9 and
     * no centerCrop.
     */
    fun loadRoundedWithError(view: ImageView, url: String?, radius: Int = 9, placeholderRes: Int = R.mipmap.img_default_loading, errorRes: Int = R.mipmap.img_default_loading) {
        val options = RequestOptions()
            .transform(RadiusTransformation(radius))
            .placeholder(placeholderRes)
            .error(errorRes)
        loadUrlImage(view, url, options)
    }

    /**
     * Both drawables default to R.color.black, so the view shows that color while loading and on
     * failure; no listener can be attached on this path.
     */
    fun loadPlaceholderOnly(view: ImageView, url: String?, placeholderRes: Int = R.color.black, errorRes: Int = R.color.black) {
        val options = RequestOptions().error(errorRes).placeholder(placeholderRes)
        loadUrlWithRequest(view, url, options)
    }

    /**
     * The avatar loaders share one shape: the default avatar placeholder plus CircleCrop, with no
     * error drawable, no disk-cache setting and no try/catch, so anything Glide.with throws
     * reaches the caller.
     */
    fun loadAvatarResource(imageView: ImageView, resId: Int) {
        Glide.with(imageView)
            .load(resId)
            .placeholder(R.mipmap.img_default_avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(imageView)
    }

    /**
     * uri may be null and is passed straight to Glide.
     */
    fun loadAvatarUri(imageView: ImageView, uri: Uri?) {
        Glide.with(imageView)
            .load(uri)
            .placeholder(R.mipmap.img_default_avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(imageView)
    }

    /**
     * Unlike loadUrlImage, url is used as given, so a protocol-relative address gets no http
     * scheme here.
     */
    fun loadAvatarUrl(imageView: ImageView, url: String?) {
        Glide.with(imageView)
            .load(url)
            .placeholder(R.mipmap.img_default_avatar)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(imageView)
    }

    /**
     * The view is made visible only when a bitmap arrives, so a view hidden by
     * the caller stays hidden on failure.
     */
    fun loadBitmap(imageView: ImageView, thumb: String) {
        // A fresh local target is made per call; the no-argument CustomTarget constructor requests
        // the bitmap at its original size.
        class BitmapTarget(private val view: ImageView) : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                view.visibility = View.VISIBLE
                view.setImageBitmap(resource)
            }
            /**
             * The drawable passed here replaces the bitmap, so the view stops drawing it.
             */
            override fun onLoadCleared(drawable: Drawable?) {
                view.setImageDrawable(drawable)
            }
        }
        // No placeholder or error drawable is set, and the target does not override onLoadFailed,
        // so a failed load leaves the view untouched.
        Glide.with(imageView)
            .asBitmap()
            .load(thumb)
            .centerCrop()
            .into(BitmapTarget(imageView))
    }

    fun loadAnimatedResource(view: ImageView, resId: Int) {
        // A Drawable target, so Glide can hand back a GifDrawable for an animated resource.
        class AnimatedDrawableTarget(private val view: ImageView) : SimpleTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // GifDrawable drawables get setLoopCount(1) and are set on the view before start(); other drawables
                // are only set.
                if (resource is GifDrawable) {
                    resource.setLoopCount(1)
                    view.setImageDrawable(resource)
                    resource.start()
                } else {
                    view.setImageDrawable(resource)
                }
            }
        }
        try {
            // skipMemoryCache(true) keeps the result out of the memory cache, so each call gets it
            // from the RESOURCE disk cache, which stores decoded output, or decodes it again.
            Glide.with(view.context)
                .load(resId)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(AnimatedDrawableTarget(view))
        } catch (e: Exception) {
            // load failures are ignored
        } catch (e: OutOfMemoryError) {
        }
    }

    // The names the callers also use for the loaders above.
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) = loadWithPlaceholder(view, url)

    @JvmStatic
    fun load(view: ImageView, url: String?) = loadWithPlaceholder(view, url)

    /**
     * Forwards to loadWithError, so this is a centerCrop load.
     */
    fun loadCenterCrop(view: ImageView, url: String?, placeholderRes: Int = R.mipmap.img_default_loading, errorRes: Int = R.mipmap.img_default_loading) =
        loadWithError(view, url, placeholderRes, errorRes)

    /**
     * Forwards to loadRotatedWithError, so the fixed 180 RoundedTransformation applies.
     */
    fun loadRound(view: ImageView, url: String?) = loadRotatedWithError(view, url)

    // Binding classes also call the binding adapters of BindingAdapters.kt by these names.
    @JvmStatic
    fun setViewCount(view: TextView, count: Long) = bindLongText(view, count)

    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) = bindImageResource(view, resId)
}
