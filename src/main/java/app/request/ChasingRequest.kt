/*
 * Requests the everyone-chasing video list for one channel type. subscribe routes the result, a
 * list of PongDora_VideoInfo, to a callback bound to ZaiZhuiActivity.
 */
package app.request

import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.ui.ZaiZhuiActivity
import app.api.ApiRequest
import app.network.api.ApiService

/**
 * 追剧相关接口
 */
class ChasingRequest : ErrorHandlingObserver<ZaiZhuiActivity>() {

    /**
     * 获取大家都在追列表
     */
    fun loadEveryoneChasing(channelType:Int, callback: ResultCallback<ZaiZhuiActivity, BaseListInfo<PongDora_VideoInfo>>) {
        // Only channel_type is sent, with no page or limit.
        val args = ApiRequest.createRequest("App.MediaCore.EveryoneChasing")
            .add("channel_type",channelType.toString())
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getEveryoneChasingVideos(args), callback)
    }

}
