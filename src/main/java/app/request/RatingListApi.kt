package app.request

import app.callback.ResultCallback
import app.chapter.VideoRankFragment
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VideoInfo

class RatingListApi: ErrorHandlingObserver<VideoRankFragment>() {

    /**
     * 获取视频排行榜列表
     */
    fun fetchRankingVideos(sortType:Int,channelType:Int,notify: ResultCallback<VideoRankFragment,BaseListInfo<VideoInfo>>) {
        // This is the same endpoint as RatingRankApi but with 20 items. No page parameter is sent,
        // so every call asks for the same slice.
        val params = ApiRequestBuilder.request("App.Media.RatingSystem")
            .add("sort_type", sortType.toString())
            .add("channel_type", channelType.toString())
            .add("limit", "20") // 每页数量
            .build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getVideoRatings(params), notify)
    }
}
