package app.listener

/** A player page told of the first-recharge countdown and of the week discount. */
interface ChapterListener {
    fun updateClock(isCanGetMiddleAmt: Boolean, countDownTime: Long)

    fun updateDiscount(isShowDiscountEntrance: Boolean)
}
