/*
 * Handles the two splash-time calls, fetching launch settings and authorizing a device. Lambda
 * overloads wrap plain functions into the callback types and delegate to the callback-based
 * versions.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.Callback
import app.callback.ResultCallback
import app.error.ApiError
import com.galderen.playlet.p_model.PongDora_ServiceConfig
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.p_splash.LaunchActivity

class LaunchRepository : BaseApiRequest<LaunchActivity?>() {
    fun loadSettings(notify: Callback<PongDora_ServiceConfig?>) {
        val requestUrl = ApiRequest.createRequest("App.Launch.Settings")
            .build2()
        val api = createApi(PlayletApi::class.java)
        // Settings go through requestCallback with a plain Callback, which carries no launch
        // activity the way the ResultCallback forms do.
        requestCallback(api.getLaunchSettings(requestUrl), notify)
    }

    fun authenticateDevice(
        deviceId: String, notify: ResultCallback<LaunchActivity?, PongDora_UserInfo?>,
        onError: ResultCallback<LaunchActivity?, ApiError?>
    ) {
        val requestUrl = ApiRequest.createRequest("App.Authorization.StorageV2")
            .addParam("deviceId", deviceId)
            .build2()
        val api = createApi(PlayletApi::class.java)
        // requestWithError takes a second callback, so an ApiError reaches onError separately from
        // the success path.
        requestWithError(api.getAuthStorageV2(requestUrl!!), notify, onError)
    }

    // The forms LaunchActivity calls: plain functions under the names onSuccess / onFailure.
    fun loadSettings(onSuccess: (PongDora_ServiceConfig?) -> Unit) =
        loadSettings(Callback<PongDora_ServiceConfig?> { onSuccess(it) })

    fun authenticateDevice(deviceId: String, onSuccess: (PongDora_UserInfo) -> Unit, onFailure: (ApiError?) -> Unit) =
        authenticateDevice(deviceId, ResultCallback<LaunchActivity?, PongDora_UserInfo?> { _, info -> onSuccess(info!!) },
            ResultCallback<LaunchActivity?, ApiError?> { _, e -> onFailure(e) })
}
