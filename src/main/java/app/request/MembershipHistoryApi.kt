package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VipOpenRecordInfo

/**
 * Generic over T so any screen can reuse it. The callback's first type argument must match that T.
 */
class MembershipHistoryApi<T> : ErrorHandlingObserver<T>() {
    /**
     * 获取VIP开通记录。
     *
     * @param notify 回调处理返回的列表数据。
     */
    fun fetchMembershipHistory(page:Int,limit: Int,
        notify: ResultCallback<T, BaseListInfo<VipOpenRecordInfo>>
    ) {
        // Both page and limit come from the caller, unlike most list calls here, which fix the
        // limit.
        val params = ApiRequestBuilder.request("App.Financial.MembershipHistory")
            .add("page", page.toString()) // 页码
            .add("limit", limit.toString()) // 每页的数量
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getMembershipHistory(params), notify)
    }
}
