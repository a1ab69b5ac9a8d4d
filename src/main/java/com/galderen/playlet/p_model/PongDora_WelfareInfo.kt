package com.galderen.playlet.p_model

/**
 * A welfare task. task_status: 0 to do, 1 reward ready, 2 done. Tasks done several times show
 * speed of times; reading tasks (task_identify 9) show read_time of unit_num.
 */
data class PongDora_WelfareInfo(
    var id: Int = 0,
    var title_en: String = "",
    var title_tw: String = "",
    var icon: String = "",
    var coins: Int = 0,
    var times: Int = 0,
    var speed: Int = 0,
    var task_identify: Int = 0,
    var unit_num: Int = 0,
    var read_time: Int = 0,
    var task_status: Int = 0,
    var url: String = "",
    var tag: Int = 0,
    var jump_type: Int = 0
)
