/*
 * Issues account, banner, mailbox, message and VIP-coin requests for a caller of type T, which is
 * passed through as the first type argument of each callback. Every method follows the same
 * sequence: name a server method in ApiRequest.createRequest, attach any parameters, call build(),
 * get the PlayletApi service from the base class, then pass the resulting call to request or
 * requestWithError. Methods that take an onError callback use requestWithError, so ApiError
 * results go to that callback. The rest use request with only the success callback.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_MsgInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_model.PongDora_VipCoinEntity
import app.error.ApiError
import app.callback.ResultCallback

class ApiRequestViewModel<T> : BaseApiRequest<T>() {
    fun changeAccount(
        firebase_token: String,
        notify: ResultCallback<T, PongDora_UserInfo>,
        onError: ResultCallback<T, ApiError>
    ) {
        // The token is sent under the key firebase_token, and build() must finish the builder
        // before the parameters reach the service call.
        val params = ApiRequest.createRequest("App.Client.ChangeAccount")
            .param("firebase_token", firebase_token)
            .build()
        val api = getService(PlayletApi::class.java)
        requestWithError(api.changeAccount(params), notify, onError)
    }

    /**
     * positionType defaults to 1 and is sent as its decimal string, so a call with no argument
     * sends position_type "1".
     */
    fun loadHomeBanners(
        positionType: Int = 1,
        notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_HomeBannerInfo>>
    ) {
        val params = ApiRequest.createRequest("App.Core.Location")
            .param("position_type", positionType.toString())
            .build()
        val api = getService(PlayletApi::class.java)
        request(api.getLocationBanners(params), notify)
    }

    fun bindAccount(
        firebase_token: String,
        notify: ResultCallback<T, PongDora_DefaultReturn>,
        onError: ResultCallback<T, ApiError>
    ) {
        val params = ApiRequest.createRequest("App.Client.Bind")
            .param("firebase_token", firebase_token)
            .build()
        val api = getService(PlayletApi::class.java)
        requestWithError(api.bindClient(params), notify, onError)
    }

    fun loadDeviceAuth(
        deviceId: String,
        notify: ResultCallback<T, PongDora_UserInfo>,
        onError: ResultCallback<T, ApiError>
    ) {
        // The parameter key here is deviceId in camel case, unlike the snake_case keys used by the
        // other methods.
        val params = ApiRequest.createRequest("App.Authorization.StorageV2")
            .param("deviceId", deviceId)
            .build()
        val api = getService(PlayletApi::class.java)
        requestWithError(api.getAuthStorageV2(params), notify, onError)
    }

    fun loadMailbox(notify: ResultCallback<T, PongDora_EmailInfo>) {
        val params = ApiRequest.createRequest("App.Core.Mailbox").build()
        val api = getService(PlayletApi::class.java)
        request(api.getMailbox(params), notify)
    }

    fun loadReplyCount(notify: ResultCallback<T, PongDora_MsgInfo>) {
        val params = ApiRequest.createRequest("App.Client.ReplyCount").build()
        val api = getService(PlayletApi::class.java)
        request(api.getReplyCount(params), notify)
    }

    fun loadAccountInfo(notify: ResultCallback<T, PongDora_UserInfo>) {
        val params = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        val api = getService(PlayletApi::class.java)
        request(api.retrieveAccount(params), notify)
    }

    /**
     * Sends App.Client.GetVipCoins through the claimVipCoins service method with no error
     * callback, whereas loadVipCoinEntity below sends App.Client.ShowVipCoins through getVipCoins.
     */
    fun loadVipCoins(notify: ResultCallback<T, PongDora_SimpleReturn>) {
        val params = ApiRequest.createRequest("App.Client.GetVipCoins").build()
        val api = getService(PlayletApi::class.java)
        request(api.claimVipCoins(params), notify)
    }

    fun loadVipCoinEntity(
        notify: ResultCallback<T, PongDora_VipCoinEntity>,
        onError: ResultCallback<T, ApiError>
    ) {
        val params = ApiRequest.createRequest("App.Client.ShowVipCoins").build()
        val api = getService(PlayletApi::class.java)
        requestWithError(api.getVipCoins(params), notify, onError)
    }
}
