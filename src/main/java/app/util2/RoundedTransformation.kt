/*
 * Glide rounds the corners through TransformationUtils; the cache key, equals and hashCode depend
 * on radius alone, so equal radii share cached bitmaps.
 */
package app.util2

import android.content.res.Resources
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Glide transformation that rounds the corners by radius dp.
 */
class RoundedTransformation(private val radius: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The dp radius becomes pixels at the system density and is rounded to the nearest pixel:
        // 3dp at density 2.625 gives 8.375, so 8px.
        val px = (radius * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        // roundedCorners accepts only a positive radius, so 0dp is raised to 1px.
        return TransformationUtils.roundedCorners(pool, toTransform, maxOf(px, 1))
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("app.util2.RoundedTransformation$radius".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is RoundedTransformation && other.radius == radius

    override fun hashCode(): Int = javaClass.name.hashCode() * 31 + radius
}

typealias RadiusTransformation = RoundedTransformation
