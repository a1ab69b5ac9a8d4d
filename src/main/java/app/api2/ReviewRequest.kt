/*
 * Sends review actions for any screen type T: submitting, replying to, supporting, opposing,
 * listing and deleting reviews, plus filing complaints. Each method builds a named request, adds
 * optional fields only when they are given, and hands the matching PlayletApi call with the
 * callback to the inherited request method. replyReview goes through submitReview, and listReviews
 * through listBookReviews, so their rules also apply there.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn

class ReviewRequest<T> : BaseApiRequest<T>() {
    fun replyReview(
        sysId: String,
        vodId: Int,
        review_id: Int,
        content: String,
        notify: ResultCallback<T, PongDora_SimpleReturn>
    ) {
        // A reply is a submit with no score and with comment_id set to review_id, so an empty
        // reply is dropped by submitReview's check.
        submitReview(sysId, vodId, content, null, review_id, notify)
    }

    fun opposeReview(id: Int, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        val request = ApiRequest.createRequest("App.NovelReview.OpposeReview")
            .param("comment_id", "$id")
        request(createService(PlayletApi::class.java).opposeReview(request.build()), notify)
    }

    fun fileComplaint(
        sysId: String,
        content: String,
        type: Int,
        report_type: Int,
        identify_type: Int,
        notify: ResultCallback<T, PongDora_SimpleReturn>
    ) {
        // type goes out as identify and report_type as type, so the parameter names differ from
        // the keys that are sent.
        val request = ApiRequest.createRequest("App.Client.FileComplaint")
            .param("sysId", sysId)
            .param("content", content)
            .param("identify", "$type")
            .param("type", "$report_type")
            .param("identify_type","$identify_type")
        request(createService(PlayletApi::class.java).fileComplaint(request.build()), notify)
    }

    fun submitReview(
        sysId: String,
        vodId: Int,
        content: String, score: Int? = null,
        review_id: Int? = null,
        notify: ResultCallback<T, PongDora_SimpleReturn>
    ) {
        // With no score, empty content sends nothing and the callback is never called; a score
        // with empty content still submits.
        if (score == null && content.isEmpty()) {
            return
        }
        val request = ApiRequest.createRequest("App.NovelReview.SubmitReview")
            .param("sysId", sysId)
            .param("book_id", "$vodId")
            .param("content", content)
        // vodId is sent as book_id. comment_id is added only for replies and score only when
        // given, so otherwise the request carries neither key.
        if (review_id != null) {
            request.param("comment_id", "$review_id")
        }
        if (score != null) {
            request.param("score", "$score")
        }
        request(createService(PlayletApi::class.java).submitNovelReview(request.build()), notify)
    }

    fun supportReview(review_id: Int, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        val request = ApiRequest.createRequest("App.NovelReview.SupportReview")
            .param("comment_id", "$review_id")
        request(createService(PlayletApi::class.java).supportNovelReview(request.build()), notify)
    }

    fun listReviews(
        vodId: Int, order: Int,
        page: Int, limit: Int = 20,
        notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_CommentInfo>>
    ) {
        // Passes null for review_id, so no comment_id is sent, and limit keeps its default of 20.
        listBookReviews(vodId, order, page, null, limit, notify)
    }

    fun listBookReviews(
        vodId: Int, order: Int,
        page: Int, review_id: Int?,
        limit: Int = 20,
        notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_CommentInfo>>
    ) {
        val request = ApiRequest.createRequest("App.NovelReview.ReviewListing")
            .param("book_id", "$vodId")
            .param("order", "$order")
            .param("page", "$page")
            .param("limit", "$limit")
        // comment_id is sent only when review_id is non-null.
        if (review_id != null) {
            request.param("comment_id", "$review_id")
        }
        request(createService(PlayletApi::class.java).getNovelReviews(request.build()), notify)
    }

    fun deleteReview(review_id: Int, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        val request = ApiRequest.createRequest("App.NovelReview.DeleteReview")
            .param("comment_id", "$review_id")
        request(createService(PlayletApi::class.java).deleteNovelReview(request.build()), notify)
    }

    fun listMyReviews(
        order: Int,
        page: Int, limit: Int = 20,
        notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_CommentInfo>>
    ) {
        // Unlike listBookReviews, no book id is sent; only order, page and limit go out, with
        // limit defaulting to 20.
        val request = ApiRequest.createRequest("App.NovelReview.MyReviewListing")
            .param("order", "$order")
            .param("page", "$page")
            .param("limit", "$limit")
        request(createService(PlayletApi::class.java).getMyNovelReviews(request.build()), notify)
    }
}
