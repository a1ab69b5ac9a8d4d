package tools

import app.toast.ToastUtils
import app.util2.DateUtils
import app.util.ValueUtils

/** The toast of a string resource, as the episode page calls it. */
fun Int.toast() = ToastUtils.show(this)

/** The toast of a text, as the episode page calls it. */
fun String?.toast() = ToastUtils.show(this)

/** A count of seconds as HH:MM:SS (the project's countdown format). */
fun formatCountDown(seconds: Long): String = DateUtils.formatCountdown(seconds)

/** The auto-buy rule (ValueUtils.isAutoPayOn) under the name the episode page calls it. */
fun isAutoPayEnabled(allAutoPay: Boolean, isAuto: Int?): Boolean = ValueUtils.isAutoPayOn(allAutoPay, isAuto)
