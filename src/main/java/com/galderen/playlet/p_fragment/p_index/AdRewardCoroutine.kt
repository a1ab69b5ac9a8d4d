/*
 * Runs as a suspend block inside a coroutine. It waits one second, then asks the fragment's
 * presenter for the banner ad, and that callback submits the task reward. When the reward answer
 * arrives, it refreshes the task lists and shows the reward dialog with the coins.
 */
package com.galderen.playlet.p_fragment.p_index

import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_WelfareInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AdRewardCoroutine(
   private val fragment: PongDora_TabWelfareFragment,
   private val info: PongDora_WelfareInfo
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      delay(1000L)
      fragment.presenterInstance.clickBannerAds { _, _ -> requestAdReward() }
   }

   private fun requestAdReward() {
      // The presenter calls back later, so the request is skipped when the fragment has no context
      // or is detached.
      if (fragment.context != null && !fragment.isDetached) {
         fragment.presenterInstance
            .submitTaskRewardAds(info.id.toString(), info.url) { _, result -> onAdRewardResult(result) }
      }
   }

   private fun onAdRewardResult(result: PongDora_SimpleReturn?) {
      if (fragment.context != null && !fragment.isDetached) {
         fragment.refreshTaskLists()
         // A null result passes null coins to the dialog.
         fragment.showRewardDialog(result?.coins)
      }
   }
}
