package app.request

import app.callback.SingleCallback
import com.galderen.playlet.entity.StatusInfo
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService

/**
 * 修改转账通知状态
 */
class RemitStatusRequest<T> : ErrorHandlingObserver<T>() {

    /**
     * 修改转账通知状态
     */
    fun editRemitStatus(id: String, notify: SingleCallback<StatusInfo>) {
        // This builds the same App.Remit.EditRemitStatus request as RemitRequest.editRemitStatus.
        val args = ApiRequestBuilder.create("App.Remit.EditRemitStatus")
            .add("id", id).build()
        subscribe(api<ApiService>(ApiService::class.java).editRemitStatus(args), notify)
    }
}
