package app.util

/** System checks under the name the sex-choice dialog calls them by. */
object SystemUtils {
    fun isAndroid15OrLater(): Boolean = app.util.isAndroid15OrLater()
}
