/*
 * Wraps a single nullable VIP text string, viptxt, with no other fields.
 */
package com.galderen.playlet.p_model

data class PongDora_VipTextEntity(
    val viptxt: String?
)
