/*
 * Plain holder for one home channel's id, title and type codes.
 */
package com.galderen.playlet.p_model

data class PongDora_HomeChannelInfo (
    var id: Int,
    var title: String,
    var lang_type: Int,
    var channel_type: Int
)
