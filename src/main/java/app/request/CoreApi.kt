package app.request

import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.UserInfo
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.HomeChannelInfo
import com.galderen.playlet.entity.SignListInfo
import com.galderen.playlet.entity.SimpleReturn
import callback.ResultCallback

/**
 * 核心请求类
 */
class CoreApi : ErrorHandlingObserver<HomeRecommendApi?>() {

    /**
     * 获取路由管理
     */
    fun getRouteChannels(notify: ResultCallback<HomeRecommendApi?, BaseListInfo<HomeChannelInfo>?>) {
        // All responses here are delivered with HomeRecommendApi as the callback's owner type.
        val args = ApiRequestBuilder.newRequest("App.Core.Route").build()
        subscribeResult(getApi(ApiService::class.java).getRouteChannels(args), notify)
    }

    /**
     * 签到接口
     */
    fun getLoginAction(notify: ResultCallback<HomeRecommendApi?, BaseListInfo<SimpleReturn>?>) {
        // Each call sends a new App.ClientLogin.Action request; nothing here prevents repeated
        // calls.
        val args = ApiRequestBuilder.newRequest("App.ClientLogin.Action").build()
        subscribeResult(getApi(ApiService::class.java).performLoginAction(args), notify)
    }

    /**
     * 获取签到记录
     */
    fun getSignHistory(notify: ResultCallback<HomeRecommendApi?, BaseListInfo<SignListInfo>?>) {
        // Takes no parameters of its own; the history returned depends only on the service.
        val args = ApiRequestBuilder.newRequest("App.ClientLogin.History").build()
        subscribeResult(getApi(ApiService::class.java).getLoginHistory(args), notify)
    }

    /**
     * 获取当前用户信息
     */
    fun retrieveAccount(notify: ResultCallback<HomeRecommendApi?, UserInfo?>) {
        val args = ApiRequestBuilder.newRequest("App.Client.RetrieveAccount").build()
        subscribeResult(getApi(ApiService::class.java).retrieveAccount(args), notify)
    }

    /**
     * 获取Banner
     */
    fun getLocationBanners(
        position_type: Int = 3,
        notify: ResultCallback<HomeRecommendApi?, BaseListInfo<HomeBannerInfo>?>
    ) {
        // position_type defaults to 3. Because it comes before notify, callers that rely on the
        // default cannot pass notify positionally.
        val args = ApiRequestBuilder.newRequest("App.Core.Location")
            .add("position_type", position_type.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).getLocationBanners(args), notify)
    }
}
