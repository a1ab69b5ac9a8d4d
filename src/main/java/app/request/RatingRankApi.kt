package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.fragment.home.RatingRankFragment

class RatingRankApi : ErrorHandlingObserver<RatingRankFragment>() {

    /**
     * Short ranking for the rank fragment, capped at 6 items per request. RatingListApi asks the
     * same endpoint for 20.
     */
    fun fetchRankingList(sortType: Int, channelType: Int, notify: ResultCallback<RatingRankFragment, BaseListInfo<VideoInfo>>) {
        val params = ApiRequestBuilder.request("App.Media.RatingSystem")
            .add("sort_type", sortType.toString())
            .add("channel_type", channelType.toString())
            .add("limit", "6")
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getVideoRatings(params), notify)
    }
}
