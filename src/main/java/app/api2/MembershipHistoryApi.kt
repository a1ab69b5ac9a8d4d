/*
 * Fetches one page of PongDora_VipOpenRecordInfo entries for any host type T. It builds an
 * App.Financial.MembershipHistory request and subscribes notify to
 * PlayletApi.getMembershipHistory.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_VipOpenRecordInfo

class MembershipHistoryApi<T> : BaseApiRequest<T>() {
    /**
     * page and limit are sent as strings without range checks.
     */
    fun fetchMembershipHistory(page: Int, limit: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_VipOpenRecordInfo>>) {
        ApiRequest.createRequest("App.Financial.MembershipHistory")
            .param("page",page.toString())
            .param("limit",limit.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getMembershipHistory(it), notify)
            }
    }
}
