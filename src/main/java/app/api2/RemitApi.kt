/*
 * Sends App.Remit.EditRemitStatus with the given id and reports through the inherited
 * requestStatus, which takes a plain Callback of PongDora_StatusInfo rather than a ResultCallback.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.galderen.playlet.p_model.PongDora_StatusInfo
import app.callback.Callback

/**
 * 汇款
 */
class RemitApi<T : Any> : BaseApiRequest<T>() {

    /**
     * 修改汇款状态
     */
    fun editRemitStatus(id: String, notify: Callback<PongDora_StatusInfo>) {
        val params = ApiRequest.createRequest("App.Remit.EditRemitStatus")
            .param("id", id)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        requestStatus(api.editRemitStatus(params!!), notify)
    }

}
