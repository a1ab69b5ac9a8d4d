package app.util2

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store, on the default MMKV instance. Objects are stored as JSON.
 */
object PreferenceUtils {

    private val store: MMKV get() = MMKV.defaultMMKV()

    @JvmStatic fun putBoolean(key: String, value: Boolean) { store.encode(key, value) }
    @JvmStatic fun putInt(key: String, value: Int) { store.encode(key, value) }
    @JvmStatic fun putString(key: String, value: String?) { store.encode(key, value) }

    @JvmStatic fun getBoolean(key: String, default: Boolean = false): Boolean = store.decodeBool(key, default)
    @JvmStatic fun getInt(key: String, default: Int = 0): Int = store.decodeInt(key, default)
    @JvmStatic fun getString(key: String, default: String? = null): String? = store.decodeString(key, default)
    /** With a non-null default the answer is never null. */
    @JvmStatic @JvmName("getStringOr")
    fun getString(key: String, default: String): String = store.decodeString(key, default) ?: default

    @JvmStatic fun put(key: String, value: Boolean) = putBoolean(key, value)
    @JvmStatic fun putValue(key: String, value: Boolean) = putBoolean(key, value)
    @JvmStatic fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)
    @JvmStatic fun saveString(key: String, value: String?) = putString(key, value)

    /** Writing a null string removes the key. */
    @JvmStatic fun remove(key: String) { store.encode(key, null as String?) }

    /** Stores the JSON of value; a null value removes the key. */
    @JvmStatic
    fun putObject(key: String, value: Any?) {
        if (value == null) remove(key) else putString(key, JsonUtils.toJson(value))
    }

    /** The object stored under key, or null when nothing (or no valid JSON) is stored. */
    @JvmStatic
    fun <T> getObject(key: String, cls: Class<T>): T? {
        val json = getString(key) ?: return null
        return try {
            JsonUtils.fromJson(json, cls)
        } catch (e: RuntimeException) {
            null
        }
    }
}

typealias PrefsUtil = PreferenceUtils
