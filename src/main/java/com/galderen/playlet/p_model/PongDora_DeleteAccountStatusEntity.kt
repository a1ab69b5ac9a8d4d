/*
 * Plain data holder that carries a single integer field, day.
 */
package com.galderen.playlet.p_model

data class PongDora_DeleteAccountStatusEntity(
    val day: Int
)
