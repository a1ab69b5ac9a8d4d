/*
 * Builds one request per server action by naming a service with ApiRequest.createRequest, adding
 * string parameters and building it, then gets a PlayletApi proxy from createService and hands the
 * call to an inherited dispatcher. Methods taking ResultCallback<T, ...> use subscribe, some with
 * an extra ApiError callback. Those taking a plain Callback use subscribeCallback, and the two
 * purchase confirmations use subscribeSafely with a Throwable callback. Report-only methods pass
 * companion functions that drop the reply. The only shared state is preferences: saveUserUid
 * writes "userUid", which registerVisitor reads, and reportDeepLink reads "google_deep".
 */
package app.api2

import app.error.ApiError
import app.api.ApiRequest
import app.api.PlayletApi
import app.util2.PreferenceUtils
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_AssetCombineEntity
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_EvaluateEntity
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_KeChengDetailInfo
import com.galderen.playlet.p_model.PongDora_LimitDiscountEntity
import com.galderen.playlet.p_model.PongDora_MealForPoolEntity
import com.galderen.playlet.p_model.PongDora_ServiceConfig
import com.galderen.playlet.p_model.PongDora_SignListInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_model.PongDora_UidReturn
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_model.PongDora_VideoDetailInfo
import app.callback.Callback
import app.callback.ResultCallback
import app.config.UserSession

/**
 * 书架/视频列表/首页/订单 API。
 */
open class BookshelfApi<T : Any> : BaseApiRequest<T>() {


    /**
     * Static helpers used as callbacks: saveUserUid stores a returned UID, and each discard
     * function accepts a reply and returns Unit, so a report can be sent without a caller-supplied
     * callback.
     */
    companion object {
        /**
         * 持久化用户 UID。
         */
        @JvmStatic
        fun saveUserUid(uidReturn: PongDora_UidReturn) {
            // Written under the same "userUid" key that registerVisitor checks before calling the
            // visitor endpoint, so a reply there overwrites the value it just read.
            PreferenceUtils.putString("userUid", uidReturn.uid)
        }

        /**
         * 丢弃支付问题上报的结果。
         */
        @JvmStatic
        private fun discardIssueResult(result: PongDora_SimpleReturn) = Unit

        /**
         * Receives the reply of reportAddToCartEvent and does nothing with it.
         */
        @JvmStatic
        private fun discardAddToCartResult(result: PongDora_SimpleReturn) = Unit

        /**
         * Public no-op receiving reportPaymentEvent's reply; being public, any caller can also
         * pass it to ignore a PongDora_SimpleReturn.
         */
        @JvmStatic
        fun discardPaymentResult(result: PongDora_SimpleReturn) = Unit

        /**
         * Drops the status returned to reportDeepLink.
         */
        @JvmStatic
        fun discardDeepLinkResult(info: PongDora_StatusInfo) = Unit
    }

    /**
     * 检查设备绑定展示状态。
     */
    open fun checkDeviceBound(deviceId: String, notify: ResultCallback<T, PongDora_AssetCombineEntity>, onError: ResultCallback<T, ApiError>) {
        // deviceId is sent as given, and both a success and an ApiError callback are handed to
        // subscribe.
        val request = ApiRequest.createRequest("App.Client.CheckBindShow")
            .param("deviceId", deviceId)
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.getCheckBindShow(request), notify, onError)
    }

    /**
     * 从媒体库批量移除视频。
     */
    open fun removeVideosFromLibrary(ids: String, notify: ResultCallback<T, PongDora_SimpleReturn> ) {
         // ids is one string sent as video_ids; it is not split or checked here, so joining
         // several ids is up to the caller. Unlike removeVideosForSystem, no sysId is sent.
         val request = ApiRequest.createRequest("App.Media.RemoveFromLibrary")
            .param("video_ids", ids)
            .build()
         val api = createService(PlayletApi::class.java)
         subscribe(api.removeVideoFromLibrary(request), notify)
    }

    /**
     * 从媒体库批量移除视频（系统标识版本）。
     */
    open fun removeVideosForSystem(sysId: String, ids: String, notify: Callback<PongDora_SimpleReturn> ) {
         // Same service name and PlayletApi method as removeVideosFromLibrary, with sysId added
         // and the reply delivered to a plain Callback through subscribeCallback.
         val request = ApiRequest.createRequest("App.Media.RemoveFromLibrary")
            .param("sysId", sysId)
            .param("video_ids", ids)
            .build()
         val api = createService(PlayletApi::class.java)
         subscribeCallback(api.removeVideoFromLibrary(request), notify)
    }

    /**
     * 从书架移除小说。
     */
    open fun removeBooksFromLibrary(ids: String, notify: ResultCallback<T, PongDora_SimpleReturn> ) {
         // book_ids is passed through unchanged, like video_ids in the video removal methods.
         val request = ApiRequest.createRequest("App.Novel.RemoveLibrary")
            .param("book_ids", ids)
            .build()
         val api = createService(PlayletApi::class.java)
         subscribe(api.removeNovelFromLibrary(request), notify)
    }

    /**
     * 创建订单。
     */
    open fun createOrder(sysId: String, goodsId: Int, videoId: Int, chapterId: Int, payType: Int, goodsType : Int, notify: ResultCallback<T, OrderInfo> ) {
        // Parameters are added step by step on one builder so optional ones can be skipped;
        // goods_id, pay_type, type, sysId and goods_type are always sent.
        val builder = ApiRequest.createRequest("App.Financial.CreateTransaction")
            .param("goods_id", "$goodsId")
        // Zero or negative ids are left out: with videoId = 0 and chapterId = 12 the request
        // carries chapter_id=12 and no video_id.
        if (videoId > 0) {
            builder.param("video_id", "$videoId")
        }
        if (chapterId > 0) {
            builder.param("chapter_id", "$chapterId")
        }
        builder.param("pay_type", "$payType")
        // type is fixed to "1" for every order, whatever goodsType is.
        builder.param("type", "1")
        builder.param("sysId", sysId)
        builder.param("goods_type", goodsType.toString())
        val api = createService(PlayletApi::class.java)
        subscribe(api.createTransaction(builder.build()), notify)
    }


    /**
     * 拉取启动配置。
     */
    open fun loadServiceConfig(notify: Callback<PongDora_ServiceConfig>) {
        // Takes no parameters; the config goes to a plain Callback, and this method passes no
        // separate error callback.
        val request = ApiRequest.createRequest("App.Launch.Settings").build()
        subscribeCallback(createService(PlayletApi::class.java).getLaunchSettings(request), notify)
    }

    /**
     * 获取指定位置的轮播图。
     */
    open fun loadHomeBanners(position: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_HomeBannerInfo>>, onError: ResultCallback<T, ApiError>) {
        // position is sent as position_type, so each banner slot needs its own call.
        val request = ApiRequest.createRequest("App.Core.Location")
            .param("position_type", "$position")
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.getLocationBanners(request), notify, onError)
    }

    /**
     * 获取推荐广告信息。
     */
    open fun loadRecommendedAd(id: Int, notify: ResultCallback<T, PongDora_KeChengDetailInfo> ) {
         // The id is the only parameter, and the reply is parsed as PongDora_KeChengDetailInfo.
         val request = ApiRequest.createRequest("App.Media.RecommendAdsInfo")
            .param("id", id.toString())
            .build()
         val api = createService(PlayletApi::class.java)
         subscribe(api.getRecommendAdsInfo(request), notify)
    }

    /**
     * 上报登录行为。
     */
    open fun reportAdmAction(adm: Int, notify: ResultCallback<T, PongDora_SimpleReturn>, onError: ResultCallback<T, ApiError>) {
         // adm is sent as a decimal string under the same name.
         val request = ApiRequest.createRequest("App.ClientLogin.Action")
            .param("adm", "$adm")
            .build()
         val api = createService(PlayletApi::class.java)
         subscribe(api.performLoginAction(request), notify, onError)
    }

    /**
     * 拉取登录历史列表。
     */
    open fun loadSignHistory(notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_SignListInfo>>, onError: ResultCallback<T, ApiError>) {
        val request = ApiRequest.createRequest("App.ClientLogin.History").build()
        subscribe(createService(PlayletApi::class.java).getLoginHistory(request), notify, onError)
    }


    /**
     * 获取账户信息。
     */
    open fun loadAccountInfo(notify: ResultCallback<T, PongDora_UserInfo>, onError: ResultCallback<T, ApiError>) {
        // Same request as loadAccountInfoAsync; this version delivers errors to an ApiError
        // callback.
        val request = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        subscribe(createService(PlayletApi::class.java).retrieveAccount(request), notify, onError)
    }

    /**
     * 获取账户信息（回调版本）。
     */
    open fun loadAccountInfoAsync(notify: Callback<PongDora_UserInfo>) {
        // Builds the identical RetrieveAccount request as loadAccountInfo but hands it to a plain
        // Callback via subscribeCallback, with no ApiError callback.
        val request = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        subscribeCallback(createService(PlayletApi::class.java).retrieveAccount(request), notify)
    }

    /**
     * 获取视频详情。
     */
    open fun loadVideoDetail(id: Int, notify: ResultCallback<T, PongDora_VideoDetailInfo> ) {
         // id becomes the only parameter; only notify is passed to subscribe.
         val request = ApiRequest.createRequest("App.Media.Information")
            .param("id", "$id")
            .build()
         val api = createService(PlayletApi::class.java)
         subscribe(api.getVideoInformation(request), notify)
    }

    /**
     * 本地已有 UID 时上报访客信息，并保存返回的 UID。
     */
    open fun registerVisitor(sysId: String) {
        // Logged-in users skip the visitor call entirely.
        if (UserSession.isLoggedIn()) {
            return
        }
        // When the stored UID is empty the method returns without a request, so the call is only
        // made once some UID has been stored.
        val exists = PreferenceUtils.getString("userUid", "")
        if (exists.isEmpty()) {
            return
        }
        val request = ApiRequest.createRequest("App.Core.Visitor")
            .param("sysId", sysId)
            .build()
        val api = createService(PlayletApi::class.java)
        // The returned UID replaces the stored one through saveUserUid; nothing reaches the
        // caller.
        subscribeCallback(api.getVisitorUid(request), Callback { uidReturn -> saveUserUid(uidReturn) })
    }

    /**
     * 查询应用评分状态。
     */
    open fun loadAppStarStatus(notify: ResultCallback<T, PongDora_EvaluateEntity>, onError: ResultCallback<T, ApiError>) {
        val request = ApiRequest.createRequest("App.ClientTask.QueryAppStar").build()
        subscribe(createService(PlayletApi::class.java).queryAppStar(request), notify, onError)
    }

    /**
     * 获取最近一次的商品配置。
     */
    open fun loadPoolMeal(goodsType: Int, notify: ResultCallback<T, PongDora_MealForPoolEntity>) {
        // goods_type is the only parameter, and the reply is a single PongDora_MealForPoolEntity.
        val request = ApiRequest.createRequest("App.Asset.last")
            .param("goods_type", "$goodsType")
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.getLastAsset(request), notify)
    }

    /**
     * 上报支付异常问题。
     */
    open fun reportTransactionIssue(orderNo: String, resultCode: Int, debugMessage: String) {
        // resultCode and debugMessage are sent as res_code and res_msg next to the order number;
        // the method returns nothing to the caller.
        val request = ApiRequest.createRequest("App.Financial.TransactionIssues")
            .param("order_no", orderNo)
            .param("res_code", "$resultCode")
            .param("res_msg", debugMessage)
            .build()
        val api = createService(PlayletApi::class.java)
        // The reply goes to discardIssueResult, so the caller never learns whether the report was
        // accepted.
        subscribeCallback(api.reportTransactionIssues(request), Callback { result -> discardIssueResult(result) })
    }

    /**
     * 确认 Paypal 支付订单。
     */
    open fun confirmPaypalPurchase(order_no: String, paypal_purchase_id: String, notify: Callback<PongDora_SimpleReturn>, onError: Callback<Throwable>) {
        // channel is fixed to "paypal"; the order number and purchase id are sent unchanged.
        val request = ApiRequest.createRequest("App.Financial.ConfirmTransactionByPaypal")
            .param("order_no", order_no)
            .param("paypal_purchase_id", paypal_purchase_id)
            .param("channel", "paypal")
            .build()
        val api = createService(PlayletApi::class.java)
        // subscribeSafely takes a Throwable callback instead of an ApiError one;
        // confirmGooglePurchase follows the same pattern.
        subscribeSafely(api.confirmPaypalTransaction(request), notify, onError)
    }

    /**
     * 保存绑定信息。
     */
    open fun saveBindings(ids: String, notify: ResultCallback<T, PongDora_DefaultReturn>, onError: ResultCallback<T, ApiError>) {
        // ids is passed as one string without splitting or checks.
        val request = ApiRequest.createRequest("App.Client.SaveBind")
            .param("ids", ids)
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.saveBind(request), notify, onError)
    }

    /**
     * 记录用户给出的应用星级评价。
     */
    open fun saveAppStar(starNumber: Int, notify: Callback<PongDora_SimpleReturn>) {
        // starNumber is sent as number without any range check.
        val request = ApiRequest.createRequest("App.ClientTask.SaveAppStar")
            .param("number", "$starNumber")
            .build()
        val api = createService(PlayletApi::class.java)
        subscribeCallback(api.saveAppStar(request), notify)
    }

    /**
     * 读取限时折扣信息。
     */
    open fun loadLimitDiscount(notify: ResultCallback<T, PongDora_LimitDiscountEntity>, onError: ResultCallback<T, ApiError>) {
        val request = ApiRequest.createRequest("App.Asset.ShowPay").build()
        subscribe(createService(PlayletApi::class.java).getShowPay(request), notify, onError)
    }

    /**
     * 触发 TikTok 加购事件上报。
     */
    open fun reportAddToCartEvent(orderNo: String, goodsId: String, value: String) {
        // All three values are strings sent unchanged, and the reply is dropped through
        // discardAddToCartResult.
        val request = ApiRequest.createRequest("App.Event.TiktokAddToCart")
            .param("order_no", orderNo)
            .param("goods_id", goodsId)
            .param("value", value)
            .build()
        val api = createService(PlayletApi::class.java)
        subscribeCallback(api.addTiktokToCart(request), Callback { result -> discardAddToCartResult(result) })
    }

    /**
     * 触发 TikTok 完成付款事件上报。
     */
    open fun reportPaymentEvent(orderNo: String, goodsId: String, value: String) {
        // Same three parameters as reportAddToCartEvent, sent to the complete-payment event
        // endpoint, with the reply dropped through discardPaymentResult.
        val request = ApiRequest.createRequest("App.Event.TiktokCompletePayment")
            .param("order_no", orderNo)
            .param("goods_id", goodsId)
            .param("value", value)
            .build()
        val api = createService(PlayletApi::class.java)
        subscribeCallback(api.completeTiktokPayment(request), Callback { result -> discardPaymentResult(result) })
    }

    /**
     * 上报深度链接参数。
     */
    open fun reportDeepLink(deviceId: String, deepUrl: String) {
         // Reads the stored "google_deep" value, defaulting to an empty string, and sends it as
         // googleDeep next to the passed deviceId and deepUrl.
         val googleDeepLink = PreferenceUtils.getString("google_deep", "")
         val request = ApiRequest.createRequest("App.MediaCore.Deep")
            .param("deviceId", deviceId)
            .param("deepUrl", deepUrl)
            .param("googleDeep", googleDeepLink)
            .build()
         val api = createService(PlayletApi::class.java)
         subscribeCallback(api.getDeepContent(request), Callback { discardDeepLinkResult(it) })
    }

    /**
     * 将视频添加到收藏列表。
     */
    open fun addToLibrary(sysId: String, videoId: Int, chapterId: Int = 0, notify: ResultCallback<T, PongDora_SimpleReturn> ) {
         // chapterId defaults to 0 and, unlike in createOrder, is always sent, so a call without a
         // chapter carries chapter_id=0. Because notify follows the defaulted parameter, callers
         // that omit chapterId must name notify.
         val request = ApiRequest.createRequest("App.Media.AddToLibrary")
            .param("sysId", sysId)
            .param("video_id", "$videoId")
            .param("chapter_id", "$chapterId")
            .build()
         val api = createService(PlayletApi::class.java)
         subscribe(api.addVideoToLibrary(request), notify)
    }

    /**
     * 将谷歌支付返回的 Token、订单号等信息回传服务器确认订单。
     */
    open fun confirmGooglePurchase(order_no: String, google_product_id: String, google_purchase_token: String, notify: Callback<PongDora_SimpleReturn>, onError: Callback<Throwable>) {
        // Sends the order number with the product id and purchase token from the billing flow;
        // failures reach onError as a Throwable.
        val request = ApiRequest.createRequest("App.Financial.ConfirmTransaction")
            .param("order_no", order_no)
            .param("google_product_id", google_product_id)
            .param("google_purchase_token", google_purchase_token)
            .build()
        val api = createService(PlayletApi::class.java)
        subscribeSafely(api.confirmTransaction(request), notify, onError)
    }

    /**
     * 修改系统或资料字段。
     */
    open fun modifySystemField(field: String, value: String, notify: ResultCallback<T, PongDora_UserInfo> ) {
        // field and value are free strings sent to the SystemModification service, and the reply
        // is parsed as PongDora_UserInfo.
        val request = ApiRequest.createRequest("App.Client.SystemModification")
            .param("field", field)
            .param("value", value)
            .build()
        val api = createService(PlayletApi::class.java)
        subscribe(api.modifySystem(request), notify)
    }
}
