/*
 * Formats numbers for display and tests strings and numbers for zero, sign and wholeness. The
 * smart formatters first run a wholeness check, which compares the value with NumberMath's whole
 * form. They print an integer when that check passes, and a fixed-decimal string otherwise.
 * DecimalFormat output follows the default locale's symbols.
 */
package app.util

import numbers.NumberMath
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.abs

/**
 * Only values below 10 get a leading zero, so 7 gives "07" and 12 gives "12".
 */
fun padTwoDigits(value: Int): String {
    return if (value < 10) "0$value" else value.toString()
}

fun padTwoDigitsLong(value: Long): String {
    return if (value < 10) "0$value" else value.toString()
}

fun formatOneDecimal(value: Double): String {
    val decimal = DecimalFormat("0.0")
    return decimal.format(value)
}

fun formatTwoDecimals(value: Double): String {
    val decimal = DecimalFormat("0.00")
    return decimal.format(value)
}

fun formatFloatTwoDecimals(value: Float): String {
    val decimal = DecimalFormat("0.00")
    return decimal.format(value)
}

/**
 * HALF_EVEN rounds ties to the even digit, so 2.345 gives "2.34" and 2.355 gives "2.36".
 */
fun BigDecimal.formatBigDecimalTwoPlaces(): String {
    return this.setScale(2, RoundingMode.HALF_EVEN).toString()
}

// An empty string counts as zero; null does not.
fun isZeroString(value: String?): Boolean {
    return value?.let { it.isEmpty() || it.toDouble() == 0.0 } ?: false
}

fun isWholeDouble(value: Double): Boolean {
    // Double.MIN_VALUE is the smallest positive double, so this holds only when the difference is
    // exactly zero.
    return abs(value - NumberMath.toWholeNumber(value)) < Double.MIN_VALUE
}

fun isWholeFloat(value: Float): Boolean {
    return abs(value - NumberMath.toWholeNumberFloat(value)) < Float.MIN_VALUE
}

fun isWholeDoubleAlt(value: Double): Boolean {
    return abs(value - NumberMath.toWholeNumberAlt(value)) < Double.MIN_VALUE
}

fun isPositiveDouble(value: Double?): Boolean {
    return value?.let { it > 0.0 } ?: false
}

fun isPositiveFloat(value: Float?): Boolean {
    return value?.let { it > 0.0f } ?: false
}

fun isPositiveInteger(value: Int?): Boolean {
    return value?.let { it > 0 } ?: false
}

fun isPositiveString(value: String?): Boolean {
    return value?.let { it.isNotEmpty() && it.toDouble() > 0.0 } ?: false
}

fun BigDecimal.formatBigDecimalTrimmed(): String {
    // 1.500 strips to 1.5 with scale 1 and prints "1.5". 100 strips to 1E+2, yet toPlainString
    // still prints "100". 1.2345 keeps scale 4, so it falls back to two places, "1.23".
    val normalized = this.stripTrailingZeros()
    return if (normalized.scale() <= 2) {
        normalized.toPlainString()
    } else {
        this.formatBigDecimalTwoPlaces()
    }
}

fun formatDoubleSmart(value: Double): String {
    // 3.0 prints "3", while 2.46 prints "2.5".
    return if (isWholeDouble(value)) value.toInt().toString() else formatOneDecimal(value)
}

fun formatDoubleTwoPlaces(value: Double): String {
    return if (isWholeDouble(value)) value.toInt().toString() else formatTwoDecimals(value)
}

fun formatFloatSmart(value: Float): String {
    return if (isWholeFloat(value)) value.toInt().toString() else formatFloatTwoDecimals(value)
}

/**
 * The same formats called as functions of an object, from the callers that write them so.
 */
object NumberFormats {
    @JvmStatic fun padTwoDigitsLong(value: Long): String = app.util.padTwoDigitsLong(value)
}
