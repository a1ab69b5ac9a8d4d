/*
 * Issues two author-page requests. Each is built with ApiRequest from a service name plus
 * parameters, turned into a PlayletApi call, and passed with the caller's callback to the
 * inherited request.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.galderen.playlet.p_model.PongDora_AuthorInfo
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.p_detail.PongDora_AuthorActivity
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import app.callback.ResultCallback

class AuthorModel : BaseApiRequest<PongDora_AuthorActivity>() {
    //作者信息
    fun loadAuthor(
        author_id: String,
        notify: ResultCallback<PongDora_AuthorActivity, PongDora_AuthorInfo>
    ) {

        // Only the author id is sent; no paging applies to the profile lookup.
        val url = ApiRequest.createRequest("App.Novel.Creator")
            .add("author_id", author_id.toString()).build2()
        request(createApi(PlayletApi::class.java).getNovelCreator(url!!), notify)
    }

    //作者作品列表
    fun loadAuthorNovels(
        author_id: String,
        page: Int,
        notify: ResultCallback<PongDora_AuthorActivity, PongDora_BaseListInfo<PongDora_NovelInfo>?>
    ) {

        // Pages are fixed at ten items, so page 2 sends page=2 and limit=10 along with the author
        // id.
        val url = ApiRequest.createRequest("App.Novel.CreatorNovel")
            .add("page", page.toString()).add("author_id",author_id).add("limit", "10").build2()
        request(createApi(PlayletApi::class.java).getCreatorNovels(url!!), notify)
    }

}
