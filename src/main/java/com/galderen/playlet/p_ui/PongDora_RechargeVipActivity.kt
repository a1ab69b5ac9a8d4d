/*
 * Runs a VIP recharge screen: it loads the enabled payment channels, then the VIP goods for the
 * current user, splits the goods into a Google Play list and a PayPal list, and attaches Play
 * billing product details to the entries. The buy button checks the agreement box, login, the
 * checked channel and the selected item, then asks the server to create an order. Google orders
 * open the Play billing flow; PayPal orders open a web activity whose result is confirmed with the
 * server and reported to analytics SDKs. Selection lives in the adapters' isCheck and isSelect
 * flags, and per-user preference flags turn a user info update into a success dialog. Goods load
 * only after channels, because bindGoodsLists reads the checked channel.
 */
package com.galderen.playlet.p_ui

import app.activity.AppActivityManager
import app.adapter.PayTypeAdapter
import app.adapter.VipAdapter
import com.tiktok.TikTokBusinessSdk
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.facebook.appevents.AppEventsLogger
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityVipBinding
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_PayTypeEntity
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.p_webview.PongDora_PayPalActivity
import constants.PayConstants
import app.util2.DateUtils
import app.util2.SpacingItemDecoration
import app.dialogs.BuySuccessDialog
import app.dialogs.SubscribeTipDialog
import app.event.EventMessage
import app.api2.PaymentApi
import app.api2.PurchaseUploadViewModel
import app.util2.PreferenceUtils
import com.tiktok.appevents.contents.TTPurchaseEvent
import com.tiktok.appevents.contents.TTContentsEventConstants
import app.config.UserSession
import app.toast.ToastUtils
import app.util.DensityUtils
import app.util.ViewUtils
import app.util.applyViewSafeArea
import java.math.BigDecimal
import java.util.Calendar
import java.util.Currency

class PongDora_RechargeVipActivity : PongDora_NovelBaseActivity<PaymentApi<PongDora_RechargeVipActivity>, PongActivityVipBinding>(R.layout.pong_activity_vip) {
    /**
     * Lazily created from this activity's ViewModelProvider; it is first touched only after a
     * PayPal payment is confirmed, to upload the purchase.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(PurchaseUploadViewModel::class.java) }
    // 上次发起下单的时间，2 秒内的重复点击忽略
    private var lastClickTime = 0L
    /**
     * Order number of the latest PayPal order, read later by payLauncher's callback, so a newer
     * PayPal order replaces it before that callback runs; Google orders never set it.
     */
    private var orderNo = ""

    /** The tag of this screen's purchase log lines. */
    private val logTag = "RechargeVipActivity"

    /** The activity the billing flow starts from. */
    private fun currentActivity() = this
    /**
     * Holds the goods whose pay_type is 0 and is shown in binding.h; the PayPal adapter below
     * holds pay_type 1 and is shown in binding.j.
     */
    private val googleAdapter by lazy { VipAdapter(this) }
    private val paypalAdapter by lazy { VipAdapter(this) }

    /**
     * Channel entries built by loadPayments; the entry with isCheck set is the current channel,
     * read by bindGoodsLists, checkPayResults and pay.
     */
    private val payTypeAdapter by lazy {
        PayTypeAdapter()
    }

    /**
     * These three extras default to 0 when absent and are passed unchanged to createTransaction
     * for both channels.
     */
    private val novelId by lazy { intent.getIntExtra("novel_id", 0) }
    private val chapterId by lazy { intent.getIntExtra("chapter_id", 0) }
    private val contentType by lazy { intent.getIntExtra("content_type", 0) }

    companion object {
        /**
         * 启动充值 VIP 页面
         * @param context 上下文
         * @param novelId 小说ID（可选）
         * @param chapterId 章节ID（可选）
         * @param contentType 内容类型（可选）
         */
        /** The name the player opens this screen by. */
        fun start(context: Context, novelId: Int = 0, chapterId: Int = 0, contentType: Int = 0) =
            launch(context, novelId, chapterId, contentType)

        /**
         * Always writes all three extras, so a caller that omits an argument yields the same 0 the
         * activity falls back to when reading.
         */
        fun launch(
            context: Context,
            novelId: Int = 0,
            chapterId: Int = 0,
            contentType: Int = 0
        ) {
            val intent = Intent(context, PongDora_RechargeVipActivity::class.java).apply {
                putExtra("novel_id", novelId)
                putExtra("chapter_id", chapterId)
                putExtra("content_type", contentType)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Maps server channel codes 0 and 1 to Google Pay and PayPal entries and drops any other code,
     * then checks the entry named by payment.default. Example: channel [1, 0] with default 0 gives
     * [PayPal, Google Pay] with Google Pay checked. If default names a channel not in the list,
     * nothing is checked. onComplete runs only on success; on error only a toast is shown and the
     * goods are never loaded.
     */
    private fun loadPayments(onComplete: (() -> Unit)? = null) {
        presenterInstance.fetchPaymentInfo({ _, payment ->
            if (isDestroyed) {
                return@fetchPaymentInfo
            }
            val data = ArrayList<PongDora_PayTypeEntity>()
            payment.channel.forEach {
                when (it) {
                    0 -> data.add(PongDora_PayTypeEntity(0, R.mipmap.icon_pay, "Google Pay", false))
                    1 -> data.add(PongDora_PayTypeEntity(1, R.mipmap.icon_paypal_pay, "PayPal", false))
                }
            }
            // 设置默认支付方式
            when (payment.default) {
                0 -> data.find { it.payType == 0 }?.isCheck = true
                1 -> data.find { it.payType == 1 }?.isCheck = true
            }
            payTypeAdapter.setItems(data)
            onComplete?.invoke()
        }, { _, error ->
            if (isDestroyed) {
                return@fetchPaymentInfo
            }
            ToastUtils.show(error.message)
        })
    }

    /**
     * For a user who is not first-recharge, items flagged isFirst are removed in place; otherwise
     * they are moved to the front. sortedByDescending is stable, so [A(false), B(true), C(false)]
     * becomes [B, A, C]. Each channel's list is then bound with its first item flagged.
     */
    fun loadVipGoods(userInfo: PongDora_UserInfo) {
        presenterInstance.fetchAssetGoodsOfType2 { _, goods ->
            if (isDestroyed) {
                return@fetchAssetGoodsOfType2
            }
            if (!userInfo.isFirstRecharge) {
                // 排除首次充值商品
                val firstProduct = goods.items.filter {
                    it.isFirst
                }
                firstProduct.forEach {
                    goods.items.remove(it)
                }

            } else {
                // 首次充值商品排在最前
                goods.items = goods.items.sortedByDescending {
                    it.isFirst
                }
            }

            bindGoodsLists(
                goods,
                googleAdapter,
                paypalAdapter,
                binding.h,
                binding.j,
                firstProductToVipGoods = true
            )
        }
    }

    /**
     * Splits the goods by pay_type (0 to the Google list, 1 to the PayPal list, other values to
     * neither) and wraps each in a PongDora_CommodityInfo with no product details yet, passing
     * true as the second argument only for index 0 of each list when firstProductToVipGoods is
     * set. It then starts the details queries and shows the list for the checked channel.
     */
    fun bindGoodsLists(
        goods: PongDora_BaseListInfo<PongDora_GoogsInfo>,
        googleAdapter: VipAdapter,
        paypalAdapter: VipAdapter,
        googleRecyclerView: RecyclerView,
        paypalRecyclerView: RecyclerView,
        firstProductToVipGoods: Boolean
    ) {
        val googleProductsList = goods.items
            .filter { it.pay_type == 0 }
            .mapIndexed { index, googs ->
                PongDora_CommodityInfo(
                    null,
                    firstProductToVipGoods && index == 0,
                    googs
                )
            }
            .toList()

        val paypalProductsList = goods.items
            .filter { it.pay_type == 1 }
            .mapIndexed { index, googs ->
                PongDora_CommodityInfo(
                    null,
                    firstProductToVipGoods && index == 0,
                    googs
                )
            }
            .toList()

        googleAdapter.setItems(googleProductsList)
        paypalAdapter.setItems(paypalProductsList)

        // Both lists are queried, and the asynchronous callbacks write details into these same
        // adapter items; a Google order placed before they arrive finds data still null and is
        // reported instead of launched.
        queryProductDetails(googleAdapter.items)
        queryProductDetails(paypalAdapter.items)

        // With no checked channel, neither branch runs: list visibility and the button text stay
        // as they were.
        val currentChannel = payTypeAdapter.items.firstOrNull { it.isCheck }
        if (currentChannel?.payType == 0) {
            ViewUtils.show(googleRecyclerView)
            ViewUtils.hide(paypalRecyclerView)
            // The buy button reads open_now, a space, then symbol and price joined; with symbol
            // "$" and price "4.99" it ends in "$4.99".
            googleAdapter.items.firstOrNull { it.isSelect }?.let { item ->
                binding.l.text =
                    getString(R.string.open_now) + " " + item.googsInfo.symbol + item.googsInfo.price
            }
        } else if (1 == currentChannel?.payType) {
            ViewUtils.show(paypalRecyclerView)
            ViewUtils.hide(googleRecyclerView)
            paypalAdapter.items.firstOrNull { it.isSelect }?.let { item ->
                binding.l.text =
                    getString(R.string.open_now) + " " + item.googsInfo.symbol + item.googsInfo.price
            }
        }
    }

    override fun getNavigationBarColor(): Int {
        // Keeps the system navigation bar black on this screen.
        return Color.parseColor("#000000")
    }

    /**
     * Observes shared data held by the application object, tied to this activity's lifecycle so
     * the observers stop when it is destroyed.
     */
    override fun initListeners() {
        // Every user info emission reloads the goods and may show the purchase success dialog.
        PongDora_MyApplication.instance.dataViewModel.userInfo.observe(this) { info ->
            checkPayResults(info)
        }
        // Only a true value acts here, hiding any progress dialog; false is ignored.
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(this) { networkError ->
            if (networkError) {
                dismissProgressDialog()
            }
        }
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(this) { processing ->
            if (processing) {
                showProgressDialog()
            } else {
                dismissProgressDialog()
            }
        }
    }

    /**
     * Reloads the goods for the given user; handleUserInfo and setUserInfo both end here.
     */
    fun refreshGoods(userInfo: PongDora_UserInfo) {
        loadVipGoods(userInfo)
    }

    /** A timed offer ran out: the goods are asked again for this user. */
    fun setUserInfo(userInfo: PongDora_UserInfo) = refreshGoods(userInfo)

    private fun handleUserInfo(userInfo: PongDora_UserInfo) {
        refreshGoods(userInfo)
    }

    // 刷新商品后，若有未提示的支付成功标记则弹出购买成功对话框
    private fun checkPayResults(userInfo: PongDora_UserInfo) {
        // Goods are reloaded first on every call, so once the user is no longer first-recharge the
        // first-recharge goods drop out of both lists.
        handleUserInfo(userInfo)
        // The dialog shows only when either per-user success flag is set; both flags are cleared
        // before it opens, so one success produces one dialog.
        if (!PreferenceUtils.getBoolean("${UserSession.getUserId()}google_pay_success", false) &&
            !PreferenceUtils.getBoolean("${UserSession.getUserId()}paypal_pay_success", false)
        ) {
            return
        }
        PreferenceUtils.putBoolean("${UserSession.getUserId()}google_pay_success", false)
        PreferenceUtils.putBoolean("${UserSession.getUserId()}paypal_pay_success", false)
        // When the dialog's action runs, it posts EventMessage 2002 if Google Pay is checked at
        // that moment and 2001 if PayPal is; with no checked channel nothing is posted.
        BuySuccessDialog(this) {
            val channel = payTypeAdapter.items.firstOrNull { it.isCheck }
            if (channel != null && channel.payType == 0) {
                EventBus.getDefault().post(EventMessage(2002, true))
            } else if (channel != null && 1 == channel.payType) {
                EventBus.getDefault().post(EventMessage(2001, true))
            }
        }.show()
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initViews() { }

    /**
     * Returns the date text unchanged unless DateUtils.between from now to the date, parsed with
     * argument 12, exceeds 60; a result of 61 gives the lifetime text, while 60 keeps the date.
     */
    fun membershipExpireText(date: String): String {
        var text = date
        // 到期时间超过 60 时显示为终身会员
        if (DateUtils.between(Calendar.getInstance(), DateUtils.toCalendar(date, 12)) > 60L) {
            text = getString(R.string.lifetime_membership)
        }
        return text
    }

    /**
     * Wires the header fade, agreement toggle, back, mail and buy buttons, the three lists, then
     * starts the pay text load and the channel load that leads into the goods load.
     */
    override fun initData() {
        applyViewSafeArea(binding.n)
        binding.f.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
            val alpha = (255 * (scrollY * 1.0f / (binding.f.getChildAt(0).height - binding.f.height))).toInt() * 10
            // At the top the header is transparent with white icon and title; any scroll switches
            // to a white header with dark icon and text.
            if (alpha == 0) {
                binding.e.setBackgroundColor(Color.TRANSPARENT)
                binding.b.setImageResource(R.mipmap.icon_back_white)
                binding.m.setTextColor(Color.WHITE)
            } else {
                binding.e.setBackgroundColor(Color.WHITE)
                binding.b.setImageResource(R.mipmap.icon_back)
                binding.m.setTextColor(Color.parseColor("#333333"))
                if (alpha > 255) {
                    // mutate() gives this view its own drawable state, so changing alpha does not
                    // alter other views sharing the same background drawable.
                    binding.e.background.mutate().alpha = 255

                } else {
                    binding.e.background.mutate().alpha = alpha
                }
            }

        })

        // The agreement box starts checked; tag 1 means agreed and tag 0 means not, which pay()
        // reads before ordering.
        binding.c.tag = 1
        binding.c.setImageResource(R.mipmap.icon_circle_checked)

        binding.c.setOnClickListener {
            if (it.tag == 1) {
                it.tag = 0
                binding.c.setImageResource(R.mipmap.icon_circle_uncheck)
            } else {
                it.tag = 1
                binding.c.setImageResource(R.mipmap.icon_circle_checked)
            }
        }
        binding.b.setOnClickListener {
            finish()
        }
        binding.d.setOnClickListener {
            // The support address is fetched on each tap and handed to a mail app through a mailto
            // intent; with no app to handle it, the caught exception becomes a toast.
            presenterInstance.fetchMailbox { _, data ->
                if (isDestroyed) {
                    return@fetchMailbox
                }
                try {
                    startActivity(Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:${data.email}")))
                } catch (e: Exception) {
                    showToast(getString(R.string.tip_no_email_app))
                }
            }
        }

        binding.l.setOnClickListener {
            pay()
        }

        // Logs a fixed-name view event for this screen each time initData runs.
        PongDora_MyApplication.firebaseAnalytics.logEvent("vip页面曝光量")

        // 初始化 RecyclerView
        binding.h.layoutManager =
            GridLayoutManager(this, 2, RecyclerView.HORIZONTAL, false)
        binding.h.adapter = googleAdapter
        LinearSnapHelper().attachToRecyclerView(binding.h)
        // Single selection: every item is cleared, the tapped one is set, the whole list is
        // redrawn and the button price follows the tap.
        googleAdapter.setOnItemClickListener { _, _, position ->
            googleAdapter.items.forEach {
                it.isSelect = false
            }
            val item = googleAdapter.getItem(position)
            item.isSelect = true
            googleAdapter.notifyDataSetChanged()
            binding.l.text =
                getString(R.string.open_now) + " " + item.googsInfo.symbol + item.googsInfo.price
        }

        binding.j.layoutManager =
            GridLayoutManager(this, 2, RecyclerView.HORIZONTAL, false)
        binding.j.adapter = paypalAdapter
        LinearSnapHelper().attachToRecyclerView(binding.j)
        paypalAdapter.setOnItemClickListener { _, _, position ->
            paypalAdapter.items.forEach {
                it.isSelect = false
            }
            val item = paypalAdapter.getItem(position)
            item.isSelect = true
            paypalAdapter.notifyDataSetChanged()
            binding.l.text =
                getString(R.string.open_now) + " " + item.googsInfo.symbol + item.googsInfo.price
        }

        // Vertical channel list with 10 dp spacing between items but none at the outer edges,
        // because includeEdge is off.
        binding.i.layoutManager = LinearLayoutManager(this)
        // 添加间距，增加子项之间的间隔
        binding.i.addItemDecoration(SpacingItemDecoration(
            DensityUtils.dp2px(10f)
        ).apply {
            setIncludeEdge(false)
        })
        binding.i.adapter = payTypeAdapter
        // Checking a channel swaps which goods list is visible; if that list has no selected item,
        // the return leaves the button text from the previous channel.
        payTypeAdapter.setOnItemClickListener { _, _, position ->
            payTypeAdapter.items.forEach {
                it.isCheck = false
            }
            val item = payTypeAdapter.getItem(position)
            item.isCheck = true
            payTypeAdapter.notifyDataSetChanged()

            when(item.payType) {
                0 -> {
                    ViewUtils.show(binding.h)
                    ViewUtils.hide(binding.j)
                    val findCommodityInfo = googleAdapter.items.find { it.isSelect } ?: return@setOnItemClickListener
                    binding.l.text =
                        getString(R.string.open_now) + " " + findCommodityInfo.googsInfo.symbol + findCommodityInfo.googsInfo.price
                }

                1 -> {
                    ViewUtils.show(binding.j)
                    ViewUtils.hide(binding.h)
                    val findCommodityInfo = paypalAdapter.items.find { it.isSelect } ?: return@setOnItemClickListener
                    binding.l.text =
                        getString(R.string.open_now) + " " + findCommodityInfo.googsInfo.symbol + findCommodityInfo.googsInfo.price
                }
            }
        }
        // The pay text load runs independently of the channel and goods loads.
        loadPayTxt()

        // 加载支付方式，完成后加载商品
        loadPayments {
            // Runs only after channels are set, so bindGoodsLists finds the checked channel; uses
            // the session's cached user info.
            handleUserInfo(UserSession.getUserInfo())
        }

    }

    /**
     * Checks run in order: agreement, login, checked channel, selected item in that channel's
     * list. Subscription items (is_sub 1) show a tip dialog first unless its hide preference is
     * set; both paths share a 2 second debounce. Example: taps at 10000 and 11500 ms give one
     * order, since 12000 is not below 11500; a tap at 12001 passes.
     */
    private fun pay() {
        if (binding.c.tag == 0) {
            ToastUtils.show(R.string.agree_read_recharge_profile)
            return
        }
        if (!isLoggedIn()) {
            // A logged-out user gets EventMessage 2003 with value 3, a toast, and is sent back to
            // MainActivity.
            EventBus.getDefault().post(EventMessage(2003, 3))
            ToastUtils.show(R.string.login_first)
            AppActivityManager.getInstance().returnTo(MainActivity::class.java)
            return
        }
        // With no checked channel or no selected item, the tap is ignored without feedback.
        val channel = payTypeAdapter.items.firstOrNull { it.isCheck } ?: return
        val commodityInfo = when (channel.payType) {
            0 -> googleAdapter.items.firstOrNull { it.isSelect }
            1 -> paypalAdapter.items.firstOrNull { it.isSelect }
            else -> null
        } ?: return

        val hideSubscribeTip = PreferenceUtils.getBoolean("is_hide_good_subscribe_tip", false)
        if (commodityInfo.googsInfo.is_sub == 1 && !hideSubscribeTip) {
            SubscribeTipDialog(this, commodityInfo.googsInfo) {
                val currentTime = System.currentTimeMillis()
                // The debounce is checked when the dialog's action runs, not when the dialog
                // opens.
                if (lastClickTime + 2000 < currentTime) {
                    lastClickTime = currentTime
                    showProgressDialog()
                    placeOrder(commodityInfo, channel.payType)
                }
            }.show()
            return
        }
        // 防抖动检测
        val currentTime = System.currentTimeMillis()
        if (lastClickTime + 2000 < currentTime) {
            lastClickTime = currentTime
            showProgressDialog()
            placeOrder(commodityInfo, channel.payType)
        }
    }

    /**
     * Both channels call createTransaction with the stored sysId (0 when unset) as text, the goods
     * id, the extras and the goods type; the fourth value is 1 for Google and 3 for PayPal. Any
     * other payType creates no order.
     */
    private fun placeOrder(commodityInfo: PongDora_CommodityInfo, @PayConstants.PayType payType: Int) {
        if (payType == 0) {
            val sysId = PreferenceUtils.getInt("sysId", 0)
            presenterInstance.createTransaction(
                sysId.toString(),
                commodityInfo.googsInfo.id,
                novelId,
                chapterId,
                1,
                contentType,
                commodityInfo.googsInfo.goods_type
            ) { _, order ->
                if (!isDestroyed) {
                    // Stores the order number and goods id under keys prefixed by the user id
                    // before the billing flow starts.
                    presenterInstance.trackTiktokAddToCart(order.order_no, commodityInfo.googsInfo.google_product_id, commodityInfo.googsInfo.price)
                    PreferenceUtils.putString("${UserSession.getUserId()}google_order_num", order.order_no)
                    PreferenceUtils.putInt("${UserSession.getUserId()}google_product_id", commodityInfo.googsInfo.id)
                    // Product details come from the asynchronous Play query; without them no
                    // billing flow opens, and the order is reported with code 101.
                    if (commodityInfo.data != null) {
                        launchGooglePay(order, commodityInfo, "googlePay")
                        return@createTransaction
                    }
                    dismissProgressDialog()
                    // Google Play 商品详情未获取到
                    presenterInstance?.reportTransactionIssue(order.order_no, 101, getString(R.string.google_play_goods_empty))
                }
            }
            return
        }
        if (1 == payType) {
            val sysId = PreferenceUtils.getInt("sysId", 0)
            presenterInstance.createTransaction(
                sysId.toString(),
                commodityInfo.googsInfo.id,
                novelId,
                chapterId,
                3,
                contentType,
                commodityInfo.googsInfo.goods_type
            ) { _, order ->
                if (isDestroyed) {
                    return@createTransaction
                }
                presenterInstance.trackTiktokAddToCart(order.order_no, commodityInfo.googsInfo.google_product_id, commodityInfo.googsInfo.price)
                val payUrl = order.pay_url
                // Kept in the field because payLauncher's callback needs the order number after
                // the web page returns; the price is stored under user id plus order number for
                // the revenue reports there.
                orderNo = order.order_no
                PreferenceUtils.putString("${UserSession.getUserId()}$orderNo", commodityInfo.googsInfo.price)

                // Records the order as payed_not_completed before the page opens; orderEnd is
                // called only after the server confirms it.
                PongDora_MyApplication.instance.dataViewModel.paypalOrderRepository.paypalPayOrder(orderNo, "payed_not_completed", "")

                // 启动PayPal支付页面
                val intent = Intent(this, PongDora_PayPalActivity::class.java).apply {
                    putExtra("orderNum", order.order_no)
                    putExtra("pay_url", payUrl)
                }

                payLauncher.launch(intent)
            }
        }
    }

    // 启动Google Pay流程
    private fun launchGooglePay(orderInfo: OrderInfo, commodityInfo: PongDora_CommodityInfo, payWay: String) {
        // Repeats the login check and, unlike pay(), finishes this screen on failure. The price is
        // stored under user id plus order number, and only the "googlePay" way proceeds.
        if (!isLoggedIn()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            ToastUtils.show(R.string.login_first)
            finish()
            return
        }
        PreferenceUtils.putString("${UserSession.getUserId()}${orderInfo.order_no}", commodityInfo.googsInfo.price)
        if (payWay == "googlePay") {
            val productDetails = commodityInfo.data
            if (productDetails != null) {
                try {
                    Log.d("test", "skuDetails=$productDetails")
                    // One-time products (is_sub 0) need only the details; subscriptions are
                    // launched with the first offer's token, since Play Billing requires an offer
                    // token for a subscription purchase.
                    val productDetailsParamsList = if (commodityInfo.googsInfo.is_sub == 0) {
                        listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                        )
                    } else {
                        // 订阅商品使用第一个优惠的 offerToken
                        listOf(
                            productDetails.subscriptionOfferDetails?.get(0)?.let { offer ->
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetails)
                                    .setOfferToken(offer.offerToken)
                                    .build()
                            }
                        )
                    }

                    // The account id carries the server's user id for this order, so the purchase
                    // can be matched to that user.
                    val billingParams = BillingFlowParams.newBuilder()
                        .setObfuscatedAccountId(orderInfo.user_id)
                        // 嵌入订单号
                        .setObfuscatedProfileId(orderInfo.order_no)
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()

                    // Records whether the launched product is one-time (true) or a subscription
                    // (false).
                    if (commodityInfo.googsInfo.is_sub == 0) {
                        PreferenceUtils.putBoolean("in_app", true)
                    } else {
                        PreferenceUtils.putBoolean("in_app", false)
                    }

                    // 执行google play支付用户界面
                    PongDora_MyApplication.pay.billingClient.launchBillingFlow(currentActivity(), billingParams)
                } catch (e: Exception) {
                    // Any exception while building the params or launching the flow dismisses the
                    // progress dialog and shows the goods-empty toast.
                    e.printStackTrace()
                    dismissProgressDialog()
                    ToastUtils.show(R.string.google_play_goods_empty)
                }
            }
        }
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * the result API requires. Only RESULT_OK with data proceeds; a missing paymentId becomes the
     * text "null" through toString. On status "success" the order is ended, user info refetched
     * and the stored price reported to each analytics SDK; any other status only hides the
     * progress dialog.
     */
    private val payLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                showProgressDialog()
                val paymentId = data.getStringExtra("paymentId").toString()
                // 通知服务器端该订单付款完成
                presenterInstance.confirmPaypalTransaction(orderNo, paymentId) { pdsr ->
                    dismissProgressDialog()
                    if (pdsr.status == "success") {
                        PongDora_MyApplication.instance.dataViewModel.paypalOrderRepository.orderEnd(orderNo)

                        val pay = PongDora_MyApplication.pay
                        pay.fetchUserInfo()

                        // 上报分析数据
                        val revenue = PreferenceUtils.getString("${UserSession.getUserId()}$orderNo", "0")
                        // Revenue is the price text stored at order time, or "0" when absent;
                        // "4.99" becomes BigDecimal 4.99 in USD here and 4.99 for the TikTok
                        // purchase value below.
                        val logger = AppEventsLogger.newLogger(application)
                        logger.logPurchase(BigDecimal(revenue), Currency.getInstance("USD"))

                        viewModel.uploadPurchase(revenue.toString(), orderNo)

                        PongDora_MyApplication.firebaseAnalytics.logRevenue(revenue)
                        val logRechargeEvent: MutableMap<String, Any?> = HashMap<String, Any?>().apply {
                            put("af_revenue", revenue)
                        }

                        // The AppsFlyer result only writes a log line; it does not affect the
                        // purchase flow.
                        AppsFlyerLib.getInstance()
                            .logEvent(application, "af_purchase", logRechargeEvent, object : AppsFlyerRequestListener {
                                override fun onSuccess() {
                                    Log.e(logTag, "onSuccess: ")
                                }

                                override fun onError(i: Int, s: String) {
                                    Log.e(logTag, "onError: $i $s")
                                }
                            })

                        // 上报付款价格与币种
                        val revenueBuilder = TTPurchaseEvent
                            .newBuilder()
                            .setCurrency(TTContentsEventConstants.Currency.USD)
                            .setValue(java.lang.Double.parseDouble(revenue))
                        TikTokBusinessSdk.trackTTEvent(
                            revenueBuilder.build()
                        )
                    }
                }
            }
        }
    }

    /**
     *## 加载充值文本信息
     */
    private fun loadPayTxt() {
        presenterInstance.fetchPayText { data ->
            if (isDestroyed) {
                return@fetchPayText
            }
            // 将文本中的 "\n" 字面量替换为换行
            val replacedTxt = data.paytxt.replace("""\n""", "\n")
            binding.a.setText(replacedTxt)
        }
    }

    // 按一次性商品和订阅商品分别查询Google Play商品详情
    private fun queryProductDetails(goods: List<PongDora_CommodityInfo>) {
        // Items with is_sub 0 are queried as INAPP and any other value as SUBS, in two separate
        // asynchronous requests; an empty group sends no request. The callbacks receive the same
        // goods list, so the details land on the adapter's items.
        val goodsInfoList = ArrayList<PongDora_GoogsInfo>()
        for (commodityProduct in goods) {
            goodsInfoList.add(commodityProduct.googsInfo)
        }

        val inAppProductList = ArrayList<QueryProductDetailsParams.Product>()
        val subsProductList = ArrayList<QueryProductDetailsParams.Product>()
        for (goodsInfo in goodsInfoList) {
            if (goodsInfo.is_sub == 0) {
                inAppProductList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(goodsInfo.google_product_id)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
                continue
            }
            subsProductList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(goodsInfo.google_product_id)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        }

        if (inAppProductList.isNotEmpty()) {
            val params = QueryProductDetailsParams.newBuilder().setProductList(inAppProductList).build()
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(params) { billingResult, queryProductDetailsResult ->
                onGoogleProductDetails(goods, billingResult, queryProductDetailsResult)
            }
        }
        if (subsProductList.isNotEmpty()) {
            val params = QueryProductDetailsParams.newBuilder().setProductList(subsProductList).build()
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(params) { billingResult, queryProductDetailsResult ->
                onSubscriptionDetails(goods, billingResult, queryProductDetailsResult)
            }
        }
    }

    // 获取Google Play商品清单
    private fun onGoogleProductDetails(googleProductList: List<PongDora_CommodityInfo>, billingResult: BillingResult, productDetailsResult: QueryProductDetailsResult) {
        // Writes each returned details object into every item whose google_product_id matches; an
        // empty result changes nothing, leaving data null so a Google order is then reported
        // instead of launched.
        val productDetailsList = productDetailsResult.productDetailsList
        if (productDetailsList.isNotEmpty()) {
            productDetailsList.forEach { googleProduct ->
                googleProductList.forEach {
                    if (it.googsInfo.google_product_id == googleProduct.productId) {
                        it.data = googleProduct
                    }
                }
            }
        }
    }

    // 获取Google Play订阅清单
    private fun onSubscriptionDetails(googleProductList: List<PongDora_CommodityInfo>, billingResult: BillingResult, productDetailsResult: QueryProductDetailsResult) {
        // Same matching for subscriptions; since a product goes into only one of the two queries,
        // each item is filled by just one of these callbacks.
        val productDetailsList = productDetailsResult.productDetailsList
        if (productDetailsList.isNotEmpty()) {
            productDetailsList.forEach { subscribe ->
                googleProductList.forEach {
                    if (it.googsInfo.google_product_id == subscribe.productId) {
                        it.data = subscribe
                    }
                }
            }
        }
    }

}
