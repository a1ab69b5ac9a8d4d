package util

import tools.isAutoPayEnabled

/** The auto-buy rule under the name the episode grid calls it (the same rule as tools.isAutoPayEnabled). */
object ValueUtils {
    @JvmStatic
    fun isAutoPayOn(allAutoPay: Boolean, isAuto: Int?): Boolean = isAutoPayEnabled(allAutoPay, isAuto)
}
