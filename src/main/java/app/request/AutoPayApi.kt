package app.request

import app.callback.ResultCallback
import app.callback.SingleCallback
import app.network.api.ApiRequestBuilder
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.ui.auto.AutoPayManagerActivity

/**
 * Auto-buy management for novels and clips. The list methods use subscribeResult, while the
 * toggles use subscribe with a SingleCallback.
 */
class AutoPayApi : ErrorHandlingObserver<AutoPayManagerActivity>() {

    /**
     * 获取自动购买的小说列表。
     *
     * @param page 分页参数，指定请求的页数
     * @param notify 回调结果，包含返回的数据
     */
    fun fetchAutoBuyListings(
        page: Int,
        notify: ResultCallback<AutoPayManagerActivity, BaseListInfo<NovelInfo>>
    ) {
        // 构建请求参数
        val params = ApiRequestBuilder.request("App.Client.AutoBuyListingDetails")
            .add("page", page.toString()) // 添加页数
            .add("limit", "20") // 每页最多20条数据
            .build()
        // 创建 API 服务并执行请求
        val apiService = createService(ApiService::class.java)
        // Novel and clip listings both page at 20 items.
        subscribeResult(apiService.getAutoBuyNovelListing(params), notify)
    }

    /**
     * 获取自动购买的视频列表。
     *
     * @param page 分页参数，指定请求的页数
     * @param notify 回调结果，包含返回的数据
     */
    fun fetchAutoBuyClipListings(
        page: Int,
        notify: ResultCallback<AutoPayManagerActivity, BaseListInfo<VideoInfo>>
    ) {
        // 构建请求参数
        val params = ApiRequestBuilder.request("App.Client.AutoBuyClipListingDetails")
            .add("page", page.toString()) // 添加页数
            .add("limit", "20") // 每页最多20条数据
            .build()
        // 创建 API 服务并执行请求
        val apiService = createService(ApiService::class.java)
        subscribeResult(apiService.getAutoBuyClipListing(params), notify)
    }

    /**
     * This sets auto-buy per book_id for novels, and type is forwarded unchanged.
     * autoBuyClipFeature does the same per video_id.
     */
    fun autoBuyFeature(bookId:Int,type:Int,notify: SingleCallback<SimpleReturn>) {
        // 构建请求参数
        val params = ApiRequestBuilder.request("App.Client.AutoBuyFeature")
            .add("book_id", bookId.toString()) // 添加书籍 ID
            .add("type", type.toString()) // 添加类型
            .build()
        // 创建 API 服务并执行请求
        val apiService = createService(ApiService::class.java)
        subscribe(apiService.setAutoBuyFeature(params), notify)
    }

    /**
     * This is identical in request and parameters to VideoPlayerApi.autoBuyClipFeature, so changes
     * to one need mirroring in the other.
     */
    fun autoBuyClipFeature(videoId:Int,type:Int,notify: SingleCallback<SimpleReturn>) {
        // 构建请求参数
        val params = ApiRequestBuilder.request("App.Client.AutoBuyClipFeature")
            .add("video_id", videoId.toString()) // 添加视频 ID
            .add("type", type.toString()) // 添加类型
            .build()
        // 创建 API 服务并执行请求
        val apiService = createService(ApiService::class.java)
        subscribe(apiService.setAutoBuyClipFeature(params), notify)
    }

}
