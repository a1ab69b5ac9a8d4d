package app.listener

/** A points-shop item tapped. */
fun interface ShopClickListener {
    fun onItemClick(pos: Int)
}
