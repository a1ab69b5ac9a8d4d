/*
 * Sets the status and navigation bar colours of an activity's or a dialog's window, and can hide
 * its status bar. Each public setter finds the window and hands it to one private setter, and the
 * dialog forms do nothing while the dialog has no window. The light forms set the colour and then
 * choose the bar icons from the colour's luminance. Callers must match the colour argument to each
 * method: some take a resolved colour, others a resource id resolved with the owner's context.
 */
package ui.edge

import android.app.Activity
import android.app.Dialog
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * System bar colours and fullscreen for an activity's or a dialog's window.
 */
object WindowEdges {

    fun applyActivityStatusBarColor(activity: Activity, color: Int) = statusBarColor(activity.window, color)
    /**
     * Like the activity form, this takes a resolved colour, not a resource id.
     */
    fun applyDialogStatusBarColor(dialog: Dialog, color: Int) { dialog.window?.let { statusBarColor(it, color) } }

    /** color is a resolved colour for the activity and a colour resource id for the dialog. */
    fun applyActivityNavigationBarColor(activity: Activity, color: Int) = navigationBarColor(activity.window, color)
    fun applyDialogNavigationBarColor(dialog: Dialog, color: Int) {
        dialog.window?.let { navigationBarColor(it, ContextCompat.getColor(dialog.context, color)) }
    }

    fun applyActivityLightStatusBar(activity: Activity, color: Int) = lightStatusBar(activity.window, color)
    /**
     * Both light status bar forms take a resolved colour, unlike the light navigation bar forms,
     * which take resource ids.
     */
    fun applyDialogLightStatusBar(dialog: Dialog, color: Int) { dialog.window?.let { lightStatusBar(it, color) } }

    /** color is a colour resource id. */
    fun applyActivityLightNavigationBar(activity: Activity, color: Int) =
        lightNavigationBar(activity.window, ContextCompat.getColor(activity, color))
    fun applyDialogLightNavigationBar(dialog: Dialog, color: Int) {
        dialog.window?.let { lightNavigationBar(it, ContextCompat.getColor(dialog.context, color)) }
    }

    object FullscreenCompat {
        fun applyActivityFullscreen(activity: Activity, enable: Boolean) = fullscreen(activity.window, enable)
        fun applyDialogFullscreen(dialog: Dialog, enable: Boolean) { dialog.window?.let { fullscreen(it, enable) } }

        private fun fullscreen(window: Window, enable: Boolean) {
            val controller = WindowCompat.getInsetsController(window, window.decorView)
            if (enable) {
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                // Only the status bar is hidden. With this behaviour a swipe from the edge shows
                // it for a moment, and then it hides again.
                controller.hide(WindowInsetsCompat.Type.statusBars())
            } else {
                controller.show(WindowInsetsCompat.Type.statusBars())
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun statusBarColor(window: Window, color: Int) { window.statusBarColor = color }

    @Suppress("DEPRECATION")
    private fun navigationBarColor(window: Window, color: Int) { window.navigationBarColor = color }

    /** Sets the colour and picks dark icons when the colour is light. */
    private fun lightStatusBar(window: Window, color: Int) {
        statusBarColor(window, color)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight(color)
    }

    private fun lightNavigationBar(window: Window, color: Int) {
        navigationBarColor(window, color)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars = isLight(color)
    }

    /**
     * Relative luminance runs from 0 to 1. White gives 1 and dark icons, black gives 0 and light
     * icons, and mid grey 0xFF808080 gives about 0.22, so it counts as dark.
     */
    private fun isLight(color: Int): Boolean = androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5
}
