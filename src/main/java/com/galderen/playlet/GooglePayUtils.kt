/*
 * Connects Google Play Billing to the app's server and analytics. init builds a BillingClient and
 * connects. Purchase updates and startup queries then send each purchase to consumePurchase for
 * one-time products or acknowledgeSubPurchase for subscriptions. A successful consume or
 * acknowledge passes the stored order to verifyAppOrder, which asks the server to confirm it; on
 * confirmation the order is closed, the profile is refreshed and the saved amount is reported as
 * revenue to Facebook, Firebase, AppsFlyer and TikTok. Until setPresenter is called, every server
 * confirmation and issue report is skipped, because each goes through view with a safe call.
 */
package com.galderen.playlet

import android.os.Bundle
import android.util.Log
import com.tiktok.TikTokBusinessSdk
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.facebook.appevents.AppEventsLogger
import com.galderen.playlet.p_db.p_entity.PongDora_Order
import com.galderen.playlet.p_model.PongDora_GooglePurchase
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.tiktok.appevents.contents.TTPurchaseEvent
import com.tiktok.appevents.contents.TTContentsEventConstants
import app.config.UserSession
import app.util2.PreferenceUtils
import app.util2.JsonUtils
import app.api2.AccountMediaApi
import app.api2.PurchaseUploadViewModel
import java.math.BigDecimal
import java.util.Currency

class GooglePayUtils(val application: PongDora_MyApplication) {
    /**
     * Built only in init; any method that touches it before init runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient
    /**
     * Counts disconnects since the last successful setup and is reset to 0 there. With
     * maxRetryCount 3, the first and second disconnects reconnect, and the third does not.
     */
    var retryCount = 0
    val maxRetryCount = 3
    /**
     * Target of every server call. While null, orders are neither confirmed nor reported, and
     * fetchUserInfo does nothing.
     */
    var view: AccountMediaApi<*>? = null
    /**
     * Receives the revenue upload after a confirmed Google or PayPal order. While null, that
     * upload is skipped.
     */
    var callback: PurchaseUploadViewModel? = null

    // 监听购买事件
    val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        Log.e("GooglePayUtils", " onPurchasesUpdated: billingResult $billingResult purchases $purchases")
        // Logs only and does not affect which branch runs below.
        with(billingResult) {
            Log.e("GooglePayUtils", "  debugMessage $debugMessage ")
        }
        // This stored order number is only used to label failure reports. An empty value means
        // failures in this callback are not reported.
        val orderNum: String? = PreferenceUtils.getString(UserSession.userPrefix() + "google_order_num", "")
        // A single stored flag decides the path for every purchase in the batch: true consumes,
        // false acknowledges as a subscription.
        val inApp = PreferenceUtils.getBoolean("in_app",false)
        // 处理用户完成付款事件
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // Each purchase is recorded and settled separately, so one failure does not stop the
            // others.
            for (purchase in purchases) {
                if(inApp) {
                    consumePurchase(purchase)
                }else{
                    acknowledgeSubPurchase(purchase)
                }
            }
        } else {
            // 发送异常订单到服务器
            if (orderNum?.isNotEmpty() == true) {
                // The report text is "支付" alone, or "支付-" followed by the billing debug message
                // when there is one.
                if (billingResult.debugMessage.isNullOrEmpty()) {
                    view?.reportTransactionIssue(orderNum, billingResult.responseCode, "支付")
                } else {
                    view?.reportTransactionIssue(orderNum, billingResult.responseCode, "支付-" + billingResult.debugMessage)
                }
            }
            // 处理用户未支付的其他情况
            if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                // 尝试查询和处理已拥有但未消费的商品
                queryPurchases()
            }
            // Runs on every failure path, including an OK code with a null purchase list, so the
            // progress dialog does not stay open.
            PongDora_MyApplication.instance.dataViewModel.showProgressDialog.value = false

        }
    }

    /**
     * Must be called before purchases are handled, or confirmations and reports are dropped.
     */
    fun setPresenter(presenter: AccountMediaApi<*>) {
        view = presenter
    }

    fun setViewModel(viewModel: PurchaseUploadViewModel) {
        callback = viewModel
    }

    fun init() {
        // Accepts pending one-time purchases. Those still arrive through the listener, but
        // acknowledgeSubPurchase only acts on the PURCHASED state.
        val pendingPurchasesParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
        // 初始化 BillingClient
        billingClient = BillingClient.newBuilder(application)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases(pendingPurchasesParams)
            .build()
        // A successful connection runs queryPurchases at once, so purchases left unsettled earlier
        // are picked up at startup.
        connectBillingClient()
    }

    fun recoverUnfilledOrders() {
        // A null list from the repository skips the loop. Each unfilled order is reported with
        // code 202 before it is verified again.
        application.dataViewModel.orderRepository.getUnfilledOrders()?.forEach { order ->
            view?.reportTransactionIssue(order.orderNo, 202, "未验证补单")
            Log.e("harmonia","MainActivity queryPurchases 未验证Google补单")
            // If the user is logged out, verifyAppOrder does nothing and the order stays unfilled.
            verifyAppOrder(order)
        }
        application.dataViewModel.paypalOrderRepository.getUnfilledOrders()?.forEach { order ->
            view?.reportTransactionIssue(order.order_id, 202, "未验证补单")
            Log.e("harmonia","MainActivity queryPurchases 未验证Paypal补单")
            // PayPal orders are matched by their order_id and payment_id, not by a Play purchase
            // token.
            verifyPaypalOrder(order.order_id, order.payment_id)
        }
    }

    fun connectBillingClient() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.e("GooglePayUtils", " onBillingSetupFinished:${billingResult.responseCode} ")
                // retryCount is reset only after setup succeeds, so failed setups that never
                // report a disconnect leave the count unchanged.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The billing client is ready. You can query purchases here.
                    queryPurchases()
                    retryCount = 0
                }
            }

            override fun onBillingServiceDisconnected() {
                // Reconnect until maxRetryCount attempts have been made
                Log.e("GooglePayUtils", " onBillingServiceDisconnected  ")
                // The count is incremented before the check, so at most two reconnects follow a
                // run of disconnects.
                retryCount++
                if (retryCount < maxRetryCount) {
                    retryConnection()
                }
            }
        })
    }

    private fun retryConnection() {
        connectBillingClient()
    }

    fun queryPurchases() {
        val queryPurchasesListener = PurchasesResponseListener { billingResult, purchasesResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchasesResult) {
                    // Only purchases that are PURCHASED and not yet acknowledged are settled;
                    // pending and already-settled entries are ignored.
                    if (purchase?.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                        val orderNo = JsonUtils.fromJson(purchase.originalJson, PongDora_GooglePurchase::class.java).obfuscatedProfileId
                        view?.reportTransactionIssue(orderNo, 202, "未消耗补单")
                        // 处理未确认的订阅购买事件
                        acknowledgeSubPurchase(purchase)
                    }
                }
            }
        }
        // The subscription and in-app queries are both started right away, one after the other,
        // without waiting for each other. Each has its own listener.
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
            queryPurchasesListener
        )
        // Mirrors the subscription listener, but it consumes each purchase instead of
        // acknowledging it.
        val queryPurchasesListenerInApp = PurchasesResponseListener { billingResult, purchasesResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchasesResult) {
                    if (purchase?.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                        val orderNo = JsonUtils.fromJson(purchase.originalJson, PongDora_GooglePurchase::class.java).obfuscatedProfileId
                        view?.reportTransactionIssue(orderNo, 202, "未消耗补单")
                        // 处理未消耗的商品购买事件
                        consumePurchase(purchase)
                    }
                }
            }
        }
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build(),
            queryPurchasesListenerInApp
        )
    }

    fun consumePurchase(purchase: Purchase) {
        // The order is built from the purchase before consumeAsync is called, so it exists in the
        // repository even if consuming fails.
        val product = application.dataViewModel.orderRepository.userPayOrder(purchase)
        // The repository is updated with the purchase token before the result of consuming is
        // known. orderError or orderEnd later moves the same token on.
        application.dataViewModel.orderRepository.consumptionOrder(purchase.purchaseToken)

        Log.e("GooglePayUtils", " handlePurchase productId: $product")
        // 消耗商品
        billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { billingResult, str ->
            Log.e("GooglePayUtils", " billingResult.responseCode: ${billingResult.responseCode}")
            Log.e("GooglePayUtils", " billingResult.debugMessage: ${billingResult.debugMessage}")
            Log.e("GooglePayUtils", " str: $str")
            // Only a consume with code OK sets the success flag and starts server verification
            // with the order built above.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.d("GooglePayUtils", " Consumption successful. Delivering entitlement. $str")
                //本地通知-谷歌支付成功
                PreferenceUtils.putValue(UserSession.userPrefix() + "google_pay_success", true)
                Log.e("harmonia","handlePurchase 111消費成功")
                verifyAppOrder(product)
            } else {
                // Clearing the flag here means it is not written to "is_hide_good_subscribe_tip"
                // on a later confirmation.
                PongDora_MyApplication.instance.flag = null
                Log.e("harmonia","handlePurchase 222消費失敗")
                application.dataViewModel.orderRepository.orderError(purchase.purchaseToken)
                Log.e("GooglePayUtils", " Error while consuming: ${billingResult.debugMessage}")
                // The failure is reported under the stored order number, not the purchase's own
                // order number, and only if one is stored.
                val orderNo = PreferenceUtils.getString(UserSession.userPrefix() + "google_order_num", "")
                if (orderNo?.isNotEmpty() == true) {
                    if (billingResult.debugMessage.isNullOrEmpty()) {
                        view?.reportTransactionIssue(orderNo, billingResult.responseCode, "消耗")
                    } else {
                        view?.reportTransactionIssue(orderNo, billingResult.responseCode, "消耗 - " + billingResult.debugMessage)
                    }
                }
                // Queries again so a purchase that is still unsettled goes back through
                // consumePurchase.
                queryPurchases()
            }
        }
    }

    fun acknowledgeSubPurchase(purchase: Purchase) {

        // Recording happens before the state check, so pending or already-acknowledged purchases
        // are also written to the repository.
        val product = application.dataViewModel.orderRepository.userPayOrder(purchase)
        application.dataViewModel.orderRepository.consumptionOrder(purchase.purchaseToken)

        Log.e("GooglePayUtils", " handlePurchase productId: $product")
        Log.e("harmonia","handleSubPurchase 111 handlePurchase productId: $product")
        // A purchase that is not PURCHASED, or is already acknowledged, gets no acknowledge call
        // and no verifyAppOrder.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            Log.e("harmonia","handleSubPurchase 222")
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                billingClient.acknowledgePurchase(acknowledgePurchaseParams.build()) { billingResult ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Sets the same success flag as a consumed one-time purchase, under the
                        // current user's prefix.
                        PreferenceUtils.putValue(UserSession.userPrefix() + "google_pay_success", true)
                        Log.e("harmonia","handleSubPurchase 333")
                        verifyAppOrder(product)
                    } else {
                        // Failure handling matches consumePurchase, except the report label is
                        // "订阅".
                        PongDora_MyApplication.instance.flag = null
                        Log.e("harmonia","handleSubPurchase 444")
                        Log.e("GooglePayUtils", " Error while consuming: ${billingResult.debugMessage}")
                        val orderNo: String? = PreferenceUtils.getString(UserSession.userPrefix() + "google_order_num", "")
                        if (orderNo?.isNotEmpty() == true) {
                            if (billingResult.debugMessage.isNullOrEmpty()) {
                                view?.reportTransactionIssue(orderNo, billingResult.responseCode, "订阅")
                            } else {
                                view?.reportTransactionIssue(orderNo, billingResult.responseCode, "订阅 - " + billingResult.debugMessage)
                            }
                        }
                        queryPurchases()
                    }
                }
            }
        }
    }

    /**
     * Runs only for a logged-in user. Otherwise nothing happens and the order stays in its current
     * repository state.
     */
    fun verifyAppOrder(product: PongDora_Order) {
        if (UserSession.isLoggedIn()) {
            Log.e("GooglePayUtils", "appPayVerifyOrder orderNo   : $product")
            Log.e("harmonia","555")
            // `orderEnd` and the analytics calls (Facebook, Firebase, AppsFlyer, TikTok) run only
            // in `onSuccess`. A server error just logs, and nothing is reported as revenue.
            view?.confirmGooglePurchase(order_no = product.orderNo,
                google_product_id = product.productId,
                google_purchase_token = product.purchaseToken,
                notify = {
                    PongDora_MyApplication.instance.flag?.let { it1 ->
                        PreferenceUtils.putValue("is_hide_good_subscribe_tip", it1)
                        // The pending flag is used once: it is saved to preferences and then
                        // cleared.
                        PongDora_MyApplication.instance.flag = null
                    }
                    Log.e("harmonia","666")
                    Log.e("GooglePayUtils", "appPayVerifyOrder str   : $it")

                    application.dataViewModel.orderRepository.orderEnd(product.purchaseToken)
                    fetchUserInfo()

                    val events = HashMap<String, Any>()
                    val purchaseIs = PreferenceUtils.getString(UserSession.userPrefix() + product.orderNo, "0")
                    val params = Bundle()
                    params.putString("fb_content_type", product.orderId)
                    // 产品的具体标识
                    params.putString("fb_content_id", product.productId)
                    // 通过调用 logPurchase 来记录付款交易。
                    AppEventsLogger.newLogger(application).logPurchase(BigDecimal(purchaseIs), Currency.getInstance("USD"), params)
                    callback?.uploadPurchase(purchaseIs.toString(), product.orderNo)
                    view?.reportPaymentEvent(product.orderNo, product.productId, purchaseIs.toString())
                    PongDora_MyApplication.firebaseAnalytics.logRevenue(purchaseIs)
                    events.put(AFInAppEventParameterName.REVENUE, purchaseIs)
                    AppsFlyerLib.getInstance().logEvent(application, AFInAppEventType.PURCHASE, events, PurchaseEventListener())
                    TikTokBusinessSdk.trackTTEvent(TTPurchaseEvent.newBuilder().setCurrency(TTContentsEventConstants.Currency.USD).setValue(purchaseIs.toDouble()).build())
                },
                onError = {
                    Log.e("GooglePayUtils", "appPayVerifyOrder onError: $it")
                })
        }
    }

    /**
     * Used only as the AppsFlyer result callback for Google orders; both outcomes are only logged.
     */
    class PurchaseEventListener : AppsFlyerRequestListener {
        override fun onSuccess() {
            Log.e("GooglePayUtils", "onSuccess: ")
        }

        override fun onError(errorCode: Int, errorDesc: String) {
            Log.e("GooglePayUtils", "onError: $errorCode $errorDesc")
        }
    }

    /**
     * Saves the returned profile to UserSession, hides the progress dialog and publishes the
     * profile to dataViewModel.userInfo.
     */
    fun fetchUserInfo() {
        view?.loadAccountInfoAsync { accountInfo: PongDora_UserInfo ->
            UserSession.saveUserInfo(accountInfo)
            PongDora_MyApplication.instance.dataViewModel.showProgressDialog.value = false
            PongDora_MyApplication.instance.dataViewModel.userInfo.value = accountInfo
        }
    }

    /**
     * Google orders are keyed by purchase token, but PayPal orders are closed and looked up by
     * order number.
     */
    fun verifyPaypalOrder(orderNo: String, paymentId: String) {
        if (UserSession.isLoggedIn()) {
            view?.confirmPaypalPurchase(order_no = orderNo,
                paypal_purchase_id = paymentId,
                notify = {
                    if (it.status == "success") {
                        application.dataViewModel.paypalOrderRepository.orderEnd(orderNo)
                        fetchUserInfo()
                        // Same key pattern as the Google path, user prefix plus order number, with
                        // "0" when no amount was stored.
                        val orderAmount = PreferenceUtils.getString(UserSession.userPrefix() + orderNo, "0")

                        val fbCurrency = Currency.getInstance("USD")
                        // Unlike the Google path, no content type or content id is sent to
                        // Facebook here.
                        AppEventsLogger.newLogger(application).logPurchase(BigDecimal(orderAmount), fbCurrency)
                        callback?.uploadPurchase(orderAmount.toString(), orderNo)
                        PongDora_MyApplication.firebaseAnalytics.logRevenue(orderAmount)

                        val events = HashMap<String, Any>()
                        events.put(AFInAppEventParameterName.REVENUE, orderAmount)
                        AppsFlyerLib.getInstance().logEvent(application, AFInAppEventType.PURCHASE, events, PurchaseEventListenerAlt())
                        TikTokBusinessSdk.trackTTEvent(TTPurchaseEvent.newBuilder().setCurrency(TTContentsEventConstants.Currency.USD).setValue(orderAmount.toDouble()).build())
                    } else if (it.status == "no") {
                        // The repository fetches the stored order by its number and deletes it.
                        // The server is then told with code 203 that the order was invalid.
                        application.dataViewModel.paypalOrderRepository.delOrder(application.dataViewModel.paypalOrderRepository.getPayPalOrder(orderNo))
                        view?.reportTransactionIssue(orderNo, 203, "无效订单")
                    }
                },
                onError = {
                    Log.e("GooglePayUtils", "paypalVerifyOrder onError: $it")
                })
        }
    }

    /**
     * The PayPal counterpart of PurchaseEventListener; it only logs the AppsFlyer outcome.
     */
    class PurchaseEventListenerAlt : AppsFlyerRequestListener {
        override fun onSuccess() {
            Log.e("GooglePayUtils", "onSuccess: ")
        }

        override fun onError(errorCode: Int, errorDesc: String) {
            Log.e("GooglePayUtils", "onError: $errorCode $errorDesc")
        }
    }
}
