/*
 * Fetches one page of top-up records for a given year. Unlike the other request classes here, it
 * fixes the base class's type argument to PongDora_RechargeListFragment, so the callback must be
 * typed for that fragment.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_record.PongDora_RechargeListFragment
import com.galderen.playlet.p_model.PongDora_RechargeRecordInfo
import app.callback.ResultCallback

/**
 * 充值记录
 */
class TopUpHistoryApi : BaseApiRequest<PongDora_RechargeListFragment>() {

    /**
     * 获取充值记录
     */
    fun getTopUpHistory(year: String, page: Int, limit: Int, notify: ResultCallback<PongDora_RechargeListFragment, PongDora_BaseListInfo<PongDora_RechargeRecordInfo>>) {
        // year is sent as given, with page and limit as decimal strings.
        val params = ApiRequest.createRequest("App.Client.TopUpHistory")
            .param("year", year)
            .param("page", "" + page)
            .param("limit", "" + limit)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getTopUpHistory(params!!), notify)
    }

}
