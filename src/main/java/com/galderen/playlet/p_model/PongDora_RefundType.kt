/*
 * Immutable id-and-name pair; data class equality compares both fields.
 */
package com.galderen.playlet.p_model

data class PongDora_RefundType(
    val id: Int,
    val name: String
)
