/*
 * Loads pages of the novel library list for the novel collect screen; both public methods end in
 * the same App.Novel.LibraryList call.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_index.PongDora_NovelCollectFragment
import com.galderen.playlet.p_model.PongDora_NovelInfo

class NovelCollectRequest :
    BaseApiRequest<PongDora_NovelCollectFragment>() {
    /**
     * loadCollectNovels below forwards here with the same arguments, so a change to this request
     * changes both methods.
     */
    fun loadLibraryNovels(
        page: Int,
        limit: Int,
        notify: ResultCallback<PongDora_NovelCollectFragment, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) {
        // Only page and limit are sent.
        val request = ApiRequest.createRequest("App.Novel.LibraryList")
            .param("page", "$page")
            .param("limit", "$limit")
        request(
            createService(PlayletApi::class.java).getNovelLibraryList(request.build()),
            notify
        )
    }

    /** The bookshelf page loads its list under this name. */
    fun loadCollectNovels(
        page: Int,
        limit: Int,
        notify: ResultCallback<PongDora_NovelCollectFragment, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) = loadLibraryNovels(page, limit, notify)
}
