package app.api

import app.base.BaseApi
import com.galderen.playlet.p_model.PongDora_AdsH5Model
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_FreeAdsH5Model
import com.galderen.playlet.p_model.PongDora_UserInfo
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The backend calls that app.ads.AdsH5Repository makes from coroutines: ad H5 pages, the device
 * login, the online mark and push notices. Same protocol as PlayletApi (the data header); made by
 * app.core.ServiceManager.
 */
interface AdsH5Api : BaseApi {

    @POST("App.Ads.AdsH5Log")
    suspend fun postAdsH5Log(@Header("data") base64Data: String): PongDora_DefaultReturn?

    @POST("App.Ads.AdsLastH5")
    suspend fun getLastAdsH5(@Header("data") base64Data: String): PongDora_AdsH5Model?

    @POST("App.Ads.FreeAdsH5")
    suspend fun getFreeAdsH5(@Header("data") base64Data: String): PongDora_FreeAdsH5Model?

    @POST("App.Authorization.StorageV2")
    suspend fun getUserInfo(@Header("data") base64Data: String): PongDora_UserInfo?

    @POST("App.Ads.MarkUserOnline")
    suspend fun postMarkUserOnline(@Header("data") base64Data: String): PongDora_DefaultReturn?

    @POST("App.MediaCore.NoticeClick")
    suspend fun postNoticeClick(@Header("data") base64Data: String): PongDora_DefaultReturn?

    @POST("App.Client.UpdateNotice")
    suspend fun postUpdateNotice(@Header("data") base64Data: String): PongDora_DefaultReturn?
}
