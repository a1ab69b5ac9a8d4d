/*
 * Sends the chapter, bookmark and unlock requests for a book. Each method builds its string
 * arguments with ApiRequest.createRequest and a method name. It then passes the matching
 * ApiService call and the caller's callback to subscribe. The type parameter T only reaches
 * ResultCallback, so any caller type can use the class. No state is kept between calls, and each
 * method gets its service from createService on every call.
 */
package app.request

import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.db.entity.BookChapter
import com.galderen.playlet.entity.BookIsFreeInfo
import com.galderen.playlet.entity.BookmarkInfo
import com.galderen.playlet.entity.SimpleReturn
import app.api.ApiRequest
import app.network.api.ApiService

/**
 * 小说章节与书签相关接口
 */
class BookRequest<T> : ErrorHandlingObserver<T>() {

    /**
     * App.NovelSection.DeleteBookmark
     */
    fun deleteBookmark(bookmarkId: Int, notify: ResultCallback<T, SimpleReturn>) {
        // The id is sent as its decimal string, so 57 becomes "57". build runs before the
        // arguments reach the service.
        val args = ApiRequest.createRequest("App.NovelSection.DeleteBookmark")
            .add("bookmark_id", bookmarkId.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).deleteBookmark(args), notify)
    }


    /**
     * App.Novel.Part
     */
    fun loadBookChapters(bookId: Int, page: Int, sortType: Int,limit:Int = 20, notify: ResultCallback<T, BaseListInfo<BookChapter>>) {
        // limit defaults to 20, so page 3 asks for the third block of 20 chapters as the server
        // counts pages. sort_type is passed through unchanged.
        val args = ApiRequest.createRequest("App.Novel.Part")
            .add("book_id", bookId.toString())
            .add("page", page.toString())
            .add("sort_type", sortType.toString())
            .add("limit",limit.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getNovelParts(args), notify)
    }

    /**
     * 小说是否解锁
     */
    fun loadUnlockStatus(bookId: Int, notify: ResultCallback<T, BookIsFreeInfo>) {
        val args = ApiRequest.createRequest("App.Novel.IsUnlocked")
            .add("book_id", bookId.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).checkNovelUnlocked(args), notify)
    }

    /**
     * 获取书签
     */
    fun loadBookmarks(
        bookId: Int,
        page: Int,
        limit: Int = 20,
        notify: ResultCallback<T, BaseListInfo<BookmarkInfo>>
    ) {
        // Paging works the same way as in loadBookChapters: limit also defaults to 20 and goes out
        // as a string.
        val args = ApiRequest.createRequest("App.NovelSection.BookmarkCollection")
            .add("book_id", bookId.toString())
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getBookmarks(args), notify)
    }


}
