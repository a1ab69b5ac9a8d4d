package app.util2

/** The log tag prefix under the name the drama home reads it. */
typealias LogConfig = LogTag
