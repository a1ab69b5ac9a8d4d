package app.viewattach

// Listener kept in a view's ViewListenerRegistry; told when the view is detached.
fun interface ViewDetachListener {
    fun onDetached()
}
