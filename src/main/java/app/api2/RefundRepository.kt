/*
 * Wraps the refund endpoints for any host type T: submitting a refund, paging order and refund
 * lists, fetching one detail, the category list and uploading an image. Most calls start from
 * createRequest's common parameters. Submission builds its own parameter set from RequestBuilder,
 * and the upload passes caller-supplied fields straight to the API without building a request
 * string. Each result goes to the inherited request helper with the caller's callback.
 */
package app.api2

import android.content.Context
import android.os.Build
import android.util.Log
import app.api.ApiRequest
import app.api.PlayletApi
import app.api.RequestBuilder
import app.callback.ResultCallback
import app.config.UserSession
import app.info.AppInfo
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_ImageUrlInfo
import com.galderen.playlet.p_model.PongDora_RefundDetail
import com.galderen.playlet.p_model.PongDora_RefundOrder
import com.galderen.playlet.p_model.PongDora_RefundResult
import com.galderen.playlet.p_model.PongDora_RefundType
import com.galderen.playlet.p_model.PongDora_StatusInfo
import okhttp3.MultipartBody

class RefundRepository<T> : BaseApiRequest<T?>() {
    fun submitRefund(
        sysId: String, context: Context,
        order_no: String, opinion: String, type: String,
        images: String, notify: ResultCallback<T?, PongDora_StatusInfo>
    ) {
        Log.d("test", "提交：" + type + "/" + order_no)
        // Built with RequestBuilder.newBuilder rather than createRequest, so token, lang_type,
        // isp, country, time_zone and google_deep are not added here. Instead, user_id comes from
        // the stored user info, and device brand, model, OS release and app version name are
        // added.
        val requestUrl = RequestBuilder.newBuilder("App.Refund.SubmitRefund", AppInfo.getVersionCode(context))
            .addParam("sysId", sysId)
            .addParam("user_id", UserSession.instance.getUserInfo().id)
            .addParam("brand", Build.BRAND)
            .addParam("model", Build.MODEL)
            .addParam("sys", Build.VERSION.RELEASE)
            .addParam("channel", "google")
            .addParam("version", AppInfo.getVersionName(context))
            .addParam("order_no", order_no)
            .addParam("opinion", opinion)
            .addParam("type", type)
            .addParam("images", images)
            .build2()
        val api = createApi(PlayletApi::class.java)
        request(api.submitRefund(requestUrl!!), notify)
    }

    /**
     * Both list loaders send page and limit as strings, so page 1 with limit 10 becomes "1" and
     * "10".
     */
    fun loadRefundOrders(page: Int, limit: Int, notify: ResultCallback<T?, PongDora_BaseListInfo<PongDora_RefundOrder>>) {
        val requestUrl = ApiRequest.createRequest("App.Refund.OrderList")
            .addParam("page", page.toString())
            .addParam("limit", limit.toString())
            .build2()
        val api = createApi(PlayletApi::class.java)
        request(api.getRefundOrderList(requestUrl!!), notify)
    }

    fun loadRefundDetail(id: String, notify: ResultCallback<T?, PongDora_RefundDetail>) {
        val requestUrl = ApiRequest.createRequest("App.Refund.Details")
            .addParam("id", id)
            .build2()
        val api = createApi(PlayletApi::class.java)
        request(api.getRefundDetails(requestUrl!!), notify)
    }

    fun loadRefundResults(page: Int, limit: Int, notify: ResultCallback<T?, PongDora_BaseListInfo<PongDora_RefundResult>>) {
        val requestUrl = ApiRequest.createRequest("App.Refund.RefundList")
            .addParam("page", page.toString())
            .addParam("limit", limit.toString())
            .build2()
        val api = createApi(PlayletApi::class.java)
        request(api.getRefundList(requestUrl!!), notify)
    }

    fun loadRefundTypes(notify: ResultCallback<T?, PongDora_BaseListInfo<PongDora_RefundType>>) {
        // Sends only the common createRequest parameters.
        val requestUrl = ApiRequest.createRequest("App.Refund.Categorization").build2()
        request(createApi(PlayletApi::class.java).getRefundCategories(requestUrl), notify)
    }

    fun uploadRefundImage(
        service: String, lang_type: String,
        field: MultipartBody.Part, sign: String, os_type: String,
        version_code: String, notify: ResultCallback<T?, PongDora_ImageUrlInfo>
    ) {
        // The caller must supply sign, os_type, version_code and lang_type itself; the only value
        // fixed here is the string "feedback", passed after the file part.
        request(
            createApi(PlayletApi::class.java).uploadDistributeFileAlt(
                service,
                lang_type, field, "feedback", sign, os_type, version_code
            ), notify
        )
    }
}
