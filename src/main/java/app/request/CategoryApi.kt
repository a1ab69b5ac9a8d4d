package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.VideoCategoryIndexInfo
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.fragment.home.VideoFreeDivFragment

/**
 * Request wrapper for VideoFreeDivFragment, and every callback is typed to that fragment.
 */
class CategoryApi: ErrorHandlingObserver<VideoFreeDivFragment>() {

    //获取短剧分类
    fun fetchCategoryIndex(channelType : Int, notify: ResultCallback<VideoFreeDivFragment, VideoCategoryIndexInfo>) {
        val params = ApiRequestBuilder.request("App.MediaCategory.Core")
            .add("channel_type", channelType.toString())
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getCategoryIndex(params), notify)
    }

    /**
     * The filter values arrive as strings and are added unchanged. The page number comes from the
     * caller, while the page size is fixed at 10 items.
     */
    fun fetchChoiceList(channelType: Int,
                        category_id: String,
                        finish_type: String,
                        pay_type: String,
                        word_type: String,
                        sort_type: String,
                        page: Int,
                        notify: ResultCallback<VideoFreeDivFragment, BaseListInfo<VideoInfo>>) {
        val requestBuilder = ApiRequestBuilder.request("App.MediaCategory.ChoiceList")
            .add("channel_type", channelType.toString())
            .add("category_id", category_id.toString())
            .add("finish_type", finish_type.toString())
            .add("pay_type", pay_type.toString())
            .add("word_type", word_type.toString())
            .add("sort_type", sort_type.toString())
            .add("page", page.toString()) // 添加页码
            .add("limit", "10")


        val params = requestBuilder.build()
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getCategoryChoiceList(params), notify)


    }

}
