package util

import java.net.URLEncoder

/** URL encoding as the share link of the episode page calls it. */
object EncodeUtil {
    @JvmStatic
    fun urlEncode(text: String): String = URLEncoder.encode(text, "UTF-8")
}
