/*
 * Fetches one page of videos from App.Media.vipRatings for PongDora_DramaSVIPActivity. A
 * PongDora_BaseListInfo of PongDora_VideoInfo reaches notify through subscribe.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.PongDora_DramaSVIPActivity

class VipRatingApi : BaseApiRequest<PongDora_DramaSVIPActivity>() {
    /**
     * typeId is sent as channel_type, and page and limit are forwarded unchanged.
     */
    fun fetchVipRatings( typeId: Int,page: Int,limit: Int, notify: ResultCallback<PongDora_DramaSVIPActivity, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.Media.vipRatings")
            .param("channel_type",typeId.toString())
            .param("page",page.toString())
            .param("limit",limit.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getVipVideoRatings(it), notify)
            }
    }
}
