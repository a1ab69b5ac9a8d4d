package com.galderen.playlet.p_model

/**
 * One batch-purchase tier: buy the next chapter_num chapters at percent of their price. The server
 * sends chapter_num and percent; unit_price and can_buy_num are copied in from PongDora_NumInfo.
 * The default entry (chapter_num -1) stands for all remaining chapters at full price.
 */
data class PongDora_BuyPercent(
    var chapter_num: Int = -1,
    var percent: Int = 100,
    var unit_price: Int = 0,
    var can_buy_num: Int = 0
) {
    /** Price in coins before the discount; -1 counts every chapter that can still be bought. */
    fun oldCoins(): Int {
        val num = if (chapter_num == -1) can_buy_num else chapter_num
        return num * unit_price
    }

    /** Price in coins after the discount, e.g. 100 coins at 80 percent give "80". */
    fun saleCoins(): String {
        return (oldCoins() * percent / 100).toString()
    }
}
