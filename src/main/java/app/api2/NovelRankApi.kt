/*
 * Fetches one page of the novel leaderboard for the rank list fragment, which is fixed as
 * BaseApiRequest's type argument so the callback is typed to that fragment.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_rank.PongDora_NovelRankListFragment
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.callback.ResultCallback

/**
 * 小说榜单页面用到的网络接口。
 */
class NovelRankApi : BaseApiRequest<PongDora_NovelRankListFragment>() {

    /**
     * 拉取小说榜单列表。
     */
    fun loadNovelLeaderboard(orderType: Int, type: Int, notify: ResultCallback<PongDora_NovelRankListFragment, PongDora_BaseListInfo<PongDora_NovelInfo>>) {
        // orderType is sent as sort_type and type as channel_type; limit is fixed to 20 here and
        // cannot be changed by callers.
        val request = ApiRequest.createRequest("App.Novel.Leaderboard")
            .param("sort_type", orderType.toString())
            .param("channel_type", type.toString())
            .param("limit", "20")
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.getNovelLeaderboard(request), notify)
    }
}
