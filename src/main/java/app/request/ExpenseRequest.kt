/*
 * Loads one page of expense records for a year. The arguments are built with
 * ApiRequest.createRequest, and the service call goes to subscribe together with the
 * ConsumeListFragment callback.
 */
package app.request

import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.ConsumeRecordInfo
import record.ConsumeListFragment
import app.api.ApiRequest
import app.network.api.ApiService

/**
 *  消费记录
 */
class ExpenseRequest : ErrorHandlingObserver<ConsumeListFragment>() {

    /**
     * 获取消费记录列表
     * App.Client.ExpenseHistory
     */
    fun loadExpenseHistory(
        year: String,
        page: Int,
        limit: Int,
        notify: ResultCallback<ConsumeListFragment, BaseListInfo<ConsumeRecordInfo>>
    ) {
        // year is sent unchanged as a string, and no format check is made here. page and limit are
        // converted from Int.
        val args = ApiRequest.createRequest("App.Client.ExpenseHistory")
            .add("year", year)
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getExpenseHistory(args), notify)
    }
}
