package app.request

import app.callback.ResultCallback
import app.callback.SingleCallback
import app.config.UserInfoManager
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.db.entity.VideoChapter
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.NumInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.entity.StatusInfo
import com.galderen.playlet.entity.VideoDetailInfo
import com.galderen.playlet.ui.VideoPlayerActivity

/**
 * Request wrapper for the video player screen. Each method builds a named request, creates an
 * ApiService, and passes the call to the inherited subscribe or subscribeResult with the caller's
 * callback.
 */
class VideoPlayerApi: ErrorHandlingObserver<VideoPlayerActivity>() {

    /**
     * 从媒体库移除视频
     */
    fun removeFromLibrary(ids: String, notify: SingleCallback<SimpleReturn>) {
        // ids is sent as a single string under video_ids. Any joining of several ids into that
        // string is left to the caller.
        val param = ApiRequestBuilder.request("App.Media.RemoveFromLibrary")
            .add("video_ids", ids.toString())
            .build()
        val api = createService(ApiService::class.java)
        subscribe(api.removeVideoFromLibrary(param), notify)
    }

    /**
     * 获取可购买的小节数量
     */
    fun fetchPurchasable(bookId: Int, notify: SingleCallback<NumInfo>) {
        // This endpoint is keyed by book_id, not a video id. It asks for the count of purchasable
        // sections of a book.
        val param = ApiRequestBuilder.request("App.NovelSection.Purchasable")
            .add("book_id", bookId.toString())
            .build()
        val api = createService(ApiService::class.java)
        subscribe(api.getPurchasableSectionCount(param), notify)
    }

    /**
     * 获取位置的Banner广告
     */
    fun fetchLocationBanners(
        positionType: Int = 6,
        notify: ResultCallback<VideoPlayerActivity, BaseListInfo<HomeBannerInfo>>
    ) {
        // position_type defaults to 6 here. HomeRecommendApi sends the same App.Core.Location
        // request with 5, so pass the value explicitly to read another position.
        val param = ApiRequestBuilder.request("App.Core.Location")
            .add("position_type", positionType.toString())
            .build()

        val api = createService(ApiService::class.java)
        subscribeResult(api.getLocationBanners(param), notify)
    }

    /**
     * The result goes through subscribeResult to a ResultCallback bound to the activity. The
     * SingleCallback methods in this class go through subscribe instead.
     */
    fun fetchSingleAcquisition(
        chapterId: Int,
        notify: ResultCallback<VideoPlayerActivity, SimpleReturn>
    ) {
        val param = ApiRequestBuilder.request("App.MediaEpisode.SingleAcquisition")
            .add("chapter_id", chapterId.toString())
            .build()
        val api = createService(ApiService::class.java)
        subscribeResult(api.purchaseSingleEpisode(param), notify)
    }

    fun fetchEpisodeDetails(id: Int, notify: SingleCallback<VideoChapter>) {
        val param = ApiRequestBuilder.request("App.MediaEpisode.Details")
            .add("id", id.toString())
            .build()
        val api = createService(ApiService::class.java)
        subscribe(api.getEpisodeDetails(param), notify)
    }

    fun fetchVideoInfo(videoId: Int, notify: ResultCallback<VideoPlayerActivity, VideoDetailInfo>) {
        val param = ApiRequestBuilder.request("App.Media.Information")
            .add("id", videoId.toString())
            .build()
        val api = createService(ApiService::class.java)
        subscribeResult(api.getVideoDetail(param), notify)
    }

    fun fetchEpisodes(
        videoId: Int,
        page: Int,
        sortType: Int,
        limit: Int = 20,
        notify: ResultCallback<VideoPlayerActivity, BaseListInfo<VideoChapter>>
    ) {
        // page and sort_type are sent as given, and limit defaults to 20 episodes per request.
        val param = ApiRequestBuilder.request("App.Media.EpisodeV2")
            .add("video_id", videoId.toString())
            .add("page", page.toString())
            .add("sort_type", sortType.toString())
            .add("limit", limit.toString())
            .build()
        val api = createService(ApiService::class.java)
        subscribeResult(api.getVideoEpisodes(param), notify)
    }

    /**
     * The video key is spelled videoId here, unlike video_id in the other calls of this class. The
     * three Long values are sent as their decimal strings.
     */
    fun reportWatchDuration(id:Int,videoId:Int,readMinute:Long,start:Long,end:Long,notify: ResultCallback<VideoPlayerActivity, SimpleReturn>) {
        val param = ApiRequestBuilder.request("App.MediaEpisode.Duration")
            .add("id", id.toString())
            .add("videoId", videoId.toString())
            .add("read_minute", readMinute.toString())
            .add("start", start.toString())
            .add("end", end.toString())
            .build()
        val api = createService(ApiService::class.java)
        subscribeResult(api.reportEpisodeDuration(param), notify)
    }

    /**
     * 设置视频的自动购买功能。
     */
    fun autoBuyClipFeature(videoId: Int, type: Int, notify: SingleCallback<SimpleReturn>) {
        // 构建请求参数
        val params = ApiRequestBuilder.request("App.Client.AutoBuyClipFeature")
            .add("video_id", videoId.toString()) // 添加视频 ID
            .add("type", type.toString()) // 添加类型
            .build()

        // 创建 API 服务并执行请求
        val apiService = createService(ApiService::class.java)
        // This sends the same request and parameters as AutoPayApi.autoBuyClipFeature.
        subscribe(apiService.setAutoBuyClipFeature(params), notify)
    }

    fun addToLibrary(
        videoId: Int,
        type: Int = 0,
        notify: ResultCallback<VideoPlayerActivity, SimpleReturn>
    ) {
        val param = ApiRequestBuilder.request("App.Media.AddToLibrary")
            .add("video_id", videoId.toString())
            .build()

        val api = createService(ApiService::class.java)
        subscribeResult(api.addVideoToLibrary(param), notify)
    }


    fun logViewHistory(id: Int) {
        // When no user is logged in, no request is made and nothing is reported back.
        if (UserInfoManager.isLoggedIn()) {
            val params = ApiRequestBuilder.request("App.MediaEpisode.ViewHistoryLog")
                .add("id", "$id")
                .build()

            val apiService = createService(ApiService::class.java)
            // No callback is exposed to the caller, so the response only reaches onHistoryLogged.
            subscribe(apiService.recordEpisodeViewHistory(params)) {
                onHistoryLogged(it)
            }
        }
    }

    /**
     * This uses the same ViewHistoryLog endpoint as logViewHistory, with sysId added. It is
     * likewise skipped when no user is logged in.
     */
    fun logViewHistoryWithSys(sysId: String, id: Int) {
        if (UserInfoManager.isLoggedIn()) {
            val params = ApiRequestBuilder.request("App.MediaEpisode.ViewHistoryLog")
                .add("sysId", "$sysId")
                .add("id", "$id")
                .build()

            val apiService = createService(ApiService::class.java)
            subscribe(apiService.recordEpisodeViewHistory(params)) {
                onHistoryLoggedSys(it)
            }
        }
    }

    companion object {
        private fun onHistoryLogged(info: StatusInfo) {

        }

        private fun onHistoryLoggedSys(info: StatusInfo) {

        }
    }
}
