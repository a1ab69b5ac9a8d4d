package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.search.VideoSearchActivity

class SearchApi2: ErrorHandlingObserver<VideoSearchActivity>()  {
    /**
     * 获取热门短剧搜索关键词列表
     */
    fun fetchHotSearch(notify: ResultCallback<VideoSearchActivity, BaseListInfo<VideoInfo>>) {
        // Hot search and popular discovery send no parameters beyond the method name.
        val params = ApiRequestBuilder.request("App.Media.HotSearchVideoName").build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getHotSearchVideoNames(params), notify)
    }

    fun fetchPopularDiscovery(notify: ResultCallback<VideoSearchActivity, BaseListInfo<VideoInfo>>) {

        val params = ApiRequestBuilder.request("App.Media.PopularDiscovery").build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getPopularVideoDiscovery(params), notify)
    }

    fun fetchRatedSearch(notify: ResultCallback<VideoSearchActivity, BaseListInfo<VideoInfo>>) {
        // The query is fixed: sort_type 2, channel_type 0, 20 items. It matches
        // HomeRecommendApi.fetchRatingList except that the channel and limit are pinned here.
        val params = ApiRequestBuilder.request("App.Media.RatingSystem")
            .add("sort_type", "2")
            .add("channel_type", "0")
            .add("limit", "20")
            .build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getVideoRatings(params), notify)
    }

    /**
     * 按关键词搜索短剧列表
     */
    fun searchVideos(keyword:String,page:Int,notify: ResultCallback<VideoSearchActivity, BaseListInfo<VideoInfo>>) {
        // keyword is added as-is, with no trimming or empty check here. Results are paged at 20.
        val params = ApiRequestBuilder.request("App.Media.Discovery")
            .add("keyword", keyword)
            .add("page", page.toString()) // 添加页码
            .add("limit", "20") // 每页数量
            .build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getVideoDiscovery(params), notify)
    }
}
