package app.util2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates for the date pickers and lists. showTime picks "yyyy-MM-dd HH:mm" over "yyyy-MM-dd".
 */
object DateUtils {

    private const val DATE = "yyyy-MM-dd"
    private const val DATE_TIME = "yyyy-MM-dd HH:mm"

    /** Millis of a date text in the picker's pattern; -1 when the text does not parse. */
    @JvmStatic
    fun parseDate(text: String, showTime: Boolean): Long =
        try {
            SimpleDateFormat(if (showTime) DATE_TIME else DATE, Locale.getDefault()).parse(text)?.time ?: -1L
        } catch (e: java.text.ParseException) {
            -1L
        }

    @JvmStatic fun parseMillis(text: String, showTime: Boolean): Long = parseDate(text, showTime)
    @JvmStatic fun parseDataTime(text: String, showTime: Boolean): Long = parseDate(text, showTime)

    @JvmStatic
    fun formatDate(millis: Long, showTime: Boolean): String = dateConvert(millis, if (showTime) DATE_TIME else DATE)

    /** The year alone, as the year filters of the record lists show and send it. */
    @JvmStatic fun formatDate(millis: Long): String = dateConvert(millis, "yyyy")
    @JvmStatic fun formatMillis(millis: Long): String = formatDate(millis)

    @JvmStatic
    fun dateConvert(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    @JvmStatic fun convert(millis: Long, pattern: String): String = dateConvert(millis, pattern)

    @JvmStatic fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

    /** This year, for the year filters. */
    @JvmStatic fun today(): Int = getCurrentYear()

    // Numbered patterns: 12 is the day, as the VIP expiry is shown and stored; 11 adds the time.
    private fun pattern(code: Int): String = when (code) {
        11 -> DATE_TIME
        12 -> DATE
        else -> throw IllegalArgumentException("no date pattern $code")
    }

    @JvmStatic fun formatDate(millis: Long, code: Int): String = dateConvert(millis, pattern(code))
    @JvmStatic fun formatTime(millis: Long, code: Int): String = formatDate(millis, code)

    @JvmStatic
    fun formatDate(calendar: Calendar, code: Int): String = dateConvert(calendar.timeInMillis, pattern(code))
    @JvmStatic fun getTimeString(calendar: Calendar, code: Int): String = formatDate(calendar, code)
    @JvmStatic fun formatCalendar(calendar: Calendar, code: Int): String = formatDate(calendar, code)

    /** The date text in pattern code as a Calendar; null when it does not parse. */
    @JvmStatic
    fun toCalendar(text: String?, code: Int): Calendar? {
        val date = try {
            SimpleDateFormat(pattern(code), Locale.getDefault()).parse(text ?: return null)
        } catch (e: java.text.ParseException) {
            null
        } ?: return null
        return Calendar.getInstance().apply { time = date }
    }

    @JvmStatic fun parseDate(text: String?, code: Int): Calendar? = toCalendar(text, code)

    /** Whole days from start to end (negative when end is earlier); 0 when end is unknown. */
    @JvmStatic
    fun daysBetween(start: Calendar, end: Calendar?): Long =
        if (end == null) 0L else (end.timeInMillis - start.timeInMillis) / (24L * 60 * 60 * 1000)

    @JvmStatic fun between(start: Calendar, end: Calendar?): Long = daysBetween(start, end)

    /** Seconds left as "HH:mm:ss"; hours are not wrapped at a day. */
    @JvmStatic
    fun formatCountdown(seconds: Long): String {
        val s = if (seconds < 0) 0 else seconds
        return String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60)
    }
}

typealias DateConverter = DateUtils
typealias TimeUtils = DateUtils
typealias DateTimeUtils = DateUtils
