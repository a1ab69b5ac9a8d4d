package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.UserInfo
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.SignListInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.entity.VideoHomeBannerInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.fragment.home.PlazaFragment

/**
 * Requests for the home plaza. Each method maps one endpoint to a callback bound to PlazaFragment.
 */
class HomeRecommendApi : ErrorHandlingObserver<PlazaFragment>() {




    fun fetchVipRatingList(
        channelType: Int,
        notify: ResultCallback<PlazaFragment, BaseListInfo<VideoInfo>>
    ) {
        // VIP, free and plain rating lists use separate endpoints. This one and fetchFreeRatings
        // filter only by channel_type and send no paging.
        val params = ApiRequestBuilder.request("App.Media.VipRatingSystem")
            .add("channel_type", channelType.toString())
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getVipRatings(params), notify)
    }

    fun fetchAccount(
        notify: ResultCallback<PlazaFragment, UserInfo>
    ) {
        // This takes no arguments, so the request carries only the method name plus whatever the
        // builder itself adds.
        val params = ApiRequestBuilder.request("App.Client.RetrieveAccount").build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.retrieveAccount(params), notify)
    }

    fun fetchBannerAds(notify: ResultCallback<PlazaFragment, BaseListInfo<VideoHomeBannerInfo>>) {
        val params = ApiRequestBuilder.request("App.MediaCore.BannerAds").build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getVideoBannerAds(params), notify)
    }

    fun fetchRatingList(channelType: Int, notify: ResultCallback<PlazaFragment, BaseListInfo<VideoInfo>>) {
        // This is the same RatingSystem endpoint as RatingRankApi and RatingListApi, but sort_type
        // is fixed to 2 and no limit is sent.
        val params = ApiRequestBuilder.request("App.Media.RatingSystem")
            .add("channel_type", channelType.toString())
            .add("sort_type", "2") // 添加类型
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getVideoRatings(params), notify)
    }

    fun fetchChasingList(channelType: Int, notify: ResultCallback<PlazaFragment, BaseListInfo<VideoInfo>>) {
        val params = ApiRequestBuilder.request("App.MediaCore.EveryoneChasing")
            .add("channel_type", channelType.toString())
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getEveryoneChasingVideos(params), notify)
    }

    /**
     * position_type defaults to 5 here and to 6 in VideoPlayerApi for the same App.Core.Location
     * request.
     */
    fun fetchLocationBanners(positionType: Int = 5, notify: ResultCallback<PlazaFragment, BaseListInfo<HomeBannerInfo>>) {
        val params = ApiRequestBuilder.request("App.Core.Location")
            .add("position_type", positionType.toString())
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getLocationBanners(params), notify)
    }

    /**
     * Recommendations are paged at 12 items, and page is sent as given with no lower bound check.
     */
    fun fetchRecommendations(channelType: Int, page: Int, notify: ResultCallback<PlazaFragment, BaseListInfo<VideoInfo>>) {
        val params = ApiRequestBuilder.request("App.MediaCore.CustomRecommendations")
            .add("channel_type", channelType.toString())
            .add("page", page.toString())
            .add("limit", "12")
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getCustomRecommendations(params), notify)
    }

    fun fetchFreeRatings(channelType: Int, notify: ResultCallback<PlazaFragment, BaseListInfo<VideoInfo>>) {
        val params = ApiRequestBuilder.request("App.Media.FreeRatingSystem")
            .add("channel_type", channelType.toString())
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getFreeVideoRatings(params), notify)
    }



    fun fetchRequiredContent(channelType: Int, notify: ResultCallback<PlazaFragment, BaseListInfo<VideoInfo>>) {
        val params = ApiRequestBuilder.request("App.MediaCore.RequiredContent")
            .add("channel_type", channelType.toString())
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getRequiredVideos(params), notify)
    }

    /**
     * 获取热播短剧信息
     *
     * @param channelType 频道类型
     * @param notify 回调结果
     */
    fun fetchAirwaves(channelType: Int, notify: ResultCallback<PlazaFragment, BaseListInfo<VideoInfo>>) {
        val params = ApiRequestBuilder.request("App.MediaCore.HitAirwaves")
            .add("channel_type", channelType.toString())
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getHitAirwavesVideos(params), notify)
    }

    fun fetchLoginAction(notify: ResultCallback<PlazaFragment, BaseListInfo<SimpleReturn>>) {
        // The login action result is typed as a list of SimpleReturn, not a single SimpleReturn as
        // in the other calls.
        val params = ApiRequestBuilder.request("App.ClientLogin.Action").build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.performLoginAction(params), notify)
    }

    fun fetchLoginHistory(notify: ResultCallback<PlazaFragment, BaseListInfo<SignListInfo>>) {
        val params = ApiRequestBuilder.request("App.ClientLogin.History").build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getLoginHistory(params), notify)
    }
}
