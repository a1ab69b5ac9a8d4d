package app.log

import android.util.Log

/**
 * Log calls under the names the callers use; the tag may be any object (its class name is used).
 */
object Logger {

    @JvmField
    val instance = this

    private fun tagOf(tag: Any?): String = when (tag) {
        is String -> tag
        null -> "Logger"
        else -> tag.javaClass.simpleName
    }

    @JvmStatic fun d(tag: Any?, msg: String?) { Log.d(tagOf(tag), msg.toString()) }
    @JvmStatic fun e(tag: Any?, msg: String?) { Log.e(tagOf(tag), msg.toString()) }
    @JvmStatic fun log(tag: Any?, msg: String?) = d(tag, msg)
    @JvmStatic fun debug(tag: Any?, msg: String?) = d(tag, msg)
    @JvmStatic fun debug(msg: String?) = d(null, msg)
    @JvmStatic fun info(tag: Any?, msg: String?) { Log.i(tagOf(tag), msg.toString()) }
    @JvmStatic fun error(tag: Any?, msg: String?) = e(tag, msg)
}
