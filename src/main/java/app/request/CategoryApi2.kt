/*
 * Fetches the genre index and a filtered, paged novel list for FrequencyDivisionFragment. Both
 * callbacks are typed to that fragment, and each method sends one named request through
 * subscribeWithView.
 */
package app.request

import app.api.ApiRequest
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.BookCategoryIndexInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.fragment.home.FrequencyDivisionFragment
import app.callback.ResultCallback

class CategoryApi2 : ErrorHandlingObserver<FrequencyDivisionFragment>() {
    /**
     * 全部分类
     */
    fun loadGenreIndex(
        channelType: Int,
        notify: ResultCallback<FrequencyDivisionFragment, BookCategoryIndexInfo>,
    ) {
        // channelType is the only input and is sent as text.
        val args = ApiRequest.createRequest("App.NovelGenre.Main")
            .add("channel_type", channelType.toString()).build()
        subscribeWithView(
            createService(ApiService::class.java).getNovelGenreIndex(args), notify
        )
    }

    /**
     * 分类筛选列表
     */
    fun loadFilteredNovels(
        channelType: Int,
        category_id: String,
        finish_type: String,
        pay_type: String,
        word_type: String,
        sort_type: String,
        page: Int,
        notify: ResultCallback<FrequencyDivisionFragment, BaseListInfo<NovelInfo>>,
    ) {
        // Every filter is sent even when blank, and toString() on these String arguments returns
        // them unchanged. The page size is fixed at 10 and cannot be set by the caller; only page
        // changes between calls for the same filters.
        val args = ApiRequest.createRequest("App.NovelGenre.FilterListing")
            .add("channel_type", channelType.toString())
            .add("category_id", category_id.toString())
            .add("finish_type", finish_type.toString())
            .add("pay_type", pay_type.toString())
            .add("word_type", word_type.toString())
            .add("sort_type", sort_type.toString())
            .add("page", page.toString())
            .add("limit", 10.toString())
            .build()
        subscribeWithView(
            createService(ApiService::class.java).getFilteredNovelGenres(args), notify
        )
    }
}
