package app.request

import app.callback.ResultCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.AuthorInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.ui.detail.AuthorActivity

class AuthorApi : ErrorHandlingObserver<AuthorActivity>() {

    fun fetchAuthor(
        authorId: String,
        notify: ResultCallback<AuthorActivity, AuthorInfo>
    ) {
        // author_id is a String in this class and is passed through unchanged.
        val params = ApiRequestBuilder.request("App.Novel.Creator")
            .add("author_id", authorId.toString())
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getNovelCreator(params), notify)
    }

    fun fetchAuthorNovels(
        authorId: String,
        page: Int,
        notify: ResultCallback<AuthorActivity, BaseListInfo<NovelInfo>>
    ) {
        // This lists novels for the same author_id that fetchAuthor uses, at 10 per page.
        val params = ApiRequestBuilder.request("App.Novel.CreatorNovel")
            .add("page", page.toString()) // 添加页码
            .add("author_id", authorId) // 添加作者 ID
            .add("limit", "10") // 每页数量
            .build()

        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getCreatorNovels(params), notify)
    }
}
