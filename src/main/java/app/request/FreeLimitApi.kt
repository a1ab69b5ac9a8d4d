/*
 * Sends the two free-limit requests: one adds a book and chapter to the library, and one loads the
 * page's title and text. Both callbacks are typed to FreeLimitActivity through the superclass,
 * independent of the class's own type parameter.
 */
package app.request

import app.api.ApiRequest
import app.network.api.ApiService
import com.galderen.playlet.entity.FreeLimitInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.ui.free.FreeLimitActivity
import app.callback.ResultCallback

/**
 * 限免接口
 */
class FreeLimitApi<T> : ErrorHandlingObserver<FreeLimitActivity>() {
    /**
     * 全部加入小说馆
     */
    fun loadIncludedLibrary(
        bookId: Int,
        chapterId: Int,
        notify: ResultCallback<FreeLimitActivity, SimpleReturn>,
    ) {
        // Both ids are always sent as text, with no check for zero or negative values.
        val args = ApiRequest.createRequest("App.Novel.IncludeLibrary")
            .add("book_id", bookId.toString())
            .add("chapter_id", chapterId.toString()).build()
        subscribeWithView(
            createService(ApiService::class.java).addNovelToLibrary(args), notify
        )
    }

    /**
     * 限免文案 标题
     */
    fun loadComplimentaryContent(
        notify: ResultCallback<FreeLimitActivity, FreeLimitInfo>,
    ) {
        val args = ApiRequest.createRequest("App.Complimentary.PageContent")
            .build()
        subscribeWithView(
            createService(ApiService::class.java).getFreeLimitPage(args), notify
        )
    }

}
