/*
 * Immutable payment order data: a BigDecimal amount, plus order number, package name, URL and user
 * agent.
 */
package com.galderen.playlet.p_model

import java.math.BigDecimal

data class PongDora_ShopData(
    val amount: BigDecimal,
    val orderNo: String,
    val packageName: String,
    val url: String,
    val userAgent: String,
)
