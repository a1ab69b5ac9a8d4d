package common

import app.util2.DateUtils
import java.util.Calendar

/** This calendar's date as text in the numbered pattern of DateUtils (11 with the time, 12 the day). */
fun Calendar.formatDate(code: Int): String = DateUtils.formatDate(this, code)

/**
 * Whole days from the later date text back to the earlier one (first minus second); 0 when either
 * text is empty or does not parse. Texts may carry the time (pattern 11) or the day alone (12).
 */
fun daysBetween(first: String?, second: String?): Long {
    val a = parse(first) ?: return 0L
    val b = parse(second) ?: return 0L
    return DateUtils.daysBetween(b, a)
}

private fun parse(text: String?): Calendar? =
    if (text.isNullOrEmpty()) null else DateUtils.toCalendar(text, 11) ?: DateUtils.toCalendar(text, 12)
