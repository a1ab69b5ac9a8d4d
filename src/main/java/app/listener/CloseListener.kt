package app.listener

/** The media preview at position closed. */
fun interface CloseListener {
    fun onClose(position: Int)
}

typealias MediaCloseListener = CloseListener
