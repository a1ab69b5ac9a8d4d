/*
 * Gathers the video player activity's server calls: purchases and transactions, ad shows and
 * clicks, library and history updates, episode and video details, banners and asset status. Each
 * method builds a named ApiRequest with string parameters, calls build2 and passes the PlayletApi
 * call to an inherited dispatcher. The dispatchers are execute with an activity-bound
 * ResultCallback, executeCallback with a plain Callback, or executeWithError with an extra
 * ApiError callback. The report methods pass no-op companion functions as their callback, so their
 * callers get nothing back. The class holds no fields of its own.
 */
package app.api2

import android.os.Build
import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_AdsEntity
import com.galderen.playlet.p_model.PongDora_AdsRankingEntity
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_FirstRechargeStatusEntity
import com.galderen.playlet.p_model.PongDora_FreeAdsH5Model
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_InsideGoodsEntity
import com.galderen.playlet.p_model.PongDora_MealForPoolEntity
import com.galderen.playlet.p_model.PongDora_PayTxt
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_model.PongDora_VideoDetailInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_model.PongDora_WeekStatusEntity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import app.error.ApiError
import app.callback.Callback
import app.callback.ResultCallback

/**
 * 视频播放页专用，集中所有播放页相关的网络请求
 */
class VideoPlayerPresenter : BaseApiRequest<PongDora_VideoPlayerActivity>() {

    /**
     * video_id and chapter_id are added only when positive. For example, videoId 12 with chapterId
     * 0 sends video_id=12 and no chapter_id key at all. type is always "1".
     */
    fun createTransaction(sysId: String, goodsId: Int, videoId: Int, chapterId: Int, payType: Int, goodsType: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, OrderInfo>
    ) {
        // The value returned by addParam inside also is discarded, so this chain relies on
        // addParam changing the builder it is called on.
        val builder = ApiRequest
            .createRequest("App.Financial.CreateTransaction")
            .addParam("goods_id", goodsId.toString())
            .also { if (videoId > 0) it.addParam("video_id", videoId.toString()) }
            .also { if (chapterId > 0) it.addParam("chapter_id", chapterId.toString()) }
            .addParam("pay_type", payType.toString())
            .addParam("type", "1")
            .addParam("sysId", sysId)
            .addParam("goods_type", goodsType.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.createTransaction(builder.build2()), notify)
    }

    fun clickBannerAds(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_SimpleReturn>) {
        val builder = ApiRequest
            .createRequest("App.ClientTask.BannerAdsClick")
        val api = createApi(PlayletApi::class.java)
        execute(api.clickBannerAds(builder.build2()), notify)
    }

    fun clickBuyAds(type: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_SimpleReturn>) {
        val builder = ApiRequest
            .createRequest("App.ClientTask.BuyAdsClick")
            .addParam("type", type.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.clickBuyAds(builder.build2()), notify)
    }

    /**
     * Buys by video_id alone; single episodes go through acquireSingleChapter with chapter_id and
     * type instead.
     */
    fun buyVideo(videoId: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_SimpleReturn>) {
        val builder = ApiRequest
            .createRequest("App.Media.BuyVideo")
            .addParam("video_id", videoId.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.buyVideo(builder.build2()), notify)
    }

    /**
     * ids is sent under the key video_ids as one string, and the result goes to a plain Callback
     * through executeCallback.
     */
    fun removeFromLibrary(ids: String, notify: Callback<PongDora_SimpleReturn>) {
        val builder = ApiRequest
            .createRequest("App.Media.RemoveFromLibrary")
            .addParam("video_ids", ids.toString())
        val api = createApi(PlayletApi::class.java)
        executeCallback(api.removeVideoFromLibrary(builder.build2()), notify)
    }

    /**
     * Takes the same type parameter as clickBuyAds, but errors get their own onError callback
     * through executeWithError.
     */
    fun requestFreeAdsClick(type: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_SimpleReturn>,
                            onError: ResultCallback<PongDora_VideoPlayerActivity, ApiError>) {
        val builder = ApiRequest
            .createRequest("App.ClientTask.FreeAdsClick")
            .addParam("type", type.toString())
        val api = createApi(PlayletApi::class.java)
        executeWithError(api.clickFreeAds(builder.build2()), notify, onError)
    }

    /**
     * Sends no parameters; notify receives the H5 model and onError is passed with it to
     * executeWithError.
     */
    fun loadFreeAdsH5(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_FreeAdsH5Model>,
                      onError: ResultCallback<PongDora_VideoPlayerActivity, ApiError>) {
        val builder = ApiRequest
            .createRequest("App.Ads.FreeAdsH5")
        val api = createApi(PlayletApi::class.java)
        executeWithError(api.getFreeAdsH5(builder.build2()), notify, onError)
    }

    /**
     * Unlike the click calls, which yield a simple return, this show call yields an ads entity, as
     * showBannerAds does.
     */
    fun showFreeAds(type: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_AdsEntity>) {
        val builder = ApiRequest
            .createRequest("App.ClientTask.FreeAdsShow")
            .addParam("type", type.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.showFreeAds(builder.build2()), notify)
    }

    /**
     * type is fixed at "1", so this method cannot request any other goods list.
     */
    fun loadFreeBuyGoods(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_BaseListInfo<PongDora_GoogsInfo>>) {
        val builder = ApiRequest
            .createRequest("App.Asset.FreeBuy")
            .addParam("type", "1")
        val api = createApi(PlayletApi::class.java)
        execute(api.getFreeBuyGoods(builder.build2()), notify)
    }

    fun loadTaskAdsRank(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_AdsRankingEntity>) {
        val builder = ApiRequest
            .createRequest("App.ClientTask.QueryTaskAdsRank")
        val api = createApi(PlayletApi::class.java)
        execute(api.getTaskAdsRank(builder.build2()), notify)
    }

    /**
     * task_id is sent only when taskId is not null; for example taskId null with type 2 sends only
     * type=2.
     */
    fun loadTaskGiftAds(taskId: Int?, type: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_BaseListInfo<PongDora_DefaultReturn>>) {
        val builder = ApiRequest
            .createRequest("App.ClientTask.QueryTaskGiftAds")
            .also { if (taskId != null) it.addParam("task_id", taskId.toString()) }
            .addParam("type", type.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.getTaskGiftAds(builder.build2()), notify)
    }

    /**
     * Sends the same endpoint and parameters as FreeRatingsPresenter.loadFreeRatings, with only
     * the callback bound to the player activity. A change to the request format has to be made in
     * both places.
     */
    fun loadFreeRatings(channelType: Int, page: Int, limit: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_BaseListInfo<PongDora_VideoInfo>>) {
        val builder = ApiRequest
            .createRequest("App.Media.freeRatings")
            .addParam("channel_type", channelType.toString())
            .addParam("page", page.toString())
            .addParam("limit", limit.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.getFreeVideoRatings(builder.build2()), notify)
    }

    /**
     * positionType defaults to 6. Because notify follows it without a default, a caller that
     * leaves out positionType must pass notify by name.
     */
    fun loadHomeBanners(positionType: Int = 6, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_BaseListInfo<PongDora_HomeBannerInfo>>) {
        val builder = ApiRequest
            .createRequest("App.Core.Location")
            .addParam("position_type", positionType.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.getLocationBanners(builder.build2()), notify)
    }

    /**
     * Same request as loadHomeBanners, but positionType has no default and errors go to onError
     * through executeWithError.
     */
    fun loadHomeBannersWithError(positionType: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_BaseListInfo<PongDora_HomeBannerInfo>>,
                                 onError: ResultCallback<PongDora_VideoPlayerActivity, ApiError>) {
        val builder = ApiRequest
            .createRequest("App.Core.Location")
            .addParam("position_type", positionType.toString())
        val api = createApi(PlayletApi::class.java)
        executeWithError(api.getLocationBanners(builder.build2()), notify, onError)
    }

    fun loadPayText(notify: Callback<PongDora_PayTxt>) {
        val builder = ApiRequest
            .createRequest("App.Launch.Paytxt")
        val api = createApi(PlayletApi::class.java)
        executeCallback(api.getPayText(builder.build2()), notify)
    }

    fun loadInsideGoods(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_InsideGoodsEntity>) {
        val builder = ApiRequest.createRequest("App.Asset.Inside")
        val api = createApi(PlayletApi::class.java)
        execute(api.getInsideGoods(builder.build2()), notify)
    }

    fun acquireSingleChapter(chapterId: Int, type: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_SimpleReturn>) {
        val builder = ApiRequest
            .createRequest("App.MediaEpisode.SingleAcquisition")
            .addParam("chapter_id", chapterId.toString())
            .addParam("type", type.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.acquireSingleEpisode(builder.build2()), notify)
    }

    /**
     * Fetches one episode by the key id; the result is typed as the database entity class and goes
     * to a plain Callback.
     */
    fun loadVideoChapter(id: Int, notify: Callback<PongDora_VideoChapter>) {
        val builder = ApiRequest
            .createRequest("App.MediaEpisode.Details")
            .addParam("id", id.toString())
        val api = createApi(PlayletApi::class.java)
        executeCallback(api.getEpisodeDetails(builder.build2()), notify)
    }

    /**
     * Uses the key id like loadVideoChapter, but with the Information endpoint and an onError
     * callback for failures.
     */
    fun loadVideoDetail(id: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_VideoDetailInfo>,
                        onError: ResultCallback<PongDora_VideoPlayerActivity, ApiError>) {
        val builder = ApiRequest
            .createRequest("App.Media.Information")
            .addParam("id", id.toString())
        val api = createApi(PlayletApi::class.java)
        executeWithError(api.getVideoInformation(builder.build2()), notify, onError)
    }

    /**
     * limit defaults to 20 and precedes notify, so callers omitting it pass notify by name. For
     * example videoId 5, page 1 and sortType 0 then send limit "20".
     */
    fun loadAdventures(videoId: Int, page: Int, sortType: Int, limit: Int = 20,
                       notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_BaseListInfo<PongDora_VideoChapter>>) {
        val builder = ApiRequest
            .createRequest("App.Media.AdventuresV2")
            .addParam("video_id", videoId.toString())
            .addParam("page", page.toString())
            .addParam("sort_type", sortType.toString())
            .addParam("limit", limit.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.getVideoAdventures(builder.build2()), notify)
    }

    /**
     * The video id goes under the key videoId, while other methods use video_id, so renaming it
     * changes what the server receives. read_minute, start and end are sent through toString with
     * no unit conversion here.
     */
    fun reportWatchDuration(id: Int, videoId: Int, readMinute: Long, start: Long, end: Long,
                            notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_SimpleReturn>) {
        val builder = ApiRequest
            .createRequest("App.MediaEpisode.Duration")
            .addParam("id", id.toString())
            .addParam("videoId", videoId.toString())
            .addParam("read_minute", readMinute.toString())
            .addParam("start", start.toString())
            .addParam("end", end.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.saveEpisodeDuration(builder.build2()), notify)
    }

    /**
     * Failures go to onError through executeWithError, while loadWeekStatus below takes only
     * notify.
     */
    fun loadFirstRechargeStatus(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_FirstRechargeStatusEntity>,
                                onError: ResultCallback<PongDora_VideoPlayerActivity, ApiError>) {
        val builder = ApiRequest
            .createRequest("App.Asset.isLast")
        val api = createApi(PlayletApi::class.java)
        executeWithError(api.getFirstRechargeStatus(builder.build2()), notify, onError)
    }

    fun loadWeekStatus(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_WeekStatusEntity>) {
        val builder = ApiRequest
            .createRequest("App.Asset.isWeek")
        val api = createApi(PlayletApi::class.java)
        execute(api.getWeekStatus(builder.build2()), notify)
    }

    fun loadLastMeal(goodsType: Int, notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_MealForPoolEntity>) {
        val builder = ApiRequest
            .createRequest("App.Asset.last")
            .addParam("goods_type", goodsType.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.getLastAsset(builder.build2()), notify)
    }

    /**
     * The result goes to the private no-op onIssueLogged, so the caller learns nothing about the
     * outcome. res_code and res_msg carry code and debugMessage unchanged.
     */
    fun reportTransactionIssue(orderNo: String, code: Int, debugMessage: String) {
        val builder = ApiRequest.createRequest("App.Financial.TransactionIssues")
            .addParam("order_no", orderNo)
            .addParam("res_code", code.toString())
            .addParam("res_msg", debugMessage)
        val api = createApi(PlayletApi::class.java)
        executeCallback(api.reportTransactionIssues(builder.build2()), ::onIssueLogged)
    }

    /**
     * Sends no parameters, and both notify and onError must be supplied.
     */
    fun saveLast(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_SimpleReturn>,
                 onError: ResultCallback<PongDora_VideoPlayerActivity, ApiError>) {
        val builder = ApiRequest.createRequest("App.Asset.Savelast")
        val api = createApi(PlayletApi::class.java)
        executeWithError(api.saveAssetLast(builder.build2()), notify, onError)
    }

    fun autoBuyClipFeature(videoId: Int, type: Int, notify: Callback<PongDora_SimpleReturn>) {
        val builder = ApiRequest
            .createRequest("App.Client.AutoBuyClipFeature")
            .addParam("video_id", videoId.toString())
            .addParam("type", type.toString())
        val api = createApi(PlayletApi::class.java)
        executeCallback(api.setAutoBuyClipFeature(builder.build2()), notify)
    }

    /**
     * All three values are strings sent as given, and the reply is dropped by the no-op
     * onCartAdded.
     */
    fun reportAddToCart(orderNo: String, goodsId: String, value: String) {
        val builder = ApiRequest
            .createRequest("App.Event.TiktokAddToCart")
            .addParam("order_no", orderNo)
            .addParam("goods_id", goodsId)
            .addParam("value", value)
        val api = createApi(PlayletApi::class.java)
        executeCallback(api.addTiktokToCart(builder.build2()), ::onCartAdded)
    }

    fun addToLibrary(
        videoId: Int,
        extra: Int = 0,
        notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_SimpleReturn>
    ) {
        val builder = ApiRequest
            .createRequest("App.Media.AddToLibrary")
            .addParam("video_id", videoId.toString())
        val api = createApi(PlayletApi::class.java)
        execute(api.addVideoToLibrary(builder.build2()), notify)
    }

    /**
     * Besides sysId and id, the request carries the device brand, model and Android release read
     * from android.os.Build at call time. The reply is passed to the no-op onViewHistoryLogged.
     */
    fun logViewHistory(sysId: String, id: Int) {
        val builder = ApiRequest
            .createRequest("App.MediaEpisode.ViewHistoryLog")
            .addParam("brand", Build.BRAND)
            .addParam("model", Build.MODEL)
            .addParam("sys", Build.VERSION.RELEASE)
            .addParam("sysId", sysId)
            .addParam("id", id.toString())
        val api = createApi(PlayletApi::class.java)
        executeCallback(api.logEpisodeViewHistory(builder.build2()), ::onViewHistoryLogged)
    }

    /**
     * Sends no parameters and yields an ads entity, like showFreeAds.
     */
    fun showBannerAds(notify: ResultCallback<PongDora_VideoPlayerActivity, PongDora_AdsEntity>) {
        val builder = ApiRequest
            .createRequest("App.ClientTask.BannerAdsShow")
        val api = createApi(PlayletApi::class.java)
        execute(api.showBannerAds(builder.build2()), notify)
    }

    /**
     * These empty handlers are passed as function references by the report methods, which gives
     * those requests a callback without one from the caller. onViewHistoryLogged takes a status
     * info rather than a simple return, matching what logEpisodeViewHistory yields.
     */
    companion object {
        private fun onIssueLogged(result: PongDora_SimpleReturn) {
            // 上报结果无需处理
        }

        fun onViewHistoryLogged(info: PongDora_StatusInfo) {
            // 上报结果无需处理
        }

        private fun onCartAdded(result: PongDora_SimpleReturn) {
            // 上报结果无需处理
        }
    }
}
