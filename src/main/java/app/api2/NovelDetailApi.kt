/*
 * Loads one novel's details from App.Novel.Information. It sends novelId as id and delivers
 * PongDora_NovelDetailInfo to notify through subscribe.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo

class NovelDetailApi<T> : BaseApiRequest<T>() {
    fun fetchNovelInfo(novelId: Int, notify: ResultCallback<T, PongDora_NovelDetailInfo>) {
        ApiRequest.createRequest("App.Novel.Information")
            .param("id",novelId.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getNovelInformation(it), notify)
            }
    }

}
