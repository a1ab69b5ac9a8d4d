package app.listener

/** A rank page told which tab the host selected. */
fun interface TabSelectListener {
    fun loadPage(select: Int)
}
