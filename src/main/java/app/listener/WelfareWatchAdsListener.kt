package app.listener

/** As DefaultWatchAdsListener, for the welfare tab, with whether the task is the sign-in one. */
interface WelfareWatchAdsListener {
    fun onWatchStart(isSign: Boolean)

    fun onWatchClose(isSign: Boolean)
}

typealias WelfareAdsListener = WelfareWatchAdsListener
