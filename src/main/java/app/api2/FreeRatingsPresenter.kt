/*
 * Requests the free ratings list for the drama free fragment. loadFreeRatings adds channel_type,
 * page and limit as strings and builds the request with build2. It then hands the PlayletApi call
 * and the callback to the inherited execute.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_index.PongDora_DramaFreeFragment
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.callback.ResultCallback

/**
 * 免费排行榜Presenter
 */
class FreeRatingsPresenter : BaseApiRequest<PongDora_DramaFreeFragment>() {

    /**
     * The result reaches the fragment-bound callback typed as a list info of video info.
     */
    fun loadFreeRatings(channelType: Int, page: Int, limit: Int, notify: ResultCallback<PongDora_DramaFreeFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>){
        val builder = ApiRequest
            .createRequest("App.Media.freeRatings")
            .addParam("channel_type", channelType.toString())
            .addParam("page", page.toString())
            .addParam("limit", limit.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.getFreeVideoRatings(builder.build2()), notify)
    }
}
