package app.listener

/** The drama gallery's selected page. */
fun interface VideoWatchListener {
    fun onPositionSelected(position: Int)
}
