package util

import android.os.Build

/**
 * Whether a window's navigation bar colour can still be set: from Android 15 on, an app that
 * targets it is drawn edge to edge and Window.setNavigationBarColor has no effect.
 */
object NavigationBarSupport {
    fun isSupported(): Boolean = Build.VERSION.SDK_INT < 35
}
