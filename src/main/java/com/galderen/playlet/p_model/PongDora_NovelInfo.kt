/*
 * Represents one novel entry, with its ids, shelf and VIP flags, reading position and display
 * text, and opens screens from a clicked view. goBookDetail chooses which id to send to the detail
 * screen and then reports a tap for position_id through the application cache. goReadActivity puts
 * the book, chapter and VIP values into an Intent for the reader.
 */
package com.galderen.playlet.p_model

import android.content.Intent
import android.view.View
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity

data class PongDora_NovelInfo(
    var id: Int = 0,
    var book_id: Int = 0,
    var datatype: Int = 0,
    var word: Int = 0,
    var finish: Int = 0,
    var is_vip: Int = 0,
    var chapter_id: Int = 0,
    var had_buy: Int = 0,
    var position_id: Int = 0,
    var total_views: Long = 0L,
    var total_favors: Long = 0L,

    var title: String = "",
    var thumb: String = "",
    var bg_image: String = "",
    var category_num: String = "",
    var description: String = "",
    var category_name: String? = null,
    var author: String = "",
    var score: Double = 0.0,
    var name: String = "",
    var word_txt: String = "",
    var must_read: String = "",
    var read_reason: String = "",
    var tag: String = "",
    var chapter_title: String = "",
    var finish_txt: String = "",
    var channel_id: Int = 0,
    var is_bookshelf: Int = 0,

    var isLocalEdit: Boolean = false,
    var isLocalCheck: Boolean = false,
    var isLocalHistory: Boolean = false,
) {
    /**
     * Like list and category_title, this sits outside the constructor, so changing it does not
     * affect equality.
     */
    var isSelect: Boolean = false

    // Kept outside the constructor so they take no part in equals, hashCode, toString and copy
    var list: MutableList<PongDora_NovelInfo>? = null
    var category_title: String = ""

    fun isBookShelf(): Boolean {
        return is_bookshelf == 1
    }

    fun isVip(): Boolean {
        return is_vip == 1
    }

    /**
     * Since is_vip 2 means SVip, such an entry returns false from isVip; the two checks never both
     * hold.
     */
    fun isSVip(): Boolean {
        return is_vip == 2
    }

    fun goBookDetail(view: View) {
        // An id of 0 means the entry only carries its book_id
        if (id == 0) {
            PongDora_NovelDetailActivity.launch(view.context, book_id)
        } else {
            PongDora_NovelDetailActivity.launch(view.context, id)
        }
        // The tap is reported whichever id was launched, and the empty callback ignores its
        // result.
        PongDora_MyApplication.instance.cache.reportTap(position_id) { }
    }

    fun goReadActivity(view: View, isFromBookShelf: Boolean) {
        var intent = Intent(view.context, PongDora_ReadActivity::class.java)
        intent.putExtra("is_bookshelf", true)
        intent.putExtra("is_go_from_bookshelf", isFromBookShelf)
        // The reader always gets book_id, even when id is non-zero.
        intent.putExtra("novel_id", book_id)
        intent.putExtra("chapter_id", chapter_id)
        intent.putExtra("vip_type", is_vip)
        view.context.startActivity(intent)
    }
}
