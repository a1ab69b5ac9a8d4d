/*
 * Groups the novel calls: reviews, information, adding to the library and finished parts. Each
 * method builds an ApiRequest for a named endpoint and turns it into a call on a PlayletApi made
 * by createApi. It then passes that call with notify to subscribe. No method keeps state between
 * calls, so they may be issued in any order.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo
import com.galderen.playlet.p_model.PongDora_SimilarInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn

/**
 * Web request and callback handler
 */
class NovelApi<T> : BaseApiRequest<T>() {

    /**
     * Always asks for page 1 with at most 2 reviews and order 0, so only a short preview comes
     * back. cid is sent as book_id.
     */
    fun fetchReviews(cid: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_CommentInfo>>) {
        ApiRequest.createRequest("App.NovelReview.ReviewListing")
            .param("book_id",cid.toString())
            .param("order",0.toString())
            .param("page",1.toString())
            .param("limit",2.toString())
            .also {
                // build runs here, after every param has been added inside the also block. The
                // other methods build before also.
                subscribe(createApi(PlayletApi::class.java).getNovelReviews(it.build()), notify)
            }
    }



    /**
     * Uses the same endpoint and parameter as NovelDetailApi.fetchNovelInfo.
     */
    fun fetchNovelDetail(id: Int, notify: ResultCallback<T, PongDora_NovelDetailInfo>) {
        ApiRequest.createRequest("App.Novel.Information").param("id",id.toString()).build().also {
            subscribe(createApi(PlayletApi::class.java).getNovelInformation(it), notify)
        }
    }


    /**
     * Sends the same request as FreeLimitApi.includeInLibrary, but typed for any host T.
     */
    fun includeInLibrary(id: Int, accurateCid: Int, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        ApiRequest.createRequest("App.Novel.IncludeLibrary")
            .param("book_id",id.toString())
            .param("chapter_id",accurateCid.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).includeNovelInLibrary(it), notify)
            }
    }



    /**
     * cid is sent as book_id, and the reply is read as PongDora_SimilarInfo.
     */
    fun fetchFinishedParts(cid: Int, notify: ResultCallback<T, PongDora_SimilarInfo>) {
        ApiRequest.createRequest("App.NovelGenre.FinishedParts").param("book_id",cid.toString()).build().also {
            subscribe(createApi(PlayletApi::class.java).getFinishedNovelParts(it), notify)
        }
    }

}
