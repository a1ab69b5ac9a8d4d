package app.request

import android.content.Context
import android.os.Build
import android.util.Log
import app.config.UserInfoManager
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.android.baselib.network.protocol.RequestArgs
import com.galderen.playlet.entity.ImageUrlInfo
import com.galderen.playlet.entity.RefundDetail
import com.galderen.playlet.entity.RefundOrder
import com.galderen.playlet.entity.RefundResult
import com.galderen.playlet.entity.RefundType
import com.galderen.playlet.entity.StatusInfo
import utils.AppUtils
import callback.ResultCallback

/**
 * 退款请求类
 */
class RefundApi<T> : ErrorHandlingObserver<T>() {
    /**
     * 获取退款订单列表
     */
    fun getRefundOrders(page: Int, limit: Int, notify: ResultCallback<T, BaseListInfo<RefundOrder>?>) {
        // page and limit are passed through without validation.
        val args = ApiRequestBuilder
            .newRequest("App.Refund.OrderList")
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).getRefundOrders(args), notify)
    }

    /**
     * 获取退款结果列表
     */
    fun getRefundResults(page: Int, limit: Int, notify: ResultCallback<T, BaseListInfo<RefundResult>?>) {
        val args = ApiRequestBuilder
            .newRequest("App.Refund.RefundList")
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).getRefundResults(args), notify)
    }

    /**
     * 获取退款详情
     */
    fun getRefundDetail(id: String, notify: ResultCallback<T, RefundDetail?>) {
        // id is already a String and is sent unchanged.
        val args = ApiRequestBuilder
            .newRequest("App.Refund.Details")
            .add("id", id)
            .build()
        subscribeResult(getApi(ApiService::class.java).getRefundDetails(args), notify)
    }

    /**
     * 获取退款分类
     */
    fun getRefundTypes(notify: ResultCallback<T, BaseListInfo<RefundType>?>) {
        val args = ApiRequestBuilder
            .newRequest("App.Refund.Categorization")
            .build()
        subscribeResult(getApi(ApiService::class.java).getRefundTypes(args), notify)
    }

    /**
     * 提交退款请求
     */
    fun submitRefund(
        sysId: String,
        context: Context,
        order_no: String,
        opinion: String,
        type: String,
        images: String,
        notify: ResultCallback<T, StatusInfo?>
    ) {
        // Every submit logs the type and order number.
        Log.d("test", "提交：$type/$order_no")
        // Unlike the other requests, this one starts from RequestArgs.getOsType with the app
        // version code. It adds user_id from UserInfoManager.userInfo as read when this runs, plus
        // the device brand, model, OS release, a fixed channel "google" and the version name.
        val args = RequestArgs.getOsType(
            "App.Refund.SubmitRefund",
            AppUtils.getVersionCode(context)
        )
            .add("sysId", sysId)
            .add("user_id", UserInfoManager.userInfo.id)
            .add("brand", Build.BRAND)
            .add("model", Build.MODEL)
            .add("sys", Build.VERSION.RELEASE)
            .add("channel", "google")
            .add("version", AppUtils.getVersionName(context))
            .add("order_no", order_no)
            .add("opinion", opinion)
            .add("type", type)
            .add("images", images)
            .build()
        // type and images are sent as the strings given. images is one string, so any encoding of
        // several images is up to the caller.
        subscribeResult(getApi(ApiService::class.java).submitRefund(args), notify)
    }

    /**
     * 上传反馈图像
     */
    fun uploadFeedbackImage(
        service: String,
        lang_type: String,
        field: Zg.z_2.c_2,
        sign: String,
        os_type: String,
        version_code: String,
        notify: ResultCallback<T, ImageUrlInfo?>
    ) {
        // No request builder is used here. The parts go straight to uploadFile, with the upload
        // category fixed to "feedback" between field and sign.
        subscribeResult(
            getApi(ApiService::class.java).uploadFile(
                service, lang_type, field, "feedback", sign, os_type, version_code
            ), notify
        )
    }
}
