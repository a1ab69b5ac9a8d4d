/*
 * Wraps PaypalOrderDao to store PayPal orders and move them through two status strings.
 * getUnfilledOrders reads rows with status "payed_not_completed", and orderEnd sets an order to
 * "payed_and_completed". Every call goes straight to the DAO, so threading and conflict rules are
 * whatever the DAO defines.
 */
package com.galderen.playlet.p_db

import kotlinx.coroutines.flow.Flow
import com.galderen.playlet.p_db.p_dao.PaypalOrderDao
import com.galderen.playlet.p_db.p_entity.PongDora_PaypalOrder
import androidx.annotation.WorkerThread

class PaypalOrderRepository(val dao: PaypalOrderDao) {
    /**
     * Built once, when the repository is created; callers collect this Flow instead of querying
     * the DAO again.
     */
    val all: Flow<List<PongDora_PaypalOrder>> = dao.getAll()

    fun getPayPalOrder(orderId: String): PongDora_PaypalOrder {
        return dao.getOrder(orderId)
    }

    fun getUnfilledOrders(): List<PongDora_PaypalOrder> {
        return dao.getAllForStatus("payed_not_completed")
    }


    @WorkerThread
    suspend fun insert(order: PongDora_PaypalOrder) {
        dao.insert(order)
    }

    /**
     * Builds a new entity from the three values and inserts it; unlike insert, it is not a suspend
     * function.
     */
    fun paypalPayOrder(orderId: String, orderStatus: String,paymentId: String) {
        dao.insert(
            PongDora_PaypalOrder(orderId, orderStatus,paymentId)
        )
    }

    fun orderEnd(orderId: String) {
        dao.updateOrderStatus("payed_and_completed", orderId)
    }

    fun updateOrder(paypalOrder: PongDora_PaypalOrder) {
        dao.update(paypalOrder)
    }

    fun delOrder(paypalOrder: PongDora_PaypalOrder) {
        dao.delete(paypalOrder)
    }
}
