/*
 * Plain data holder that wraps one mutable email address string.
 */
package com.galderen.playlet.p_model

data class PongDora_EmailInfo(
    var email:String
)
