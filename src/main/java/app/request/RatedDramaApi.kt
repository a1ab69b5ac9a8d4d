/*
 * Loads the App.Media.RatingSystem video list for one channel and delivers it to a ReJuActivity
 * callback through subscribeWithResult, inherited from ErrorHandlingObserver.
 */
package app.request

import app.callback.ResultCallback
import app.api.ApiRequest
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.ui.ReJuActivity

class RatedDramaApi : ErrorHandlingObserver<ReJuActivity>() {

    /**
     * 获取评分视频列表
     */
    fun loadRatedVideos(channelType: Int, notify: ResultCallback<ReJuActivity, BaseListInfo<PongDora_VideoInfo>>) {
        // sort_type is fixed at "2" and no page or limit is sent, so only the channel changes
        // between calls.
        val params = ApiRequest.createRequest("App.Media.RatingSystem")
            .add("channel_type", channelType.toString())
            .add("sort_type", "2")
            .build()
        subscribeWithResult(getService(ApiService::class.java).getVideoRatings(params), notify)
    }

}
