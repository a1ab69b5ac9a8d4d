/*
 * Runs pickMedia for the given Uri, then hides the fragment's loading state. If a file came back,
 * it sets the fragment's skipResumeRefresh flag and passes the file's absolute path with the task
 * info to uploadTaskImage.
 */
package com.galderen.playlet.p_fragment.p_index

import android.net.Uri
import com.galderen.playlet.p_model.PongDora_WelfareInfo
import kotlinx.coroutines.CoroutineScope
import picker.pickMedia
import java.io.File

class ScreenshotUploadCoroutine(
   private val fragment: PongDora_TabWelfareFragment,
   private val uri: Uri,
   private val info: PongDora_WelfareInfo
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      val results = pickMedia(fragment.requireContext()) { config ->
         config.setUri(uri)
      }
      // Loading is hidden whether or not a file came back.
      fragment.hideLoading()
      // Only the first picked file is uploaded; a failed pick yields null
      val file: File? = results.firstOrNull()?.getOrNull()
      if (file != null) {
         fragment.skipResumeRefresh = true
         fragment.uploadTaskImage(file.absolutePath, info)
      }
   }
}
