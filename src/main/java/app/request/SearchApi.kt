package app.request

import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.ui.search.SearchActivity
import callback.ResultCallback

/**
 * 搜索请求类
 */
class SearchApi : ErrorHandlingObserver<SearchActivity?>() {

    /**
     * 根据关键字检索小说
     */
    fun searchNovels(
        keyword: String,
        page: Int,
        notify: ResultCallback<SearchActivity?, BaseListInfo<NovelInfo>?>
    ) {
        // Page size is fixed at 20. keyword is sent as given, including when it is empty.
        val args = ApiRequestBuilder.newRequest("App.Novel.Lookup")
            .add("keyword", keyword)
            .add("page", page.toString())
            .add("limit", "20")
            .build()
        subscribeResult(getApi(ApiService::class.java).searchNovels(args), notify)
    }

    /**
     * 获取热门小说
     */
    fun getPopularSearchTitles(notify: ResultCallback<SearchActivity?, BaseListInfo<NovelInfo>?>) {
        // No parameters are added beyond the service name.
        val args = ApiRequestBuilder.newRequest("App.Novel.PopularLookupTitle").build()
        subscribeResult(getApi(ApiService::class.java).searchPopularNovelTitles(args), notify)
    }

    /**
     * 获取热门搜索
     */
    fun getPopularSearches(notify: ResultCallback<SearchActivity?, BaseListInfo<NovelInfo>?>) {
        // No parameters are added beyond the service name.
        val args = ApiRequestBuilder.newRequest("App.Novel.PopularLookup").build()
        subscribeResult(getApi(ApiService::class.java).getPopularNovelSearch(args), notify)
    }

    /**
     * 获取热榜
     */
    fun getLeaderboard(notify: ResultCallback<SearchActivity?, BaseListInfo<NovelInfo>?>) {
        // The leaderboard query is fixed: sort_type "2", channel_type "0" and 20 items. Callers
        // cannot change these values.
        val args = ApiRequestBuilder.newRequest("App.Novel.Leaderboard")
            .add("sort_type", "2")
            .add("channel_type", "0")
            .add("limit", "20")
            .build()
        subscribeResult(getApi(ApiService::class.java).getNovelLeaderboard(args), notify)
    }
}
