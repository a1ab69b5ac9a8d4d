package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.UserInfo
import com.galderen.playlet.entity.SignListInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.entity.TaskListInfo
import com.galderen.playlet.fragment.home.WelfareFragment

/**
 * Every call builds a new request each time. Only collectTaskReward sends a parameter beyond the
 * request name.
 */
class WelfareViewModel : ErrorHandlingObserver<WelfareFragment>() {

    /**
     * 签到福利
     */
    fun loadLoginActions(notify: ResultCallback<WelfareFragment, BaseListInfo<SimpleReturn>>) {
        // Sends no parameters at all, so every call issues the same request.
        val params = ApiRequestBuilder.instance.request("App.ClientLogin.Action").build()
        subscribeWithResult(getService(ApiService::class.java).performLoginAction(params), notify)
    }

    /**
     * 签到历史
     */
    fun loadSignHistory(notify: ResultCallback<WelfareFragment, BaseListInfo<SignListInfo>>) {
        // Takes no paging parameters, so the whole history comes back in one response.
        val params = ApiRequestBuilder.instance.request("App.ClientLogin.History").build()
        subscribeWithResult(getService(ApiService::class.java).getLoginHistory(params), notify)
    }

    /**
     * 用户信息
     */
    fun loadAccount(notify: ResultCallback<WelfareFragment, UserInfo>) {
        val params = ApiRequestBuilder.instance.request("App.Client.RetrieveAccount").build()
        subscribeWithResult(getService(ApiService::class.java).retrieveAccount(params), notify)
    }

    /**
     * 获取任务列表
     */
    fun loadTasks(notify: ResultCallback<WelfareFragment, TaskListInfo>) {
        val params = ApiRequestBuilder.instance.request("App.ClientTask.TaskList").build()
        subscribeWithResult(getService(ApiService::class.java).getTaskList(params), notify)
    }

    /**
     * 根据任务ID领取任务奖励
     */
    fun collectTaskReward(taskId: Int, notify: ResultCallback<WelfareFragment, SimpleReturn>) {
        // taskId is sent as its decimal string, e.g. 5 becomes "5". Calling again with the same id
        // sends the same request again, and nothing here prevents that.
        val params = ApiRequestBuilder.instance.request("App.ClientTask.CollectReward")
            .add("task_id", taskId.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).collectTaskReward(params), notify)
    }

}
