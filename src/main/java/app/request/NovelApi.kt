package app.request

import app.config.UserInfoManager
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.BookIsFreeInfo
import com.galderen.playlet.entity.NovelDetailInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.entity.NumInfo
import com.galderen.playlet.entity.SimpleReturn
import callback.ResultCallback
import callback.SingleCallback

/**
 * 小说网络请求类
 */
class NovelApi<T> : ErrorHandlingObserver<T>() {

    /**
     * 获取小说信息
     */
    fun getNovelDetail(id: Int, notify: ResultCallback<T, NovelDetailInfo?>) {
        // Every request is built with ApiRequestBuilder from a service name plus string
        // parameters, so numbers go as decimal text: id 42 is sent as "42".
        val args = ApiRequestBuilder.newRequest("App.Novel.Information")
            .add("id", id.toString())
            .build()
        // subscribeResult takes a ResultCallback typed on T and subscribe takes a SingleCallback,
        // so the call used here decides which callback type callers must pass.
        subscribeResult(getApi(ApiService::class.java).getNovelDetail(args), notify)
    }

    /**
     * 查询小说可购买的章节数（仅登录后）
     */
    fun getPurchasableNovel(book_id: Int, notify: SingleCallback<NumInfo>) {
        // When no user is logged in, nothing is sent and notify is never called, so callers must
        // not wait on it.
        if (UserInfoManager.isLoggedIn()) {
            val args = ApiRequestBuilder.newRequest("App.NovelSection.Purchasable")
                .add("book_id", book_id.toString())
                .build()
            subscribe(getApi(ApiService::class.java).getPurchasableSectionCount(args), notify)
        }
    }

    /**
     * 上报阅读数据
     */
    fun reportReadingDuration(
        id: Int,
        bookId: Int,
        read_minute: Long,
        start: Long,
        end: Long,
        notify: ResultCallback<T, SimpleReturn?>
    ) {
        // read_minute, start and end are Long values sent unchanged as decimal strings; nothing
        // here checks read_minute against end minus start.
        val args = ApiRequestBuilder.newRequest("App.NovelSection.ReadingDuration")
            .add("id", id.toString())
            .add("bookId", bookId.toString())
            .add("read_minute", read_minute.toString())
            .add("start", start.toString())
            .add("end", end.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).reportNovelReadingDuration(args), notify)
    }

    /**
     * 单章购买
     */
    fun purchaseSingleChapter(chapterId: Int, notify: ResultCallback<T, SimpleReturn?>) {
        val args = ApiRequestBuilder.newRequest("App.NovelSection.SinglePurchase")
            .add("chapter_id", chapterId.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).purchaseSingleNovelSection(args), notify)
    }

    /**
     * 按付费类型筛选小说
     */
    fun getPaidNovelList(notify: SingleCallback<BaseListInfo<NovelInfo?>?>) {
        // The filter is fixed: pay_type "3" and at most 4 items. The element type lets list
        // entries be null.
        val args = ApiRequestBuilder.newRequest("App.NovelGenre.FilterListing")
            .add("pay_type", "3")
            .add("limit", "4")
            .build()
        subscribe(getApi(ApiService::class.java).getFilteredNovelGenres(args), notify)
    }

    /**
     * 设置小说自动购买
     */
    fun setAutoBuy(bookId: Int, type: Int, notify: SingleCallback<SimpleReturn?>) {
        // type is sent as given; no range of values is checked here.
        val args = ApiRequestBuilder.newRequest("App.Client.AutoBuyFeature")
            .add("book_id", bookId.toString())
            .add("type", type.toString())
            .build()
        subscribe(getApi(ApiService::class.java).setAutoBuyFeature(args), notify)
    }

    /**
     * 添加书签
     *
     * @param chapterId  章节ID
     * @param lineNumber 行数
     * @param summary    描述
     * @param notify     结果回调
     */
    fun addBookmark(chapterId: Int, lineNumber: Int, summary: String, notify: ResultCallback<T, SimpleReturn?>) {
        // summary is already a String, so toString() leaves it unchanged.
        val args = ApiRequestBuilder.newRequest("App.NovelSection.AddBookmark")
            .add("chapter_id", chapterId.toString())
            .add("line_number", lineNumber.toString())
            .add("summary", summary.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).updateBookmarkCollection(args), notify)
    }

    /**
     * 收藏
     */
    fun includeInLibrary(bookId: Int, chapterId: Int, notify: ResultCallback<T, SimpleReturn?>) {
        val args = ApiRequestBuilder.newRequest("App.Novel.IncludeLibrary")
            .add("book_id", bookId.toString())
            .add("chapter_id", chapterId.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).addNovelToLibrary(args), notify)
    }

    /**
     * 阅读埋点
     */
    fun reportReadingRecord(sysId: String, novelId: Int) {
        // Only logged-in users are reported; otherwise this call does nothing and sends no
        // request.
        if (UserInfoManager.isLoggedIn()) {
            val args = ApiRequestBuilder.newRequest("App.NovelSection.ReadingRecord")
                .add("sysId", sysId)
                .add("id", novelId.toString())
                .build()
            // 返回结果无需处理
            subscribe(getApi(ApiService::class.java).getNovelReadingRecord(args)) { }
        }
    }

    /**
     * 多章节解锁
     */
    fun purchaseMultipleChapters(chapterId: Int, num: Int, notify: SingleCallback<SimpleReturn?>) {
        // num is sent as given with the starting chapter_id; zero or negative counts are not
        // rejected here.
        val args = ApiRequestBuilder.newRequest("App.NovelSection.MultiplePurchase")
            .add("chapter_id", chapterId.toString())
            .add("num", num.toString())
            .build()
        subscribe(getApi(ApiService::class.java).purchaseMultipleNovelSections(args), notify)
    }

    // 小说免费章节和解锁章节
    fun checkBookUnlocked(id: Int, notify: ResultCallback<T, BookIsFreeInfo?>) {
        // The parameter named id is sent under the key book_id.
        val args = ApiRequestBuilder.newRequest("App.Novel.IsUnlocked")
            .add("book_id", id.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).checkNovelUnlocked(args), notify)
    }

}
