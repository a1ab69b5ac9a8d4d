/*
 * Loads a short novel leaderboard for RankListFragment with one App.Novel.Leaderboard request,
 * delivered through subscribeWithView.
 */
package app.request

import app.api.ApiRequest
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.fragment.home.RankListFragment
import app.callback.ResultCallback

class HomeLeaderboardApi : ErrorHandlingObserver<RankListFragment>() {

    /**
     * 首页榜单
     */
    fun loadHomeLeaderboard(
        sortType: Int,
        channelType: Int,
        notify: ResultCallback<RankListFragment, BaseListInfo<NovelInfo>>,
    ) {
        // limit is fixed at 6. RankingApi calls the same endpoint with 20, so only the size and
        // the callback's view type differ.
        val args = ApiRequest.createRequest("App.Novel.Leaderboard")
            .add("sort_type", sortType.toString())
            .add("channel_type", channelType.toString())
            .add("limit", 6.toString())
            .build()
        subscribeWithView(
            createService(ApiService::class.java).getNovelLeaderboard(args), notify
        )
    }


}
