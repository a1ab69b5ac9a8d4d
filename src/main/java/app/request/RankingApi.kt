/*
 * Loads the ranking list for NovelRankFragment, sending one App.Novel.Leaderboard request per call
 * and delivering the reply through subscribeWithView.
 */
package app.request

import app.chapter.NovelRankFragment
import app.api.ApiRequest
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.NovelInfo
import app.callback.ResultCallback

class RankingApi : ErrorHandlingObserver<NovelRankFragment>() {

    /**
     * 排行榜
     */
    fun loadRanking(
        sortType: Int,
        channelType: Int,
        notify: ResultCallback<NovelRankFragment, BaseListInfo<NovelInfo>>,
    ) {
        // Sort and channel are passed as given. limit is fixed at 20 and no page field is sent, so
        // each call requests a single batch.
        val args = ApiRequest.createRequest("App.Novel.Leaderboard")
            .add("sort_type", sortType.toString())
            .add("channel_type", channelType.toString())
            .add("limit", 20.toString())
            .build()
        subscribeWithView(
            createService(ApiService::class.java).getNovelLeaderboard(args), notify
        )
    }

}
