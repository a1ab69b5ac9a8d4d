package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.fragment.home.VideoShelfFragment

/**
 * 视频书架页面的接口对接类。
 */
class LibraryApi : ErrorHandlingObserver<VideoShelfFragment>() {

    /**
     * 获取标准媒体库的视频列表。
     */
    fun fetchStandardLibrary(
        notify: ResultCallback<VideoShelfFragment, BaseListInfo<VideoInfo>>
    ) {
        // Neither this method nor fetchLibraryBanner sends paging parameters.
        val param = ApiRequestBuilder.request("App.Media.StandardLibrary").build()

        val api = createService(ApiService::class.java)
        subscribeResult(api.getStandardLibrary(param), notify)
    }

    /**
     * 获取视频媒体库横幅。
     */
    fun fetchLibraryBanner(
        notify: ResultCallback<VideoShelfFragment, BaseListInfo<VideoInfo>>
    ) {
        // Banner entries are typed as VideoInfo, the same type the library lists use.
        val param = ApiRequestBuilder.request("App.Media.LibraryBanner").build()

        val api = createService(ApiService::class.java)
        subscribeResult(api.getVideoLibraryBanners(param), notify)
    }

    /**
     * 获取视频媒体库列表。
     */
    fun fetchLibraryList(
        page: Int,
        notify: ResultCallback<VideoShelfFragment, BaseListInfo<VideoInfo>>
    ) {
        // Library list and view history both page at 10 items, and page is passed through
        // unchecked.
        val param = ApiRequestBuilder.request("App.Media.LibraryList")
            .add("page", page.toString())
            .add("limit", "10")
            .build()

        val api = createService(ApiService::class.java)
        subscribeResult(api.getVideoLibrary(param), notify)
    }

    /**
     * 获取视频浏览历史。
     */
    fun fetchViewHistory(
        page: Int,
        notify: ResultCallback<VideoShelfFragment, BaseListInfo<VideoInfo>>
    ) {
        val param = ApiRequestBuilder.request("App.Media.ViewHistory")
            .add("page", page.toString())
            .add("limit", "10")
            .build()

        val api = createService(ApiService::class.java)
        subscribeResult(api.getVideoViewHistory(param), notify)
    }
}
