/*
 * Requests one page of videos from App.MediaCore.HitAirwaves for PongDora_DramaHotActivity. The
 * built request goes to PlayletApi.getHitAirwaves, and the reply reaches notify through subscribe.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.PongDora_DramaHotActivity

class HotDramaApi : BaseApiRequest<PongDora_DramaHotActivity>() {
    /**
     * catId is sent as channel_type. page and limit pass through unchanged, so the caller tracks
     * paging.
     */
    fun fetchHitAirwaves(catId: Int, page: Int, limit: Int, notify: ResultCallback<PongDora_DramaHotActivity, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.MediaCore.HitAirwaves")
            .param("channel_type",catId.toString())
            .param("page",page.toString())
            .param("limit", limit.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getHitAirwaves(it), notify)
            }
    }
}
