/*
 * Stores a purchase order in the order table, keyed by purchaseToken, with hand-written equality,
 * hashing and text form that all cover the same seven fields.
 */
package com.galderen.playlet.p_db.p_entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "order")
data class PongDora_Order(
    val orderId: String,
    val productId: String,
    @PrimaryKey @ColumnInfo
    val purchaseToken: String,
    var status: Int,
    var quantity: Int,
    val userID: String,
    val orderNo:String
) {
    /**
     * Two orders are equal only when every field matches, including the mutable status and
     * quantity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PongDora_Order) return false
        if (orderId != other.orderId) return false
        if (productId != other.productId) return false
        if (purchaseToken != other.purchaseToken) return false
        if (status != other.status) return false
        if (quantity != other.quantity) return false
        if (userID != other.userID) return false
        if (orderNo != other.orderNo) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so equal orders hash alike;
     * status and quantity are added as raw ints.
     */
    override fun hashCode(): Int {
        var result = orderId.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + purchaseToken.hashCode()
        result = 31 * result + status
        result = 31 * result + quantity
        result = 31 * result + userID.hashCode()
        result = 31 * result + orderNo.hashCode()
        return result
    }

    override fun toString(): String {
        // Labels orderId as googOrderId in the output text.
        return "Order(googOrderId='$orderId', productId='$productId', purchaseToken='$purchaseToken', status=$status, quantity=$quantity, userID=$userID, orderNo=$orderNo)"
    }
}
