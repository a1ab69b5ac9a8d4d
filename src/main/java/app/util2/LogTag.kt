package app.util2

/** Log tags of the app: one common prefix before the class name. */
object LogTag {
    fun tagPrefix(): String = "Playlet-"
}

/** The log tag prefix under the name the drama home reads it. */
typealias LogConfig = LogTag

/** The prefix the app's log tags start with (a class's tag is this plus its simple name). */
object LogTag {
    fun tagPrefix(): String = "Playlet_"
}
