/*
 * Sends account requests: third-party login, avatar upload, profile field changes and account
 * disabling. Three of the methods build their arguments with ApiRequest.createRequest. The avatar
 * upload instead passes a service name, a content type read from app resources, the version code
 * and fixed channel values directly to uploadFileByChannel. Every method hands its result to
 * subscribeResult together with its notify callback.
 */
package app.request

import okhttp3.MultipartBody
import app.api.ApiRequest
import app.network.api.ApiService
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.p_model.PongDora_ImageUrlInfo
import app.util.AppUtils
import app.error.ApiError
import app.callback.ResultCallback

/**
 * 用户请求类（登录、个人资料修改）
 */
class UserApi<T> : ErrorHandlingObserver<T>() {

    /**
     * 第三方登录
     */
    fun thirdPartyLogin(
        deviceId: String,
        sysId: String,
        uid: String,
        idToken: String,
        notify: ResultCallback<T, UserInfo?>,
        onError: ResultCallback<T, ApiError?>
    ) {
        // The id token is sent under the key "token", alongside deviceId, sysId and uid as given.
        val args = ApiRequest.createRequest("App.Authorization.ThirdPartyAccess")
            .add("deviceId", deviceId)
            .add("sysId", sysId)
            .add("uid", uid.toString())
            .add("token", idToken.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).authorizeThirdParty(args), notify)
    }

    /**
     * 上传头像
     */
    fun uploadAvatar(field: MultipartBody.Part, sign: String, notify: ResultCallback<T, PongDora_ImageUrlInfo?>) {
        // The version code is read from the application instance and turned into text, and the
        // literal "avatar" goes between field and sign.
        subscribeResult(
            getApi(ApiService::class.java).uploadFileByChannel(
                "App.Distribute.Core",
                PongDora_MyApplication.instance.appResources.getString(R.string.api_content_type_),
                AppUtils.getVersionCode(PongDora_MyApplication.instance).toString() + "",
                "google",
                "android",
                field,
                "avatar",
                sign
            ),
            notify
        )
    }

    /**
     * 修改用户信息
     */
    fun modifyDetails(field: String, value: String, notify: ResultCallback<T, UserInfo?>) {
        // field names the profile attribute to change and value gives its new content; both are
        // sent as given.
        val args = ApiRequest.createRequest("App.Client.ModifyDetails")
            .add("field", field)
            .add("value", value)
            .build()
        subscribeResult(getApi(ApiService::class.java).modifyClientDetails(args), notify)
    }

    /**
     * 禁用账户
     */
    fun disableAccount(notify: ResultCallback<T, UserInfo?>) {
        // Only the service name is sent, with no user id among the arguments.
        val args = ApiRequest.createRequest("App.Client.DisableAccount").build()
        subscribeResult(getApi(ApiService::class.java).disableAccount(args), notify)
    }
}
