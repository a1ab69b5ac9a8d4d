/*
 * Shows a timed discount offer: it loads the offer through the WeekDiscountApi presenter, fills
 * the title, goods list and an hour/minute/second countdown, and asks Google Play Billing for
 * product details of every good. Billing callbacks attach those details to the shared
 * commodityList, and a purchase needs them. Tapping a good checks login, may show a subscription
 * tip dialog, then, at most once per two seconds, creates a server order, matches the good to its
 * Play product details and launches the billing flow. Observers on the application-wide data view
 * model drive the progress dialog and the payment success dialog.
 */
package com.galderen.playlet.p_ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.graphics.toColorInt
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityWeekDiscountBinding
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_model.PongDora_WeekDiscountInfoEntity
import app.adapter.WeekDiscountAdapter
import app.api2.WeekDiscountApi
import app.config.UserSession
import app.dialogs.BuySuccessDialog
import app.dialogs.SubscribeTipDialog
import app.util.DensityUtils
import app.util.NullDefaults
import app.util.NumberFormats
import app.util.applyViewSafeArea
import app.util.hide
import app.util.show
import app.util2.PreferenceUtils
import app.activity.AppActivityManager
import app.event.EventMessage
import app.toast.ToastUtils
import app.util2.SpacingItemDecoration
import app.listener.GoodsActionListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

/**
 * Activity bound to the week-discount layout, with WeekDiscountApi as the presenter type that
 * getPresenterInstance() returns.
 */
class PongDora_WeekDiscountActivity : PongDora_NovelBaseActivity<WeekDiscountApi, PongActivityWeekDiscountBinding>(R.layout.pong_activity_week_discount) {

    /** The screen's binding under the name this screen reads it by. */
    private val binding2 @JvmName("screenBinding") get() = binding

    /**
     * start() puts the video and chapter ids into the intent; requestOrder later sends them as
     * itemId and chapterId.
     */
    companion object {
        private const val EXTRA_VIDEO_ID = "videoId"
        private const val EXTRA_CHAPTER_ID = "chapterId"
        fun start(context: Context, videoId: Int, chapterId: Int) {
            val intent = Intent(context, PongDora_WeekDiscountActivity::class.java).apply {
                putExtra(EXTRA_VIDEO_ID, videoId)
                putExtra(EXTRA_CHAPTER_ID, chapterId)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Read lazily from the launching intent; 0 when the extra is absent.
     */
    private val videoId: Int by lazy {
        intent.getIntExtra(EXTRA_VIDEO_ID, 0)
    }
    private val chapterId: Int by lazy {
        intent.getIntExtra(EXTRA_CHAPTER_ID, 0)
    }
    /**
     * Shared by onGoodsSelected and retryPurchase for a 2000 ms debounce: with a last click at
     * 10,000 ms, a tap at 11,500 fails 12,000 < 11,500 and is ignored, while a tap at 12,001
     * passes.
     */
    private var lastClickTime: Long = 0
    /**
     * All three listener callbacks route into the same onGoodsSelected, ignoring the position, so
     * coin, VIP and package goods share one purchase path.
     */
    val goodsAdapter: WeekDiscountAdapter by lazy {
        WeekDiscountAdapter(object : GoodsActionListener {
            override fun onCoinPay(item: PongDora_GoogsInfo, position: Int) {
                onGoodsSelected(item)
            }

            override fun onVipPay(item: PongDora_GoogsInfo, position: Int) {
                onGoodsSelected(item)
            }

            override fun onPackagePay(item: PongDora_GoogsInfo, position: Int) {
                onGoodsSelected(item)
            }
        })
    }
    /**
     * Rebuilt on every bind; billing callbacks fill each entry's data later from a background
     * callback, and requestOrder searches the list by product id.
     */
    private val commodityList: MutableList<PongDora_CommodityInfo> = mutableListOf()
    /**
     * Holds the countdown coroutine so it can cancel itself at zero and be cancelled in onDestroy.
     */
    private var countdownJob: Job? = null

    override fun getNavigationBarColor(): Int {
        return "#FF2B22".toColorInt()
    }

    override fun initViews() {

    }

    /**
     * Starts the offer request; binding happens in the fetch callback.
     */
    override fun onInitData(savedInstanceState: Bundle?) {
        loadWeekDiscountData()
    }

    override fun initData() {
        // Configures the list: 16 dp converted to pixels as item spacing with
        // setIncludeEdge(false), a vertical linear layout and the shared goodsAdapter.
        binding2.h.applyViewSafeArea()
        binding2.b.setOnClickListener(::onBackClick)
        with(binding2.c as androidx.recyclerview.widget.RecyclerView) {
            layoutManager = LinearLayoutManager(this@PongDora_WeekDiscountActivity)
            addItemDecoration(SpacingItemDecoration(DensityUtils.dpToPx(16f)).apply { setIncludeEdge(false) })
            adapter = goodsAdapter
        }
    }

    /**
     * Each observer is tied to this activity's lifecycle, so updates stop arriving once it is
     * destroyed.
     */
    override fun initListeners() {
        with(PongDora_MyApplication.instance.dataViewModel) {
            userInfo.observe(this@PongDora_WeekDiscountActivity, ::onUserInfoChanged)
            networkError.observe(this@PongDora_WeekDiscountActivity, ::onNetworkError)
            showProgressDialog.observe(this@PongDora_WeekDiscountActivity, ::onProgressChanged)
        }
    }

    private fun onBackClick(view: View?) {
        finish()
    }

    private fun bindWeekDiscountData(info: PongDora_WeekDiscountInfoEntity) {
        // An empty title falls back to the limit_discount string resource.
        if (info.title.length > 0) {
            binding2.g.text = info.title
        } else {
            binding2.g.text = getString(R.string.limit_discount)
        }
        // Cleared first so a repeated load does not duplicate entries; each good starts with null
        // product details.
        commodityList.clear()
        info.goods_list?.forEach {
            val commodity = PongDora_CommodityInfo(null, false, it)
            commodityList.add(commodity)
        }
        // The query is asynchronous, so the commodities have no details yet when the adapter is
        // filled below.
        queryProductDetails(commodityList)

        goodsAdapter.setList(info.goods_list?.toMutableList())

        // info.time is in seconds. For 3725: hours = 1, minutes = 62 % 60 = 2, seconds = 3725 % 60
        // = 5, each formatted by NumberFormats.
        val hours = TimeUnit.SECONDS.toHours(info.time)
        val minutes = TimeUnit.SECONDS.toMinutes(info.time) % 60
        val seconds = info.time % 60
        binding2.d.text = NumberFormats.padTwoDigitsLong(hours)
        binding2.e.text = NumberFormats.padTwoDigitsLong(minutes)
        binding2.f.text = NumberFormats.padTwoDigitsLong(seconds)
        // With no time left or no goods, view c is hidden and a shown; the countdown below still
        // starts but changes nothing while time is 0.
        if (info.time == 0L || info.goods_list.isNullOrEmpty()) {
            binding2.c.hide()
            binding2.a.show()
        }
        // 每秒刷新一次倒计时，结束后显示空布局
        countdownJob = lifecycleScope.launch(Dispatchers.Main) {
            flow {
                while (true) {
                    emit(Any())
                    delay(1000L)
                }
            }
                .flowOn(Dispatchers.IO)
                .collect {
                    // Decrements info.time in place, so the entity itself carries the remaining
                    // seconds.
                    if (info.time > 0) {
                        info.time -= 1
                        val h = TimeUnit.SECONDS.toHours(info.time)
                        val m = TimeUnit.SECONDS.toMinutes(info.time) % 60
                        val s = info.time % 60
                        binding2.d.text = NumberFormats.padTwoDigitsLong(h)
                        binding2.e.text = NumberFormats.padTwoDigitsLong(m)
                        binding2.f.text = NumberFormats.padTwoDigitsLong(s)
                        // On reaching zero the job cancels itself and hides c in favour of a, the
                        // same switch made at bind time.
                        if (info.time == 0L) {
                            countdownJob?.cancel()
                            countdownJob = null
                            binding2.c.hide()
                            binding2.a.show()
                        }
                    }
                }
        }
    }

    /**
     * Splits goods by is_sub: 0 goes into an INAPP request, any other value into a SUBS request,
     * so the two product types are queried separately.
     */
    private fun queryProductDetails(goodsList: List<PongDora_CommodityInfo>) {
        val queryInappProductDetailsParams = mutableListOf<QueryProductDetailsParams.Product>()
        val querySubProductDetailsParams = mutableListOf<QueryProductDetailsParams.Product>()
        goodsList.map { it.googsInfo }.forEach {
            if (it.is_sub == 0) {
                queryInappProductDetailsParams.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it.google_product_id)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build())
            } else {
                querySubProductDetailsParams.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it.google_product_id)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build())
            }
        }
        // An empty group sends no request at all.
        if (queryInappProductDetailsParams.isNotEmpty()) {
            val params = QueryProductDetailsParams.newBuilder().setProductList(queryInappProductDetailsParams).build()
            // On a non-empty result each returned ProductDetails is matched by product id against
            // every commodity, so duplicates of one id all receive the same details; goods Play
            // did not return keep null data.
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsQueryResult ->
                val productDetailsList: MutableList<ProductDetails> = productDetailsQueryResult.productDetailsList
                if (!productDetailsList.isNullOrEmpty()) {
                    for (i in productDetailsList) {
                        for (item in goodsList.indices) {
                            val sList = goodsList[item]
                            if (sList.googsInfo.google_product_id == i.productId) {
                                sList.data = i
                            }
                        }
                    }
                }
            }
        }
        // Same matching as the in-app branch, applied to subscription results.
        if (querySubProductDetailsParams.isNotEmpty()) {
            val params = QueryProductDetailsParams.newBuilder().setProductList(querySubProductDetailsParams).build()
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsQueryResult ->
                val productDetailsList: MutableList<ProductDetails> = productDetailsQueryResult.productDetailsList
                if (!productDetailsList.isNullOrEmpty()) {
                    for (i in productDetailsList) {
                        for (item in goodsList.indices) {
                            val sList = goodsList[item]
                            if (sList.googsInfo.google_product_id == i.productId) {
                                sList.data = i
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 商品购买点击事件
     * @param item 商品
     */
    private fun onGoodsSelected(item: PongDora_GoogsInfo) {
        // Without a login it posts an EventMessage, shows a toast and finishes every activity
        // except MainActivity before returning.
        if (!UserSession.isLoggedIn()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            ToastUtils.show(R.string.login_first)
            AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            return
        }
        // A subscription good shows the tip dialog unless the user turned it off; confirming calls
        // retryPurchase, which skips this check.
        val isHideGoodSubscribeTip = PreferenceUtils.getBoolean("is_hide_good_subscribe_tip", false)
        if (item.is_sub == 1 && !isHideGoodSubscribeTip) {
            // 内购订阅弹窗
            val dialog = SubscribeTipDialog(this@PongDora_WeekDiscountActivity, item) { retryPurchase(item) }
            dialog.show()
        } else {
            // Debounced through lastClickTime; the progress dialog is shown before the order
            // request and dismissed on its failure paths.
            val currentTime = System.currentTimeMillis()
            if (lastClickTime + 2000 < currentTime) {
                lastClickTime = currentTime
                showProgressDialog()
                requestOrder(item)
            }
        }
    }

    /**
     * 下单成功，发起Google支付
     * @param info 商品
     * @param commodity 下单成功的商品
     */
    fun launchGooglePay(info: PongDora_GoogsInfo, data: OrderInfo, commodity: PongDora_CommodityInfo, type: String) {
        // Login is checked again, here through the base class; on failure only this activity
        // finishes.
        if (!isLoggedIn()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            ToastUtils.show(R.string.login_first)
            finish()
            return
        }
        // Stores the good's price under the user key prefix plus the order number so it can be
        // read back by order.
        PreferenceUtils.putString(UserSession.getKeyPrefix() + data.order_no, info.price)
        // Only the "googlePay" type leads to billing; any other type returns without action.
        when (type) {
            "googlePay" -> {
                // requestOrder passes only commodities found through data?.productId, so data is
                // set on that path.
                commodity.data?.let {
                    try {
                        Log.d("test", "skuDetails=$it")
                        // In-app goods pass their details directly; subscriptions also need the
                        // offer token of the first subscription offer.
                        val productDetailsParamsList = if (commodity.googsInfo.is_sub == 0) {
                            // 内购
                            listOf(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(it)
                                    .build()
                            )
                        } else {
                            // 订阅
                            listOf(
                                it.subscriptionOfferDetails?.get(0)?.let { details ->
                                    BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(it)
                                        .setOfferToken(details.offerToken)
                                        .build()
                                }
                            )
                        }
                        // The account id carries the server's user_id and the profile id carries
                        // the order number, linking the Play purchase to the server order.
                        val builder = BillingFlowParams.newBuilder()
                            .setObfuscatedAccountId(data.user_id)
                            .setObfuscatedProfileId(data.order_no)
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .build()
                        // Records whether the pending purchase is in-app (true) or a subscription
                        // (false).
                        if (commodity.googsInfo.is_sub == 0) {
                            PreferenceUtils.putBoolean("in_app", true)
                        } else {
                            PreferenceUtils.putBoolean("in_app", false)
                        }
                        PongDora_MyApplication.pay.billingClient.launchBillingFlow(getActivityContext(), builder)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        dismissProgressDialog()
                        showToast(R.string.google_play_goods_empty)
                    }
                }
            }
            else -> return
        }
    }

    /** 显示支付成功弹窗 */
    fun showPaySuccessDialog(data: PongDora_UserInfo?) {
        // Either stored success flag, Google or PayPal, under the user key prefix triggers the
        // dialog; both are reset first, so one payment shows it only once.
        val googlePaySuccess = PreferenceUtils.getBoolean(UserSession.getKeyPrefix() + "google_pay_success", false)
        val curPaySuccess = PreferenceUtils.getBoolean(UserSession.getKeyPrefix() + "paypal_pay_success", false)
        if (curPaySuccess || googlePaySuccess) {
            PreferenceUtils.putBoolean(UserSession.getKeyPrefix() + "google_pay_success", false)
            PreferenceUtils.putBoolean(UserSession.getKeyPrefix() + "paypal_pay_success", false)
            BuySuccessDialog(this@PongDora_WeekDiscountActivity) {
            }
                .show()
        }
    }

    /** 下单购买 */
    fun requestOrder(item: PongDora_GoogsInfo) {
        // sysId defaults to 0 when never stored.
        val id = PreferenceUtils.getInt("sysId", 0)
        getPresenterInstance().createWeekTransaction(
            sysId = id.toString(),
            storeId = NullDefaults.intOrDefault(item.id),
            itemId = videoId,
            chapterId = chapterId,
            payway = 1,
            goodsType = item.goods_type
        ) { _, data ->
            if (data != null && data.order_no.isNotEmpty()) {
                // On a valid order number it tracks an add-to-cart event, then stores the order
                // number and store id under the user key prefix.
                getPresenterInstance().trackTiktokAddToCart(data.order_no, NullDefaults.stringOrDefault(item.google_product_id), NullDefaults.stringOrDefault(item.price))
                PreferenceUtils.putString(UserSession.getKeyPrefix() + "google_order_num", data.order_no)
                PreferenceUtils.putInt(UserSession.getKeyPrefix() + "google_product_id", NullDefaults.intOrDefault(item.id))
                // Matches against the product id in each commodity's attached details, so a good
                // whose billing query has not answered, or returned nothing, is not found.
                val commodity = commodityList.find { item.google_product_id == NullDefaults.stringOrDefault(it.data?.productId) }
                // With no match the progress dialog closes and the order is reported to the server
                // with code 101 and the goods-empty message.
                if (commodityList.isEmpty() || commodity == null) {
                    dismissProgressDialog()
                    getPresenterInstance()?.reportTransactionIssue(data.order_no, 101, getString(R.string.google_play_goods_empty))
                } else {
                    launchGooglePay(item, data, commodity, "googlePay")
                }
            } else {
                // A null response or empty order number closes the progress dialog and shows the
                // order-failure toast.
                dismissProgressDialog()
                showToast(R.string.build_order_error)
            }
        }
    }

    fun loadWeekDiscountData() {
        // Every successful fetch rebinds the screen, rebuilding commodityList and querying billing
        // again.
        getPresenterInstance().fetchWeekDiscountInfo { _, data -> bindWeekDiscountData(data) }
    }

    /**
     * 订阅提示确认后，下单购买
     * @param commodity 购买的商品
     */
    private fun retryPurchase(commodity: PongDora_GoogsInfo) {
        // Runs after the subscription tip is confirmed, using the same 2000 ms debounce as
        // onGoodsSelected.
        val currentTime = System.currentTimeMillis()
        if (lastClickTime + 2000 < currentTime) {
            lastClickTime = currentTime
            showProgressDialog()
            requestOrder(commodity)
        }
    }

    /**
     * Any user-info update checks the stored payment-success flags and may show the success
     * dialog.
     */
    private fun onUserInfoChanged(data: PongDora_UserInfo?) {
        showPaySuccessDialog(data!!)
    }

    private fun onNetworkError(dismiss: Boolean) {
        // Only a true value closes the progress dialog; false leaves it as it is.
        if (dismiss) {
            dismissProgressDialog()
        }
    }

    private fun onProgressChanged(show: Boolean) {
        // Mirrors the shared progress flag onto this screen's progress dialog.
        if (show) {
            showProgressDialog()
        } else {
            dismissProgressDialog()
        }
    }

    override fun onDestroy() {
        // Cancels the countdown before the base class tears down the activity.
        countdownJob?.cancel()
        countdownJob = null
        super.onDestroy()
    }
}
