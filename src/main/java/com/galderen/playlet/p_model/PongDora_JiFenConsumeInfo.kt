/*
 * Holds one points record and turns its timestamp and point amount into display strings built from
 * the app's resources.
 */
package com.galderen.playlet.p_model

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.util2.DateConverter

data class PongDora_JiFenConsumeInfo(
    val created: Long,
    val remark: String,
    var points: Int,
    val type: Int,
    val order_no: String
) {
    // created 以秒为单位，转为毫秒后格式化为日期时间
    val time: String
        get() {
            // Because created is a Long, the multiplication stays in Long, so 1 second becomes
            // 1000 ms.
            return DateConverter.dateConvert(created * 1000, "yyyy-MM-dd HH:mm")
        }

    // 正数积分前加 "+" 号，零和负数原样显示
    val consume: String
        get() {
            // The sign is checked on the text, so 5 becomes "+5" inside R.string.jifen_cost, while
            // -3 and 0 pass unchanged.
            return if (!points.toString().contains("-") && points != 0) {
                PongDora_MyApplication.instance.appResources.getString(R.string.jifen_cost, "+$points")
            } else {
                PongDora_MyApplication.instance.appResources.getString(R.string.jifen_cost, "$points")
            }
        }

}
