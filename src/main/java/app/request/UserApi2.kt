/*
 * Sends user, banner, video, visitor, payment and tracking requests, each built with ApiRequest
 * and passed with its callback to the inherited subscribeWithView or subscribe. View-facing loads
 * use ResultCallback<T, …>; settings, account and payment confirmations take a SingleCallback. The
 * report methods pass their own companion handlers, so their callers get nothing back.
 * registerVisitor keeps state across calls: it reads the userUid key in the default MMKV store,
 * and saveUserUid writes that key. As a result, the visitor request is sent only until a uid has
 * been saved.
 */
package app.request

import android.util.Log
import app.config.UserInfoManager
import app.api.ApiRequest
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.UserInfo
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_ServiceConfig
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_model.PongDora_UidReturn
import com.galderen.playlet.p_model.PongDora_VideoDetailInfo
import com.galderen.playlet.p_model.PongDora_VideoHomeBannerInfo
import com.tencent.mmkv.MMKV
import app.util.AppUtils
import app.callback.ResultCallback
import app.callback.SingleCallback

/**
 * 用户接口
 */

class UserApi2<T> : ErrorHandlingObserver<T>() {

    /*
    * 获取首页banner
    */
    fun loadHomeBanners(
        positionType: Int = 7,
        notify: ResultCallback<T, BaseListInfo<PongDora_HomeBannerInfo>>,
    ) {
        // Same App.Core.Location endpoint as loadLocationBannerList; the two methods differ only
        // in their default position_type, 7 here and 4 there.
        val args = ApiRequest.createRequest("App.Core.Location")
            .add("position_type", positionType.toString()).build()
        subscribeWithView(
            createService(ApiService::class.java).getLocationBanners(args), notify
        )
    }

    /**
     * 获取banner
     */
    fun loadLocationBannerList(
        positionType: Int = 4,
        notify: ResultCallback<T, BaseListInfo<PongDora_HomeBannerInfo>>,
    ) {
        val args = ApiRequest.createRequest("App.Core.Location")
            .add("position_type", positionType.toString()).build()
        subscribeWithView(
            createService(ApiService::class.java).getLocationBanners(args), notify
        )
    }

    /*
     * 修改系统字段
     */
    fun modifySystemField(
        field: String,
        value: String,
        notify: ResultCallback<T, UserInfo>,
    ) {
        // field and value are sent exactly as given, so one call changes one named field; the
        // reply is parsed as UserInfo.
        val args = ApiRequest.createRequest("App.Client.SystemModification")
            .add("field", field)
            .add("value", value)
            .build()
        subscribeWithView(
            createService(ApiService::class.java).modifySystemSettings(args), notify
        )
    }


    /**
     * 获取配置信息
     */
    fun loadSettings(notify: SingleCallback<PongDora_ServiceConfig>) {
        // Same request as SettingsApi.loadServiceSettings, but the reply is read as
        // PongDora_ServiceConfig.
        val args = ApiRequest.createRequest("App.Launch.Settings").build()
        subscribe(
            createService(ApiService::class.java).getServiceSettings(args), notify
        )
    }

    /**
     * 获取账户详情
     */
    fun loadAccount(notify: SingleCallback<UserInfo>) {
        // AccountApi.loadAccountInfo sends the same request through subscribeWithView; this one
        // uses subscribe with a SingleCallback instead.
        val args = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        subscribe(
            createService(ApiService::class.java).retrieveAccount(args), notify
        )
    }

    /**
     * 短剧详情
     */
    fun loadVideoDetail(
        id: Int,
        notify: ResultCallback<T, PongDora_VideoDetailInfo>,
    ) {
        // id is sent as text, with no check for zero or negative values.
        val args = ApiRequest.createRequest("App.Media.Information")
            .add("id", id.toString()).build()
        subscribeWithView(
            createService(ApiService::class.java).getVideoDetail(args), notify
        )
    }

    /**
     * 短剧首页 banner
     */
    fun loadVideoBanners(
        positionType: Int = 4,
        notify: ResultCallback<T, BaseListInfo<PongDora_VideoHomeBannerInfo>>,
    ) {
        // Uses App.MediaCore.Locale rather than App.Core.Location, and the reply holds video
        // banners; the default position_type is 4.
        val args = ApiRequest.createRequest("App.MediaCore.Locale")
            .add("position_type", positionType.toString())
            .build()
        subscribeWithView(
            createService(ApiService::class.java).getLocaleVideos(args), notify
        )
    }

    public fun registerVisitor(
        sysId: String,
    ){
        // The login check comes first, so a logged-in user never triggers the visitor request,
        // even when no uid has been stored.
        if (UserInfoManager.isLoggedIn()){
            return
        }
        val mmkv = MMKV.defaultMMKV()
        val userUid = mmkv.getString("userUid", null)
        // The key is written only when the reply reaches saveUserUid, so each call made before
        // that reply arrives sends its own request. Once a uid is stored, later calls do nothing.
        if (userUid == null){
            val args = ApiRequest.createRequest("App.Core.Visitor").add("sysId", sysId).build()
            subscribe(
                createService(ApiService::class.java).registerVisitor(args)){uidReturn:PongDora_UidReturn ->saveUserUid(uidReturn)}
        }
    }

    /**
     * 上报交易问题给服务器
     */
    fun reportTransactionIssue(
        orderNo: String,
        resCode: Int,
        debugMessage: String,
    ) {
        // Same request as AssetPaymentApi.reportTransactionIssue; the reply goes to this class's
        // own companion handler.
        val args = ApiRequest.createRequest("App.Financial.TransactionIssues")
            .add("order_no", orderNo)
            .add("res_code", resCode.toString())
            .add("res_msg", debugMessage)
            .build()
        subscribe(
            createService(ApiService::class.java).reportTransactionIssue(args)
        ) { result: PongDora_SimpleReturn -> onTransactionIssueReported(result) }
    }

    /**
     * paypal支付成功后，向服务器发送订单信息
     */
    fun confirmPaypalTransaction(
        order_no: String,
        paypal_purchase_id: String,
        notify: SingleCallback<PongDora_SimpleReturn>,
    ) {
        // channel is always "paypal", matching the same request in AssetPaymentApi.
        val args = ApiRequest.createRequest("App.Financial.ConfirmTransactionByPaypal")
            .add("order_no", order_no)
            .add("paypal_purchase_id", paypal_purchase_id)
            .add("channel", "paypal")
            .build()
        subscribe(
            createService(ApiService::class.java).confirmPaypalTransaction(args), notify
        )
    }


    /**
     * 调取 tiktok 埋点
     */
    fun reportCompletePayment(
        orderNo: String,
        goodsId: String,
        value: String,
    ) {
        // Uses the TiktokCompletePayment event rather than AssetPaymentApi's TiktokAddToCart; both
        // send the same three string fields.
        val args = ApiRequest.createRequest("App.Event.TiktokCompletePayment")
            .add("order_no", orderNo)
            .add("goods_id", goodsId)
            .add("value", value)
            .build()
        subscribe(
            createService(ApiService::class.java).reportTiktokPaymentComplete(args)
        ) { result: PongDora_SimpleReturn -> onCompletePaymentReported(result) }
    }

    /**
     * 调取 deep 接口
     */
    fun reportDeepLink(
        deviceId: String,
        deepUrl: String,
    ) {
        // googleDeep is read from AppUtils under the google_deep key, falling back to the given
        // default when that key is absent.
        val googleDeep = AppUtils.getInstance().getString("google_deep", "")
        val args = ApiRequest.createRequest("App.MediaCore.Deep")
            .add("deviceId", deviceId)
            .add("deepUrl", deepUrl)
            .add("googleDeep", googleDeep)
            .build()
        // Logs the literal text "statusInfo" before the request is sent; the reply itself is
        // logged later by logStatus.
        Log.d("test", "statusInfo")
        // The lambda's parameter type is inferred from logStatus, so the reply is read as
        // PongDora_StatusInfo.
        subscribe(
            createService(ApiService::class.java).getDeepVideoContent(args)
        ) { statusInfo -> logStatus(statusInfo) }
    }


    /**
     * 保存google订单信息
     */
    fun saveGoogleOrder(
        order_no: String,
        google_product_id: String,
        google_purchase_token: String,
        notify: SingleCallback<PongDora_SimpleReturn>,
    ) {
        // Goes through the same confirmTransaction service method as confirmGoogleTransaction;
        // only the request name differs.
        val args = ApiRequest.createRequest("App.Pay.GoogleOrderSave")
            .add("order_no", order_no)
            .add("google_product_id", google_product_id)
            .add("google_purchase_token", google_purchase_token)
            .build()
        subscribe(
            createService(ApiService::class.java).confirmTransaction(args), notify
        )
    }

    /**
     * 确认google订单交易
     */
    fun confirmGoogleTransaction(
        order_no: String,
        google_product_id: String,
        google_purchase_token: String,
        notify: SingleCallback<PongDora_SimpleReturn>,
    ) {
        // Sends the same three fields as saveGoogleOrder, under App.Financial.ConfirmTransaction.
        val args = ApiRequest.createRequest("App.Financial.ConfirmTransaction")
            .add("order_no", order_no)
            .add("google_product_id", google_product_id)
            .add("google_purchase_token", google_purchase_token)
            .build()
        subscribe(
            createService(ApiService::class.java).confirmTransaction(args), notify
        )

    }


    /**
     * Private handlers passed as callbacks. Because they live in the companion, they touch no
     * instance state.
     */
    companion object {
        private fun onTransactionIssueReported(result: PongDora_SimpleReturn?) {

        }

        private fun onCompletePaymentReported(result: PongDora_SimpleReturn?) {

        }

        /**
         * Writes the reply's string form to the debug log under the tag "test".
         */
        private fun logStatus(statusInfo: PongDora_StatusInfo?) {
            Log.d("test", "statusInfo=$statusInfo")

        }

        /**
         * Stores the returned uid under userUid in the default MMKV store, which is the key
         * registerVisitor checks before sending its request.
         */
        private fun saveUserUid(uidReturn: PongDora_UidReturn) {
            val mmkv = MMKV.defaultMMKV()
            mmkv.putString("userUid", uidReturn.uid)

        }
    }
}
