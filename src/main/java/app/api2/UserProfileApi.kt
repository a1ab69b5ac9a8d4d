/*
 * Sends account and profile requests. Four methods build an ApiRequest, get a PlayletApi proxy
 * from createService and pass the call to the inherited subscribe, with an ApiError callback for
 * recall and disable. The avatar upload instead calls a multipart PlayletApi method directly,
 * reading the language from app resources and the app id from AppInfo.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.error.ApiError
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_DeleteAccountStatusEntity
import com.galderen.playlet.p_model.PongDora_ImageUrlInfo
import com.galderen.playlet.p_model.PongDora_UserInfo
import app.callback.ResultCallback
import okhttp3.MultipartBody
import app.info.AppInfo

/**
 * 个人中心资料接口。
 */
class UserProfileApi<T : Any> : BaseApiRequest<T>() {

    /**
     * 单字段修改接口，一次提交一个字段。
     */
    open fun modifyDetails(field: String, value: String, notify: ResultCallback<T, PongDora_UserInfo> ) {
        // Only one field and value pair is sent per call, so changing several fields takes several
        // requests.
        val request = ApiRequest.createRequest("App.Client.ModifyDetails")
            .param("field", field)
            .param("value", value)
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.modifyDetails(request), notify)
    }

    /**
     * 调用账号召回接口。
     */
    open fun recallAccount(notify: ResultCallback<T, PongDora_DefaultReturn>, onError: ResultCallback<T, ApiError>) {
        // Carries no parameters; the result and any ApiError go to separate callbacks.
        val request = ApiRequest.createRequest("App.Client.Recall").build()
        subscribe(createService(PlayletApi::class.java).recallClient(request), notify, onError)
    }

    /**
     * 停用账号。
     */
    open fun disableAccount(notify: ResultCallback<T, PongDora_DefaultReturn>, onError: ResultCallback<T, ApiError>) {
        val request = ApiRequest.createRequest("App.Client.DisableAccount").build()
        subscribe(createService(PlayletApi::class.java).disableAccount(request), notify, onError)
    }

    /**
     * 查询账号注销状态。
     */
    open fun loadSuspendStatus(notify: ResultCallback<T, PongDora_DeleteAccountStatusEntity> ) {
        // Only notify is given to subscribe; no error callback is passed.
        val request = ApiRequest.createRequest("App.Client.SuspendStatus").build()
        subscribe(createService(PlayletApi::class.java).getSuspendStatus(request), notify)
    }

    /**
     * 上传头像等文件。
     */
    open fun uploadAvatar(field: MultipartBody.Part, sign: String, notify: ResultCallback<T, PongDora_ImageUrlInfo> ) {
        val api = createService(PlayletApi::class.java)
        // The language comes from the lang_type string resource, so it follows whichever localized
        // resources the app has loaded for the current configuration.
        val language = PongDora_MyApplication.instance.appResources.getString(R.string.lang_type)

        // This multipart upload does not go through ApiRequest.createRequest. service, channel, platform
        // and folder are fixed here, and the app id is turned into a string for cid. sign is
        // passed through unchanged.
        val call = api.uploadDistributeFile(
            "App.Distribute.Core",
            language,
            "" + AppInfo.getAppId(PongDora_MyApplication.instance),
            "google",
            "android",
            field,
            "avatar",
            sign
        )
        // The reply is parsed as PongDora_ImageUrlInfo and goes to notify; no error callback is
        // passed.
        subscribe(call, notify)
    }
}
