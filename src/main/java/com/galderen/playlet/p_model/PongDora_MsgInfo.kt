/*
 * Wraps a single mutable count that starts at zero.
 */
package com.galderen.playlet.p_model

data class PongDora_MsgInfo(
        var num: Int = 0

)
