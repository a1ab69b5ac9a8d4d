/*
 * Serves the search screen with a leaderboard, keyword search and two popular lists, all returning
 * novel lists to an activity-typed callback. Each method builds a createRequest string, adds its
 * own parameters where it has any, and passes the matching PlayletApi call to the inherited
 * request helper.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.p_search.PongDora_SearchActivity

class SearchRepository : BaseApiRequest<PongDora_SearchActivity>() {
    fun loadLeaderboard(notify: ResultCallback<PongDora_SearchActivity, PongDora_BaseListInfo<PongDora_NovelInfo>>) {
        // The leaderboard sends fixed values sort_type "2", channel_type "0" and limit "20", which
        // the caller cannot change.
        val requestUrl = ApiRequest.createRequest("App.Novel.Leaderboard")
            .addParam("sort_type", "2")
            .addParam("channel_type", "0")
            .addParam("limit", "20")
            .build2()
        val api = createApi(PlayletApi::class.java)
        request<PongDora_BaseListInfo<PongDora_NovelInfo>>(api.getNovelLeaderboard(requestUrl!!), notify)
    }

    fun searchNovels(
        keyword: String, page: Int,
        notify: ResultCallback<PongDora_SearchActivity, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) {
        // Page size is fixed at "20", so page is the only paging input; page 2 with keyword "x"
        // requests keyword "x", page "2", limit "20".
        val requestUrl = ApiRequest.createRequest("App.Novel.Lookup")
            .addParam("keyword", keyword)
            .addParam("page", page.toString())
            .addParam("limit", "20")
            .build2()
        val api = createApi(PlayletApi::class.java)
        request<PongDora_BaseListInfo<PongDora_NovelInfo>>(api.lookupNovel(requestUrl!!), notify)
    }

    fun loadPopularSearchTitles(
        notify: ResultCallback<PongDora_SearchActivity, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) {
        // Popular titles and popular searches send only the common parameters and differ just in
        // service name and API method.
        val requestUrl = ApiRequest.createRequest("App.Novel.PopularLookupTitle").build2()
        request<PongDora_BaseListInfo<PongDora_NovelInfo>>(
            createApi(PlayletApi::class.java).getPopularLookupTitles(
                requestUrl
            ), notify
        )
    }

    fun loadPopularSearches(
        notify: ResultCallback<PongDora_SearchActivity, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) {
        val requestUrl = ApiRequest.createRequest("App.Novel.PopularLookup").build2()
        request<PongDora_BaseListInfo<PongDora_NovelInfo>>(
            createApi(PlayletApi::class.java).getPopularLookupNovels(
                requestUrl
            ), notify
        )
    }
}
