package app.request

import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.JingXuanActivity
import callback.ResultCallback

class RequiredContentApi : ErrorHandlingObserver<JingXuanActivity>() {

    /**
     * 短剧必备
     */
    fun loadRequiredContent(
        channelType: Int,
        notify: ResultCallback<JingXuanActivity, BaseListInfo<VideoInfo>>,
    ) {
        // No page or limit key is sent, so this call has no way to ask for a later page.
        val ra = ApiRequestBuilder.create("App.MediaCore.RequiredContent")
            .add("channel_type", channelType.toString()).build()
        subscribeWithView(
            RSC(ApiService::class.java).getRequiredVideos(ra), notify
        )
    }
}
