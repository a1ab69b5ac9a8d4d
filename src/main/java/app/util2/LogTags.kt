package app.util2

/** The log tag prefix (LogTag), under the name the push service and the notification router read it. */
object LogTags {
    fun prefix(): String = LogTag.tagPrefix()
}
