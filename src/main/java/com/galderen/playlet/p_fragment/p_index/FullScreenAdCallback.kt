/*
 * Receives a full-screen ad's life-cycle events and logs each one under the fragment's
 * rewardedAdTag. Only a failure to show reaches the caller, as false through the optional
 * needAdStatus callback.
 */
package com.galderen.playlet.p_fragment.p_index

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import app.log.Logger

class FullScreenAdCallback(private val fragment: PongDora_TabWelfareFragment, private val needAdStatus: ((Boolean) -> Unit)?) : FullScreenContentCallback() {
   override fun onAdClicked() {
      Logger.d(fragment.rewardedAdTag, "Ad was clicked.")
   }

   override fun onAdDismissedFullScreenContent() {
      Logger.d(fragment.rewardedAdTag, "Ad dismissed fullscreen content.")
   }

   override fun onAdFailedToShowFullScreenContent(adError: AdError) {
      Logger.e(fragment.rewardedAdTag, "Ad failed to show fullscreen content.")
      // If no callback was given, the failure is only logged.
      if (needAdStatus != null) {
         needAdStatus.invoke(false)
      }
   }

   override fun onAdImpression() {
      Logger.d(fragment.rewardedAdTag, "Ad recorded an impression.")
   }

   override fun onAdShowedFullScreenContent() {
      Logger.d(fragment.rewardedAdTag, "Ad showed fullscreen content.")
   }
}
