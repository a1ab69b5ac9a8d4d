package tools

import app.toast.ToastUtils
import app.util2.DateUtils

/** The toast of a string resource, as the episode page calls it. */
fun Int.toast() = ToastUtils.show(this)

/** The toast of a text, as the episode page calls it. */
fun String?.toast() = ToastUtils.show(this)

/** A count of seconds as HH:MM:SS (the project's countdown format). */
fun formatCountDown(seconds: Long): String = DateUtils.formatCountdown(seconds)

/** Auto-buy is on when the user's switch for all dramas is on, or this drama's own switch (1). */
fun isAutoPayEnabled(allAutoPay: Boolean, isAuto: Int?): Boolean = allAutoPay || isAuto == 1
