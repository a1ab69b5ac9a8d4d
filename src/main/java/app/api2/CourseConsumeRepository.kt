/*
 * Fetches one page of course spending history for a year. The request string is built from
 * createRequest's common parameters plus year, page and limit, and then the PlayletApi call and
 * the fragment-typed callback go to the inherited request helper.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_record.PongDora_KeChengConsumeFragment
import com.galderen.playlet.p_model.PongDora_KeChengConsumeRecordInfo

class CourseConsumeRepository : BaseApiRequest<PongDora_KeChengConsumeFragment>() {
    fun loadConsumeHistory(
        year: String, page: Int, limit: Int,
        onSuccess: ResultCallback<PongDora_KeChengConsumeFragment, PongDora_BaseListInfo<PongDora_KeChengConsumeRecordInfo>>
    ) {
        val requestUrl = ApiRequest.createRequest("App.Client.RecommendSpendHistory")
            .addParam("year", year)
            .addParam("page", page.toString())
            .addParam("limit", limit.toString())
            .build2()
        val api = createApi(PlayletApi::class.java)
        request<PongDora_BaseListInfo<PongDora_KeChengConsumeRecordInfo>>(
            api.getRecommendSpendHistory(requestUrl!!),
            onSuccess
        )
    }
}
