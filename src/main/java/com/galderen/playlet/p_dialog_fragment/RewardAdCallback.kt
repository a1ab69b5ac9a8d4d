/*
 * Reacts to full-screen ad events: showing the ad schedules a delayed player pause, dismissing it
 * reports to the presenter through clickBuyAds, and a failure to show reports false through
 * onResult.
 */
package com.galderen.playlet.p_dialog_fragment

import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.api2.VideoPlayerPresenter
import app.log.Logger

class RewardAdCallback(
    private val fragment: PongDora_VideoPayDialogFragment,
    private val onResult: ((Boolean) -> Unit)?
) : FullScreenContentCallback() {

    override fun onAdClicked() {
        Logger.d(fragment.TAG, "Ad was clicked.")
    }

    override fun onAdDismissedFullScreenContent() {
        Logger.d(fragment.TAG, "Ad dismissed fullscreen content.")
        // Nothing is sent if the fragment is detached when the ad closes.
        val activity = fragment.activity as? PongDora_VideoPlayerActivity ?: return
        // The presenter is cast without a check, so any other presenter type throws here.
        val presenter = activity.getPresenterInstance() as VideoPlayerPresenter
        presenter.clickBuyAds(0, ::acceptResult)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        Logger.e(fragment.TAG, "Ad failed to show fullscreen content.")
        // This is the only place onResult is called, and only with false; a null onResult makes
        // failure silent.
        onResult?.invoke(false)
    }

    override fun onAdImpression() {
        Logger.d(fragment.TAG, "Ad recorded an impression.")
    }

    override fun onAdShowedFullScreenContent() {
        Logger.d(fragment.TAG, "Ad showed fullscreen content.")
        // Launched in the fragment's lifecycleScope, so the delayed pause is dropped if the
        // fragment is destroyed within the 800 ms wait.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            resumeVideoAction(fragment)
        }
    }

    private fun acceptResult(
        activity: PongDora_VideoPlayerActivity,
        playletReturn: PongDora_SimpleReturn
    ) {
        // The result is not used here.
    }

}
