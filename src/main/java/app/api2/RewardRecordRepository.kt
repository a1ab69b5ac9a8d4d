/*
 * Pages through reward task activity records for a year. It builds a createRequest string with
 * year, page and limit and passes the PlayletApi call and the fragment-typed callback to the
 * inherited request helper.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_record.PongDora_RewardListFragment
import com.galderen.playlet.p_model.PongDora_TaskRecordInfo

class RewardRecordRepository : BaseApiRequest<PongDora_RewardListFragment?>() {
    fun loadRewardRecords(
        year: String, page: Int, limit: Int,
        notify: ResultCallback<PongDora_RewardListFragment?, PongDora_BaseListInfo<PongDora_TaskRecordInfo>>
    ) {
        // Numbers are stringified, so page 2 with limit 15 sends "2" and "15".
        val requestUrl = ApiRequest.createRequest("App.ClientTask.ActivityLog")
            .addParam("year", year)
            .addParam("page", page.toString())
            .addParam("limit", limit.toString())
            .build2()
        val api = createApi(PlayletApi::class.java)
        request<PongDora_BaseListInfo<PongDora_TaskRecordInfo>>(
            api.getTaskActivityLog(requestUrl!!),
            notify
        )
    }
}
