package app.listener

/** Whether the discount entrance shows. */
fun interface DiscountListener {
    fun updateDiscount(isShowDiscountEntrance: Boolean)
}
