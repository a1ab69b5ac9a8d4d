/*
 * Wraps four novel-reading endpoints. Each method builds an ApiRequest with the book or bookmark
 * id and paging values as strings, gets a PlayletApi proxy from createService and passes the call
 * with notify to the inherited subscribe. No method keeps state or passes an error callback.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_model.PongDora_BookIsFreeInfo
import com.galderen.playlet.p_model.PongDora_BookmarkInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import app.callback.ResultCallback

/**
 * 小说/章节/书签 API。
 */
class NovelBookmarkApi<T : Any> : BaseApiRequest<T>() {

    /**
     * 删除小说书签。
     */
    open fun deleteBookmark(bookmarkId: Int, notify: ResultCallback<T, PongDora_SimpleReturn> ) {
        // bookmarkId is converted with toString, and the reply is a PongDora_SimpleReturn.
        val request = ApiRequest.createRequest("App.NovelSection.DeleteBookmark")
            .param("bookmark_id", bookmarkId.toString())
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.deleteNovelBookmark(request), notify)
    }

    /**
     * 根据书籍编号分页获取章节列表。
     */
    open fun loadBookChapters(bookId: Int, page: Int, sortType: Int, limit: Int = 20, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_BookChapter>>  ) {
        // limit defaults to 20 but sits before notify, so callers keeping the default must name
        // notify; page and sort_type are passed through without checks.
        val request = ApiRequest.createRequest("App.Novel.Part")
            .param("book_id", bookId.toString())
            .param("page", page.toString())
            .param("sort_type", sortType.toString())
            .param("limit", limit.toString())
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.getNovelParts(request), notify)
    }

    /**
     * 查询当前用户是否已经解锁指定小说。
     */
    open fun checkBookUnlocked(bookId: Int, notify: ResultCallback<T, PongDora_BookIsFreeInfo>) {
        val request = ApiRequest.createRequest("App.Novel.IsUnlocked")
            .param("book_id", bookId.toString())
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.isNovelUnlocked(request), notify)
    }

    /**
     * 获取阅读页书签列表。
     */
    open fun loadBookmarks(bookId: Int, page: Int, limit: Int = 20, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_BookmarkInfo>>  ) {
        // Pages the bookmarks of one book with the same default limit of 20 as loadBookChapters.
        val request = ApiRequest.createRequest("App.NovelSection.BookmarkCollection")
            .param("book_id", bookId.toString())
            .param("page", page.toString())
            .param("limit", limit.toString())
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.getBookmarkCollection(request), notify)
    }
}
