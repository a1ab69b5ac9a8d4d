package app.adapter

/**
 * Told by the history and shelf adapters after each tap in selection mode: how many rows can be
 * chosen, how many are chosen now, and the chosen ids (id to id).
 */
interface SelectChangeListener {
    fun onSelectChanged(allNum: Int, cNum: Int, idMap: HashMap<Int, Int>)
}
