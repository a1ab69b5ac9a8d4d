/*
 * Loads one page of expense records for a year for the consume list screen through
 * App.Client.ExpenseHistory.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_record.PongDora_ConsumeListFragment
import com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo

class ExpenseHistoryRequest : BaseApiRequest<PongDora_ConsumeListFragment>() {

    fun loadExpenseHistory(
        year: String,
        page: Int,
        limit: Int,
        notify: ResultCallback<PongDora_ConsumeListFragment, PongDora_BaseListInfo<PongDora_ConsumeRecordInfo>>
    ) {
        // Year is sent as the given text, while page and limit are turned into strings. This
        // matches ConsumeClipRequest except for the method name and the service call.
        val request = ApiRequest.createRequest("App.Client.ExpenseHistory")
            .param("year", year)
            .param("page", "$page")
            .param("limit", "$limit")
        request(
            createService(PlayletApi::class.java).getExpenseHistory(request.build()),
            notify
        )
    }
}
