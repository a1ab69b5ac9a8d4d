package pv

import android.content.Context
import android.content.SharedPreferences

/**
 * The reader's saved settings: page style, night mode and whether back exits the reader at once.
 * (The text size is the reader screen's own, handed to the loader each time.) They live in the "read_setting" preferences once init has been given a context
 * (the page view does that); before it, the defaults are answered and changes are kept in memory.
 */
class ReadSettingManager private constructor() {

    private var prefs: SharedPreferences? = null
    private val memory = HashMap<String, Any>()

    fun init(context: Context) {
        if (prefs == null) {
            prefs = context.applicationContext.getSharedPreferences("read_setting", Context.MODE_PRIVATE)
        }
    }

    fun getPageStyle(): Int = getInt(KEY_PAGE_STYLE, 0)

    fun setPageStyle(style: Int) = putInt(KEY_PAGE_STYLE, style)

    fun isNightMode(): Boolean = getBoolean(KEY_NIGHT_MODE, false)

    fun setNightMode(night: Boolean) = putBoolean(KEY_NIGHT_MODE, night)

    fun isBackToExit(): Boolean = getBoolean(KEY_BACK_EXIT, false)

    fun setBackToExit(exit: Boolean) = putBoolean(KEY_BACK_EXIT, exit)

    private fun getInt(key: String, def: Int): Int = prefs?.getInt(key, def) ?: (memory[key] as Int? ?: def)

    private fun putInt(key: String, value: Int) {
        val p = prefs
        if (p != null) p.edit().putInt(key, value).apply() else memory[key] = value
    }

    private fun getBoolean(key: String, def: Boolean): Boolean =
        prefs?.getBoolean(key, def) ?: (memory[key] as Boolean? ?: def)

    private fun putBoolean(key: String, value: Boolean) {
        val p = prefs
        if (p != null) p.edit().putBoolean(key, value).apply() else memory[key] = value
    }

    companion object {
        private const val KEY_PAGE_STYLE = "page_style"
        private const val KEY_NIGHT_MODE = "night_mode"
        private const val KEY_BACK_EXIT = "back_to_exit"

        private val instance = ReadSettingManager()

        @JvmStatic
        fun getInstance(): ReadSettingManager = instance
    }
}
