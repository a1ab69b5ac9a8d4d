package com.galderen.playlet.p_fragment.p_index

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-Int function reference that forwards each call to adapterListener on the receiver
 * fragment, with the matching name and signature.
 */
internal class WelfareInitData6(receiver: Any?) : FunctionReferenceImpl(
   1,
   receiver,
   PongDora_TabWelfareFragment::class.java,
   "adapterListener",
   "adapterListener(I)V",
   0
), (Int) -> Any? {
   override fun invoke(p0: Int) {
      (boundReceiver as PongDora_TabWelfareFragment).adapterListener(p0)
   }
}
