/*
 * Holds three loaders for the video category screen. Each builds a named request with the channel
 * type, picks the matching PlayletApi call and passes it with the callback to the inherited
 * request method. Only the recommendation list is paged; featured content and genre novels take
 * just the channel type.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_novel.PongDora_VideoCategoryFragment
import com.galderen.playlet.p_model.PongDora_VideoCategoryInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo

class CustomVideoCategoryRequest : BaseApiRequest<PongDora_VideoCategoryFragment>() {
    fun loadCustomRecommendations(
        channelType: Int,
        page: Int,
        notify: ResultCallback<PongDora_VideoCategoryFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>
    ) {
        // The limit is fixed at "10", so callers choose only the page and cannot change the page
        // size.
        val request = ApiRequest.createRequest("App.MediaCore.CustomRecommendations")
            .param("channel_type", channelType.toString())
            .param("page", page.toString())
            .param("limit", "10")
        request(
            createService(PlayletApi::class.java).getCustomRecommendations(request.build()),
            notify
        )
    }

    fun loadFeaturedContent(
        channelType: Int,
        notify: ResultCallback<PongDora_VideoCategoryFragment, PongDora_BaseListInfo<PongDora_VideoInfo>>
    ) {
        val request = ApiRequest.createRequest("App.MediaCore.FeaturedContent")
            .param("channel_type", channelType.toString())
        request(
            createService(PlayletApi::class.java).getFeaturedVideos(request.build()),
            notify
        )
    }

    fun loadGenreNovels(
        channelType: Int,
        notify: ResultCallback<PongDora_VideoCategoryFragment, PongDora_BaseListInfo<PongDora_VideoCategoryInfo>>
    ) {
        // Unlike the other two loaders, this one returns category entries rather than videos, read
        // from App.Core.GenreNovel with only the channel type sent.
        val request = ApiRequest.createRequest("App.Core.GenreNovel")
            .param("channel_type", channelType.toString())
        request(
            createService(PlayletApi::class.java).getContentByCategory(request.build()),
            notify
        )
    }
}
