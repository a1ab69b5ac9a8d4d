// Stand-in for the media-picker library the app imports as picker.pickMedia: called members
// only, written from the callers. Copies the configured content Uri into a file of the cache
// folder and answers one result per Uri (a failed copy gives a failed result).
package picker

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PickerConfig {
    internal var uri: Uri? = null
    fun setUri(uri: Uri?) { this.uri = uri }
}

suspend fun pickMedia(context: Context, configure: (PickerConfig) -> Unit): List<Result<File>> {
    val config = PickerConfig().also(configure)
    val uri = config.uri ?: return emptyList()
    return withContext(Dispatchers.IO) {
        listOf(runCatching {
            val file = File(context.cacheDir, "picked_${System.currentTimeMillis()}")
            context.contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            file
        })
    }
}
