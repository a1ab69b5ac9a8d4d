/*
 * Holds whether the first-recharge activity is on, plus a mutable time.
 */
package com.galderen.playlet.p_model

data class PongDora_FirstRechargeStatusEntity(
    val is_activity: Boolean,
    var time: Long,
)
