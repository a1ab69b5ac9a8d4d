/*
 * Stores a PayPal order's status and payment id in the paypal_order table, one row per order_id.
 */
package com.galderen.playlet.p_db.p_entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "paypal_order")
data class PongDora_PaypalOrder(
    @PrimaryKey
    @ColumnInfo val order_id: String,
    val order_status: String,
    val payment_id: String
)
