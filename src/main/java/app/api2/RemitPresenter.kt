/*
 * Wraps the transfer-record calls of the playlet API: listing and fetching records, changing a
 * record's status or image, and uploading a feedback file. Each method except uploadFeedback
 * builds an ApiRequest for its service. It then passes the API call to an inherited helper:
 * request for a T-bound ResultCallback, or requestWithCallback for a plain Callback. The class
 * declares no fields.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_ImageUrlInfo
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_model.PongDora_ZhuanzhangRecord
import app.callback.Callback
import app.callback.ResultCallback
import okhttp3.MultipartBody

class RemitPresenter<T> : BaseApiRequest<T>() {

    fun loadRemitList(page: Int, limit: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_ZhuanzhangRecord>>) {
        // page and limit go out unchanged as decimal strings, so the caller chooses the paging
        // scheme.
        val params = ApiRequest.createRequest("App.Remit.GetRemitList").add("page", "$page").add("limit", "$limit").build()
        request(createService(PlayletApi::class.java).getRemitList(params), notify)
    }

    fun loadRemitById(id: String, notify: ResultCallback<T, PongDora_ZhuanzhangRecord>) {
        // The ID is a string and is sent as given, with no conversion or check here.
        val params = ApiRequest.createRequest("App.Remit.GetRemitById").add("id", id).build()
        request(createService(PlayletApi::class.java).getRemitById(params), notify)
    }
    // 编辑转帐流水状态
    fun editRemitStatus(id: String, notify: Callback<PongDora_StatusInfo>) {
        // Only the record ID is sent. No status value is passed from this side.
        val params = ApiRequest.createRequest("App.Remit.EditRemitStatus").add("id", id).build()
        requestWithCallback(createService(PlayletApi::class.java).editRemitStatus(params), notify)
    }
    /// 编辑转帐流水的图片
    fun editRemitImg(id: String, img: String, notify: Callback<PongDora_StatusInfo>) {
        // The image value is sent unchanged under img alongside the record ID.
        val params = ApiRequest.createRequest("App.Remit.EditRemitImg").add("id", id).add("img", img).build()
        requestWithCallback(createService(PlayletApi::class.java).editRemitImage(params), notify)
    }

    /**
     * This call skips ApiRequest.createRequest, so the caller must supply service, language, sign, OS
     * type and version itself. Only the upload category is fixed here, as "feedback".
     */
    fun uploadFeedback(service: String, lang_type: String, field: MultipartBody.Part, sign: String, os_type: String, version_code: String, notify: ResultCallback<T,
            PongDora_ImageUrlInfo>) {
        // Arguments are passed by position, so their order must match the PlayletApi method:
        // service, language, file part, the fixed category, sign, OS type, then version code.
        request(createService(PlayletApi::class.java).uploadDistributeFileAlt(service, lang_type, field, "feedback", sign, os_type, version_code), notify)
    }
}
