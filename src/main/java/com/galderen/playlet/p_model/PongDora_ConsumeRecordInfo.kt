/*
 * Holds one record of coins spent and derives display text for its time and amount.
 */
package com.galderen.playlet.p_model

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.util2.DateConverter

data class PongDora_ConsumeRecordInfo(
    var id: Int,
    var book_name: String,
    var chapter_title: String,
    var coins: Int,
    var created: Long
) {
    // created is in seconds
    val time: String
        get() = DateConverter.dateConvert(created * 1000, "yyyy-MM-dd HH:mm")
    /**
     * Builds text such as "-5 " followed by a localized string resource; the string is read on
     * every access.
     */
    val consume: String
        get() = "-$coins ${PongDora_MyApplication.instance.appResources.getString(R.string.sign_get_coins)}"
}
