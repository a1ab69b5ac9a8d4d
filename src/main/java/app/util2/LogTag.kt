package app.util2

/** The log tag prefix under the name the drama home reads it. */
typealias LogConfig = LogTag

/** The prefix the log tags of the push and home screens start with. */
object LogTag {
    fun tagPrefix(): String = "PongDora_"
}
