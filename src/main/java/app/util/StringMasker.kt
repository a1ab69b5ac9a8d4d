package app.util

fun String.maskMiddle(): String {
    val length = this.length
    if (length <= 1) return this

    return when {
        length == 2 -> this.substring(0, 1) + "*"

        else -> {
            // Two characters from index segment are masked: "abcdef" gives "ab**ef".
            val segment = (length - 2) / 2
            val start = this.substring(0, segment)
            val end = this.substring(segment + 2)
            start + "**" + end
        }
    }
}

/** The masker under the name the ranking list calls it. */
object StringMasker {
    fun maskMiddle(s: String): String = s.maskMiddle()
}
