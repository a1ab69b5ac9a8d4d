package app.util2

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Unix 时间戳格式化
 */
object TimeFormatter {

    /**
     * java.time needs API 26, so callers on older devices must not reach this.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun formatEpochSeconds(epochSeconds: Long): String {
        val instant = Instant.ofEpochSecond(epochSeconds)
        val zone    = ZoneId.systemDefault()
        // The output depends on the device time zone. For example, 0 in a UTC zone gives
        // "1970-01-01 00:00:00".
        return DateTimeFormatter
            .ofPattern("yyyy-MM-dd HH:mm:ss")
            .format(instant.atZone(zone))
    }

    /** Seconds left of an offer, as "HH:mm:ss". */
    fun format(seconds: Long): String = DateUtils.formatCountdown(seconds)

    /** millis in the numbered pattern code of DateUtils. */
    fun formatTime(millis: Long, code: Int): String = DateUtils.formatDate(millis, code)
}

typealias CountdownFormatter = TimeFormatter
