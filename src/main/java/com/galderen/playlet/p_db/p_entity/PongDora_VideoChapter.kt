package com.galderen.playlet.p_db.p_entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.config.UserSession
import androidx.annotation.Keep
import util.DateConverter
import java.io.Serializable

@Entity(tableName = "video_chapter")
@Keep
data class PongDora_VideoChapter(@PrimaryKey @ColumnInfo
                           var id: Int = 0, @ColumnInfo
                           var video_id: Int = 0, @ColumnInfo
                           var status: Int = 0, @ColumnInfo
                           var title: String = "", @ColumnInfo
                           var sort: Int = 0, @ColumnInfo
                           var word: Int = 0, @ColumnInfo
                           var created: Long = 0, @ColumnInfo
                           var updated: Long = 0, @ColumnInfo
                           var next_chapter_id: Int = 0, @ColumnInfo
                           var pre_chapter_id: Int = 0, @ColumnInfo
                           var source_path: String? = null,
                               @ColumnInfo
                               var user_vip_status: Int = 0,@ColumnInfo
                               var user_coins: Int = 0, @Ignore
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
                           var isFree: Boolean = false,
                           @Ignore
                           var is_ads: Boolean = false,
                           @Ignore
                           var ads_count: Int = 0,
                           @Ignore
                           var ads_current: Int = 0,
                           @Ignore
                           var watch_ads: Int = 0,
                           @Ignore
                           var url_ads: String = "",
                           @Ignore
                           var times: Int = 0,
                           @Ignore
                           var is_buyout: Int = 0,
                           @Ignore
                           var symbol: String = "",
                           @Ignore
                           var old_price: String = "",
                           @Ignore
                           var price: String = "",
                           @Ignore
                           var google_product_id: String = "",
                           @Ignore
                           var user_coupon: Int = 0
): Serializable, Parcelable {

    // The branches are checked in order, and the first match allows watching. A chapter is open if
    // it is free, costs 0 coins, or has been bought. Vip value 1 also opens it for a vip user.
    // Values 1, 2 and 3 open it for a super vip user. Any other vip value gives no vip access.
    val isCanWatch: Boolean get() =
        when {
            isFree -> true  // 已解锁
            coins == 0 || _is_buy == 1 -> true
            _is_vip == 1 && UserSession.instance.currentUser().isVip -> true   //vip免费
            (_is_vip == 1 || _is_vip == 2 || _is_vip == 3) && UserSession.instance.currentUser().isSVip -> true  //超级vip免费
            else -> false
    }

    // updated is stored in seconds
    val updateTime: String
        get() {
            // The value is in seconds and is converted to milliseconds, so 1700000000 becomes
            // 1700000000000.
            return DateConverter.dateConvert(updated * 1000, "yyyy-MM-dd HH:mm")
        }

    val isAddBookmark: Boolean
        get() {
            return this._is_bookmark == 1
        }

    val isChapterOne: Boolean
        get() = this.isFirst

    // A fake chapter is never the end, even when next_chapter_id is 0.
    val isEnd: Boolean
        get() = !this.fake && this.next_chapter_id == 0

    // A fake chapter is never the first, even when pre_chapter_id is 0.
    val isFirst: Boolean
        get() = !this.fake && this.pre_chapter_id == 0

    // Unlike isEnd, this ignores fake.
    fun hasNextChapter(): Boolean {
        return this.next_chapter_id != 0
    }

    fun hasPrevChapter(): Boolean {
        return this.pre_chapter_id != 0
    }

    // This marks the chapter as fake and replaces its id. Progress is set to 100 only when
    // complete is true; otherwise it keeps its old value. pre_chapter_id is left unchanged.
    fun setFakeNex(id: Int, nextChapterId: Int, complete: Boolean) {
        this.fake = true
        this.id = id
        if (complete) {
            this.progress = 100
        }

        this.next_chapter_id = nextChapterId
    }

    // This marks the chapter as fake and replaces its id. next_chapter_id and progress are left
    // unchanged.
    fun setFakePre(id: Int, preId: Int) {
        this.fake = true
        this.id = id
        this.pre_chapter_id = preId
    }

    // 0 means the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(video_id)
        dest.writeInt(status)
        dest.writeString(title)
        dest.writeInt(sort)
        dest.writeInt(word)
        dest.writeLong(created)
        dest.writeLong(updated)
        dest.writeInt(next_chapter_id)
        dest.writeInt(pre_chapter_id)
        dest.writeString(source_path)
        dest.writeInt(user_vip_status)
        dest.writeInt(user_coins)
        dest.writeInt(coins)
        dest.writeInt(_is_vip)
        dest.writeInt(_is_buy)
        dest.writeInt(_is_bookmark)
        dest.writeString(content)
        // Booleans are written as 1 or 0 and read back as "not 0".
        dest.writeInt(if (fake) 1 else 0)
        dest.writeInt(progress)
        dest.writeInt(if (isDownload) 1 else 0)
        dest.writeInt(if (isFree) 1 else 0)
        dest.writeInt(if (is_ads) 1 else 0)
        dest.writeInt(ads_count)
        dest.writeInt(ads_current)
        dest.writeInt(watch_ads)
        dest.writeString(url_ads)
        dest.writeInt(times)
        dest.writeInt(is_buyout)
        dest.writeString(symbol)
        dest.writeString(old_price)
        dest.writeString(price)
        dest.writeString(google_product_id)
        dest.writeInt(user_coupon)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PongDora_VideoChapter> = object : Parcelable.Creator<PongDora_VideoChapter> {
            // Fields are read in exactly the order writeToParcel writes them, so any field added,
            // removed or moved must change both methods the same way.
            override fun createFromParcel(`in`: Parcel): PongDora_VideoChapter {
                val id = `in`.readInt()
                val videoId = `in`.readInt()
                val status = `in`.readInt()
                val title = `in`.readString()
                val sort = `in`.readInt()
                val word = `in`.readInt()
                val created = `in`.readLong()
                val updated = `in`.readLong()
                val nextChapterId = `in`.readInt()
                val preChapterId = `in`.readInt()
                val sourcePath = `in`.readString()
                val userVipStatus = `in`.readInt()
                val userCoins = `in`.readInt()
                val coins = `in`.readInt()
                val isVip = `in`.readInt()
                val isBuy = `in`.readInt()
                val isBookmark = `in`.readInt()
                val content = `in`.readString()
                val fake = `in`.readInt() != 0
                val progress = `in`.readInt()
                val isDownload = `in`.readInt() != 0
                val isFree = `in`.readInt() != 0
                val is_ads = `in`.readInt() != 0
                val ads_count = `in`.readInt()
                val ads_current = `in`.readInt()
                val watch_ads = `in`.readInt()
                val url_ads = `in`.readString()
                val times = `in`.readInt()
                val is_buyout = `in`.readInt()
                val symbol = `in`.readString()
                val old_price = `in`.readString()
                val price = `in`.readString()
                val google_product_id = `in`.readString()
                val user_coupon = `in`.readInt()

                // The `!!` calls rely on the writer storing these as non-null Strings; only
                // source_path may come back null.
                return PongDora_VideoChapter(id, videoId, status, title!!, sort,
                    word, created, updated, nextChapterId, preChapterId, sourcePath,userVipStatus,userCoins, coins,
                    isVip, isBuy, isBookmark, content!!, fake, progress, isDownload, isFree, is_ads,
                    ads_count, ads_current, watch_ads, url_ads!!, times, is_buyout, symbol!!, old_price!!,
                    price!!, google_product_id!!, user_coupon)
            }

            override fun newArray(size: Int): Array<PongDora_VideoChapter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
