package app.callback

/**
 * Result of a request, handed back with the screen (owner) that asked for it.
 */
fun interface ResultCallback<T, R> {
    fun callback(owner: T, result: R)
}
