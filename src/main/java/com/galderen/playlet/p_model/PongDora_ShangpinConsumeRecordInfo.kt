/*
 * Wraps one shop consumption record and turns its raw coin count and creation timestamp into
 * display strings.
 */
package com.galderen.playlet.p_model

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.util2.DateConverter

class PongDora_ShangpinConsumeRecordInfo(
    var id: Int,
    var tag: String,
    var shop_name: String,
    var shop_id: Int,
    var coins: Int,
    var created: Long,
) {
    fun getConsume(): String {
        // For example, coins = 30 gives "-30 " followed by the localized string from application
        // resources.
        return "-" + coins + " " + PongDora_MyApplication.instance.appResources.getString(R.string.sign_get_coins)
    }

    fun getTime(): String {
        // created is in seconds
        return DateConverter.dateConvert(created * 1000, "yyyy-MM-dd HH:mm")
    }
}
