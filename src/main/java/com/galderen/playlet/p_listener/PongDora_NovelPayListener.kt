package com.galderen.playlet.p_listener

/** The novel pay dialog finished. */
fun interface PongDora_NovelPayListener {
    fun onFinish()
}
