/*
 * Bound two-argument function reference that hands a task info and an Int to
 * adapterDailyAdsWatchAdListener on the receiver. The receiver must be a
 * PongDora_TabWelfareFragment, or the cast throws.
 */
package com.galderen.playlet.p_fragment.p_index

import com.galderen.playlet.p_model.PongDora_WelfareInfo
import kotlin.jvm.internal.FunctionReferenceImpl

internal class WelfareInitData8(receiver: Any?) : FunctionReferenceImpl(
   2,
   receiver,
   PongDora_TabWelfareFragment::class.java,
   "adapterDailyAdsWatchAdListener",
   "adapterDailyAdsWatchAdListener(Lcom/galderen/playlet/p_model/PongDora_WelfareInfo;I)V",
   0
), (PongDora_WelfareInfo, Int) -> Any? {
   override fun invoke(p0: PongDora_WelfareInfo, p1: Int) {
      (boundReceiver as PongDora_TabWelfareFragment).adapterDailyAdsWatchAdListener(p0, p1)
   }
}
