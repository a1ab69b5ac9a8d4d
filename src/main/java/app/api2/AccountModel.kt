/*
 * Fetches the current account for the novel tab: it builds a RetrieveAccount request with no
 * parameters and passes the PlayletApi call and callback to the inherited request.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.galderen.playlet.p_fragment.p_index.PongDora_TabNovelFragment
import com.galderen.playlet.p_model.PongDora_UserInfo
import app.callback.ResultCallback

class AccountModel : BaseApiRequest<PongDora_TabNovelFragment>() {

     fun loadAccount(
         notify: ResultCallback<PongDora_TabNovelFragment, PongDora_UserInfo?>
     ){
         val url = ApiRequest.createRequest("App.Client.RetrieveAccount").build2()
         request(createApi(PlayletApi::class.java).retrieveAccount(url), notify)

    }
}
