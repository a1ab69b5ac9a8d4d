package app.util2

import android.content.Context
import java.io.File

/** Size of the app's caches (internal and external cache folders), as the settings page shows it. */
object ChannelUtils {

    fun getCacheSize(context: Context): String {
        var size = folderSize(context.cacheDir)
        context.externalCacheDir?.let { size += folderSize(it) }
        return formatSize(size)
    }

    private fun folderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0L
        if (file.isFile) return file.length()
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0L
    }

    /** "0kb" for an empty cache (the label the page sets after clearing), else kb / MB / GB. */
    private fun formatSize(size: Long): String {
        val kb = size / 1024.0
        if (kb < 1) return "0kb"
        if (kb < 1024) return String.format(java.util.Locale.US, "%.2fkb", kb)
        val mb = kb / 1024.0
        if (mb < 1024) return String.format(java.util.Locale.US, "%.2fMB", mb)
        return String.format(java.util.Locale.US, "%.2fGB", mb / 1024.0)
    }
}
