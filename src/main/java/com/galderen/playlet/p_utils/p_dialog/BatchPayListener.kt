package com.galderen.playlet.p_utils.p_dialog

/** The listener of BatchPayDialog: told how many chapters the user chose to buy. */
interface BatchPayListener {
    fun pay(count: Int)
}
