/*
 * Plain result holder that pairs a status string with a description string.
 */
package com.galderen.playlet.p_model

data class PongDora_DefaultReturn(val status: String, val desc: String)
