/*
 * Builds each home-section request with ApiRequest under its service name, adds that section's
 * values as strings, and hands the built value to the matching PlayletApi method. The resulting
 * call and the caller's ResultCallback both go to subscribe, so results come back typed for
 * PongDora_DramaHomeFragment. The requests share no state, and the PlayletApi instance is fetched
 * anew on every access.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_index.PongDora_DramaHomeFragment
import com.galderen.playlet.p_model.PongDora_DramaCategoryEntity
import com.galderen.playlet.p_model.PongDora_VideoHomeBannerInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo

/**
 * The drama home's requests: categories, banners, and the hot, SVIP, rank, free and recommended
 * sections. Each sends only the values the home passes.
 */
class DramaHomePresenter : BaseApiRequest<PongDora_DramaHomeFragment>() {

    /**
     * This is a getter, not a stored field, so createApi runs on each use of api.
     */
    private val api get() = createApi(PlayletApi::class.java)

    fun requestCategories(notify: ResultCallback<PongDora_DramaHomeFragment, PongDora_DramaCategoryEntity>) {
        // There are no param calls here, so the request carries only what createRequest builds.
        ApiRequest.createRequest("App.MediaCategory.Core").build().also {
            // also passes the built value in as it; the chain's own result is not used.
            subscribe(api.getVideoCategoryCore(it), notify)
        }
    }

    fun requestBanners(notify: ResultCallback<PongDora_DramaHomeFragment, PongDora_BaseListInfo<PongDora_VideoHomeBannerInfo>>) {
        ApiRequest.createRequest("App.MediaCore.BannerAds").build().also {
            subscribe(api.getBannerAds(it), notify)
        }
    }

    fun requestHot(channelType: Int, notify: ResultCallback<PongDora_DramaHomeFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        // channel_type is sent as a string, so channel 2 becomes "2".
        ApiRequest.createRequest("App.MediaCore.HitAirwaves")
            .param("channel_type", channelType.toString())
            .build().also { subscribe(api.getHitAirwaves(it), notify) }
    }

    fun requestSvip(channelType: Int, notify: ResultCallback<PongDora_DramaHomeFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.Media.vipRatings")
            .param("channel_type", channelType.toString())
            .build().also { subscribe(api.getVipVideoRatings(it), notify) }
    }

    fun requestRank(sortType: Int, channelType: Int, notify: ResultCallback<PongDora_DramaHomeFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        // Both sort_type and channel_type are added, in the order of the chain.
        ApiRequest.createRequest("App.Media.RatingSystem")
            .param("sort_type", sortType.toString())
            .param("channel_type", channelType.toString())
            .build().also { subscribe(api.getVideoRatingSystem(it), notify) }
    }

    fun requestFree(channelType: Int, notify: ResultCallback<PongDora_DramaHomeFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.Media.freeRatings")
            .param("channel_type", channelType.toString())
            .build().also { subscribe(api.getFreeVideoRatings(it), notify) }
    }

    fun requestRecommend(channelType: Int, page: Int, limit: Int, notify: ResultCallback<PongDora_DramaHomeFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        // page and limit are sent with channel_type for paging; for example, page 1 and limit 20
        // send "1" and "20".
        ApiRequest.createRequest("App.MediaCore.CustomRecommendations")
            .param("channel_type", channelType.toString())
            .param("page", page.toString())
            .param("limit", limit.toString())
            .build().also { subscribe(api.getCustomRecommendations(it), notify) }
    }
}
