/*
 * Loads a course's detail and buys a course by id. Each method builds a createRequest string with
 * a single id parameter and passes the matching PlayletApi call and an activity-typed callback to
 * the inherited request helper.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.galderen.playlet.p_model.PongDora_KeChengDetailInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_KeChengActivity

class CourseRepository : BaseApiRequest<PongDora_KeChengActivity>() {
    fun loadCourseDetail(
        id: Int, notify: ResultCallback<PongDora_KeChengActivity, PongDora_KeChengDetailInfo>
    ) {
        // Detail and purchase differ only in service name and API method; both convert the Int id
        // with toString, so id 42 is sent as "42".
        val requestUrl = ApiRequest.createRequest("App.Media.RecommendAdsInfo")
            .addParam("id", id.toString())
            .build2()
        val api = createApi(PlayletApi::class.java)
        request<PongDora_KeChengDetailInfo>(api.getRecommendAdsInfo(requestUrl!!), notify)
    }

    fun buyCourse(id: Int, notify: ResultCallback<PongDora_KeChengActivity, PongDora_SimpleReturn>) {
        val requestUrl = ApiRequest.createRequest("App.Media.RecommendBuy")
            .addParam("id", id.toString())
            .build2()
        val api = createApi(PlayletApi::class.java)
        request<PongDora_SimpleReturn>(api.buyRecommendedVideo(requestUrl!!), notify)
    }
}
