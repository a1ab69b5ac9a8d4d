/*
 * Holds an order's payment details: pay link, bank transfer fields and available currency options.
 */
package com.galderen.playlet.p_model

data class OrderInfo(
    val id: Int,
    val user_id: String,
    val goods_id: String,
    val goods_name: String,
    val order_no: String,
    val pay_url: String = "",
    val bank_no: String,
    val account_name: String,
    val bank_name: String,
    val bank_address: String,
    val swift: String,
    val remark: String,
    val currency: List<CurrencyType>,
    val remit_id: String
)
