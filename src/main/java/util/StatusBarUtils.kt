package util

import android.view.View

/** Status bar helpers for screens that draw under the status bar. */
object StatusBarUtils {
    /** Sizes the placeholder view to the status bar's height (0 when the system gives none). */
    @JvmStatic
    fun setStatusBarView(view: View) {
        val res = view.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        val params = view.layoutParams ?: return
        params.height = if (id > 0) res.getDimensionPixelSize(id) else 0
        view.layoutParams = params
    }
}
