/*
 * Models one coin record and turns it into display text: getReward puts a plus sign before coins
 * and adds an app string resource, and getTime formats created.
 */
package com.galderen.playlet.p_model

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.util2.DateConverter

/**
 * getTime treats created as seconds, multiplying by 1000 before formatting, so 1700000000 is
 * passed as 1700000000000.
 */
data class PongDora_TaskRecordInfo(
    var id: Int, var user_id: Int, var type: Int, var source: String, var coins: Int,
    var remark: String, var desc: String, var created: Long
) {
    /**
     * 奖励数量
     */
    fun getReward(): String =
        "+" + coins + " " + PongDora_MyApplication.instance.appResources.getString(R.string.sign_get_coins)

    /**
     * 时间
     */
    fun getTime(): String = DateConverter.dateConvert(created * 1000, "yyyy-MM-dd HH:mm")

}
