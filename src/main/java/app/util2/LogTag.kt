package app.util2

/** The log tag prefix under the name the drama home reads it. */
typealias LogConfig = LogTag

/** The prefix the app's log tags start with (a class's tag is this plus its simple name). */
object LogTag {
    fun tagPrefix(): String = "Playlet_"
}
