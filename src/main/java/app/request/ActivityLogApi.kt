package app.request

import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.TaskRecordInfo
import record.RewardListFragment
import callback.ResultCallback

/**
 * 活动日志请求类
 */
class ActivityLogApi : ErrorHandlingObserver<RewardListFragment?>() {
    /**
     * 获取用户活动日志（任务）
     */
    fun getActivityLog(
        year: String,
        page: Int,
        limit: Int,
        notify: ResultCallback<RewardListFragment?, BaseListInfo<TaskRecordInfo>?
        >,
    ) {
        // This has the same paging shape as the recharge and expense history requests: year as a
        // raw string, and page and limit as decimal strings with no range checks.
        val args = ApiRequestBuilder.newRequest("App.ClientTask.ActivityLog")
            .add("year", year)
            .add("page", page.toString())
            .add("limit", limit.toString())
            .build()
        subscribeResult(getApi(ApiService::class.java).getTaskActivityLog(args), notify)
    }

}
