/*
 * Fetches a ranked video list for PongDora_VideoRankListFragment from App.Media.RatingSystem. It
 * sends sortType and channelType with a fixed limit and routes the reply to notify through
 * subscribe.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_rank.PongDora_VideoRankListFragment
import com.galderen.playlet.p_model.PongDora_VideoInfo

class VideoRankListApi : BaseApiRequest<PongDora_VideoRankListFragment>() {
    /**
     * Always asks for 20 entries and sends no page. VideoRankingApi calls the same endpoint with a
     * limit of 6.
     */
    fun fetchVideoRankList(sortType: Int, channelType:Int, notify: ResultCallback<PongDora_VideoRankListFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.Media.RatingSystem")
            .param("sort_type",sortType.toString())
            .param("channel_type",channelType.toString())
            .param("limit", 20.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getVideoRatingSystem(it), notify)
            }
    }
}
