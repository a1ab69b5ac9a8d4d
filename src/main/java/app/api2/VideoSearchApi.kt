/*
 * Serves PongDora_VideoSearchActivity with four calls: hot search names, popular discovery,
 * keyword search and a top-rated list. Each builds an ApiRequest, gets the matching PlayletApi
 * call through createApi and hands it with notify to subscribe. All four deliver a
 * PongDora_BaseListInfo of PongDora_VideoInfo and share no state.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.p_search.PongDora_VideoSearchActivity

class VideoSearchApi : BaseApiRequest<PongDora_VideoSearchActivity>() {

    /**
     * Sends no parameters.
     */
    fun fetchHotSearchVideos(notify: ResultCallback<PongDora_VideoSearchActivity, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.Media.HotSearchVideoName").build().also {
            subscribe(createApi(PlayletApi::class.java).getHotSearchVideos(it), notify)
        }
    }

    fun fetchPopularDiscovery(notify: ResultCallback<PongDora_VideoSearchActivity, PongDora_BaseListInfo<PongDora_VideoInfo>>) {

        // Also sends no parameters; it differs from fetchHotSearchVideos only in endpoint and
        // PlayletApi method.
        ApiRequest.createRequest("App.Media.PopularDiscovery").build().also {
            subscribe(createApi(PlayletApi::class.java).getPopularVideoDiscovery(it), notify)
        }
    }


    /**
     * keyword is sent unchanged. Only page varies between requests, because limit is fixed at 20.
     */
    fun searchVideos(keyword: String, page:Int, notify: ResultCallback<PongDora_VideoSearchActivity, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.Media.Discovery")
            .param("keyword",keyword)
            .param("page",page.toString())
            .param("limit", 20.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getVideoDiscovery(it), notify)
            }
    }


    /**
     * Uses App.Media.RatingSystem with fixed values: sort_type 2, channel_type 0 and limit 20.
     * VideoRankListApi calls the same endpoint with caller-chosen values.
     */
    fun fetchTopRatedVideos( notify: ResultCallback<PongDora_VideoSearchActivity, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        ApiRequest.createRequest("App.Media.RatingSystem")
            .param("sort_type","2")
            .param("channel_type",0.toString())
            .param("limit",20.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getVideoRatingSystem(it), notify)
            }
    }
}
