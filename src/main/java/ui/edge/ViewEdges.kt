package ui.edge

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Per-view edge-to-edge handling: which system insets a view takes as padding.
 */
object ViewEdges {

    private val bars = WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout()

    /** Pads the top of the view by the status bar (and cutout) height, e.g. a status bar spacer. */
    fun applySafeArea(view: View) = padWithInsets(view, top = true, bottom = false)

    /** Pads the bottom of the view by the navigation bar height, e.g. a navigation bar spacer. */
    fun applyWindowInsets(view: View) = padWithInsets(view, top = false, bottom = true)

    /** Lets the view draw under the system bars, with no inset padding. */
    fun applyEdgeToEdge(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, _ -> WindowInsetsCompat.CONSUMED }
    }

    fun hidePadding(view: View) = view.setPadding(0, 0, 0, 0)

    fun hideMargin(view: View) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.setMargins(0, 0, 0, 0)
            view.layoutParams = it
        }
    }

    fun hideInsets(view: View) = ViewCompat.setOnApplyWindowInsetsListener(view, null)

    @Suppress("DEPRECATION")
    fun hideSystemUi(view: View) {
        view.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    fun applyCutoutMode(view: View) {
        val window = (view.context as? android.app.Activity)?.window ?: return
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }

    fun hideOverlay(view: View) { view.visibility = View.GONE }

    fun showOverlay(view: View) { view.visibility = View.VISIBLE }

    private fun padWithInsets(view: View, top: Boolean, bottom: Boolean) {
        val start = intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val i = insets.getInsets(bars)
            v.setPadding(start[0], start[1] + (if (top) i.top else 0), start[2], start[3] + (if (bottom) i.bottom else 0))
            insets
        }
        ViewCompat.requestApplyInsets(view)
    }
}
