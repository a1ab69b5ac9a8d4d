/*
 * Lets a signed-in user buy coins through either Google Play Billing or a PayPal web checkout.
 * initData wires the views, then loadPaymentChannels fills the channel list and marks the default.
 * Its callback starts showUserInfo, which calls loadRechargeList, which calls bindCommodityLists
 * to split the goods into one grid per channel; Play product details are then queried
 * asynchronously into each item. Tapping the buy button runs startPurchase, which calls
 * createOrder. The Google branch launches a billing flow; the PayPal branch opens a web activity
 * whose result payResultLauncher confirms and reports to the analytics SDKs. Per-user preference
 * keys (price by order number, success flags) link the purchase code to
 * handlePendingPaymentResult, which runs on each userInfo emission.
 */
package com.galderen.playlet.p_ui

import com.tiktok.appevents.contents.TTPurchaseEvent
import com.tiktok.TikTokBusinessSdk
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.listener.OnItemClickListener
import org.greenrobot.eventbus.EventBus
import app.adapter.PayTypeAdapter
import app.adapter.RechargeCoinAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.facebook.appevents.AppEventsLogger
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityRechargeCoinBinding
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_PayTypeEntity
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.p_webview.PongDora_PayPalActivity
import app.config.UserSession
import app.constants.AppConstants
import app.util2.SpacingItemDecoration
import app.dialogs.BuySuccessDialog
import com.tiktok.appevents.contents.TTContentsEventConstants
import app.event.EventMessage
import java.math.BigDecimal
import java.util.Currency
import com.chad.library.adapter.base.BaseQuickAdapter
import app.activity.AppActivityManager
import app.api2.PaymentApi
import app.api2.PurchaseUploadViewModel
import app.util2.PreferenceUtils
import app.toast.ToastUtils
import app.util.DensityUtils
import app.util.ViewUtils
import app.util.applyViewSafeArea
import java.util.HashMap

/**
 * Network calls go through presenterInstance, a PaymentApi typed to this activity. Each presenter
 * callback that delivers a result checks isDestroyed before touching views or state.
 */
class PongDora_RechargeCoinActivity : PongDora_NovelBaseActivity<PaymentApi<PongDora_RechargeCoinActivity>, PongActivityRechargeCoinBinding>(R.layout.pong_activity_recharge_coin) {

    /**
     * Used only after a confirmed PayPal payment, to upload the price and order number.
     */
    private val paypalViewModel by lazy { ViewModelProvider(this).get(PurchaseUploadViewModel::class.java) }

    /**
     * Set only by the PayPal branch of createOrder and read by payResultLauncher, so it stays
     * empty until a PayPal order exists. The Google branch keeps its order number in preferences
     * instead.
     */
    private var orderNo = ""

    /** The tag of this screen's purchase log lines. */
    private val logTag = "RechargeCoinActivity"

    /**
     * Holds the pay_type 0 goods, while paypalAdapter holds pay_type 1. Each adapter keeps its own
     * isSelect item, so switching channel brings back that channel's earlier selection.
     */
    private val googleAdapter by lazy { RechargeCoinAdapter(this) }
    private val paypalAdapter by lazy { RechargeCoinAdapter(this) }
    /**
     * Items are built in loadPaymentChannels. The first item with isCheck set is the current
     * channel, which bindCommodityLists, startPurchase and the BuySuccessDialog callback all read.
     */
    private val payTypeAdapter by lazy { PayTypeAdapter() }

    /**
     * These three extras default to 0 when the screen is opened without them, and they are passed
     * unchanged to createTransaction.
     */
    private val novelId by lazy { intent.getIntExtra("novel_id", 0) }
    private val chapterId by lazy { intent.getIntExtra("chapter_id", 0) }
    private val contentType by lazy { intent.getIntExtra("content_type", 0) }

    /**
     * Start time of the last accepted purchase tap; since it starts at 0, the first tap always
     * passes the two-second check.
     */
    private var lastClickTime: Long = 0L

    companion object {

        /**
         * The extra keys must match the lazy reads of novelId, chapterId and contentType, because
         * a mismatch silently gives 0.
         */
        fun start(context: Context, novelId: Int = 0, chapterId: Int = 0, contentType:Int = 0) {
            val intent = Intent(context, PongDora_RechargeCoinActivity::class.java)
            intent.putExtra("novel_id", novelId)
            intent.putExtra("chapter_id", chapterId)
            intent.putExtra("content_type", contentType)
            context.startActivity(intent)
        }
    }

    override fun getNavigationBarColor(): Int {
        return Color.parseColor("#000000")
    }

    override fun initViews() {
    }

    override fun onInitData(savedInstanceState: Bundle?) {

    }


    /**
     * The order matters: listeners and layout managers are set before any data arrives.
     * loadPaymentChannels must finish before showUserInfo, because bindCommodityLists reads
     * payTypeAdapter's checked item to pick which grid to show.
     */
    override fun initData() {
        binding.apply {
            applyViewSafeArea(viewStatusBar)
            // Fades the toolbar in as the content scrolls; heightDiff is the scrollable range of
            // the single child.
            llScroller.setOnScrollChangeListener(View.OnScrollChangeListener { v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->

                val heightDiff = llScroller.getChildAt(0).height - llScroller.height
                // The fraction is truncated to an int before the multiplication by 10. With
                // heightDiff 1000: scrollY 3 gives 0.765, which becomes 0 (still transparent);
                // scrollY 20 gives 5, so alpha 50; scrollY 100 gives 25, so 250; scrollY 102 gives
                // 26, so 260, which is clamped below.
                val alpha = (255 * (scrollY.toFloat() / heightDiff.toFloat())).toInt() * 10

                // Alpha 0 keeps the transparent toolbar with white back icon and coin text; any
                // other value switches to a white toolbar with dark icons.
                if(alpha == 0){
                    toolbar.setBackgroundColor(Color.TRANSPARENT)
                    ivBack.setImageResource(R.mipmap.icon_back_white)
                    tvCoin.setTextColor(Color.WHITE)

                }else{
                    toolbar.setBackgroundColor(Color.WHITE)
                    ivBack.setImageResource(R.mipmap.icon_back)
                    tvCoin.setTextColor(Color.parseColor("#333333"))
                    if(alpha > 255){
                        // mutate() gives this background its own drawable state, so changing its
                        // alpha does not alter other views that share the same drawable.
                        toolbar.background.mutate().alpha = 255
                    }else{
                        toolbar.background.mutate().alpha = alpha
                    }
                }
            })
            ivBack.setOnClickListener {
                finish()
            }
            tvOpen.setOnClickListener {
                startPurchase()
            }
            rvGoogle.layoutManager = GridLayoutManager(this@PongDora_RechargeCoinActivity, 3)
            rvGoogle.addItemDecoration(SpacingItemDecoration(DensityUtils.dp2px(9f)).apply { setGridEdge(false) })
            rvGoogle.adapter = googleAdapter
            // Single selection: every item is cleared, the tapped one is marked, and the whole
            // list is redrawn. The button text then becomes the coin_open string, a space, then
            // symbol plus price; symbol "$" and price "4.99" give "… $4.99".
            googleAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    googleAdapter.data.forEach {
                        it.isSelect = false
                    }
                    val commodity = googleAdapter.getItem(position)
                    commodity.isSelect = true
                    googleAdapter.notifyDataSetChanged()
                    tvOpen.text =
                        getString(R.string.coin_open) + " " + commodity.googsInfo.symbol + commodity.googsInfo.price
                }
            })
            rvPaypal.layoutManager = GridLayoutManager(this@PongDora_RechargeCoinActivity, 3)
            rvPaypal.addItemDecoration(SpacingItemDecoration(DensityUtils.dp2px(9f)).apply { setGridEdge(false) })
            rvPaypal.adapter = paypalAdapter
            // Same single-selection logic as the Google grid, kept on a separate adapter so each
            // channel's selection survives a channel switch.
            paypalAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    paypalAdapter.data.forEach {
                        it.isSelect = false
                    }
                    val commodity = paypalAdapter.getItem(position)
                    commodity.isSelect = true
                    paypalAdapter.notifyDataSetChanged()
                    tvOpen.text =
                        getString(R.string.coin_open) + " " + commodity.googsInfo.symbol + commodity.googsInfo.price
                }
            })
            rvPayType.layoutManager = LinearLayoutManager(this@PongDora_RechargeCoinActivity)
            rvPayType.addItemDecoration(SpacingItemDecoration(DensityUtils.dp2px(10f)).apply { setListEdge(false) })
            rvPayType.adapter = payTypeAdapter
            // Marks the tapped channel as the only checked one, shows its grid, hides the other,
            // and rewrites the button from that grid's selected item. If that grid has no selected
            // item, the button keeps its previous text. Pay types other than 0 and 1 change only
            // the check mark.
            payTypeAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    payTypeAdapter.data.forEach { it.isCheck = false }
                    val payTypeEntity = payTypeAdapter.getItem(position)
                    payTypeEntity.isCheck = true
                    payTypeAdapter.notifyDataSetChanged()

                    when (payTypeEntity.payType) {
                        0 -> {
                            ViewUtils.show(rvGoogle)
                            ViewUtils.hide(rvPaypal)
                            googleAdapter.data.firstOrNull {
                                it.isSelect
                            }?.let {
                                tvOpen.text =
                                    getString(R.string.coin_open) + " " + it.googsInfo.symbol + it.googsInfo.price
                            }
                        }

                        1 -> {
                            ViewUtils.show(rvPaypal)
                            ViewUtils.hide(rvGoogle)
                            paypalAdapter.data.firstOrNull {
                                it.isSelect
                            }?.let {
                                tvOpen.text =
                                    getString(R.string.coin_open) + " " + it.googsInfo.symbol + it.googsInfo.price
                            }
                        }
                    }
                }
            })
            // Runs only after the channel request succeeds; on failure the goods list is never
            // loaded.
            loadPaymentChannels {
                showUserInfo(UserSession.currentUserInfo())
            }
        }
    }

    /**
     * 设置支付通道，商品列表
     */
    private fun bindCommodityLists(googsInfo: PongDora_BaseListInfo<PongDora_GoogsInfo>) {
        // Goods whose pay_type is neither 0 nor 1 are dropped. In each list the first item (index
        // 0) starts selected, so a non-empty grid always has a purchasable choice.
        binding.apply {
            // Example: items with pay_type [0, 1, 0] give a Google list of two, with the first
            // selected, and a PayPal list of one, also selected.
            val googlePayList = googsInfo.items.filter { it.pay_type == 0 }
                .mapIndexed { index, commodityInfo ->
                    PongDora_CommodityInfo(null, index == 0, commodityInfo)
                }
            val paypalPayList = googsInfo.items.filter { it.pay_type == 1 }
                .mapIndexed { index, commodityInfo ->
                    PongDora_CommodityInfo(null, index == 0, commodityInfo)
                }
            googleAdapter.setList(googlePayList.toMutableList())
            paypalAdapter.setList(paypalPayList.toMutableList())
            // Both lists are queried by google_product_id, and the results arrive later, setting
            // only each item's data without redrawing. The Google branch of createOrder needs data
            // to be non-null, so a purchase tapped before the query returns reports a transaction
            // issue instead of opening billing.
            queryProductDetails(googleAdapter.data)
            queryProductDetails(paypalAdapter.data)
            // Repeats the channel-click logic for the checked channel, so the right grid and
            // button text appear once the goods load. With no checked channel, the visibility is
            // left unchanged.
            payTypeAdapter.data.firstOrNull {
                it.isCheck
            }?.apply {
                if (payType == 0) {
                    ViewUtils.show(rvGoogle)
                    ViewUtils.hide(rvPaypal)
                    googleAdapter.data.firstOrNull {
                        it.isSelect
                    }?.let {
                        tvOpen.text =
                            getString(R.string.coin_open) + " " + it.googsInfo.symbol + it.googsInfo.price
                    }
                } else if (1 == payType) {
                    ViewUtils.show(rvPaypal)
                    ViewUtils.hide(rvGoogle)
                    paypalAdapter.data.firstOrNull {
                        it.isSelect
                    }?.let {
                        tvOpen.text =
                            getString(R.string.coin_open) + " " + it.googsInfo.symbol + it.googsInfo.price
                    }
                }
            }
        }
    }

    /**
     * Called from initData and on every userInfo emission, so each balance refresh also refetches
     * the goods, because which goods appear depends on isFirstRecharge.
     */
    private fun showUserInfo(userInfo: PongDora_UserInfo) {
        binding.apply {
            tvCoinValue.text = userInfo.coins
            loadRechargeList(userInfo)
        }
    }

    /**
     * 开始支付
     */
    private fun startPurchase() {
        binding.apply {
            // Without a login it posts an event, shows a toast, closes every activity except
            // MainActivity, and stops.
            if (!isLoggedIn()) {
                EventBus.getDefault().post(EventMessage(2003, 3))
                ToastUtils.showRes(R.string.login_first)
                AppActivityManager.getInstance().finishActivitiesExceptClasses(
                    MainActivity::class.java
                )
                return
            }
            // Resolved from the checked channel's selected item; with no checked channel or no
            // selected item, the tap does nothing.
            var commodityInfo: PongDora_CommodityInfo? = null
            payTypeAdapter.data.firstOrNull {
                it.isCheck
            }?.apply {
                if (payType == 0) {
                    googleAdapter.data.firstOrNull {
                        it.isSelect
                    }?.let {
                        commodityInfo = it
                    }
                } else if (1 == payType) {
                    paypalAdapter.data.firstOrNull {
                        it.isSelect
                    }?.let {
                        commodityInfo = it
                    }
                }
                commodityInfo?.also {
                    // Example: a tap at 10000 passes (0 + 2000 < 10000); one at 11500 is ignored
                    // (12000 is not below 11500); one at 12001 passes. lastClickTime moves only
                    // when a tap passes.
                    val currentTime = System.currentTimeMillis()
                    // ignore taps within 2 seconds of the previous purchase attempt
                    if (lastClickTime + 2000 < currentTime) {
                        lastClickTime = currentTime
                        // The dialog is dismissed on the error paths in createOrder, by the
                        // networkError and showProgressDialog observers, or after PayPal
                        // confirmation.
                        showProgressDialog()
                        createOrder(it, payType)
                    }
                }
            }
        }
    }

    /**
     * Registered as a property initializer, because the Activity Result API requires registration
     * before the activity reaches STARTED. Only RESULT_OK with a data Intent is handled; any other
     * result does nothing.
     */
    val payResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            val intent = result.data
            if (intent != null) {
                showProgressDialog()
                // The string template turns an absent extra into the text "null" rather than a
                // Kotlin null.
                val paymentId = "${intent.getStringExtra("paymentId")}"
                presenterInstance!!.confirmPaypalTransaction(orderNo, paymentId) {
                    if (!isDestroyed) {
                        dismissProgressDialog()
                        // On success, the paypal_pay_success flag is set for this user.
                        // handlePendingPaymentResult reads and clears it the next time userInfo
                        // emits, then shows the success dialog. The order is also marked ended in
                        // the repository.
                        if (it.status == "success") {
                            PreferenceUtils.putBoolean(UserSession.userId() + "paypal_pay_success", true)
                            PongDora_MyApplication.instance.dataViewModel.paypalOrderRepository.orderEnd(orderNo)
                            PongDora_MyApplication.pay.fetchUserInfo()
                            // The key is the user id followed by the order number (user "42",
                            // order "A1" gives "42A1"), written by createOrder before checkout.
                            // The default "0" is used if it is missing, and this one value feeds
                            // every revenue event below.
                            val price =
                                PreferenceUtils.getString(UserSession.userId() + orderNo, "0")
                            AppEventsLogger.newLogger(application)
                                .logPurchase(BigDecimal(price), Currency.getInstance("USD"))
                            paypalViewModel.uploadPurchase(price.toString(), orderNo)
                            PongDora_MyApplication.firebaseAnalytics.logRevenue(price)
                            val eventValue = HashMap<String, Any>()
                            eventValue["af_revenue"] = price!!
                            // The listener only logs the outcome; the purchase flow does not wait
                            // on it.
                            AppsFlyerLib.getInstance()
                                .logEvent(application, "af_purchase", eventValue, object : AppsFlyerRequestListener {
                                    override fun onSuccess() {
                                        Log.e(
                                            logTag,
                                            "onSuccess: "
                                        )
                                    }

                                    override fun onError(i: Int, s: String) {
                                        Log.e(
                                            logTag,
                                            "onError: $i $s"
                                        )
                                    }
                                })

                            TikTokBusinessSdk.trackTTEvent(
                                TTPurchaseEvent.newBuilder().setCurrency(TTContentsEventConstants.Currency.USD).setValue(price.toDouble()).build()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 支付
     */
    private fun launchGoogleBilling(order: OrderInfo, commodityInfo: PongDora_CommodityInfo, target: String) {
        // Same login check as startPurchase, but here only this activity is finished.
        if (!isLoggedIn()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            ToastUtils.showRes(R.string.login_first)
            finish()
            return
        }
        // Saves the price under the same user-plus-order-number key scheme the PayPal path uses.
        PreferenceUtils.putString(
            UserSession.userId() + order.order_no,
            commodityInfo.googsInfo.price
        )
        // Only the "googlePay" target with loaded product details proceeds; otherwise the method
        // returns without dismissing the progress dialog.
        if (target == "googlePay") {
            val skuDetails = commodityInfo.data
            if (skuDetails != null) {
                try {
                    Log.d("test", "skuDetails=$skuDetails")

                    val productDetailsParamsList: List<ProductDetailsParams?>
                    // For is_sub 0 the product is bought as a one-time item. Otherwise the first
                    // subscription offer's token is attached, and a product with no offers yields
                    // a list holding null.
                    if (commodityInfo.googsInfo.is_sub == 0) {
                        productDetailsParamsList = listOf(
                            ProductDetailsParams.newBuilder()
                                .setProductDetails(skuDetails).build()
                        )
                    } else {
                        val offerToken = skuDetails.subscriptionOfferDetails?.get(0)?.let { offerDetails ->
                            ProductDetailsParams.newBuilder().setProductDetails(skuDetails)
                                .setOfferToken(offerDetails.offerToken).build()
                        }
                        productDetailsParamsList = listOf(offerToken)
                    }
                    // The user id and order number travel as the account and profile identifiers
                    // that Play Billing returns with the purchase, linking it back to this order.
                    val billingFlowParams =
                        BillingFlowParams.newBuilder().setObfuscatedAccountId(order.user_id)
                            .setObfuscatedProfileId(order.order_no)
                            .setProductDetailsParamsList(productDetailsParamsList).build()
                    // Records whether the most recently launched purchase is a one-time item
                    // (true) or a subscription (false).
                    if (commodityInfo.googsInfo.is_sub == 0) {
                        PreferenceUtils.putBoolean("in_app", true)
                    } else {
                        PreferenceUtils.putBoolean("in_app", false)
                    }

                    // The returned BillingResult is not examined; the purchase outcome goes to the
                    // billing client's purchases listener, not to this method.
                    PongDora_MyApplication.pay.billingClient
                        .launchBillingFlow(activityContext, billingFlowParams)
                } catch (e: Exception) {
                    e.printStackTrace()
                    dismissProgressDialog()
                    showToast(R.string.google_play_goods_empty)
                }
            }
        }
    }

    /**
     * 查询内购商品
     */
    private fun queryProductDetails(googsInfo: List<PongDora_CommodityInfo>) {
        // 查询 inappGoodsInfo 和 subGoodsInfo 的商品详细信息和订阅信息
        val goodsInfoInApp: MutableList<PongDora_GoogsInfo> = ArrayList()
        // Splits the goods by is_sub into INAPP and SUBS product requests and sends one async
        // query per non-empty list.
        for (info in googsInfo) {
            goodsInfoInApp.add(info.googsInfo)
        }
        val productListInApp: MutableList<QueryProductDetailsParams.Product> = ArrayList()
        val productListSub: MutableList<QueryProductDetailsParams.Product> = ArrayList()
        for (item in goodsInfoInApp.iterator()) {
            if (item.is_sub == 0) {
                productListInApp.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(item.google_product_id)
                        .setProductType(BillingClient.ProductType.INAPP).build()
                )
            } else {
                productListSub.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(item.google_product_id)
                        .setProductType(BillingClient.ProductType.SUBS).build()
                )
            }
        }
        if (productListInApp.isNotEmpty()) {
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(productListInApp).build()


            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult: BillingResult, result: QueryProductDetailsResult ->
                val list = result.productDetailsList
                // billingResult is ignored; an empty result leaves data null on every item.
                if (list.isNotEmpty()) {
                    for (item in list) {
                        // The inner googsInfo is each commodity, shadowing the parameter. Every
                        // commodity whose google_product_id matches gets the details, so duplicate
                        // ids all receive them.
                        for (googsInfo in googsInfo) {
                            if (googsInfo.googsInfo.google_product_id.equals(
                                    item.productId
                                )
                            ) {
                                googsInfo.data = item
                            }
                        }
                    }
                }
            }
        }

        if (productListSub.isNotEmpty()) {
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(productListSub).build()


            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult: BillingResult, result: QueryProductDetailsResult ->
                val list = result.productDetailsList
                if (list.isNotEmpty()) {
                    for (item in list) {
                        for (googsInfo in googsInfo) {
                            if (googsInfo.googsInfo.google_product_id.equals(
                                    item.productId
                                )
                            ) {
                                googsInfo.data = item
                            }
                        }
                    }
                }
            }
        }
    }


    override fun initListeners() {
        // The app-wide userInfo LiveData drives the balance display, the goods reload and the
        // pending-success check; resp!! expects a non-null emission.
        PongDora_MyApplication.instance.dataViewModel.userInfo.observe(this) { resp: PongDora_UserInfo? ->
            //处理待支付信息
            handlePendingPaymentResult(resp!!)
        }
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(this) {
            if (it) {
                dismissProgressDialog()
            }
        }
        // The progress dialog mirrors the shared showProgressDialog flag.
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(this) {
            if (it) {
                showProgressDialog()
            } else {
                dismissProgressDialog()
            }
        }
    }

    /**
     * Both flags are cleared before the dialog is shown, so a single success produces one dialog
     * even if userInfo emits again. The dialog callback posts a different event depending on the
     * channel checked when it fires, not the channel that was paid with.
     */
    private fun handlePendingPaymentResult(userInfo: PongDora_UserInfo) {
        showUserInfo(userInfo)
        //查询是否有未处理的支付结果
        val googlePaySuccess =
            PreferenceUtils.getBoolean(UserSession.userId() + "google_pay_success", false)
        val paypalPaySuccess =
            PreferenceUtils.getBoolean(UserSession.userId() + "paypal_pay_success", false)
        if (googlePaySuccess || paypalPaySuccess) {
            // 删除标志位
            PreferenceUtils.putBoolean(
                UserSession.userId() + "google_pay_success",
                false
            )
            PreferenceUtils.putBoolean(
                UserSession.userId() + "paypal_pay_success",
                false
            )
            BuySuccessDialog(this) {
                payTypeAdapter.data.firstOrNull {
                    it.isCheck
                }?.apply {
                    if (payType == 0) {
                        EventBus.getDefault()
                            .post(EventMessage(2002, true))
                    } else if (1 == payType) {
                        EventBus.getDefault()
                            .post(EventMessage(2001, true))
                    }
                }
            }.show()
        }
    }

    /**
     * 创建订单
     */
    private fun createOrder(commodityInfo: PongDora_CommodityInfo, @AppConstants.Flag payType: Int) {
        // Both branches call createTransaction with the stored sysId (default 0) as a string. They
        // differ only in the literal after chapterId (1 or 3) and in what follows the order. A
        // null order or an empty order_no shows the build-error toast.
        if (payType == 0) {
            val sysId = PreferenceUtils.getInt("sysId", 0)
            presenterInstance!!.createTransaction(
                "$sysId",
                commodityInfo.googsInfo.id,
                novelId,
                chapterId,
                1,
                contentType,
                commodityInfo.googsInfo.goods_type,
                ResultCallback { activity, order ->
                    if (!isDestroyed) {
                        if (order == null || order.order_no.isEmpty()) {
                            dismissProgressDialog()
                            showToast(R.string.build_order_error)
                    } else {
                            presenterInstance!!.trackTiktokAddToCart(
                                order.order_no, commodityInfo.googsInfo.google_product_id,
                                commodityInfo.googsInfo.price
                            )
                            // The order number and goods id are stored per user before billing
                            // starts, so they are kept in preferences rather than in activity
                            // state.
                            PreferenceUtils.putString(
                                UserSession.userId() + "google_order_num",
                                order.order_no
                            )
                            PreferenceUtils.putInt(
                                UserSession.userId() + "google_product_id",
                                commodityInfo.googsInfo.id
                            )
                            // Product details come from queryProductDetails. If they are not
                            // loaded yet, the order is reported as an issue with code 101 and no
                            // billing flow starts.
                            if (commodityInfo.data != null) {
                                launchGoogleBilling(
                                    order,
                                    commodityInfo,
                                    "googlePay"
                                )
                        } else {
                                //发起支付失败，请重新下单
                                dismissProgressDialog()
                                presenterInstance?.reportTransactionIssue(
                                    order.order_no,
                                    101,
                                    getString(R.string.google_play_goods_empty)
                            )
                        }
                    }
                }
                })
            // Return ends the Google branch; the PayPal branch is reached only for payType 1, and
            // any other value creates no order.
            return
        }else if(1 == payType) {
            val sysId = PreferenceUtils.getInt("sysId", 0)
            presenterInstance!!.createTransaction(
                "$sysId",
                commodityInfo.googsInfo.id,
                novelId,
                chapterId,
                3,
                contentType,
                commodityInfo.googsInfo.goods_type,
                ResultCallback { activity, order ->
                    if (!isDestroyed) {
                        if (order == null || order.order_no.isEmpty()) {
                            dismissProgressDialog()
                            showToast(R.string.build_order_error)
                        } else {
                            presenterInstance!!.trackTiktokAddToCart(
                                order.order_no, commodityInfo.googsInfo.google_product_id,
                                commodityInfo.googsInfo.price
                            )
                            // Stored so payResultLauncher can confirm this order. The price is
                            // saved under the user-plus-order key that the launcher reads back for
                            // revenue events.
                            orderNo = order.order_no
                            PreferenceUtils.putString(
                                UserSession.userId() + orderNo,
                                commodityInfo.googsInfo.price
                            )
                            // The order is recorded as "payed_not_completed" and moved to ended by
                            // orderEnd after a confirmed payment.
                            PongDora_MyApplication.instance.dataViewModel.paypalOrderRepository.paypalPayOrder(
                                orderNo,
                                "payed_not_completed",
                                ""
                            )
                            // PongDora_PayPalActivity gets the order number and the server's
                            // pay_url, and its result comes back through payResultLauncher.
                            val intent = Intent(this, PongDora_PayPalActivity::class.java)
                            intent.putExtra("orderNum", order.order_no)
                            intent.putExtra("pay_url", order.pay_url)
                            payResultLauncher.launch(intent)
                        }
                    }
                })
        }
    }

    /**
     * 加载充值列表
     */
    fun loadRechargeList(userInfo: PongDora_UserInfo) {
        // Example with items [A, B(isFirst), C]: if isFirstRecharge is true, the stable descending
        // sort gives [B, A, C]. If it is false, first-recharge goods are removed and [A, C]
        // remain. The removals are collected first so the list is not changed while it is being
        // iterated.
        presenterInstance!!.fetchAssetGoodsOfType1(ResultCallback { activity, googsInfo ->
            if (!isDestroyed) {
                if (!userInfo.isFirstRecharge) {
                    val list = mutableListOf<PongDora_GoogsInfo>()
                    googsInfo.items.forEach {
                        if (it.isFirst) {
                            list.add(it)
                        }
                    }
                    list.forEach {
                        googsInfo.items.remove(it)
                    }
                } else {
                    googsInfo.items = googsInfo.items.sortedByDescending {
                        it.isFirst
                    }
                }
                bindCommodityLists(googsInfo)
            }
        })
    }

    /**
     * Each channel code 0 or 1 becomes one entity and other codes are ignored, so a repeated code
     * shows twice. data.default checks the first matching entity; if the default is not in the
     * list, nothing is checked and startPurchase does nothing.
     */
    private fun loadPaymentChannels(block: (() -> Unit)? = null) {
        presenterInstance!!.fetchPaymentInfo(ResultCallback { activity, data ->
            if (!isDestroyed) {
                val list = mutableListOf<PongDora_PayTypeEntity>()
                data.channel.forEach {
                    when (it) {
                        0 -> {
                            list.add(
                                PongDora_PayTypeEntity(
                                    0,
                                    R.mipmap.icon_pay,
                                    "Google Pay",
                                    false
                                )
                            )
                        }

                        1 -> {
                            list.add(
                                PongDora_PayTypeEntity(
                                    1,
                                    R.mipmap.icon_paypal_pay,
                                    "PayPal",
                                    false
                                )
                            )
                        }
                    }
                }

                when (data.default) {
                    0 -> {
                        list.firstOrNull { it.payType == 0 }?.apply {
                            isCheck = true
                        }
                    }

                    1 -> {
                        list.firstOrNull { it.payType == 1 }?.apply {
                            isCheck = true
                        }
                    }
                }
                payTypeAdapter.setList(list)

                // Invoked only on success; the error callback shows the message and never calls
                // block.
                block?.invoke()
            }
        }, ResultCallback { activity, error ->
            if (!isDestroyed) {
                ToastUtils.showText(error.message)
            }
        })
    }
}
