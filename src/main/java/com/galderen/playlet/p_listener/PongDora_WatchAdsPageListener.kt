package com.galderen.playlet.p_listener

/** The watch-ads page finished its ads or was skipped. */
interface PongDora_WatchAdsPageListener {
    fun onAdsFinished()

    fun onSkipped()
}
