package app.util2

import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/** URL-encodes text as UTF-8; returns an empty string on failure. */
object UrlUtil {
    fun urlEncode(text: String): String {
        return try {
            // URLEncoder uses form encoding, so spaces become "+" rather than "%20".
            URLEncoder.encode(text, StandardCharsets.UTF_8.toString())!!
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
