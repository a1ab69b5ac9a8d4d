/*
 * Loads a filtered page of novels for one category on the novel category detail screen.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.PongDora_NovelCategoryDetailActivity

class NovelCategoryRequest :
    BaseApiRequest<PongDora_NovelCategoryDetailActivity>() {
    fun loadFilteredNovels(
        channelType: Int,
        tagId: Int,
        page: Int,
        limit: Int,
        notify: ResultCallback<PongDora_NovelCategoryDetailActivity, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) {
        // Unlike DramaCategoryRequest, channel_type comes from the caller. tagId is sent as
        // category_id, and page and limit are passed through to App.NovelGenre.FilterListing.
        val request = ApiRequest.createRequest("App.NovelGenre.FilterListing")
            .param("channel_type", "$channelType")
            .param("category_id", tagId.toString())
            .param("page", "$page")
            .param("limit", "$limit")
        request(
            createService(PlayletApi::class.java).getFilteredNovelGenres(request.build()),
            notify
        )
    }

}
