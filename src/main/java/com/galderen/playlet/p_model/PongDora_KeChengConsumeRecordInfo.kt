/*
 * Mutable record of one coin spend, with display strings for the amount and time and a click
 * handler that opens PongDora_KeChengActivity for recommend_id.
 */
package com.galderen.playlet.p_model

import android.content.Intent
import android.view.View
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_ui.PongDora_KeChengActivity
import app.util2.DateConverter

data class PongDora_KeChengConsumeRecordInfo(
    var recommend_id: Int,
    var video_name: String,
    var chapter_title: String,
    var coins: Int,
    var created: Long,
) {
    /**
     * Rebuilt on each read, so changes to coins show up; for example, coins 5 gives "-5 " followed
     * by the sign_get_coins string.
     */
    val consume: String get() = "-"+coins+" "+ PongDora_MyApplication.instance.appResources.getString(R.string.sign_get_coins)

    // created is in seconds
    val time: String get() = DateConverter.dateConvert(created*1000, "yyyy-MM-dd HH:mm")

    /**
     * With a null view, startActivity is never reached and nothing opens.
     */
    fun goKeChengDetail(view: View?) {
        var intent = Intent(view?.context, PongDora_KeChengActivity::class.java)
        intent.putExtra("id", recommend_id)
        view?.context?.startActivity(intent)
    }
}
