/*
 * Turns the ad H5 log, last and free ad H5 lookups, user storage info, online marking, notice
 * click and notice update calls into suspend functions. Each function names an action with
 * ApiRequest.createRequest, adds any string params, builds them and hands the result to one
 * AdsH5Api method. That AdsH5Api instance comes from ServiceManager and is created only when first
 * needed, so ServiceManager must be ready before the first request.
 */
package app.ads

import app.api.AdsH5Api
import app.core.ServiceManager
import com.galderen.playlet.p_model.PongDora_AdsH5Model
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_FreeAdsH5Model
import com.galderen.playlet.p_model.PongDora_UserInfo
import app.api.ApiRequest

// 广告 H5 及相关上报接口的请求仓库，服务实例延迟创建
object AdsH5Repository {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls share a single
     * createService result.
     */
    val serviceLazy = lazy { createService() }
    /**
     * Every request function reads this getter, so the first request of any kind is the one that
     * creates the service.
     */
    val service: AdsH5Api
        get() = serviceLazy.value

    fun createService(): AdsH5Api {
        return ServiceManager.instance().getService(AdsH5Api::class.java)
    }

    // 上报广告 H5 日志（目标 URL）
    suspend fun reportAdsH5(url: String): PongDora_DefaultReturn? {
        val params = ApiRequest
            .createRequest("App.Ads.AdsH5Log")
            .param("url", url)
            .build()
        return service.postAdsH5Log(params!!)
    }

    // 获取最后一条广告 H5
    suspend fun fetchLastAdsH5(): PongDora_AdsH5Model? {
        val params = ApiRequest
            .createRequest("App.Ads.AdsLastH5")
            .build()
        return service.getLastAdsH5(params)
    }

    // 获取免费广告 H5
    suspend fun fetchFreeAdsH5(): PongDora_FreeAdsH5Model? {
        val params = ApiRequest
            .createRequest("App.Ads.FreeAdsH5")
            .build()
        return service.getFreeAdsH5(params)
    }

    // 获取用户信息（存储）
    suspend fun fetchUserInfo(deviceId: String): PongDora_UserInfo? {
        val params = ApiRequest
            .createRequest("App.Authorization.StorageV2")
            .param("deviceId", deviceId)
            .build()
        return service.getUserInfo(params!!)
    }

    // 标记用户在线
    suspend fun markUserOnline(deviceId: String): PongDora_DefaultReturn? {
        val params = ApiRequest
            .createRequest("App.Ads.MarkUserOnline")
            .param("deviceId", deviceId)
            .build()
        return service.postMarkUserOnline(params!!)
    }

    // 通知点击上报
    suspend fun reportNoticeClick(id: String): PongDora_DefaultReturn? {
        val params = ApiRequest
            .createRequest("App.MediaCore.NoticeClick")
            .param("id", id)
            .build()
        return service.postNoticeClick(params!!)
    }

    // 更新通知状态与 Token 到服务端
    suspend fun updateNotice(status: Int, noticeToken: String): PongDora_DefaultReturn? {
        // The status Int is sent as its decimal text; for example, 1 becomes "1", next to
        // notice_token.
        val params = ApiRequest
            .createRequest("App.Client.UpdateNotice")
            .param("status", status.toString())
            .param("notice_token", noticeToken)
            .build()
        return service.postUpdateNotice(params!!)
    }
}
