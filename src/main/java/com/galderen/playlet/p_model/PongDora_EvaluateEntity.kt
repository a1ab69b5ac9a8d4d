/*
 * Plain data holder that wraps a single boolean status flag.
 */
package com.galderen.playlet.p_model

data class PongDora_EvaluateEntity(
    val status: Boolean
)
