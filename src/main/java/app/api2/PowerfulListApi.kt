/*
 * Declares a paged list call for PongDora_PowerFulListFragment with an empty body. notify is never
 * invoked, and page and limit go unused.
 */
package app.api2

import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_novel.PongDora_PowerFulListFragment
import com.galderen.playlet.p_model.PongDora_NovelInfo

class PowerfulListApi : BaseApiRequest<PongDora_PowerFulListFragment>() {

    fun fetchPowerfulList( page:Int,limit:Int, notify: ResultCallback<PongDora_PowerFulListFragment, PongDora_BaseListInfo<PongDora_NovelInfo>>) {
        // Sends no request.
    }


}
