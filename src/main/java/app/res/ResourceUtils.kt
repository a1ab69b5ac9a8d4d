/*
 * Reads colors and drawables from the given context, and strings from the running Application
 * found by currentApp, so getString needs no caller context.
 */
package app.res

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.util.currentApp

/**
 * Resources through ContextCompat; without a context the application's are used.
 */
object ResourceUtils {

    /**
     * ContextCompat resolves the color against the context's theme where the platform supports it.
     */
    @JvmStatic
    fun getColor(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    @JvmStatic
    fun getDrawable(context: Context, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    @JvmStatic
    fun getString(@StringRes id: Int): String = currentApp().getString(id)
}
