/*
 * After a banner ad click, waits one second and reports the click through the presenter. The
 * report's callback then shows an ad, and the ad's callback runs the activity's ad check.
 */
package com.galderen.playlet.p_ui.p_read

import com.galderen.playlet.p_model.PongDora_SimpleReturn
import kotlinx.coroutines.delay

internal class PongDora_ReadActivity_FoldBannerAdClick(
    private val activity: PongDora_ReadActivity
) {
    suspend fun onAdClicked() {
        delay(1000)
        activity.getPresenterInstance().reportBannerAdsClick { view, result ->
            onClickReported(view, result)
        }
    }

    private fun onClickReported(view: PongDora_ReadActivity, result: PongDora_SimpleReturn) {
        activity.runShowAd { afterShowAd() }
    }

    private fun afterShowAd() {
        activity.runAdCheck()
    }
}
