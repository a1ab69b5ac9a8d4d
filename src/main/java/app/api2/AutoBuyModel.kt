/*
 * Lists and toggles automatic purchase for novels and short clips on the auto-pay screen. Each
 * method names a service, adds its parameters, builds the request and passes the PlayletApi call
 * on. The two listings go through request with a screen-bound ResultCallback. The two toggles use
 * requestWithCallback with a plain Callback, so their result type does not depend on the activity.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.p_autopay.PongDora_MAutoPayManagerActivity
import app.callback.Callback
import app.callback.ResultCallback

class AutoBuyModel : BaseApiRequest<PongDora_MAutoPayManagerActivity>() {

    //小说自动购买列表
    fun loadAutoBuyNovels(
        page: Int,
        notify: ResultCallback<PongDora_MAutoPayManagerActivity, PongDora_BaseListInfo<PongDora_NovelInfo>>
    ) {
        // Both listings page at twenty items, so page 3 sends page=3 and limit=20.
        val url = ApiRequest.createRequest("App.Client.AutoBuyListingDetails").add("page", page.toString())
            .add("limit", "20").build2()
        request(createApi(PlayletApi::class.java).getAutoBuyListingDetails(url!!), notify)
    }

    //短剧自动购买列表
    fun loadAutoBuyClips(
        page: Int,
        notify: ResultCallback<PongDora_MAutoPayManagerActivity, PongDora_BaseListInfo<PongDora_VideoInfo>?>
    ) {
        val url = ApiRequest.createRequest("App.Client.AutoBuyClipListingDetails")
            .add("page", page.toString()).add("limit", "20").build2()
        request(createApi(PlayletApi::class.java).getAutoBuyClipListingDetails(url!!), notify)
    }

    //设置小说自动购买
    fun toggleAutoBuyNovel(
        book_id: Int,
        type: Int,
        notify: Callback<PongDora_SimpleReturn>
    ) {
        // type is sent unchanged as a string next to the book id; this code gives its values no
        // meaning.
        val url = ApiRequest.createRequest("App.Client.AutoBuyFeature")
            .add("book_id", book_id.toString()).add("type", type.toString()).build2()
        requestWithCallback(createApi(PlayletApi::class.java).setAutoBuyFeature(url!!), notify)
    }

    //设置短剧自动购买
    fun toggleAutoBuyClip(
        video_id: Int,
        type: Int,
        notify: Callback<PongDora_SimpleReturn>
    ) {
        // Mirrors toggleAutoBuyNovel, with video_id in place of book_id and a different service
        // name.
        val url = ApiRequest.createRequest("App.Client.AutoBuyClipFeature")
            .add("video_id", video_id.toString()).add("type", type.toString()).build2()
        requestWithCallback(createApi(PlayletApi::class.java).setAutoBuyClipFeature(url!!), notify)
    }

}
