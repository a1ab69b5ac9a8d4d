/*
 * Requests one page of task ad certificates and passes the call with notify to the inherited
 * subscribe.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_TaskReviewEntity
import app.callback.ResultCallback

/**
 * 任务/广告凭证 API。
 */
class TaskAdsApi<T : Any> : BaseApiRequest<T>() {

    /**
     * 分页拉取任务广告凭证。
     */
    open fun loadTaskAdsCert(page: Int, size: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_TaskReviewEntity>> ) {
        // size is sent under the name limit, and page is passed as is.
        val request = ApiRequest.createRequest("App.ClientTask.QueryTaskAdsCert")
            .param("page", "$page")
            .param("limit", "$size")
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.getTaskAdsCerts(request), notify)
    }
}
