/*
 * Checks the coin prices of a buy tier: one parsed by Gson from a server answer and rebuilt with
 * the book's unit price and buyable count, and the default entry built without a tier.
 */
package com.galderen.playlet.p_model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class PongDora_BuyPercentTest {

    @Test
    fun tiersFromTheServerArePricedWithTheSharedUnitPrice() {
        val json = """{"can_buy_num":30,"unit_price":10,"buy_percent":[{"chapter_num":10,"percent":80}]}"""
        val info = Gson().fromJson(json, PongDora_NumInfo::class.java)
        // As the pay dialogs build them: each tier gets the book's unit price and buyable count.
        val tier = info.buy_percent[0].let { PongDora_BuyPercent(it.chapter_num, it.percent, info.unit_price, info.can_buy_num) }
        // Ten chapters at 10 coins each give 100 old coins; 80 percent of that leaves 80, returned
        // as a string.
        assertEquals(100, tier.oldCoins())
        assertEquals("80", tier.saleCoins())
    }

    @Test
    fun theDefaultEntryBuysEveryRemainingChapterAtFullPrice() {
        val all = PongDora_BuyPercent(unit_price = 10, can_buy_num = 30)
        assertEquals(-1, all.chapter_num)
        // With chapter_num -1 the tier covers all 30 buyable chapters: 30 × 10 = 300, and the sale
        // price is not reduced.
        assertEquals(300, all.oldCoins())
        assertEquals("300", all.saleCoins())
    }
}
