/*
 * Bound two-argument function reference that reports adapterDailyAdsUploadScreenshotListener as
 * its name and signature.
 */
package com.galderen.playlet.p_fragment.p_index

import com.galderen.playlet.p_model.PongDora_WelfareInfo
import kotlin.jvm.internal.FunctionReferenceImpl

internal class WelfareInitData9(receiver: Any?) : FunctionReferenceImpl(
   2,
   receiver,
   PongDora_TabWelfareFragment::class.java,
   "adapterDailyAdsUploadScreenshotListener",
   "adapterDailyAdsUploadScreenshotListener(Lcom/galderen/playlet/p_model/PongDora_WelfareInfo;I)V",
   0
), (PongDora_WelfareInfo, Int) -> Any? {
   /**
    * Passes the task info and the Int to pickImageForTask on the receiver fragment.
    */
   override fun invoke(p0: PongDora_WelfareInfo, p1: Int) {
      (boundReceiver as PongDora_TabWelfareFragment).pickImageForTask(p0, p1)
   }
}
