package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.CommentInfo
import com.galderen.playlet.entity.NovelDetailInfo
import com.galderen.playlet.entity.SimilarInfo
import com.galderen.playlet.entity.SimpleReturn

/**
 * These are the same requests as in NovelDetailApi, but the callback owner type is generic.
 */
class GenericNovelApi<T> : ErrorHandlingObserver<T>() {

    /**
     * 加入收藏
     */
    fun includeInLibrary(bookId: Int, chapterId: Int, notify: ResultCallback<T, SimpleReturn>) {
        val params = ApiRequestBuilder.instance.request("App.Novel.IncludeLibrary")
            .add("book_id", bookId.toString())
            .add("chapter_id", chapterId.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).addNovelToLibrary(params), notify)
    }

    /**
     * 根据书籍ID获取完结部分
     */
    fun loadFinishedParts(bookId: Int, notify: ResultCallback<T, SimilarInfo>) {
        // Only book_id is sent, as its decimal string.
        val params = ApiRequestBuilder.instance.request("App.NovelGenre.FinishedParts")
            .add("book_id", bookId.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).getFinishedGenreParts(params), notify)
    }

    /**
     * 小说书评
     */
    fun loadReviews(bookId: Int, notify: ResultCallback<T, BaseListInfo<CommentInfo>>) {
        // Like NovelDetailApi, this asks for just the first two reviews (page 1, limit 2, order
        // 0).
        val params = ApiRequestBuilder.instance.request("App.NovelReview.ReviewListing")
            .add("book_id", bookId.toString())
            .add("order", "0")
            .add("page", "1")
            .add("limit", "2")
        subscribeWithResult(getService(ApiService::class.java).getNovelReviews(params.build()), notify)
    }

    /**
     * 获取小说详情
     */
    fun loadDetail(id: Int, notify: ResultCallback<T, NovelDetailInfo>) {
        val params = ApiRequestBuilder.instance.request("App.Novel.Information")
            .add("id", id.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).getNovelDetail(params), notify)
    }

}
