package app.util2

/** Prefix of the app's log tags; a class adds its simple name after it. */
object LogTags {
    fun prefix(): String = "Playlet-"
}

/** The same prefix, under the name the push worker reads it. */
object LogTag {
    fun tagPrefix(): String = LogTags.prefix()
}
