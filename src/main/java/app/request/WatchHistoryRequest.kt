/*
 * Loads and deletes watch history for WatchHistoryActivity. Each method builds its arguments with
 * ApiRequest.createRequest and subscribes the matching ApiService call with the caller's callback.
 */
package app.request

import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.history.WatchHistoryActivity
import app.api.ApiRequest
import app.network.api.ApiService

/**
 * 观看历史相关接口
 */
class WatchHistoryRequest : ErrorHandlingObserver<WatchHistoryActivity>() {

    /**
     * 删除观看记录
     */
    fun deleteViewHistory(
        ids: String,
        bookIds:String,
        notify: ResultCallback<WatchHistoryActivity, SimpleReturn>
    ) {
        // ids and bookIds each go out unchanged as one string; no splitting or joining is done
        // here.
        val args = ApiRequest.createRequest("App.Media.DeleteViewHistory")
            .add("ids", ids)
            .add("book_ids", bookIds)
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).deleteVideoViewHistory(args), notify)
    }

    /**
     * 获取观看记录
     */
    fun loadViewHistory(
        page: Int,
        callback: ResultCallback<WatchHistoryActivity, BaseListInfo<VideoInfo>>
    ) {
        // Page size is fixed at "10"; only page comes from the caller.
        val args = ApiRequest.createRequest("App.Media.ViewHistory")
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getVideoViewHistory(args), callback)
    }

}
