/*
 * Collects the novel detail activity's network calls, which the class builds without fields of its
 * own. Each method builds a named ApiRequest with string parameters, calls build2, gets a
 * PlayletApi from createApi and passes the call to an inherited dispatcher. Most methods use
 * execute with an activity-bound ResultCallback. loadPurchasableSections uses executeCallback with
 * a plain Callback. loadNovelInfo uses executeWithError with a second callback for ApiError.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_AutoPayLastChapterInfo
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo
import com.galderen.playlet.p_model.PongDora_NumInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import app.error.ApiError
import app.callback.Callback
import app.callback.ResultCallback

/**
 * 小说详情页专用，集中所有详情页相关的网络请求
 */
class NovelDetailPresenter : BaseApiRequest<PongDora_NovelDetailActivity>() {

    fun includeInLibrary(bookId: Int, chapterId: Int, notify: ResultCallback<PongDora_NovelDetailActivity, PongDora_SimpleReturn>) {
        val builder = ApiRequest
            .createRequest("App.Novel.IncludeLibrary")
            .addParam("book_id", bookId.toString())
            .addParam("chapter_id", chapterId.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.includeNovelInLibrary(builder.build2()), notify)
    }

    /**
     * order, page and limit are fixed at "0", "1" and "2", so every call sends the same first-page
     * request of size two for the given book.
     */
    fun loadReviews(bookId: Int, notify: ResultCallback<PongDora_NovelDetailActivity, PongDora_BaseListInfo<PongDora_CommentInfo>>) {
        val builder = ApiRequest
            .createRequest("App.NovelReview.ReviewListing")
            .addParam("book_id", bookId.toString())
            .addParam("order", "0")
            .addParam("page", "1")
            .addParam("limit", "2")
        val api = createApi(PlayletApi::class.java)
        execute(api.getNovelReviews(builder.build2()), notify)
    }

    /**
     * The callback is a plain Callback not tied to the activity type, so it goes through
     * executeCallback instead of execute.
     */
    fun loadPurchasableSections(bookId: Int, notify: Callback<PongDora_NumInfo>) {
        val builder = ApiRequest
            .createRequest("App.NovelSection.Purchasable")
            .addParam("book_id", bookId.toString())
        val api = createApi(PlayletApi::class.java)
        executeCallback(api.getPurchasableNovelSections(builder.build2()), notify)
    }

    fun purchaseFinalSection(bookId: Int, notify: ResultCallback<PongDora_NovelDetailActivity, PongDora_AutoPayLastChapterInfo>) {
        val builder = ApiRequest
            .createRequest("App.Novel.PurchaseFinalSection")
            .addParam("book_id", bookId.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.purchaseFinalNovelSection(builder.build2()), notify)
    }

    /**
     * The book id is sent under the key id, not book_id as in the other methods; onError is handed
     * to executeWithError next to notify.
     */
    fun loadNovelInfo(bookId: Int, notify: ResultCallback<PongDora_NovelDetailActivity, PongDora_NovelDetailInfo>,
                      onError: ResultCallback<PongDora_NovelDetailActivity, ApiError>) {
        val builder = ApiRequest
            .createRequest("App.Novel.Information")
            .addParam("id", bookId.toString())
        val api = createApi(PlayletApi::class.java)
        executeWithError(api.getNovelInformation(builder.build2()), notify, onError)
    }
}
