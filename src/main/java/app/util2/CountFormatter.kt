/*
 * Shortens counts above 1000 to thousands with one decimal digit and prints smaller counts
 * unchanged; the Int, Long and Double paths repeat the same logic.
 */
package app.util2

import java.math.RoundingMode
import java.text.DecimalFormat

class CountFormatter {
    companion object {
        fun formatInt(count: Int): String {
            // The test is strict and rounding goes down, so 1000 prints as 1000 and 1999 as 1.9,
            // with no suffix added and the decimal separator taken from the default locale.
            return if (count > 1000) {
                val df = DecimalFormat("#0.0")
                df.roundingMode = RoundingMode.DOWN
                df.format(count / 1000.0)
            } else {
                "" + count
            }
        }

        fun formatDouble(count: Double): String {
            return if (count > 1000.0) {
                val df = DecimalFormat("#0.0")
                df.roundingMode = RoundingMode.DOWN
                df.format(count / 1000)
            } else {
                "" + count
            }
        }

        fun format(count: Int): String = formatInt(count)
        fun format(count: Long): String = formatLong(count)
        fun format(count: Double): String = formatDouble(count)

        /**
         * Any Number goes through the Double path, so formatThousands(5) yields 5.0, not 5.
         */
        fun formatThousands(count: Number): String = formatDouble(count.toDouble())

        fun formatLong(count: Long): String {
            return if (count > 1000) {
                val df = DecimalFormat("#0.0")
                df.roundingMode = RoundingMode.DOWN
                df.format(count / 1000.0)
            } else {
                "" + count
            }
        }
    }
}
