package app.request

import app.callback.ResultCallback
import app.callback.SingleCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.AutoPayLastChapterInfo
import com.galderen.playlet.entity.CommentInfo
import com.galderen.playlet.entity.NovelDetailInfo
import com.galderen.playlet.entity.NumInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.ui.detail.NovelDetailActivity

/**
 * Function: 小说详情API
 */
class NovelDetailApi : ErrorHandlingObserver<NovelDetailActivity>() {

    /**
     * 加入收藏
     */
    fun includeInLibrary(bookId: Int, chapterId: Int, notify: ResultCallback<NovelDetailActivity, SimpleReturn>) {
        // Both ids are sent as decimal strings, e.g. bookId 12 and chapterId 3 become "12" and
        // "3"; nothing here checks that either is positive.
        val params = ApiRequestBuilder.instance.request("App.Novel.IncludeLibrary")
            .add("book_id", bookId.toString())
            .add("chapter_id", chapterId.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).addNovelToLibrary(params), notify)
    }

    /**
     * 小说书评
     */
    fun loadReviews(bookId: Int, notify: ResultCallback<NovelDetailActivity, BaseListInfo<CommentInfo>>) {
        // Asks only for the first two reviews (page 1, limit 2, order 0), so it gives a preview
        // rather than a full list. The builder stays open here and is built at the call.
        val params = ApiRequestBuilder.instance.request("App.NovelReview.ReviewListing")
            .add("book_id", bookId.toString())
            .add("order", "0")
            .add("page", "1")
            .add("limit", "2")
        subscribeWithResult(getService(ApiService::class.java).getNovelReviews(params.build()), notify)
    }

    /**
     * 查询小说可购买章节数
     */
    fun loadPurchasableSections(bookId: Int, notify: SingleCallback<NumInfo>) {
        // Unlike the other calls in this class, this one uses subscribe with a SingleCallback that
        // is not tied to NovelDetailActivity.
        val params = ApiRequestBuilder.instance.request("App.NovelSection.Purchasable")
            .add("book_id", bookId.toString())
            .build()
        subscribe(getService(ApiService::class.java).getPurchasableSectionCount(params), notify)
    }

    /**
     * 购买最后章节
     */
    fun purchaseFinalSection(bookId: Int, notify: ResultCallback<NovelDetailActivity, AutoPayLastChapterInfo>) {
        // Only book_id is sent. The server request decides which chapter is final.
        val params = ApiRequestBuilder.instance.request("App.Novel.PurchaseFinalSection")
            .add("book_id", bookId.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).purchaseFinalNovelSection(params), notify)
    }

    /**
     * 获取小说详情
     */
    fun loadDetail(id: Int, notify: ResultCallback<NovelDetailActivity, NovelDetailInfo>) {
        // The parameter key is "id", not "book_id" as in the other calls here.
        val params = ApiRequestBuilder.instance.request("App.Novel.Information")
            .add("id", id.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).getNovelDetail(params), notify)
    }
}
