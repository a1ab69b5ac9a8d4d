// Stand-in for the obfuscated rounding helpers that app/util/NumberFormats.kt imports as
// numbers.NumberMath (kotlin.math-style roundings to a whole number). Written from the callers.
package numbers

object NumberMath {
    fun toWholeNumber(value: Double): Double = Math.rint(value)
    fun toWholeNumberFloat(value: Float): Float = Math.rint(value.toDouble()).toFloat()
    fun toWholeNumberAlt(value: Double): Double = Math.floor(value)
}
