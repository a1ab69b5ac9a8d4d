/*
 * Plain data holder for one task: two title fields, jump type, counts, coins and status codes.
 */
package com.galderen.playlet.p_model

data class PongDora_DayTaskInfo(
    val id: Int,
    val title_tw: String,
    val title_en: String,
    val jump_type: Int,
    val times: Int,
    val coins: Int,
    val task_type:Int,
    val task_status: Int,
    val speed: Int
)
