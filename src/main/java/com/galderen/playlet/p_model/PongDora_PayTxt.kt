package com.galderen.playlet.p_model

/**
 * The payment notice shown on the recharge screens (App.Launch.Paytxt).
 */
data class PongDora_PayTxt(
    var paytxt: String = ""
)
