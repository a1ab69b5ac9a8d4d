/*
 * Pages through shop purchase history for a year using createRequest with year, page and limit,
 * then hands the PlayletApi call and fragment-typed callback to the inherited request helper; list
 * items are typed as nullable.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_record.PongDora_ShangpinConsumeListFragment
import com.galderen.playlet.p_model.PongDora_ShangpinConsumeRecordInfo

class ShopConsumeRepository : BaseApiRequest<PongDora_ShangpinConsumeListFragment?>() {
    fun loadShopConsumeHistory(
        year: String, page: Int, limit: Int,
        notify: ResultCallback<PongDora_ShangpinConsumeListFragment?, PongDora_BaseListInfo<PongDora_ShangpinConsumeRecordInfo?>>
    ) {
        // page and limit are stringified, so page 1 with limit 20 sends "1" and "20".
        val requestUrl = ApiRequest.createRequest("App.Client.ShopHistory")
            .addParam("year", year)
            .addParam("page", page.toString())
            .addParam("limit", limit.toString())
            .build2()

        val api = createApi(PlayletApi::class.java)
        request(api.getShopHistory(requestUrl!!), notify)
    }
}
