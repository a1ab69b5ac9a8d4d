/*
 * Immutable result carrying status, description and coins, each kept as a String.
 */
package com.galderen.playlet.p_model

data class PongDora_SimpleReturn(val status: String, val desc: String, val coins: String)
