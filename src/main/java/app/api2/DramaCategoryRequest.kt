/*
 * Loads a page of videos for one category on the drama category detail screen through
 * App.MediaCategory.ChoiceList.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.PongDora_DramaCategoryDetailActivity

class DramaCategoryRequest : BaseApiRequest<PongDora_DramaCategoryDetailActivity>() {
    fun loadChoiceList(
        tagId: Int,
        page: Int,
        limit: Int,
        notify: ResultCallback<PongDora_DramaCategoryDetailActivity, PongDora_BaseListInfo<PongDora_VideoInfo>>
    ) {
        // channel_type is always sent as "0" here and tagId goes out under category_id, so callers
        // cannot pick the channel.
        val request = ApiRequest.createRequest("App.MediaCategory.ChoiceList")
            .param("channel_type", "0")
            .param("category_id", tagId.toString())
            .param("page", "$page")
            .param("limit", "$limit")
        request(
            createService(PlayletApi::class.java).getVideoCategoryChoices(request.build()),
            notify
        )
    }
}
