/*
 * Describes one coin spend on a video chapter and recomputes two display strings from the raw
 * fields on every read.
 */
package com.galderen.playlet.p_model

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.util2.DateConverter

data class PongDora_VideoConsumeRecordInfo(
    var id : Int,
    var video_name : String,
    var chapter_title : String,
    var coins : Int,
    var created : Long
) {
    val consume : String
        get() {
            // Prefixes a minus sign, so coins 30 gives "-30 " followed by the app's localized
            // resource label.
            return "-" + coins + " " + PongDora_MyApplication.instance.appResources.getString(R.string.sign_get_coins)
        }


    // created is in seconds; the converter expects milliseconds
    val time : String
        get() {
            return DateConverter.dateConvert(created * 1000, "yyyy-MM-dd HH:mm")
        }
}
