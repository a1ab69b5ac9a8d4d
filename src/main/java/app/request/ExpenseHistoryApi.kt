package app.request

import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VideoConsumeRecordInfo
import record.VideoConsumeListFragment
import callback.ResultCallback

/**
 * 支出请求类
 */
class ExpenseHistoryApi : ErrorHandlingObserver<VideoConsumeListFragment?>() {
    /**
     * 获取片段消费历史
     */
    fun getExpenseClipHistory(
        year: String,
        page: Int,
        limit: Int,
        notify: ResultCallback<VideoConsumeListFragment?, BaseListInfo<VideoConsumeRecordInfo>?>
    ) {
        // year is the raw string given, and page and limit go as unchecked decimal strings, as in
        // the recharge and activity log requests.
        val args = ApiRequestBuilder.newRequest("App.Client.ExpenseClipHistory")
            .add("year", year)
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).getClipExpenseHistory(args), notify)
    }

}
