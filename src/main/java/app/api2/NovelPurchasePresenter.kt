package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.config.UserSession
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_AdsEntity
import com.galderen.playlet.p_model.PongDora_BookIsFreeInfo
import com.galderen.playlet.p_model.PongDora_FirstRechargeStatusEntity
import com.galderen.playlet.p_model.PongDora_FreeAdsH5Model
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_MealForPoolEntity
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo
import com.galderen.playlet.p_model.PongDora_NumInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_model.PongDora_UserInfo
import app.callback.Callback
import app.callback.ResultCallback
import app.error.ApiError

/**
 * Each call names its service method in ApiRequest.createRequest and builds a new PlayletApi
 * service. Calls that take onError deliver failures there; the others have no failure callback in
 * this class.
 */
class NovelPurchasePresenter<T> : BaseApiRequest<T>() {
    fun loadFreeAdsH5(notify: ResultCallback<T, PongDora_FreeAdsH5Model>, onError: ResultCallback<T, ApiError>) {
        val params = ApiRequest.createRequest("App.Ads.FreeAdsH5").build()
        requestWithError(createService(PlayletApi::class.java).getFreeAdsH5(params), notify, onError)
    }
    fun reportBuyAdsClick(type: Int, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        val params = ApiRequest.createRequest("App.ClientTask.BuyAdsClick").add("type", "$type").build()
        request(createService(PlayletApi::class.java).clickBuyAds(params), notify)
    }
    fun reportFreeAdsClick(type: Int, notify: ResultCallback<T, PongDora_SimpleReturn>, onError: ResultCallback<T, ApiError>) {
        val params = ApiRequest.createRequest("App.ClientTask.FreeAdsClick").add("type", "$type").build()
        requestWithError(createService(PlayletApi::class.java).clickFreeAds(params), notify, onError)
    }
    fun reportFreeAdsShow(type: Int, notify: ResultCallback<T, PongDora_AdsEntity>) {
        val params = ApiRequest.createRequest("App.ClientTask.FreeAdsShow").add("type", "$type").build()
        request(createService(PlayletApi::class.java).showFreeAds(params), notify)
    }
    fun loadFreeGoods(notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_GoogsInfo>>) {
        // The type parameter is fixed at "0", so this call cannot ask for any other list.
        val params = ApiRequest.createRequest("App.Asset.FreeBuy").add("type", "0").build()
        request(createService(PlayletApi::class.java).getFreeBuyGoods(params), notify)
    }
    fun loadBookIsFree(bookId: Int, notify: ResultCallback<T, PongDora_BookIsFreeInfo>) {
        val params = ApiRequest.createRequest("App.Novel.IsUnlocked").add("book_id", "$bookId").build()
        request(createService(PlayletApi::class.java).isNovelUnlocked(params), notify)
    }
    /**
     * book_id and chapter_id are sent only when above zero, so pass 0 to leave either one out of
     * the order. The type field is always sent as "0".
     */
    fun createTransaction(sysId: String, goodsId: Int, bookId: Int, episodeId: Int, payMethod: Int, goodsType: Int, notify: ResultCallback<T, OrderInfo>) {
        val params = ApiRequest.createRequest("App.Financial.CreateTransaction").add("goods_id", "$goodsId")
        if (bookId > 0) {
            params.add("book_id", "$bookId")
        }
        if (episodeId > 0) {
            params.add("chapter_id", "$episodeId")
        }
        params.add("pay_type", "$payMethod").add("type", "0").add("sysId", sysId).add("goods_type", "$goodsType")
        request(createService(PlayletApi::class.java).createTransaction(params.build()), notify)
    }

    fun loadMealForPool(goods_type: Int, notify: ResultCallback<T, PongDora_MealForPoolEntity>) {
        val params = ApiRequest.createRequest("App.Asset.last").add("goods_type", "$goods_type").build()
        request(createService(PlayletApi::class.java).getLastAsset(params), notify)
    }

    fun saveLastMeal(notify: ResultCallback<T, PongDora_SimpleReturn>, onError: ResultCallback<T, ApiError>) {
        val params = ApiRequest.createRequest("App.Asset.Savelast").build()
        requestWithError(createService(PlayletApi::class.java).saveAssetLast(params), notify, onError)
    }

    fun saveLast(notify: ResultCallback<T, PongDora_SimpleReturn>, onError: ResultCallback<T, ApiError>) =
        saveLastMeal(notify, onError)

    /**
     * This report runs unattended and its result goes to a handler that does nothing. No caller is
     * told whether it succeeded.
     */
    fun reportTransactionIssue(orderNo: String, errorCode: Int, debugMessage: String) {
        val params = ApiRequest.createRequest("App.Financial.TransactionIssues").add("order_no", orderNo).add("res_code", "$errorCode").add("res_msg", debugMessage).build()
        requestWithCallback(createService(PlayletApi::class.java).reportTransactionIssues(params), Callback { onTransactionIssuesReported(it) })
    }
    /**
     * The default locationType comes before notify. To keep the default of 6, a caller must pass
     * notify by name.
     */
    fun loadHomeBanners(locationType: Int = 6, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_HomeBannerInfo>>) {
        val params = ApiRequest.createRequest("App.Core.Location").add("position_type", "$locationType").build()
        request(createService(PlayletApi::class.java).getLocationBanners(params), notify)
    }

    fun loadUserAccount(notify: ResultCallback<T, PongDora_UserInfo>, onError: ResultCallback<T,
            ApiError>) {
        val params = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        requestWithError(createService(PlayletApi::class.java).retrieveAccount(params), notify, onError)
    }

    fun loadFirstRechargeStatus(notify: ResultCallback<T, PongDora_FirstRechargeStatusEntity>, onError: ResultCallback<T, ApiError>) {
        val params = ApiRequest.createRequest("App.Asset.isLast").build()
        requestWithError(createService(PlayletApi::class.java).getFirstRechargeStatus(params), notify, onError)
    }

    /**
     * This uses the same service and parameter as loadHomeBanners, but failures reach onError. It
     * has no default position type.
     */
    fun loadHomeBannersWithError(position_type: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_HomeBannerInfo>>, onError: ResultCallback<T, ApiError>) {
        val params = ApiRequest.createRequest("App.Core.Location").add("position_type", "$position_type").build()
        requestWithError(createService(PlayletApi::class.java).getLocationBanners(params), notify, onError)
    }
    fun loadNovelDetail(novelId: Int, notify: ResultCallback<T, PongDora_NovelDetailInfo>, onError: ResultCallback<T, ApiError>) {
        val params = ApiRequest.createRequest("App.Novel.Information").add("id", "$novelId").build()
        requestWithError(createService(PlayletApi::class.java).getNovelInformation(params), notify, onError)
    }
/// -------------- 剧集可购买数量
    fun loadPurchasable(novelId: Int, notify: Callback<PongDora_NumInfo>) {
        // When no user is logged in, no request is made and notify is never called. A caller must
        // not wait on it in that case.
        if (UserSession.isLoggedIn()) {
            val params = ApiRequest.createRequest("App.NovelSection.Purchasable").add("book_id", "$novelId").build()
            requestWithCallback(createService(PlayletApi::class.java).getPurchasableNovelSections(params), notify)
        }
    }
///------------ 解锁剧集
    fun purchaseMultipleChapters(episodeId: Int, quantity: Int, notify: Callback<PongDora_SimpleReturn>) {
        // quantity is sent as num without any range check, so zero or negative values reach the
        // server as they are.
        val params = ApiRequest.createRequest("App.NovelSection.MultiplePurchase").add("chapter_id", "$episodeId").add("num", "$quantity").build()
        requestWithCallback(createService(PlayletApi::class.java).purchaseNovelSectionsMultiple(params), notify)
    }
    fun purchaseSingleChapter(episodeId: Int, paymentMode: Int, notify: ResultCallback<T, PongDora_SimpleReturn>, onError: ResultCallback<T, ApiError>) {
        val params = ApiRequest.createRequest("App.NovelSection.SinglePurchase").add("chapter_id", "$episodeId").add("type", "$paymentMode").build()
        requestWithError(createService(PlayletApi::class.java).purchaseSingleNovelSection(params), notify, onError)
    }
///--------------- 包含书籍
    fun includeInLibrary(novelId: Int, episodeId: Int, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        val params = ApiRequest.createRequest("App.Novel.IncludeLibrary").add("book_id", "$novelId").add("chapter_id", "$episodeId").build()
        request(createService(PlayletApi::class.java).includeNovelInLibrary(params), notify)
    }

    fun addBookmark(episodeId: Int, paragraphNo: Int, summary: String, notify: ResultCallback<T,
            PongDora_SimpleReturn>) {
        val params = ApiRequest.createRequest("App.NovelSection.AddBookmark").add("chapter_id", "$episodeId").add("line_number", "$paragraphNo")
            .add("summary", summary.toString()).build()
        request(createService(PlayletApi::class.java).updateBookmarkCollection(params), notify)
    }

    fun reportReadingRecord(sysId: String, novelId: Int) {
        // Reading records are sent only for logged-in users. Otherwise the call does nothing.
        if (UserSession.isLoggedIn()) {
            val params = ApiRequest.createRequest("App.NovelSection.ReadingRecord").add("sysId", sysId).add("id", "$novelId").build()
            requestWithCallback(createService(PlayletApi::class.java).getNovelReadingRecord(params), Callback { onReadingRecordReported(it) })
        }
    }
    /**
     * All three time values are sent as given, with no unit conversion, so callers must supply
     * them in the form the server expects.
     */
    fun reportReadingDuration(recoredId: Int, novelId: Int, readingTime: Long, startTime: Long, endTime: Long, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        val params = ApiRequest.createRequest("App.NovelSection.ReadingDuration")
            .add("id", "$recoredId")
            .add("bookId", "$novelId")
            .add("read_minute", "$readingTime")
            .add("start", "$startTime")
            .add("end", "$endTime").build()
        request(createService(PlayletApi::class.java).saveNovelReadingDuration(params), notify)
    }
////--------- 自动购买
    fun enableAutoBuy(bookId: Int, openFlag: Int, notify: Callback<PongDora_SimpleReturn>) {
        val params = ApiRequest.createRequest("App.Client.AutoBuyFeature").add("book_id", "$bookId").add("type", "$openFlag").build()
        requestWithCallback(createService(PlayletApi::class.java).setAutoBuyFeature(params), notify)
    }
    ///----- 查看横幅广告
    fun reportBannerAdsShow(notify: ResultCallback<T, PongDora_AdsEntity>) {
        val params = ApiRequest.createRequest("App.ClientTask.BannerAdsShow").build()
        request(createService(PlayletApi::class.java).showBannerAds(params), notify)
    }
/// -------------- 横幅广告点击
    fun reportBannerAdsClick(notify: ResultCallback<T, PongDora_SimpleReturn>) {
        val params = ApiRequest.createRequest("App.ClientTask.BannerAdsClick").build()
        request(createService(PlayletApi::class.java).clickBannerAds(params), notify)
    }
    /**
     * All three values are strings sent as given. The result is ignored, and no failure callback
     * exists.
     */
    fun reportTiktokAddToCart(orderNo: String, goodsId: String, value: String) {
        val params = ApiRequest.createRequest("App.Event.TiktokAddToCart")
            .add("order_no", orderNo)
            .add("goods_id", goodsId)
            .add("value", value).build()
        requestWithCallback(createService(PlayletApi::class.java).addTiktokToCart(params), Callback { onAddToCartReported(it) })
    }
    companion object {
        // The results of these fire-and-forget reports are ignored.
        private fun onTransactionIssuesReported(info: PongDora_SimpleReturn) {}
        private fun onAddToCartReported(info: PongDora_SimpleReturn) {}
        @JvmStatic
        fun onReadingRecordReported(info: PongDora_StatusInfo) {
        }
    }
}
