/*
 * Fetches the refund and VIP explanation texts, each with only createRequest's common parameters,
 * and passes the PlayletApi call and a nullable-result callback for any host type T to the
 * inherited request helper.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.galderen.playlet.p_model.PongDora_RefundTextEntity
import com.galderen.playlet.p_model.PongDora_VipTextEntity

class TextRepository<T> : BaseApiRequest<T?>() {
    fun loadRefundText(notify: ResultCallback<T?, PongDora_RefundTextEntity?>) {
        val requestUrl = ApiRequest.createRequest("App.Launch.Refundtxt").build2()
        request(createApi(PlayletApi::class.java).getRefundText(requestUrl), notify)
    }

    fun loadVipText(notify: ResultCallback<T?, PongDora_VipTextEntity?>) {
        val requestUrl = ApiRequest.createRequest("App.Launch.Viptxt").build2()
        request(createApi(PlayletApi::class.java).getVipText(requestUrl), notify)
    }
}
