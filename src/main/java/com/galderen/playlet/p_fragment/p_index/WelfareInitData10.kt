/*
 * Bound two-Int function reference that forwards each call to adapterDailyAdsListener on the
 * receiver. The cast throws if the receiver is not the fragment.
 */
package com.galderen.playlet.p_fragment.p_index

import kotlin.jvm.internal.FunctionReferenceImpl

internal class WelfareInitData10(receiver: Any?) : FunctionReferenceImpl(
   2,
   receiver,
   PongDora_TabWelfareFragment::class.java,
   "adapterDailyAdsListener",
   "adapterDailyAdsListener(II)V",
   0
), (Int, Int) -> Any? {
   override fun invoke(p0: Int, p1: Int) {
      (boundReceiver as PongDora_TabWelfareFragment).adapterDailyAdsListener(p0, p1)
   }
}
