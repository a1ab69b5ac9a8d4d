package app.util2

import org.junit.Assert.assertEquals
import org.junit.Test

class DateUtilsTest {
    @Test
    fun pickerDatesRoundTripAndYearFilterShowsTheYearOnly() {
        val millis = DateUtils.parseDate("1960-01-01", false)
        assertEquals("1960-01-01", DateUtils.formatDate(millis, false))
        assertEquals("1960", DateUtils.formatDate(millis))
        assertEquals(-1L, DateUtils.parseMillis("not a date", false))
    }

    @Test
    fun countdownIsHoursMinutesSecondsWithoutDayWrap() {
        assertEquals("01:02:05", TimeUtils.formatCountdown(3725))
        assertEquals("26:00:00", TimeFormatter.format(26 * 3600L))
        assertEquals("00:00:00", DateUtils.formatCountdown(-5))
    }

    @Test
    fun vipExpiryOverSixtyDaysAwayCountsAsLifetime() {
        val now = DateUtils.toCalendar("2024-01-01", 12)!!
        assertEquals(61L, DateUtils.daysBetween(now, DateUtils.parseDate("2024-03-02", 12)))
        assertEquals("2024-03-02", DateUtils.formatDate(DateUtils.toCalendar("2024-03-02", 12)!!, 12))
        assertEquals(0L, DateUtils.between(now, DateUtils.toCalendar("", 12)))
    }
}
