package app.util2

/**
 * The reader's theme mode, kept across launches: 1 is night, 0 is day.
 */
object NightModeUtils {
    private const val KEY_THEME_MODE = "theme_mode"

    @JvmStatic
    fun setNightMode(mode: Int) = PreferenceUtils.putInt(KEY_THEME_MODE, mode)

    @JvmStatic
    fun getNightMode(): Int = PreferenceUtils.getInt(KEY_THEME_MODE, 0)
}
