/*
 * Fetches a novel leaderboard. It builds an App.Novel.Leaderboard request and passes the resulting
 * API call, with the caller's callback, to the inherited request helper.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_index.PongDora_HomeRankListFragment
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.callback.ResultCallback

class HomeRankPresenter : BaseApiRequest<PongDora_HomeRankListFragment>() {
    fun loadLeaderboard(sortType: Int, channelType: Int, notify: ResultCallback<PongDora_HomeRankListFragment, PongDora_BaseListInfo<PongDora_NovelInfo>>) {
        // Both codes are sent as decimal strings. The item limit is fixed at 6 and is not chosen
        // by the caller.
        val params = ApiRequest.createRequest("App.Novel.Leaderboard").add("sort_type", "$sortType").add("channel_type", "$channelType")
            .add("limit", "6").build()
        val api = createService(PlayletApi::class.java)
        request(api.getNovelLeaderboard(params), notify)
    }
}
