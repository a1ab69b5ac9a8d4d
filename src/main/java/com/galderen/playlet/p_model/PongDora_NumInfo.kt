package com.galderen.playlet.p_model

/**
 * What is left to buy of a book (App.NovelSection.Purchasable): the unbought paid chapters, how
 * many the user's coins cover, the price of one, and the discount tiers for buying several.
 */
data class PongDora_NumInfo(
    var count: Int = 0,
    var can_buy_num: Int = 0,
    var unit_price: Int = 0,
    var buy_percent: List<Percent> = emptyList()
) {
    data class Percent(
        var chapter_num: Int = 0,
        var percent: Int = 100
    )
}
