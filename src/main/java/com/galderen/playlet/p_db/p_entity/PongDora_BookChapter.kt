/*
 * Stores a book chapter as a Room row in book_chapter, plus per-reader state that is not
 * persisted. Only fields without @Ignore become columns, but all of them travel through
 * Parcelable. isCanRead combines price, purchase and VIP flags with the session user, and
 * navigation treats a zero chapter id as no neighbour.
 */
package com.galderen.playlet.p_db.p_entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize
import app.config.UserSession
import app.util2.DateConverter

@Entity(tableName = "book_chapter") @Parcelize data class PongDora_BookChapter(
    @PrimaryKey
    var id: Int = 0,

    @ColumnInfo
    var book_id: Int = 0,

    @ColumnInfo
    var status: Int = 0,

    @ColumnInfo
    var title: String = "",

    @ColumnInfo
    var sort: Int = 0,

    @ColumnInfo
    var word: Int = 0,

    @ColumnInfo
    var created: Long = 0L,

    @ColumnInfo
    var updated: Long = 0L,

    @ColumnInfo
    var next_chapter_id: Int = 0,

    @ColumnInfo
    var pre_chapter_id: Int = 0,

    @Ignore
    var coins: Int = 0,

    @Ignore
    var _is_vip: Int = 0,

    @Ignore
    var _is_buy: Int = 0,

    @Ignore
    var _is_bookmark: Int = 0,

    @Ignore var content: String = "",

    @Ignore var fake: Boolean = false,

    @Ignore var progress: Int = 0,
    @Ignore var isDownload: Boolean = false,
    @Ignore var isFree: Boolean = false,
    @Ignore var is_ads: Boolean = false,
    @Ignore var ads_count: Int = 0,
    @Ignore var ads_current: Int = 0,
    @Ignore var watch_ads: Int = 0,
    @Ignore var times: Int = 0,
    @Ignore var url_ads: String = ""

) : Parcelable {

    fun isAddBookmark(): Boolean {
        return _is_bookmark == 1
    }

    fun getUpdateTime(): String {
        // Multiplies updated by 1000 before formatting, so 1700 becomes 1700000.
        return DateConverter.dateConvert(updated * 1000, "yyyy-MM-dd HH:mm")
    }


    /**
     * The first match wins. Free, zero-coin or bought chapters open without a VIP check, and only
     * a VIP-marked chapter depends on the user's isVip. For example, coins 5, _is_buy 0 and
     * _is_vip 1 opens only for a VIP user.
     */
    fun isCanRead(): Boolean {
        return if (isFree) {
            true
        } else if (coins == 0) {
            true
        } else if (_is_buy == 1) {
            true
        } else if (_is_vip == 1) {
            // Reading VIP chapters requires a member
            if (UserSession.getUserInfo().isVip) {
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    fun isChapterOne(): Boolean {
        return isFirst()
    }

    fun isEnd(): Boolean {
        // A placeholder is never the last chapter, even when next_chapter_id is 0.
        return if (fake) false else next_chapter_id == 0
    }

    fun isFirst(): Boolean {
        return if (fake) false else !hasPrevChapter()
    }


    fun hasNextChapter(): Boolean {
        return next_chapter_id != 0
    }

    fun hasPrevChapter(): Boolean {
        return pre_chapter_id != 0
    }

    // Turns this into a placeholder chapter linked to the next one; a completed placeholder shows full progress
    fun setFakeNex(id: Int, next_chapter_id: Int, completed: Boolean) {
        fake = true
        this.id = id
        // Progress is only raised here, never reset.
        if (completed) {
            progress = 100
        }
        this.next_chapter_id = next_chapter_id
    }

    fun setFakePre(id: Int, pre_chapter_id: Int) {
        fake = true
        this.id = id
        this.pre_chapter_id = pre_chapter_id
    }

    /**
     * This overload is not an override of Any.equals, so == still compares every constructor
     * field, while this method compares only six.
     */
    fun equals(data: PongDora_BookChapter): Boolean {
        return id == data.id && book_id == data.book_id && fake == data.fake && _is_buy == data._is_buy && _is_vip == data._is_vip && content == data.content
    }


    override fun describeContents(): Int {
        return 0
    }
}
