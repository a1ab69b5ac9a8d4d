/*
 * Serves PongDora_TabDramaFragment with two requests, a recommended-video list keyed by two ids
 * and the account lookup. Each is built with ApiRequest, sent through PlayletApi and delivered to
 * the given callback by the base class's request.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_index.PongDora_TabDramaFragment
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo

class TabDramaViewModel : BaseApiRequest<PongDora_TabDramaFragment>() {
    fun loadRecommendList(
        recommend_id: String, ads_id: String,
        notify: ResultCallback<PongDora_TabDramaFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>
    ) {
        // Both ids go out as strings under the keys recommend_id and ads_id, and the result
        // arrives as a PongDora_BaseListInfo of PongDora_VideoInfo.
        val params = ApiRequest.createRequest("App.Media.RecommendList")
            .param("recommend_id", recommend_id)
            .param("ads_id", ads_id)
            .build()
        val api = getService(PlayletApi::class.java)
        request(api.getRecommendVideos(params), notify)
    }

    fun loadAccount(notify: ResultCallback<PongDora_TabDramaFragment, PongDora_UserInfo>) {
        val params = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        val api = getService(PlayletApi::class.java)
        request(api.retrieveAccount(params), notify)
    }

}
