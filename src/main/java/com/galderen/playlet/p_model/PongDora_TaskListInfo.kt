package com.galderen.playlet.p_model

/**
 * 任务列表
 */
data class PongDora_TaskListInfo(
    val day_task: MutableList<PongDora_WelfareInfo>?,
    val newbie_task: MutableList<PongDora_WelfareInfo>?,
    val day_ads_task: MutableList<PongDora_WelfareInfo>?
)
