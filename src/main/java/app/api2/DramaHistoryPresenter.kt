/*
 * Wraps the two view-history server calls for the drama history fragment. Each method builds a
 * named ApiRequest and adds its arguments as string parameters. It then calls build2, gets a
 * PlayletApi from the inherited createApi, and passes the call with the caller's callback to the
 * inherited execute.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_history.PongDora_DramaHistoryFragment
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.callback.ResultCallback

/**
 * 历史剧集Presenter
 */
class DramaHistoryPresenter : BaseApiRequest<PongDora_DramaHistoryFragment>() {

    /**
     * page and limit go out as decimal strings, for example page 2 and limit 20 become "2" and
     * "20".
     */
    fun loadViewHistory(page: Int, limit: Int, notify: ResultCallback<PongDora_DramaHistoryFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>){
        val builder = ApiRequest
            .createRequest("App.Media.ViewHistory")
            .addParam("page", page.toString())
            .addParam("limit", limit.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.getVideoViewHistory(builder.build2()), notify)
    }

    /**
     * ids and book_ids are sent unchanged, so the caller must pack several ids into each single
     * string.
     */
    fun deleteViewHistory(ids: String, book_ids: String, notify: ResultCallback<PongDora_DramaHistoryFragment, PongDora_SimpleReturn>){
        val builder = ApiRequest
            .createRequest("App.Media.DeleteViewHistory")
            .addParam("ids", ids)
            .addParam("book_ids", book_ids)

        val api = createApi(PlayletApi::class.java)
        execute(api.deleteVideoViewHistory(builder.build2()), notify)
    }
}
