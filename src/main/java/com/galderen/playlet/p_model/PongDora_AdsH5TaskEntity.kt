package com.galderen.playlet.p_model

/**
 * isComplete and the three light flags are var, so they can change after construction.
 */
data class PongDora_AdsH5TaskEntity(
    val id: Int,
    val title: String,            // 任务标题
    val title_en: String,         // 英文标题
    val url: String,              // 跳转链接
    val times: Int,               // 次数
    var isComplete: Boolean,      // 是否完成
    var lightNumb: Boolean,   //是否是数字亮
    var lightLineTop: Boolean, //上方线是否亮
    var lightLineBottom: Boolean //下方线是否亮
)
