/*
 * Holds one home banner's data and, through jump, hands its target fields to NavigationHelper to
 * open the linked destination.
 */
package com.galderen.playlet.p_model

import android.content.Context
import app.util2.NavigationHelper

data class PongDora_HomeBannerInfo(
    var id: Int,
    var position_id: Int,
    var title: String,
    var jump_url: String,
    var thumb: String,
    var jump_type: Int,
    var book_id: Int,
    var remark: String
) {

    data class Remark(
        val bg_color: String,
        val name_color: String,
        val name: String?,
        val content_color: String,
        val content: String?,
        val button_color: String,
        val button: String?
    )

    /**
     * Context may be null and is passed through as is, along with jump_type, position_id, book_id,
     * title and jump_url.
     */
    fun jump(context: Context?) {
        NavigationHelper.navigate(context, jump_type, position_id, book_id, title, jump_url)
    }
}
