package theme

// The reader's theme mode (0 day, 1 night), kept for the process.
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
