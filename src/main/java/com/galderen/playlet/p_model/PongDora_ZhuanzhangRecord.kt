package com.galderen.playlet.p_model

/** A bank-transfer order. status "0" is pending; img is the uploaded receipt, "0" when none. */
data class PongDora_ZhuanzhangRecord(
    var id: Int = 0,
    var order_no: String = "",
    var goods_name: String = "",
    var money: String = "",
    var remark: String = "",
    var img: String = "",
    var status: String = "",
    var created: Long = 0
)
