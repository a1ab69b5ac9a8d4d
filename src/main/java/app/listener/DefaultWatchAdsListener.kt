package app.listener

/** Host of an H5 ads task: the task started (the reward step) and the task page closed. */
interface DefaultWatchAdsListener {
    fun onWatchStart()

    fun onWatchClose()
}
