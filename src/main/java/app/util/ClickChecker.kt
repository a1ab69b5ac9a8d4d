package app.util

import android.os.SystemClock

/**
 * Tells a repeated tap: a click within 500 ms of the last one let through is "fast".
 */
class ClickChecker {
    private var last = 0L

    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (last != 0L && now - last < 500L) return true
        last = now
        return false
    }

    companion object {
        @JvmStatic
        val instance = ClickChecker()
    }
}
