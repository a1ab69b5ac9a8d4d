package com.galderen.playlet.p_listener

/** The pool-meal offer's remaining time. */
fun interface PongDora_MealForPoolListener {
    fun onTimeUpdated(time: Long?)
}
