package app.listener

/** A pay dialog told the purchase went through, with the new balance or pay time. */
fun interface RefreshEvent {
    fun onRefresh(balance: Long?)
}
