/*
 * Loads the service settings with a single App.Launch.Settings request. The result is delivered
 * through a SingleCallback via subscribe, so the reply is not bound to the view type T.
 */
package app.request

import app.api.ApiRequest
import app.network.api.ApiService
import com.galderen.playlet.entity.ServiceConfig
import app.callback.SingleCallback

/**
 *  配置信息
 */
class SettingsApi<T> : ErrorHandlingObserver<T>() {
    /*
     * 获取配置信息
     */
    public fun loadServiceSettings(
        notify: SingleCallback<ServiceConfig>,
    ) {
        val args = ApiRequest.createRequest("App.Launch.Settings").build()

        subscribe(
            createService(ApiService::class.java).getServiceSettings(args), notify
        )
    }

}
