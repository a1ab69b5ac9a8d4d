/*
 * Sends two requests for PongDora_FreeLimitActivity. Each method names an endpoint on ApiRequest,
 * adds its parameters and builds the request. It then gets a call from a PlayletApi made by
 * createApi and passes that call, with notify, to subscribe from BaseApiRequest.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.galderen.playlet.p_model.PongDora_FreeLimitInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.p_free.PongDora_FreeLimitActivity

class FreeLimitApi<T> : BaseApiRequest<PongDora_FreeLimitActivity>() {
    /**
     * Sends no parameters. The page content reaches notify as PongDora_FreeLimitInfo.
     */
    fun fetchPageContent(notify: ResultCallback<PongDora_FreeLimitActivity, PongDora_FreeLimitInfo>) {
        ApiRequest.createRequest("App.Complimentary.PageContent").build().also {
            subscribe(createApi(PlayletApi::class.java).getComplimentaryPageContent(it), notify)
        }
    }
    /**
     * Both ids are sent as decimal strings; for example, id 12 and accurateCid 3 give book_id=12
     * and chapter_id=3.
     */
    fun includeInLibrary(id: Int, accurateCid: Int, notify: ResultCallback<PongDora_FreeLimitActivity, PongDora_SimpleReturn>) {
        ApiRequest.createRequest("App.Novel.IncludeLibrary")
            .param("book_id",id.toString())
            .param("chapter_id",accurateCid.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).includeNovelInLibrary(it), notify)
            }
    }


}
