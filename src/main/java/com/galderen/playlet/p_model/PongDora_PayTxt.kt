package com.galderen.playlet.p_model

/** The payment notes shown on the recharge screens; lines are separated by the two characters \n. */
data class PongDora_PayTxt(
    var paytxt: String = ""
)
