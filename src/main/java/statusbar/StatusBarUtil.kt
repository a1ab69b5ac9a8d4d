package statusbar

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/** Status bar helper of the other version's screens (written from its one caller, QianDaoActivity). */
object StatusBarUtil {
    /** darkIcons true draws the status bar's icons dark, for a screen with a light top. */
    @JvmStatic
    fun setStatusBar(activity: Activity, darkIcons: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = darkIcons
    }
}
