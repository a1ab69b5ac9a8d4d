/*
 * Loads the content lists for the category fragment, one service per method, each keyed by the
 * channel type passed in. Every method builds its request with ApiRequest, turns it into a
 * PlayletApi call and lets the inherited request deliver the result to the fragment's callback.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_novel.PongDora_CategoryFragment
import com.galderen.playlet.p_model.PongDora_CategoryInfo
import com.galderen.playlet.p_model.PongDora_NovelCategoryEntity
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.callback.ResultCallback

class CategoryModel : BaseApiRequest<PongDora_CategoryFragment>() {

    /**
     * The only paged call here: page is sent with a fixed limit of ten, so page 1 sends page=1 and
     * limit=10.
     */
    fun loadPersonalizedNovels(
        channelType: Int, page: Int,
        notify: ResultCallback<PongDora_CategoryFragment, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) {
        val url = ApiRequest.createRequest("App.Core.PersonalizedSelection").add("channel_type", channelType.toString())
            .add("page", page.toString()).add("limit", "10").build2()
        request(createApi(PlayletApi::class.java).getPersonalizedNovels(url!!), notify)
    }

    fun loadFeaturedNovels(
        channelType: Int,
        notify: ResultCallback<PongDora_CategoryFragment, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) {
        val url =
            ApiRequest.createRequest("App.Core.Featured").add("channel_type", channelType.toString()).build2()
        request(createApi(PlayletApi::class.java).getFeaturedNovels(url!!), notify)
    }

    /**
     * Unlike the two novel lists above, the result is a list of category entries rather than
     * novels.
     */
    fun loadGenreNovels(
        channelType: Int,
        notify: ResultCallback<PongDora_CategoryFragment, PongDora_BaseListInfo<PongDora_CategoryInfo>>
    ) {
        val url =
            ApiRequest.createRequest("App.Core.GenreNovel").add("channel_type", channelType.toString()).build2()
        request(createApi(PlayletApi::class.java).getGenreNovels(url!!), notify)
    }

    /**
     * Yields a single genre entity rather than a list, again filtered only by channel type.
     */
    fun loadNovelGenres(
        channelType: Int,
        notify: ResultCallback<PongDora_CategoryFragment, PongDora_NovelCategoryEntity>
    ) {
        val url =
            ApiRequest.createRequest("App.NovelGenre.Main").add("channel_type", channelType.toString()).build2()
        request(createApi(PlayletApi::class.java).getNovelGenreMain(url!!), notify)
    }

}
