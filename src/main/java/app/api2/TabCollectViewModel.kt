/*
 * Ties the account lookup to PongDora_TabCollectFragment as the callback owner: loadAccount sends
 * App.Client.RetrieveAccount with no parameters through PlayletApi.retrieveAccount and hands the
 * result to the callback via the base class's request.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.galderen.playlet.p_fragment.p_index.PongDora_TabCollectFragment
import com.galderen.playlet.p_model.PongDora_UserInfo

class TabCollectViewModel : BaseApiRequest<PongDora_TabCollectFragment>() {
    fun loadAccount(notify: ResultCallback<PongDora_TabCollectFragment, PongDora_UserInfo>) {
        val params = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        val api = getService(PlayletApi::class.java)
        request(api.retrieveAccount(params), notify)
    }
}
