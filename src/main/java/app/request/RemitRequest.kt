/*
 * Covers remittance calls: changing a remit's status, attaching a proof image, paging the remit
 * list, fetching one remit and sending feedback. The two edit methods report through a
 * SingleCallback. The loaders and feedback use a ResultCallback typed by T. Every method except
 * sendFeedback builds its arguments with ApiRequest.createRequest before subscribing the
 * ApiService call.
 */
package app.request

import app.callback.ResultCallback
import app.callback.SingleCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.ImageUrlInfo
import com.galderen.playlet.entity.StatusInfo
import com.galderen.playlet.entity.ZhuanzhangRecord
import app.api.ApiRequest
import app.network.api.ApiService
import app.request.form.RequestForm.FormField

/**
 * 转账相关接口
 */
class RemitRequest<T> : ErrorHandlingObserver<T>() {

    /**
     * 修改转账状态
     */
    fun editRemitStatus(id: String, notify: SingleCallback<StatusInfo>) {
        // id is already a String, unlike the Int ids in the other request classes, so it is sent
        // as given with no conversion.
        val args = ApiRequest.createRequest("App.Remit.EditRemitStatus")
            .add("id", id).build()
        subscribe(createService<ApiService>(ApiService::class.java).editRemitStatus(args), notify)
    }

    /**
     * 上传凭证
     */
    fun editRemitImg(id: String, img: String, notify: SingleCallback<StatusInfo>) {
        // Both id and img go in as raw strings and are not checked or encoded here.
        val args = ApiRequest.createRequest("App.Remit.EditRemitImg")
            .add("id", id)
            .add("img", img).build()
        subscribe(createService<ApiService>(ApiService::class.java).editRemitImage(args), notify)
    }

    /**
     * 转账列表
     */
    fun loadRemitList(
        page: Int,
        limit: Int,
        notify: ResultCallback<T, BaseListInfo<ZhuanzhangRecord>>
    ) {
        // Unlike the library and watch-history lists, limit comes from the caller here.
        val args = ApiRequest.createRequest("App.Remit.GetRemitList")
            .add("page", page.toString())
            .add("limit", limit.toString()).build()
        subscribe(createService<ApiService>(ApiService::class.java).getRemitList(args), notify)
    }
    /**
     * 转账详情
     */
    fun loadRemitById(id: String, notify: ResultCallback<T, ZhuanzhangRecord>) {
        val args = ApiRequest.createRequest("App.Remit.GetRemitById")
            .add("id", id).build()
        subscribe(createService<ApiService>(ApiService::class.java).getRemitById(args), notify)
    }

    /**
     * 意见反馈
     */
        fun sendFeedback(
            service: String,
            langType: String,
            field: FormField,
            sign: String,
            osType: String,
            versionCode: String,
            notify: ResultCallback<T, ImageUrlInfo>
        ) {
            // The service comes from createService, as in the other methods. The response is read
            // as ImageUrlInfo.
            val api = createService<ApiService>(ApiService::class.java)
            // This call skips ApiRequest.createRequest. Service, language, sign, OS type and version go
            // in as separate arguments, with "feedback" fixed between field and sign. apply hands
            // the returned call to subscribe.
            api.uploadFile(service, langType, field, "feedback", sign, osType, versionCode)
                .apply { subscribe(this, notify) }
        }


}
