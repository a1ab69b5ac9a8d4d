/*
 * Holds one home-banner entry; jump forwards its type, ids, title and URL to
 * VideoNavigationHelper.navigate.
 */
package com.galderen.playlet.p_model

import android.content.Context
import app.util2.VideoNavigationHelper

data class PongDora_VideoHomeBannerInfo(
    var id : Int,
    var position_id : Int,
    var title : String,
    var jump_url : String,
    var thumb: String,
    var jump_type : Int,
    var video_id : Int
) {
    fun jump(context: Context?) {
       // Passes an empty string in the seventh argument, and context may be null here.
       VideoNavigationHelper.navigate(context,jump_type,position_id,video_id,title,jump_url,"",id)
    }
}
