package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import app.ui.home.PowerfulListFragment
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.NovelInfo

class PowerfulViewModel : ErrorHandlingObserver<PowerfulListFragment>() {

    /**
     * 获取限制级列表
     */
    fun loadRestrictedList(sortType: Int, page: Int, notify: ResultCallback<PowerfulListFragment, BaseListInfo<NovelInfo>>) {
        // Channel type is fixed at "3" and pages hold 10 items. sortType and page are passed
        // through unchanged, and nothing here checks their range.
        val params = ApiRequestBuilder.instance.request("App.Core.Restricted18")
            .add("sort_type", sortType.toString())
            .add("channel_type", "3")
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        // This call goes through the leaderboard service method under the Restricted18 request
        // name.
        subscribeWithResult(getService(ApiService::class.java).getNovelLeaderboard(params), notify)
    }
}
