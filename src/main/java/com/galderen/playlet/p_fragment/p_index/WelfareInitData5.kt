/*
 * Bound three-argument function reference that reports goTaskListener as its name and signature.
 */
package com.galderen.playlet.p_fragment.p_index

import com.galderen.playlet.p_adp.PongDora_WelfareDefaultAdapter
import com.galderen.playlet.p_model.PongDora_WelfareInfo
import kotlin.jvm.internal.FunctionReferenceImpl

internal class WelfareInitData5(receiver: Any?) : FunctionReferenceImpl(
   3,
   receiver,
   PongDora_TabWelfareFragment::class.java,
   "goTaskListener",
   "goTaskListener(Lcom/galderen/playlet/p_model/PongDora_WelfareInfo;ILcom/galderen/playlet/p_adp/PongDora_WelfareDefaultAdapter;)V",
   0
), (PongDora_WelfareInfo, Int, PongDora_WelfareDefaultAdapter?) -> Any? {
   /**
    * Passes the task info, the Int and the nullable adapter to onTaskClick on the receiver
    * fragment. Any result is dropped, because invoke returns Unit.
    */
   override fun invoke(p0: PongDora_WelfareInfo, p1: Int, p2: PongDora_WelfareDefaultAdapter?) {
      (boundReceiver as PongDora_TabWelfareFragment).onTaskClick(p0, p1, p2)
   }
}
