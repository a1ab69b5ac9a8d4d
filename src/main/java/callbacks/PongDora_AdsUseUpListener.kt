package callbacks

/** The ads-used-up dialog was closed. */
fun interface PongDora_AdsUseUpListener {
    fun onCloseClick()
}
