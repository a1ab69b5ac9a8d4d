package app.request

import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.RechargeRecordInfo
import record.RechargeListFragment
import callback.ResultCallback

/**
 * 充值记录请求类
 */
class RechargeHistoryApi : ErrorHandlingObserver<RechargeListFragment?>() {

    /**
     * 获取充值历史
     */
    fun getTopUpHistory(
        year: String,
        page: Int,
        limit: Int,
        notify: ResultCallback<RechargeListFragment?, BaseListInfo<RechargeRecordInfo>?>
    ) {
        // year is sent as the raw string given. page and limit are sent as decimal strings with no
        // range check, so paging limits are left to the caller and the server.
        val args = ApiRequestBuilder.newRequest("App.Client.TopUpHistory")
            .add("year", year)
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).getTopUpHistory(args), notify)
    }

}
