package app.util

import app.util2.DateUtils

/**
 * Value rules shared by the pay screens.
 */
object ValueUtils {

    /**
     * Whether a chapter is bought automatically: the book's own record decides (isAuto 1 is on,
     * any other stored value off); a book with no record follows the user's "auto-buy all" switch.
     */
    @JvmStatic
    fun isAutoPayOn(openAllAutoPay: Boolean, isAuto: Int?): Boolean = when (isAuto) {
        null -> openAllAutoPay
        else -> isAuto == 1
    }

    @JvmStatic
    fun isAutoPay(openAllAutoPay: Boolean, isAuto: Int?): Boolean = isAutoPayOn(openAllAutoPay, isAuto)

    /** A countdown in seconds as "HH:mm:ss". */
    @JvmStatic
    fun formatTime(seconds: Long): String = DateUtils.formatCountdown(seconds)

    /** The ad-web task's toast when the required pages were not all visited. */
    @JvmStatic
    fun getErrorMessage(): String = "Task not completed"

    /** The ad-web task's toast when no page was ever loaded. */
    @JvmStatic
    fun getEmptyMessage(): String = "Page not loaded"
}

typealias AutoPayUtils = ValueUtils
