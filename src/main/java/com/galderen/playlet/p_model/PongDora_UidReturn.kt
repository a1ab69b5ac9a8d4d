/*
 * Holds a single uid, kept as a String.
 */
package com.galderen.playlet.p_model

data class PongDora_UidReturn(
    val uid: String
)
