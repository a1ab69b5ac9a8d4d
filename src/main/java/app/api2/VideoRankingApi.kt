/*
 * Requests a short ranked video list for PongDora_VideoHomeRankListFragment from
 * App.Media.RatingSystem and passes the reply to notify through subscribe.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_index.PongDora_VideoHomeRankListFragment
import com.galderen.playlet.p_model.PongDora_VideoInfo

class VideoRankingApi : BaseApiRequest<PongDora_VideoHomeRankListFragment>() {

    /**
     * limit is fixed at 6 and no page is sent, so the list holds at most 6 entries. sortType and
     * channelType pass through as strings.
     */
    fun fetchRankedVideos(sortType: Int, channelType:Int, notify: ResultCallback<PongDora_VideoHomeRankListFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.Media.RatingSystem")
            .param("sort_type",sortType.toString())
            .param("channel_type",channelType.toString())
            .param("limit",6.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getVideoRatingSystem(it), notify)
            }

    }

}
