/*
 * One Gson serves every caller, since Gson is thread-safe; a null json yields null, and malformed
 * json throws.
 */
package app.util2

import com.google.gson.Gson

/**
 * JSON through one shared Gson.
 */
object JsonUtils {

    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)

    @JvmStatic
    fun <T> decodeFromString(json: String?, cls: Class<T>): T = fromJson(json, cls)

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)
}

typealias JsonConverter = JsonUtils
