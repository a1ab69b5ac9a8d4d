/*
 * Lists and deletes novel reading history for PongDora_NovelHistoryFragment. Both methods build an
 * ApiRequest, hand it to the matching PlayletApi call and route the reply to notify through
 * subscribe. They share no state, so a delete and a reload are independent requests.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_history.PongDora_NovelHistoryFragment
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn

class NovelHistoryApi : BaseApiRequest<PongDora_NovelHistoryFragment>() {
    /**
     * Returns one page of PongDora_NovelInfo entries. page and limit are sent exactly as given.
     */
    fun fetchPastReads(page: Int, limit: Int, notify: ResultCallback<PongDora_NovelHistoryFragment, PongDora_BaseListInfo<PongDora_NovelInfo>>) {
        ApiRequest.createRequest("App.Novel.PastReads")
            .param("page",page.toString())
            .param("limit",limit.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getPastReads(it), notify)
            }
    }
    /**
     * ids and book_ids are forwarded as the caller formats them, with no parsing or checks here.
     * The reply is a PongDora_SimpleReturn.
     */
    fun deletePastReads(ids: String,book_ids: String, notify: ResultCallback<PongDora_NovelHistoryFragment, PongDora_SimpleReturn>) {
        ApiRequest
            .createRequest("App.Novel.DeletePastReads")
            .param("ids", ids)
            .param("book_ids",book_ids)
            .build().also {
                subscribe(createApi(PlayletApi::class.java).deletePastReads(it), notify)
            }
    }
}
