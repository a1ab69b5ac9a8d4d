package app.request

import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import app.ui.home.HomeTag
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.NovelInfo
import callback.ResultCallback

/**
 * 首页网络请求类
 */
class HomeApi : ErrorHandlingObserver<HomeTag?>() {
    /**
     * 获取个性推荐 小说
     */
    fun getPersonalizedNovels(channel_type: Int, page: Int, notify: ResultCallback<HomeTag?, BaseListInfo<NovelInfo>?>) {
        // Page size is fixed at 10 here; callers choose only channel_type and page.
        val args = ApiRequestBuilder.newRequest("App.Core.PersonalizedSelection")
            .add("channel_type", channel_type.toString())
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        subscribeResult(getApi(ApiService::class.java).getPersonalizedNovels(args), notify)
    }

    /**
     * 获取赠送小说
     */
    fun getComplimentaryNovels(channelType: Int, notify: ResultCallback<HomeTag?, BaseListInfo<NovelInfo>?>) {
        // Unlike getPersonalizedNovels, this request sends no page or limit, only channel_type.
        val args = ApiRequestBuilder.newRequest("App.Complimentary.Core")
            .add("channel_type", channelType.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).getComplimentaryNovels(args), notify)
    }

    /**
     * 获取推广Banner
     */
    fun getPromotionBanners(notify: ResultCallback<HomeTag?, BaseListInfo<HomeBannerInfo>?>) {
        // No parameters are added beyond the service name.
        val args = ApiRequestBuilder.newRequest("App.Core.Promotion").build()
        subscribeResult(getApi(ApiService::class.java).getPromotionBanners(args), notify)
    }

    /**
     * 获取必读好书  小说
     */
    fun getRequiredReadingNovels(channelType: Int, notify: ResultCallback<HomeTag?, BaseListInfo<NovelInfo>?>) {
        // Same shape as getComplimentaryNovels: channel_type only, with no paging.
        val args = ApiRequestBuilder.newRequest("App.Core.RequiredReading")
            .add("channel_type", channelType.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).getRequiredNovels(args), notify)
    }
}
