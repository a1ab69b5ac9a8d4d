package app.request

import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.galderen.playlet.entity.ServiceConfig
import callback.SingleCallback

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
        // This is the same App.Launch.Settings request as UserApi2.loadSettings. Here too the
        // result goes to a SingleCallback.
        val ra = ApiRequestBuilder.create("App.Launch.Settings").build()

        so(
            RSC(ApiService::class.java).getServiceSettings(ra), notify
        )
    }

}
