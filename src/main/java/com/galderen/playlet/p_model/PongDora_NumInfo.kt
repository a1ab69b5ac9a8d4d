package com.galderen.playlet.p_model

/**
 * How many chapters of a book can still be bought, their unit price in coins and the server's
 * discount tiers.
 */
data class PongDora_NumInfo(
    var count: Int = 0,
    var can_buy_num: Int = 0,
    var unit_price: Int = 0,
    var buy_percent: List<PongDora_BuyPercent> = emptyList()
)
