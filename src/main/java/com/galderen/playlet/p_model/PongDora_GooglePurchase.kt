/*
 * Holds one purchase record as immutable fields: order, package and product ids, time, state,
 * token, quantity and acknowledgement.
 */
package com.galderen.playlet.p_model

data class PongDora_GooglePurchase(
    val orderId: String,
    val packageName: String,
    val productId: String,
    val purchaseTime: Long,

    /**
     * 订单状态
     */
    val purchaseState: Int,
    val purchaseToken: String,
    val obfuscatedAccountId: String,
    val obfuscatedProfileId: String,
    val quantity: Int,
    val acknowledged: Boolean,
)
