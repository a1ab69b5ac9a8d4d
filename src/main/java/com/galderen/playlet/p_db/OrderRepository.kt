package com.galderen.playlet.p_db

import com.android.billingclient.api.Purchase
import com.galderen.playlet.p_db.p_dao.OrderDao
import com.galderen.playlet.p_db.p_entity.PongDora_Order

/**
 * Google Play orders kept locally, keyed by purchase token, until the server has verified them.
 * An order goes PAID (recorded) -> CONSUMED (sent to Play for consumption, awaiting verification)
 * -> END (verified); ERROR marks a failed consumption, which Play reports again as unconsumed.
 */
class OrderRepository(val dao: OrderDao) {

    /** Orders consumed at Play but not yet verified by the server. */
    fun getUnfilledOrders(): List<PongDora_Order> {
        return dao.getAllForStatus(ORDER_CONSUMED)
    }

    /**
     * Records the purchase and returns the stored order. The billing flow sets the user id as the
     * obfuscated account id and the order number as the obfuscated profile id.
     */
    fun userPayOrder(purchase: Purchase): PongDora_Order {
        val ids = purchase.accountIdentifiers
        val order = PongDora_Order(
            purchase.orderId ?: "",
            purchase.products.firstOrNull() ?: "",
            purchase.purchaseToken,
            ORDER_PAID,
            purchase.quantity,
            ids?.obfuscatedAccountId ?: "",
            ids?.obfuscatedProfileId ?: ""
        )
        dao.insert(order)
        return order
    }

    fun consumptionOrder(purchaseToken: String) {
        dao.updateOrderStatus(ORDER_CONSUMED, purchaseToken)
    }

    fun orderError(purchaseToken: String) {
        dao.updateOrderStatus(ORDER_ERROR, purchaseToken)
    }

    fun orderEnd(purchaseToken: String) {
        dao.updateOrderStatus(ORDER_END, purchaseToken)
    }

    companion object {
        const val ORDER_PAID = 0
        const val ORDER_CONSUMED = 1
        const val ORDER_ERROR = 2
        const val ORDER_END = 3
    }
}
