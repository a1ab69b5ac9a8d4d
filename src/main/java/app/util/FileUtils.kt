package app.util

import java.io.File
import java.security.MessageDigest

/**
 * File checksums for uploads.
 */
object FileUtils {

    /** Lower-case hex MD5 of the file's bytes; "" when the file cannot be read. */
    @JvmStatic
    fun getFileMD5(file: File?): String {
        if (file == null || !file.isFile) return ""
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val count = input.read(buffer)
                if (count < 0) break
                digest.update(buffer, 0, count)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}

typealias FileMd5Utils = FileUtils
