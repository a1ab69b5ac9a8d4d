/*
 * Turns nullable values into non-null ones by substituting a default, offered as extensions on
 * each nullable type, as plain top-level functions and as static methods of an object for Java
 * callers. Every alias funnels into one of the orDefault* extensions, so each default is decided
 * in one place. Only strings treat empty like null.
 */
package app.util

import java.math.BigDecimal

/**
 * An empty string also yields the default, so "" becomes default while " " is returned as is.
 */
fun String?.orDefaultString(default: String = ""): String {
    return if (this.isNullOrEmpty()) default else this
}

fun Int?.orDefaultInt(default: Int = 0): Int {
    return this ?: default
}

fun Long?.orDefaultLong(default: Long = 0L): Long {
    return this ?: default
}

fun Float?.orDefaultFloat(default: Float = 0f): Float {
    return this ?: default
}

fun Double?.orDefaultDouble(default: Double = 0.0): Double {
    return this ?: default
}

/**
 * The default is built at each call that omits it, a BigDecimal of value 0 and scale 0.
 */
fun BigDecimal?.orDefaultBigDecimal(default: BigDecimal = BigDecimal(0)): BigDecimal {
    return this ?: default
}

fun Boolean?.orDefaultBoolean(default: Boolean = false): Boolean {
    return this ?: default
}

fun <T> List<T>?.orEmptyList(): List<T> {
    return this ?: emptyList()
}

fun <T> ArrayList<T>?.orEmptyArrayList(): ArrayList<T> {
    return this ?: arrayListOf()
}

// The names the callers also use for the same defaults.
fun String?.orDefault(default: String = ""): String = orDefaultString(default)
fun Int?.orDefault(default: Int = 0): Int = orDefaultInt(default)
fun Long?.orDefault(default: Long = 0L): Long = orDefaultLong(default)
fun Boolean?.orDefault(default: Boolean = false): Boolean = orDefaultBoolean(default)
fun <T> List<T>?.orDefault(): List<T> = orEmptyList()
fun Int?.orZero(): Int = orDefaultInt()
/**
 * Both orZero functions compile to a static orZero(Integer) in the same class, so this one is
 * renamed for the JVM, and Java calls it orZeroOf.
 */
@JvmName("orZeroOf")
fun orZero(value: Int?): Int = value.orDefaultInt()
fun nonNull(value: String?): String = value.orDefaultString()

/**
 * The same defaults called as functions of an object, from the callers that write them so.
 */
object NullDefaults {
    // @JvmStatic lets Java call these on the class without INSTANCE, but with no @JvmOverloads
    // Java must pass the default explicitly.
    @JvmStatic fun orDefaultString(value: String?, default: String = ""): String = value.orDefaultString(default)
    @JvmStatic fun stringOrDefault(value: String?, default: String = ""): String = value.orDefaultString(default)
    @JvmStatic fun orDefaultInt(value: Int?, default: Int = 0): Int = value.orDefaultInt(default)
    @JvmStatic fun intOrDefault(value: Int?, default: Int = 0): Int = value.orDefaultInt(default)
    @JvmStatic fun orDefaultLong(value: Long?, default: Long = 0L): Long = value.orDefaultLong(default)
    @JvmStatic fun orDefaultBoolean(value: Boolean?, default: Boolean = false): Boolean = value.orDefaultBoolean(default)
}
