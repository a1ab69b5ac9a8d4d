/*
 * Handles book reviews: listing a book's reviews or the replies under one comment, listing the
 * user's own reviews, posting, replying, liking, disliking, deleting and filing a complaint. Each
 * method keeps the RequestArgs builder and calls build only when handing it to the service. This
 * lets optional parameters be added afterwards in conditional steps. loadBookReviews and
 * replyReview add no logic of their own. They forward to loadBookReviewsFiltered and submitReview
 * with a fixed null.
 */
package app.request

import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.android.baselib.network.protocol.RequestArgs
import com.galderen.playlet.entity.CommentInfo
import com.galderen.playlet.entity.SimpleReturn
import app.api.ApiRequest
import app.network.api.ApiService

/**
 * 评价点赞
 */
class ReviewRequest<T> : ErrorHandlingObserver<T>() {

    /**
     * 删除评论
     */
    fun deleteReview(commentId: Int, notify: ResultCallback<T, SimpleReturn>) {
        // The chain is stored as RequestArgs and built inside the service call.
        val args: RequestArgs = ApiRequest.createRequest("App.NovelReview.DeleteReview")
            .add("comment_id", commentId.toString())
        subscribe(createService<ApiService>(ApiService::class.java).deleteNovelReview(args.build()), notify)
    }

    /**
     * 加载书籍评论
     */
    fun loadBookReviews(bookId: Int, order: Int, page: Int,limit:Int = 20, notify: ResultCallback<T, BaseListInfo<CommentInfo>>) {
        // Passing null for commentId means the request goes out with no comment_id.
        loadBookReviewsFiltered(bookId, order, page, null,limit, notify)
    }

    /**
     * 加载我的评论
     */
    fun loadMyReviews(order: Int, page: Int,limit: Int = 20,notify: ResultCallback<T, BaseListInfo<CommentInfo>>
    ) {
        // No book_id is sent; the list is chosen only by order, page and limit.
        val args: RequestArgs = ApiRequest.createRequest("App.NovelReview.MyReviewListing")
            .add("order", order.toString())
            .add("page", page.toString())
            .add("limit",limit.toString())
        subscribe(createService<ApiService>(ApiService::class.java).getMyNovelReviews(args.build()), notify)
    }

    /**
     * 加载书籍评论 评论回复
     */
    fun loadBookReviewsFiltered(
        bookId: Int,
        order: Int,
        page: Int,
        commentId: Int?,
        limit: Int = 20,
        notify: ResultCallback<T, BaseListInfo<CommentInfo>>
    ) {
        val args: RequestArgs = ApiRequest.createRequest("App.NovelReview.ReviewListing")
            .add("book_id", bookId.toString())
            .add("order", order.toString())
            .add("page", page.toString())
            .add("limit", limit.toString())
        // comment_id is added only when given. So one endpoint serves both the book's list and,
        // with an id such as 12, the list tied to comment 12.
        if (commentId != null) {
            args.add("comment_id", commentId.toString())
        }
        subscribe(createService<ApiService>(ApiService::class.java).getNovelReviews(args.build()), notify)
    }

    /**
     * 发表评论
     */
    fun submitReview(
        sysId: String,
        bookId: Int,
        content: String,
        score: Int? = null,
        commentId: Int? = null,
        notify: ResultCallback<T, SimpleReturn>
    ) {
        // With neither a score nor text, the method returns before building anything, so no
        // request is sent and notify is never called. A score with empty text, or text with no
        // score, still goes through.
        if (score == null && content.isEmpty()) {
            return
        }
        val args: RequestArgs = ApiRequest.createRequest("App.NovelReview.SubmitReview")
            .add("sysId", sysId)
            .add("book_id", bookId.toString())
            .add("content", content.toString())
        // replyReview reaches this branch with its commentId. score is added only when non-null,
        // so replies never carry one.
        if (commentId != null) {
            args.add("comment_id", commentId.toString())
        }
        if (score != null) {
            args.add("score", score.toString())
        }
        subscribe(createService<ApiService>(ApiService::class.java).submitNovelReview(args.build()), notify)
    }

    /**
     * 评论点赞
     */
    fun supportReview(commentId: Int, notify: ResultCallback<T, SimpleReturn>) {
        val args: RequestArgs = ApiRequest.createRequest("App.NovelReview.SupportReview")
            .add("comment_id", commentId.toString())
        subscribe(createService<ApiService>(ApiService::class.java).supportNovelReview(args.build()), notify)
    }

    /**
     * 评论点踩
     */
    fun opposeReview(commentId: Int, notify: ResultCallback<T, SimpleReturn>) {
        val args: RequestArgs = ApiRequest.createRequest("App.NovelReview.OpposeReview")
            .add("comment_id", commentId.toString())
        subscribe(createService<ApiService>(ApiService::class.java).opposeNovelReview(args.build()), notify)
    }

    /**
     * 作品举报
     */
    fun reportComplaint(
        sysId: String,
        content: String,
        identify: Int,
        type: Int,
        identifyType: Int,
        notify: ResultCallback<T, SimpleReturn>
    ) {
        // identify, type and identify_type are sent as decimal strings; none of the five values is
        // checked here.
        val args: RequestArgs = ApiRequest.createRequest("App.Client.FileComplaint")
            .add("sysId", sysId)
            .add("content", content.toString())
            .add("identify", identify.toString())
            .add("type", type.toString())
            .add("identify_type", identifyType.toString())
        subscribe(createService<ApiService>(ApiService::class.java).submitFileComplaint(args.build()), notify)
    }

    /**
     * 回复我的评论
     */
    fun replyReview(
        sysId: String,
        bookId: Int,
        commentId: Int,
        content: String,
        notify: ResultCallback<T, SimpleReturn>
    ) {
        // score is passed as null, so the reply is sent only when content is non-empty. An empty
        // reply returns without calling notify.
        submitReview(sysId, bookId, content, null, commentId, notify)
    }
}
