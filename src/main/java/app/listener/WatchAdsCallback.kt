package app.listener

/** The watch-ads dialog's two buttons. */
interface WatchAdsCallback {
    fun onWatch()

    fun onClose()
}
