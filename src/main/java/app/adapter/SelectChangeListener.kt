package app.adapter

/**
 * Reports a history list's multi-select state: the list size, the selected count and the
 * selected ids (item id to video/book id).
 */
interface SelectChangeListener {
    fun onSelectChanged(allNum: Int, cNum: Int, idMap: HashMap<Int, Int>)
}
