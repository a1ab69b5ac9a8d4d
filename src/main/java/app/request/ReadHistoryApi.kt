package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.ui.history.ReadHistoryActivity

/**
 * Function: 浏览记录
 */
class ReadHistoryApi : ErrorHandlingObserver<ReadHistoryActivity>() {

    /**
     * 删除浏览记录
     */
    fun deletePastReads(ids: String, bookIds: String, notify: ResultCallback<ReadHistoryActivity, SimpleReturn>) {
        // Both strings are sent verbatim. Nothing here checks them for empty values or for
        // matching counts between ids and bookIds.
        val params = ApiRequestBuilder.instance.request("App.Novel.DeletePastReads")
            .add("ids", ids)
            .add("book_ids", bookIds)
            .build()
        subscribeWithResult(getService(ApiService::class.java).deleteNovelPastReads(params), notify)
    }

    /**
     * 获取浏览历史
     */
    fun loadPastReads(page: Int, notify: ResultCallback<ReadHistoryActivity, BaseListInfo<NovelInfo>>) {
        // Pages hold 10 items. page is passed through unchanged.
        val params = ApiRequestBuilder.instance.request("App.Novel.PastReads")
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        subscribeWithResult(getService(ApiService::class.java).getNovelPastReads(params), notify)
    }

}
