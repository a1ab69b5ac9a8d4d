package statusbar

import android.app.Activity
import ui.edge.EdgeControl

/** The status bar helper under the name QianDaoActivity calls; EdgeControl does the work. */
object StatusBarUtil {
    /** darkIcons true draws the status bar's icons dark, for a screen with a light top. */
    @JvmStatic
    fun setStatusBar(activity: Activity, darkIcons: Boolean) = EdgeControl.setLightStatusBars(activity.window, darkIcons)
}
