/*
 * Wraps the home screen calls: channel routes, the sign-in action and its history, account info,
 * and banners. All of them use BookCityFragment callbacks. Each method builds its arguments with
 * ApiRequest.createRequest and subscribes the matching ApiService call with the callback. No state
 * is kept between calls.
 */
package app.request

import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.UserInfo
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.HomeChannelInfo
import com.galderen.playlet.entity.SignListInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.fragment.home.BookCityFragment
import app.api.ApiRequest
import app.network.api.ApiService

/**
 * 首页相关接口
 */
class HomeRequest : ErrorHandlingObserver<BookCityFragment>() {

    /**
     * 频道类目
     */
    fun loadChannels(notify: ResultCallback<BookCityFragment, BaseListInfo<HomeChannelInfo>>) {
        // This call and the next three add no parameters, so build runs straight after
        // createRequest.
        val args = ApiRequest.createRequest("App.Core.Route").build()
        subscribe(createService<ApiService>(ApiService::class.java).getRouteChannels(args), notify)
    }

    /**
     * 签到
     */
    fun loadLogin(notify: ResultCallback<BookCityFragment, BaseListInfo<SimpleReturn>>) {
        // Sends App.ClientLogin.Action with no parameters. The result arrives as a list of
        // SimpleReturn rather than a single one.
        val args = ApiRequest.createRequest("App.ClientLogin.Action").build()
        subscribe(createService<ApiService>(ApiService::class.java).performLoginAction(args), notify)
    }
    /**
     * 签到记录
     */
    fun loadSignHistory(notify: ResultCallback<BookCityFragment, BaseListInfo<SignListInfo>>) {
        val args = ApiRequest.createRequest("App.ClientLogin.History").build()
        subscribe(createService<ApiService>(ApiService::class.java).getLoginHistory(args), notify)
    }

    /**
     * 获取账户信息
     */
    fun loadUserInfo(notify: ResultCallback<BookCityFragment, UserInfo>) {
        val args = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        subscribe(createService<ApiService>(ApiService::class.java).retrieveAccount(args), notify)
    }

    /**
     * 首页横幅
     */
    // position 为位置类型，默认 3
    fun loadBanners(position: Int = 3,notify: ResultCallback<BookCityFragment, BaseListInfo<HomeBannerInfo>>) {
        // position defaults to 3 and goes out as position_type. LibraryRequest.loadLocation uses
        // the same endpoint and service method with a default of 2.
        val args = ApiRequest.createRequest("App.Core.Location")
            .add("position_type", position.toString()).build()
        subscribe(createService<ApiService>(ApiService::class.java).getLocationBanners(args), notify)
    }
}
