/*
 * Plain data holder for a time split into minutes, seconds and milliseconds.
 */
package com.galderen.playlet.p_model

data class PongDora_CutDownEntity(
    var minutes:Long,
    var seconds:Long,
    var milliseconds:Int
)
