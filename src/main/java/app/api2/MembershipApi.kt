/*
 * Fetches one page of membership history: it builds the App.Financial.MembershipHistory request
 * with page and limit, then passes the PlayletApi call and the caller's ResultCallback to the
 * inherited request.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_VipOpenRecordInfo
import app.callback.ResultCallback

/**
 * 激活
 */
class MembershipApi<T : Any> : BaseApiRequest<T>() {

    /**
     * 获取激活记录
     */
    fun getMembershipHistory(page: Int, limit: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_VipOpenRecordInfo>>) {
        // Page and limit go out as decimal strings, so page 3 becomes "3".
        val params = ApiRequest.createRequest("App.Financial.MembershipHistory")
            .param("page", "" + page)
            .param("limit", "" + limit)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getMembershipHistory(params!!), notify)
    }

}
