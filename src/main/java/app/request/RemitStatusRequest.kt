/*
 * Sends App.Remit.EditRemitStatus with a single string id and reports through a SingleCallback. It
 * builds the same request as RemitRequest.editRemitStatus.
 */
package app.request

import app.callback.SingleCallback
import com.galderen.playlet.entity.StatusInfo
import app.api.ApiRequest
import app.network.api.ApiService

/**
 * 修改转账通知状态
 */
class RemitStatusRequest<T> : ErrorHandlingObserver<T>() {

    /**
     * 修改转账通知状态
     */
    fun editRemitStatus(id: String, notify: SingleCallback<StatusInfo>) {
        val args = ApiRequest.createRequest("App.Remit.EditRemitStatus")
            .add("id", id).build()
        subscribe(createService<ApiService>(ApiService::class.java).editRemitStatus(args), notify)
    }
}
