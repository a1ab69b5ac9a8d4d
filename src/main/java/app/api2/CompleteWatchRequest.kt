/*
 * Fetches the last inquiry for a given id for the complete-watch screen: it builds an
 * App.Media.InquiriesLast request and hands the service call and callback to the inherited request
 * method.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.galderen.playlet.p_model.PongDora_RecommendVideoEntity
import com.galderen.playlet.p_ui.PongDora_CompleteWatchActivity

class CompleteWatchRequest : BaseApiRequest<PongDora_CompleteWatchActivity>() {
    fun loadInquiry(
        id: Int,
        notify: ResultCallback<PongDora_CompleteWatchActivity, PongDora_RecommendVideoEntity>
    ) {
        val request = ApiRequest.createRequest("App.Media.InquiriesLast")
            .param("id", id.toString())
        request(
            createService(PlayletApi::class.java).getLastInquiries(request.build()),
            notify
        )
    }
}
