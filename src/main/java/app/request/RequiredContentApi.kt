/*
 * Requests the required short-video list for JingXuanActivity, filtered by channel_type, and
 * returns it through the activity-typed ResultCallback via subscribeWithView.
 */
package app.request

import app.api.ApiRequest
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.ui.JingXuanActivity
import app.callback.ResultCallback

class RequiredContentApi : ErrorHandlingObserver<JingXuanActivity>() {

    /**
     * 短剧必备
     */
    fun loadRequiredContent(
        channelType: Int,
        notify: ResultCallback<JingXuanActivity, BaseListInfo<PongDora_VideoInfo>>,
    ) {
        // channelType is the only input and is sent as text; no paging fields are added.
        val args = ApiRequest.createRequest("App.MediaCore.RequiredContent")
            .add("channel_type", channelType.toString()).build()
        subscribeWithView(
            createService(ApiService::class.java).getRequiredVideos(args), notify
        )
    }
}
