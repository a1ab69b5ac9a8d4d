package app.util2

/** Log tags of the app: one common prefix before the class name. */
object LogTag {
    fun tagPrefix(): String = "Playlet-"
}

/** The log tag prefix under the name the drama home reads it. */
typealias LogConfig = LogTag
