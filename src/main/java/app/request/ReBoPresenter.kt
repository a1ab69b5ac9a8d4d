package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.ReBoActivity

class ReBoPresenter : ErrorHandlingObserver<ReBoActivity>() {

    /**
     * 获取免费评分
     */
    fun loadFreeRatedVideos(channelType: Int, page: Int, notify: ResultCallback<ReBoActivity, BaseListInfo<VideoInfo>>) {
        // Pages hold 12 items. page is sent exactly as the caller gives it, so numbering follows
        // the caller's convention.
        val params = ApiRequestBuilder.instance.request("App.Media.FreeRatingSystem")
            .add("channel_type", channelType.toString())
            .add("page", page.toString())
            .add("limit", "12")
            .build()
        subscribeWithResult(getService(ApiService::class.java).getFreeVideoRatings(params), notify)
    }

    /**
     * 获取热播榜
     */
    fun loadHitAirwaves(channelType: Int, notify: ResultCallback<ReBoActivity, BaseListInfo<VideoInfo>>) {
        // Sends only channel_type, with no page or limit, so the whole list comes back in one
        // response.
        val params = ApiRequestBuilder.instance.request("App.MediaCore.HitAirwaves")
            .add("channel_type", channelType.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).getHitAirwavesVideos(params), notify)
    }

    /**
     * 获取vip评分
     */
    fun loadVipRatedVideos(channelType: Int, page: Int, notify: ResultCallback<ReBoActivity, BaseListInfo<VideoInfo>>) {
        // Uses the same 12-item paging as the free list. It differs only in the request name and
        // the service method.
        val params = ApiRequestBuilder.instance.request("App.Media.VipRatingSystem")
            .add("channel_type", channelType.toString())
            .add("page", page.toString())
            .add("limit", "12")
            .build()
        subscribeWithResult(getService(ApiService::class.java).getVipRatings(params), notify)
    }
}
