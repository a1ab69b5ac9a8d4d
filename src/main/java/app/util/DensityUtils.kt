package app.util

import android.content.Context
import android.content.res.Resources

/**
 * dp to px. Without a context the system display metrics are used.
 */
object DensityUtils {

    @JvmStatic
    fun dp2px(dp: Float): Int = toPx(dp, Resources.getSystem().displayMetrics.density)

    /** With no context (a detached screen) the system density is used. */
    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int =
        toPx(dp, (context?.resources ?: Resources.getSystem()).displayMetrics.density)

    @JvmStatic fun dpToPx(dp: Float): Int = dp2px(dp)
    @JvmStatic fun dp(dp: Float): Int = dp2px(dp)

    // Rounds to the nearest pixel, as app.util2.DensityUtil does: 4dp at density 2.75 gives 11px.
    private fun toPx(dp: Float, density: Float): Int = (dp * density + 0.5f).toInt()
}

/** dp to px on the system display metrics. */
fun dpToPx(dp: Float): Int = DensityUtils.dp2px(dp)

val Float.dp: Int get() = DensityUtils.dp2px(this)
