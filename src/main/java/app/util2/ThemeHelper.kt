package app.util2

/**
 * The reader's theme mode as the reading screen last set it (1 night, 0 day); the reader's
 * setting lists read it to pick their row background.
 */
object ThemeHelper {

    @Volatile
    private var themeMode = 0

    @JvmStatic
    fun getThemeMode(): Int = themeMode

    @JvmStatic
    fun setThemeMode(mode: Int) {
        themeMode = mode
    }
}
