// The image-compression front the screens call (under the names compress.ImageCompressor,
// compress.compressImages; other imports are pointed here): it takes picked pictures (content or
// file Uris, or files), copies each into the cache and compresses it with the served
// id.zelory Compressor (default: at most 612x816, JPEG, quality 80). One Result per picture, in
// order: the compressed file, or the failure.
package compress

import android.content.Context
import android.net.Uri
import id.zelory.compressor.Compressor
import java.io.File
import java.io.FileNotFoundException

class CompressRequest internal constructor() {
    internal val sources = mutableListOf<Any>()

    fun load(uri: Uri) { sources.add(uri) }

    fun load(file: File) { sources.add(file) }

    fun emit(uri: Uri) = load(uri)
}

object ImageCompressor {
    suspend fun compress(context: Context, block: CompressRequest.() -> Unit): List<Result<File>> {
        val request = CompressRequest().apply(block)
        return request.sources.map { source ->
            runCatching {
                val file = when (source) {
                    is File -> source
                    else -> copyToCache(context, source as Uri)
                }
                Compressor.compress(context, file)
            }
        }
    }

    private fun copyToCache(context: Context, uri: Uri): File {
        if (uri.scheme == null || uri.scheme == "file") return File(requireNotNull(uri.path))
        val out = File(context.cacheDir, "compress_src_${System.nanoTime()}.jpg")
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        input.use { i -> out.outputStream().use { o -> i.copyTo(o) } }
        return out
    }
}

suspend fun compressImages(context: Context, block: (CompressRequest) -> Unit): List<Result<File>> =
    ImageCompressor.compress(context) { block(this) }
