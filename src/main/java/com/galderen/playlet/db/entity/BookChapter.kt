/*
 * Chapter model stored in book_chapter. Persisted fields are the chapter's ids, links and
 * timestamps. @Ignore fields hold per-reader state: coins, buy and VIP flags, content, download
 * and bookmark. A fake flag marks placeholder chapters built with setFakeNex and setFakePre, which
 * never count as first or last. isCanRead combines the price flags with the current user's VIP
 * level.
 */
package com.galderen.playlet.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.config.UserInfoManager
import app.util2.DateUtils

@Entity(tableName = "book_chapter")
data class BookChapter(
    @PrimaryKey
    @ColumnInfo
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
    @Ignore
    var content: String = "",
    @Ignore
    var fake: Boolean = false,
    @Ignore
    var progress: Int = 0,
    @Ignore
    var isDownload: Boolean = false,
    @Ignore
    var isFree: Boolean = false

)
{


    //是否第一章
    fun isChapterOne(): Boolean {
        // A pre_chapter_id of 0 means there is no earlier chapter. This gives the same result as
        // isFirst.
        return !fake && pre_chapter_id == 0


    }
    //------判断是否有下一章--------
    fun hasNextChapter(): Boolean {
        return next_chapter_id != 0
    }

    //------判断是否上一章--------
    fun hasPrevChapter(): Boolean {
        return pre_chapter_id != 0
    }

    fun getUpdateTime(): String {
        // updated holds seconds, so it is multiplied by 1000 to get the milliseconds the formatter
        // takes.
        return DateUtils.dateConvert(updated * 1000, "yyyy-MM-dd HH:mm")
    }

    fun isFirst(): Boolean {
        return !fake && pre_chapter_id == 0
    }

    fun isEnd(): Boolean {
        // Fake placeholders are excluded, so a placeholder with next_chapter_id 0 is not treated
        // as the last chapter.
        return !fake && next_chapter_id == 0
    }

    /**
     * Turns this object into a placeholder with the given id and link. When isPageTurning is true,
     * progress is set to 100.
     */
    fun setFakeNex(id: Int, next_chapter_id: Int, isPageTurning: Boolean) {
        this.fake = true
        this.id = id
        if(isPageTurning) {
            this.progress = 100
        }
        this.next_chapter_id = next_chapter_id
    }

    fun setFakePre( id:Int, pre_chapter_id: Int ) {
        this.fake = true
        this.id = id
        this.pre_chapter_id = pre_chapter_id
    }

    /**
     * 判断是否为相同
     */
    fun equals(data: BookChapter): Boolean {
        // This overloads equals rather than overriding it, so == and collections still use the
        // data-class equality. It compares only id, book, fake, purchase, VIP flags and content;
        // title and timestamps are ignored.
        return this.id == data.id
                && this.book_id == data.book_id
                && this.fake == data.fake
                && this._is_buy == data._is_buy
                && this._is_vip == data._is_vip
                && this.content == data.content
    }

    /**
     * Access is checked in order: free chapters first; then coins 0 or already bought; then a VIP
     * chapter (1) with a VIP user; then a VIP or SVIP chapter (1 or 2) with an SVIP user. Example:
     * isFree false, coins 5, _is_buy 0, _is_vip 2 is readable only by an SVIP user.
     */
    fun isCanRead(): Boolean {
        var isHasPermission = false
        if (isFree) { //免费
            isHasPermission = true
        }else{
            if(coins ==0 || _is_buy == 1){
                isHasPermission = true
            }else{
                if(_is_vip == 1 && UserInfoManager.getUserInfo().isVip()){
                    isHasPermission = true
                }else if((_is_vip == 1 || _is_vip ==2) && UserInfoManager.getUserInfo().isSVip()){
                    isHasPermission = true
                }
            }
        }
        return  isHasPermission
    }


    //书签状态
    fun isAddBookmark():Boolean{
        // Only the value 1 counts as bookmarked.
        return _is_bookmark ==1
    }

}
