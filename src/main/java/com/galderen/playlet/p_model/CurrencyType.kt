/*
 * Holds one currency option with its rate and local amount, all as strings.
 */
package com.galderen.playlet.p_model

data class CurrencyType(
    val id: Int,
    val currency: String,
    val rate: String,
    val local_amount: String
)
