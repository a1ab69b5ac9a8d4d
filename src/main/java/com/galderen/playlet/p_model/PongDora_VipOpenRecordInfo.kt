/*
 * One VIP purchase record; creation and expiry times are stored as raw Long values.
 */
package com.galderen.playlet.p_model

data class PongDora_VipOpenRecordInfo(
    var id : Int,
    var created : Long,
    var expires_time : Long,
    var vip_title : String,
)
