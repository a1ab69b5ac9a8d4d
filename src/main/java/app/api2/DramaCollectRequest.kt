/*
 * Loads a page of the video library list for the drama collect screen. It sends page and limit to
 * App.Media.LibraryList and passes the result list to the callback.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_index.PongDora_DramaCollectFragment
import com.galderen.playlet.p_model.PongDora_VideoInfo

class DramaCollectRequest : BaseApiRequest<PongDora_DramaCollectFragment>() {
    fun loadLibraryVideos(
        page: Int,
        limit: Int,
        notify: ResultCallback<PongDora_DramaCollectFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>
    ) {
        // No other parameters are sent; page and limit pass through unchanged.
        val request = ApiRequest.createRequest("App.Media.LibraryList")
            .param("page", "$page")
            .param("limit", "$limit")
        request(
            createService(PlayletApi::class.java).getVideoLibraryList(request.build()),
            notify
        )
    }
}
