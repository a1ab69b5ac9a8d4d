package com.galderen.playlet.p_utils.p_dialog

/** What VipDialog tells its caller when the open-VIP row is tapped. */
fun interface VipListener {
    fun onOpenVip()
}
