/*
 * Receives the result of a rewarded-ad load for the reading screen and hands it to the activity,
 * logging under the activity's reward tag.
 */
package com.galderen.playlet.p_ui.p_read

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import app.log.Logger

internal class PongDora_ReadActivity_RewardLoadCallback(
    private val activity: PongDora_ReadActivity
) : RewardedAdLoadCallback() {
    /**
     * Logs the mediation adapter details before storing the ad for later showing.
     */
    override fun onAdLoaded(ad: RewardedAd) {
        Logger.log(activity.rewardAdTag, "RewardedAd adapter class name:" + ad.responseInfo.mediationAdapterClassName)
        Logger.log(activity.rewardAdTag, "RewardedAd adapter loadedAdapterResponseInfo:" + ad.responseInfo.loadedAdapterResponseInfo)
        Logger.log(activity.rewardAdTag, "Ad was loaded.")
        activity.setRewardedAd(ad)
    }

    /**
     * A failed load logs the error and stores null, replacing any ad held before.
     */
    override fun onAdFailedToLoad(adError: LoadAdError) {
        Logger.log(activity.rewardAdTag, adError.toString())
        activity.setRewardedAd(null)
    }
}
