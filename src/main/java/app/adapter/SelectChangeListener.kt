package app.adapter

/**
 * Told by the multi-select lists after each toggle: the row count, the new selected count and the
 * selected ids (id -> book/video id).
 */
interface SelectChangeListener {
    fun onSelectChanged(allNum: Int, cNum: Int, idMap: HashMap<Int, Int>)
}
