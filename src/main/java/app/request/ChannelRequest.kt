/*
 * Fetches the lists on the channel page, each keyed by channel_type: personalized picks, a
 * top-three set of categories, and featured, genre and required-reading novels. Each method builds
 * its arguments with ApiRequest.createRequest and calls the matching ApiService method. It then
 * passes that call and the callback to subscribe. The class is bound to CategoryFragment, so every
 * callback is typed to that fragment.
 */
package app.request

import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.CategoryInfo
import com.galderen.playlet.entity.NovelInfo
import app.ui.home.CategoryFragment
import app.api.ApiRequest
import app.network.api.ApiService

/**
 * 频道页面相关接口
 */
class ChannelRequest : ErrorHandlingObserver<CategoryFragment>() {

    /**
     * 个性化推荐
     */
    fun loadPersonalized(channelType: Int, page: Int,notify: ResultCallback<CategoryFragment, BaseListInfo<NovelInfo>>) {
        // This is the only list here that pages. limit is fixed at "10" rather than passed in, so
        // a caller cannot change the page size.
        val args = ApiRequest.createRequest("App.Core.PersonalizedSelection")
            .add("channel_type", channelType.toString())
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getPersonalizedNovels(args), notify)
    }

    /**
     * 限制前3
     */
    fun loadRestrictedTop3(channelType: Int,notify: ResultCallback<CategoryFragment, BaseListInfo<CategoryInfo>>) {
        // This loader and the three below send only channel_type, with no page or limit.
        val args = ApiRequest.createRequest("App.Core.RestrictedTop3")
            .add("channel_type", channelType.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getRestrictedTop3Categories(args), notify)
    }

    /**
     * 精品推荐
     */
    fun loadFeatured(channelType: Int,notify: ResultCallback<CategoryFragment, BaseListInfo<NovelInfo>>) {
        val args = ApiRequest.createRequest("App.Core.Featured")
            .add("channel_type", channelType.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getFeaturedNovels(args), notify)
    }

    /**
     * 类型小说列表
     */
    fun loadGenreNovels(channelType: Int,notify: ResultCallback<CategoryFragment, BaseListInfo<CategoryInfo>>) {
        // As in loadRestrictedTop3, the result is typed as CategoryInfo entries rather than
        // NovelInfo.
        val args = ApiRequest.createRequest("App.Core.GenreNovel")
            .add("channel_type", channelType.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getGenreNovelCategories(args), notify)
    }

    /**
     * 必读小说
     */
    fun loadRequiredReading(channelType: Int,notify: ResultCallback<CategoryFragment, BaseListInfo<NovelInfo>>) {
        val args = ApiRequest.createRequest("App.Core.RequiredReading")
            .add("channel_type", channelType.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getRequiredNovels(args), notify)
    }
}
