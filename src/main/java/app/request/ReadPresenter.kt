package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.galderen.playlet.entity.NovelDetailInfo

/**
 * T is left open so any owner type can receive the result.
 */
class ReadPresenter<T> : ErrorHandlingObserver<T>() {

    /**
     * 获取小说详情
     */
    fun loadDetail(id: Int, notify: ResultCallback<T, NovelDetailInfo>) {
        // This is the same request and service call as NovelDetailApi.loadDetail.
        val params = ApiRequestBuilder.instance.request("App.Novel.Information")
            .add("id", id.toString())
            .build()
        subscribeWithResult(getService(ApiService::class.java).getNovelDetail(params), notify)
    }
}
