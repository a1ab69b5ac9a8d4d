/*
 * Holds one video item's data as a parcelable data class and provides the click handlers that open
 * PongDora_VideoPlayerActivity for it. Only the constructor properties are parcelled and used by
 * equals and hashCode, so isSelect, list and category_title are lost when the object is passed
 * through a Parcel.
 */
package com.galderen.playlet.p_model

import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import kotlinx.parcelize.Parcelize

@Parcelize
data class PongDora_VideoInfo(
    var id: Int = 0,
    var video_id: Int = 0,
    var datatype: Int = 0,
    var word: Int = 0,
    var total: String = "",
    var finish: Int = 0,
    var is_vip: Int = 0,
    var chapter_id: Int = 0,
    var had_buy: Int = 0,
    var position_id: Int = 0,
    var total_views: Long = 0,
    var total_favors: Long = 0,
    var title: String = "",
    var thumb: String = "",
    var cover: String = "",
    var category_num: String = "",
    var description: String = "",
    var category_name: String = "",
    var author: String = "",
    var score: Double = 0.0,//评分
    var name: String = "",
    var word_txt: String = "",
    var must_read: String = "",
    var read_reason: String = "",
    var tag: String = "",//标签
    var chapter_title: String = "",
    var finish_txt: String = "",
    var channel_id: Int = 0,
    var is_videoshelf: Int = 0,
    var jump_url: String = "",
    var is_ads: Int = 0,
    var jump_type: Int = 0,
    var recommend_id: Int = 0,
    var detail_title: String = "",
    var pay_type: Int = 0,
    var label: Int = 0,
    var isLocalEdit: Boolean = false, //默认false
    var isLocalCheck: Boolean = false, //默认false
    var isLocalHistory: Boolean = false, //默认false
) : Parcelable {
    var isSelect = false //当前的选中状态

    var list: List<PongDora_VideoInfo>? = null
    var category_title = ""

    /**
     * Chooses the player's target ID: if id is 0 it falls back to video_id, so id=0 and
     * video_id=15 calls start with 15 and 0, while id=7 passes 7 for both. Both branches then
     * report position_id with an empty callback.
     */
    fun goVideoDetail(view: View?) {
        var curId = 0
        if (id == 0) {
            curId = video_id
            PongDora_VideoPlayerActivity.start(view?.context, curId, thumb, id, name)
        } else {
            curId = id
            PongDora_VideoPlayerActivity.start(view?.context, curId, thumb, curId, name)
        }
        PongDora_MyApplication.instance.cache.reportTouch(position_id) {}
    }

    /**
     * Opens the player with an explicit Intent, always marking is_bookshelf true. It passes
     * video_id and chapter_id so playback resumes at that chapter, and it ignores id.
     */
    fun goWatchActivity(view: View, isGoFromVideoshelf: Boolean) {
        view.context.apply {
            startActivity(
                Intent(
                    this,
                    PongDora_VideoPlayerActivity::class.java
                ).apply {
                    putExtra("is_bookshelf", true)
                    putExtra("is_go_from_videoshelf", isGoFromVideoshelf)
                    putExtra("video_id", video_id)
                    putExtra("chapter_id", chapter_id)
                    putExtra("title", name)
                    putExtra("thumb", thumb)
                }
            )
        }
    }

    /**
     * is_vip uses coded levels: 2 counts as SVip, 1 as Vip and 0 as neither, so these two checks
     * never both return true.
     */
    fun isSVip(): Boolean {
        return is_vip == 2
    }

    fun isVip(): Boolean {
        return is_vip == 1
    }

    /**
     * Only the value 1 counts as being on the video shelf.
     */
    fun isVideoShelf(): Boolean {
        return is_videoshelf == 1
    }
}
