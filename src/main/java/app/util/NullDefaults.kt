package app.util

import java.math.BigDecimal

fun orDefaultString(value: String?, default: String = ""): String {
    // Unlike the other helpers, an empty string is replaced by the default as well as null.
    return if (value.isNullOrEmpty()) default else value
}

fun orDefaultInt(value: Int?, default: Int = 0): Int {
    return value ?: default
}

fun orDefaultLong(value: Long?, default: Long = 0L): Long {
    return value ?: default
}

fun orDefaultFloat(value: Float?, default: Float = 0f): Float {
    return value ?: default
}

fun orDefaultDouble(value: Double?, default: Double = 0.0): Double {
    return value ?: default
}

fun orDefaultBigDecimal(value: BigDecimal?, default: BigDecimal = BigDecimal(0)): BigDecimal {
    return value ?: default
}

fun orDefaultBoolean(value: Boolean?, default: Boolean = false): Boolean {
    return value ?: default
}

fun <T> orEmptyList(value: List<T>?): List<T> {
    return value ?: emptyList()
}

/**
 * A null input yields a new mutable list on each call.
 */
fun <T> orEmptyArrayList(value: ArrayList<T>?): ArrayList<T> {
    return value ?: arrayListOf()
}
