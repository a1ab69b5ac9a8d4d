/*
 * Loads one page of clip expense history for a year. It sends year, page and limit as string
 * parameters to App.Client.ExpenseClipHistory and returns a list of consume records through the
 * callback.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_record.PongDora_VideoConsumeListFragment
import com.galderen.playlet.p_model.PongDora_VideoConsumeRecordInfo

class ConsumeClipRequest: BaseApiRequest<PongDora_VideoConsumeListFragment>()  {

    fun loadConsumeClips(
        year: String,
        page: Int,
        limit: Int,
        notify: ResultCallback<PongDora_VideoConsumeListFragment, PongDora_BaseListInfo<PongDora_VideoConsumeRecordInfo>>
    ) {
        // Page and limit go out exactly as given; no range check is made here.
        val request = ApiRequest.createRequest("App.Client.ExpenseClipHistory")
            .param("year", year)
            .param("page", "$page")
            .param("limit", "$limit")
        request(
            createService(PlayletApi::class.java).getVideoExpenseHistory(request.build()),
            notify
        )
    }
}
