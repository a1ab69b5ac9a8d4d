/*
 * Shows discounted recharge packages and lets the user pick a payment channel (code 0, labelled
 * Google Pay, or code 1, labelled PayPal) and a package. It then creates an order through the
 * presenter and passes it to either the Play Billing flow or a PayPal screen launched for a
 * result. initData loads the pay text and the channel list, and loads the goods only after the
 * channel list arrives, so the checked channel is already known when the goods are shown. The
 * checked channel in payTypeAdapter and the isSelect flag in each goods adapter are the shared
 * selection state. The buy button, the price label and the success event all read that state. The
 * PayPal path keeps its order number in orderNo and the price in preferences under the user key
 * prefix plus that order number, and the result handler reads both back to confirm and report
 * revenue.
 */
package com.galderen.playlet.p_ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.DiscountPackageAdapter2
import app.adapter.PayTypeAdapter
import com.tiktok.TikTokBusinessSdk
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.facebook.appevents.AppEventsLogger
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityDiscountPackageBinding
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_PayTxt
import com.galderen.playlet.p_model.PongDora_PayTypeEntity
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.p_webview.PongDora_PayPalActivity
import app.util2.SpacingItemDecoration
import app.dialogs.BuySuccessDialog
import app.dialogs.SubscribeTipDialog
import app.event.EventMessage
import org.greenrobot.eventbus.EventBus
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.activity.AppActivityManager
import app.api2.PaymentApi
import app.api2.PurchaseUploadViewModel
import app.util2.PreferenceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tiktok.appevents.contents.TTPurchaseEvent
import com.tiktok.appevents.contents.TTContentsEventConstants
import app.config.UserSession
import app.toast.ToastUtils
import app.util.DensityUtils
import app.util.ViewUtils
import app.util.applyViewSafeArea
import java.math.BigDecimal
import java.util.Currency

class PongDora_RechargeDiscountPackageActivity : PongDora_NovelBaseActivity<PaymentApi<PongDora_RechargeDiscountPackageActivity>,PongActivityDiscountPackageBinding>(R.layout.pong_activity_discount_package) {

    /** The screen's binding under the name this screen reads it by. */
    private val binding2 @JvmName("screenBinding") get() = binding
    /**
     * Time in milliseconds of the last purchase attempt that got through;
     * purchaseAfterSubscribeTip drops any attempt within 2000 ms of it. Starting at 0 means the
     * first tap always passes.
     */
    private var lastPayClickTime = 0L
    /**
     * Lazy, so the ViewModelProvider lookup happens on first use in onPaypalOrderResult, when the
     * activity is fully created; the provider scopes the view model to this activity.
     */
    private val payViewModel: PurchaseUploadViewModel by lazy {
        ViewModelProvider(this)[PurchaseUploadViewModel::class.java]
    }
    /**
     * Order number of the PayPal order in flight, set in onPaypalOrderCreated and read by
     * onPaymentResult and onPaypalOrderResult. The Google path never sets it, so it stays empty
     * until a PayPal order is created on this screen.
     */
    private var orderNo = ""
    /**
     * Two instances of the same adapter type, one per channel, so each list keeps its own data and
     * its own selected item.
     */
    val goodsAdapter by lazy { DiscountPackageAdapter2(this) }
    val paypalGoodsAdapter by lazy { DiscountPackageAdapter2(this) }
    private val payTypeAdapter by lazy { PayTypeAdapter() }
    /**
     * The three extras default to 0 when the screen is opened without them, as launch() does. They
     * are passed unchanged to createTransaction for both channels.
     */
    private val videoId by lazy { intent.getIntExtra("video_id", 0) }
    private val chapterId by lazy { intent.getIntExtra("chapter_id", 0) }
    private val contentType by lazy { intent.getIntExtra("content_type", 0) }

    // 接收PayPal支付页面的返回结果
    private val payLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onPaymentResult(result)
        }

    /**
     * 获取导航栏颜色
     * 返回黑色导航栏
     */
    override fun getNavigationBarColor(): Int {
        return Color.parseColor("#000000")
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    /**
     * 初始化观察者
     * 监听用户信息、网络错误和加载状态的变化
     */
    override fun initListeners() {
        // These observers are bound to this activity's lifecycle. Every new user info value
        // reloads the goods through onUserInfoReady and may show the purchase success dialog.
        PongDora_MyApplication.instance.dataViewModel.userInfo.observe(this, Observer {
            onUserInfoChanged(it)
        })

        // Only a true error hides the progress dialog; false leaves the dialog as it is.
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(this, Observer {
            onNetworkErrorChanged(it)
        })

        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(this, Observer {
            onProgressChanged(it)
        })
    }

    override fun initViews() {
    }

    /**
     * 初始化数据
     * 设置界面元素、适配布局和初始化RecyclerView等
     */
    override fun initData() {
        // 应用安全区域
        applyViewSafeArea(binding2.immersionView)

        // 监听滚动以更新标题视图背景
        binding2.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            updateHeaderAlpha(v, scrollX, scrollY, oldScrollX, oldScrollY)
        }

        // The tag holds the agreement state as 1 (checked) or 0 (unchecked), and startPurchase
        // blocks only on 0. The screen starts with the agreement checked, so the tag and the icon
        // must be set together here.
        binding2.checkImage.tag = 1
        binding2.checkImage.setImageResource(R.mipmap.icon_circle_checked)
        binding2.checkImage.setOnClickListener {
            toggleAgreement(it)
        }

        binding2.backImage.setOnClickListener {
            onBackClick(it)
        }

        binding2.customerImage.setOnClickListener {
            onEmailClick(it)
        }

        binding2.payText.setOnClickListener {
            onBuyClick(it)
        }

        // All three lists use the same setup: a vertical layout, 10 dp between items and no
        // spacing at the outer edges.
        binding2.googleList.layoutManager = LinearLayoutManager(this)
        val googleItemDecoration = SpacingItemDecoration(DensityUtils.dpToPx(10f))
        googleItemDecoration.setIncludeEdge(false)
        binding2.googleList.addItemDecoration(googleItemDecoration)
        binding2.googleList.adapter = goodsAdapter
        // A tap moves the single isSelect flag within this adapter and rewrites the buy label to
        // the tapped item's price.
        goodsAdapter.itemClickListener = { item ->
            onGoogleItemSelected(item)
        }

        binding2.paypalList.layoutManager = LinearLayoutManager(this)
        val paypalItemDecoration = SpacingItemDecoration(DensityUtils.dpToPx(10f))
        paypalItemDecoration.setIncludeEdge(false)
        binding2.paypalList.addItemDecoration(paypalItemDecoration)
        binding2.paypalList.adapter = paypalGoodsAdapter
        paypalGoodsAdapter.itemClickListener = { item ->
            onPaypalItemSelected(item)
        }

        binding2.payTypeList.layoutManager = LinearLayoutManager(this)
        val payTypeItemDecoration = SpacingItemDecoration(DensityUtils.dpToPx(10f))
        payTypeItemDecoration.setIncludeEdge(false)
        binding2.payTypeList.addItemDecoration(payTypeItemDecoration)
        binding2.payTypeList.adapter = payTypeAdapter
        payTypeAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, itemView: View, position: Int) {
                // Every entry is cleared before the tapped one is checked, so exactly one channel
                // is checked. startPurchase, showGoodsList and sendPaySuccessEvent rely on this
                // when they take the first checked entry.
                for (payTypeEntity in payTypeAdapter.data) {
                    payTypeEntity.isCheck = false
                }
                val payTypeEntity = payTypeAdapter.getItem(position)
                payTypeEntity.isCheck = true
                payTypeAdapter.notifyDataSetChanged()
                val payType = payTypeEntity.payType

                // Channel 0 shows the Google list and channel 1 the PayPal list. The label follows
                // the selected item of the list now shown; if that list has no selected item, the
                // label keeps its previous text.
                if (payType == 0) {
                    ViewUtils.show(binding2.googleList)
                    ViewUtils.hide(binding2.paypalList)
                    val googlePayEntity =
                        goodsAdapter.data.firstOrNull { commodityInfo -> commodityInfo.isSelect }
                    googlePayEntity?.let {
                        binding2.payText.text =
                            getString(R.string.buy_now) + " " + it.googsInfo.symbol + it.googsInfo.price
                    }
                } else if (payType == 1) {
                    ViewUtils.show(binding2.paypalList)
                    ViewUtils.hide(binding2.googleList)
                    val paypalPayEntity =
                        paypalGoodsAdapter.data.firstOrNull { commodityInfo -> commodityInfo.isSelect }
                    paypalPayEntity?.let {
                        binding2.payText.text =
                            getString(R.string.buy_now) + " " + it.googsInfo.symbol + it.googsInfo.price
                    }
                }
            }
        })
        // 加载支付说明文本
        loadPayText()

        // 加载支付渠道配置
        loadPaymentInfo(function = {
            reloadUserInfo()
        })
    }

    /**
     * The presenter delivers the text to showPayTxt once it is loaded.
     */
    fun loadPayText() {
        presenterInstance.fetchPayText { payTxt -> showPayTxt(payTxt) }
    }

    private fun showPayTxt(payTxt: PongDora_PayTxt) {
        // The answer can arrive after the screen has closed, so the view is written only while the
        // activity is alive.
        if (isDestroyed) {
            return
        }
        // The server text holds the two characters backslash and n where line breaks belong. For
        // example, "one", backslash, n, "two" is shown as "one" and "two" on separate lines.
        val text = payTxt.paytxt.replace("\\n", "\n")
        binding2.descriptionText.text = text
    }

    /**
     * Builds the channel rows from the server's channel codes, then runs the callback. initData
     * passes reloadUserInfo here, so the goods load only after a channel can be checked. On error
     * only a toast is shown and the callback does not run, so this path loads no goods.
     */
    private fun loadPaymentInfo(function: (() -> Unit)? = null) {
        presenterInstance.fetchPaymentInfo({ _, paymentInfo ->
            if (isDestroyed) {
                return@fetchPaymentInfo
            }
            val resultPayList = ArrayList<PongDora_PayTypeEntity>()
            for (info in paymentInfo.channel) {
                // Only codes 0 and 1 produce a row, and any other code is dropped. Rows keep the
                // server's order, so a channel list of [1, 0] shows PayPal first; a repeated code
                // gives a repeated row.
                if (info == 0) {
                    resultPayList.add(
                        PongDora_PayTypeEntity(
                            info,
                            R.mipmap.icon_pay,
                            "Google Pay",
                            false
                        )
                    )
                } else if (info == 1) {
                    resultPayList.add(
                        PongDora_PayTypeEntity(
                            info,
                            R.mipmap.icon_paypal_pay,
                            "PayPal",
                            false
                        )
                    )
                }
            }

            // 选中服务端下发的默认支付方式
            val default = paymentInfo.getDefault()
            // Only a default of 0 or 1 checks a row, and only the first row of that type. Suppose
            // the default is any other value, or names a channel missing from the list. Then no
            // row is checked, showGoodsList shows or hides neither goods list, and startPurchase
            // returns at its channel check.
            if (default == 0 || default == 1) {
                val first = resultPayList.firstOrNull { it.payType == default }
                first?.isCheck = true
            }
            // The rows must be in the adapter before the callback runs, because showGoodsList
            // looks up the checked channel in payTypeAdapter.data.
            payTypeAdapter.setList(resultPayList)

            function?.invoke()
        }, { _, apiError ->
            if (isDestroyed) {
                return@fetchPaymentInfo
            }
            ToastUtils.show(apiError.message)
        })
    }

    /**
     * The goods depend on the user only through isFirstRecharge, so this just forwards the user to
     * fetchGoodsList.
     */
    private fun showUserInfo(userInfo: PongDora_UserInfo) {
        fetchGoodsList(userInfo)
    }

    fun fetchGoodsList(userInfo: PongDora_UserInfo) {
        // The user info is captured here and passed on, so first-recharge filtering uses the same
        // user the request was made for.
        presenterInstance.fetchAssetGoodsOfType5({ _, data ->
            onGoodsListLoaded2(userInfo, data)
        })
    }

    private fun onGoodsListLoaded2(userInfo: PongDora_UserInfo, data: PongDora_BaseListInfo<PongDora_GoogsInfo>) {
        // The goods request can finish after the screen has closed, so nothing is shown once the
        // activity is destroyed.
        if (isDestroyed) {
            return
        }
        // For a user who has already recharged, every item flagged isFirst is removed; a
        // first-time user keeps them, moved to the top. Example: [A, B(first), C] becomes [A, C]
        // for a returning user and [B, A, C] for a new one. The sort is stable and true sorts
        // above false.
        if (!userInfo.isFirstRecharge) {
            // The matching items are collected into a separate list first and removed afterwards,
            // so items is not changed while it is being iterated.
            val notFirst = data.items.filter { goodsInfo -> goodsInfo.isFirst }
            for (info in notFirst) {
                data.items.remove(info)
            }
        } else {
            // 将首充商品移动到列表顶部
            data.items = data.items.sortedByDescending { it.isFirst }
        }

        showGoodsList(data)
    }

    /**
     * Splits the goods by pay_type, so an item with any other pay_type appears in neither list. In
     * each list the item at index 0 starts selected, so every reload moves the selection back to
     * the top.
     */
    private fun showGoodsList(data: PongDora_BaseListInfo<PongDora_GoogsInfo>) {
        // 根据支付类型筛选商品
        val googleGoods = data.items
            .filter { it.pay_type == 0 }
            .mapIndexed { index, goodsInfo ->
                PongDora_CommodityInfo(null, index == 0, goodsInfo)
            }

        val paypalGoods = data.items
            .filter { it.pay_type == 1 }
            .mapIndexed { index, goodsInfo ->
                PongDora_CommodityInfo(null, index == 0, goodsInfo)
            }

        // setList takes a MutableList, and the selection handlers and the product detail callbacks
        // later change these items in place.
        goodsAdapter.setList(googleGoods.toMutableList())
        paypalGoodsAdapter.setList(paypalGoods.toMutableList())

        // Details are queried for both lists by google_product_id and attached to the adapter
        // items when the billing client answers. A purchase started before they arrive finds no
        // details, and onGoogleOrderCreated reports it as an issue instead.
        queryProductDetails(goodsAdapter.data)
        queryProductDetails(paypalGoodsAdapter.data)

        // 根据当前选中的支付方式显示对应的商品列表
        val payTypeId = payTypeAdapter.data.firstOrNull { it.isCheck }

        // 0: Google Pay, 1: PayPal
        payTypeId?.let { payType ->
            when (payType.payType) {
                // This repeats the show, hide and label logic of the channel click handler,
                // because the goods arrive after the channel was checked and no click has happened
                // yet.
                0 -> {
                    ViewUtils.show(binding2.googleList)
                    ViewUtils.hide(binding2.paypalList)
                    goodsAdapter.data.firstOrNull { it.isSelect }?.let { selected ->
                        binding2.payText.text =
                            getString(R.string.buy_now) + " " + selected.googsInfo.symbol + selected.googsInfo.price
                    }
                }
                1 -> {
                    ViewUtils.show(binding2.paypalList)
                    ViewUtils.hide(binding2.googleList)
                    paypalGoodsAdapter.data.firstOrNull { it.isSelect }?.let { selected ->
                        binding2.payText.text =
                            getString(R.string.buy_now) + " " + selected.googsInfo.symbol + selected.googsInfo.price
                    }
                }
            }
        }
    }

    /**
     * Runs on every scroll change of the outer scroll view; of the arguments only scrollY is used,
     * together with the two heights read from the views.
     */
    private fun updateHeaderAlpha(
        v: View,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Scroll progress maps to 0..255 and is then multiplied by 10, so the header turns fully
        // opaque after about a tenth of the scroll range. Example: content 2000 px tall and view
        // 1000 px gives a range of 1000. scrollY 3 gives 0 (transparent), scrollY 4 gives 1 and alpha
        // 10, and scrollY 100 gives 25 and alpha 250.
        val progress =
            ((scrollY.toFloat() / (binding2.scrollView.getChildAt(0).height - binding2.scrollView.height)) * 255).toInt()
        val alpha = progress * 10 //透明度提升
        // Zero keeps the header see-through with a white back icon and title. Any positive value
        // switches to a white background with the dark icon and dark title text.
        if (alpha == 0) {
            binding2.titleLayout.setBackgroundColor(Color.TRANSPARENT)
            binding2.backImage.setImageResource(R.mipmap.icon_back_white)
            binding2.titleText.setTextColor(Color.WHITE)
        } else {
            binding2.titleLayout.setBackgroundColor(Color.WHITE)
            binding2.backImage.setImageResource(R.mipmap.icon_back)
            binding2.titleText.setTextColor(Color.parseColor("#333333"))
            // Values above 255 are clamped. In the 1000 px example, scrollY 100 gives 250, which
            // is used as is, while scrollY 200 gives 51 times 10, or 510, which becomes 255.
            if (alpha > 255) {
                // mutate() gives this view its own drawable state, so changing the alpha does not
                // affect other views that share the same background drawable.
                binding2.titleLayout.background.mutate().alpha = 255
            } else {
                binding2.titleLayout.background.mutate().alpha = alpha
            }
        }
    }

    /**
     * 切换协议勾选状态
     * 点击后在已选中和未选中之间切换
     * 
     * @param view 勾选图标
     */
    private fun toggleAgreement(view: View) {
        // Flips the tag between 1 and 0 and swaps the icon to match; the view argument is not
        // used.
        if (binding2.checkImage.tag == 1) {
            binding2.checkImage.tag = 0
            binding2.checkImage.setImageResource(R.mipmap.icon_circle_uncheck)
        } else {
            binding2.checkImage.tag = 1
            binding2.checkImage.setImageResource(R.mipmap.icon_circle_checked)
        }
    }

    /**
     * 重新加载用户信息
     * 使用当前用户信息重新获取商品列表
     */
    private fun reloadUserInfo() {
        // Takes the user stored in the session instead of waiting for the observed value, so the
        // goods load as soon as the channel list is ready.
        showUserInfo(UserSession.getUserInfo())
    }

    /**
     * 返回按钮点击事件
     * 
     * @param view 返回图标
     */
    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * 邮件客服按钮点击事件
     * 获取邮箱地址并打开邮件应用
     * 
     * @param view 邮件图标
     */
    private fun onEmailClick(view: View) {
        // The address is fetched from the presenter on each tap; nothing is cached on the screen.
        presenterInstance.fetchMailbox { _, data ->
            openEmailApp(data)
        }
    }

    /**
     * 打开邮件应用发送邮件到客服
     * 尝试使用系统默认邮件应用打开
     * 
     * @param data 邮箱数据
     */
    private fun openEmailApp(data: PongDora_EmailInfo) {
        if (isDestroyed) {
            return
        }
        try {
            // ACTION_SENDTO with a mailto URI targets only mail apps. When none is installed,
            // startActivity throws and the catch shows a toast instead.
            startActivity(Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:${data.email}")))
        } catch (e: Exception) {
            showToast(getString(R.string.tip_no_email_app))
        }
    }

    /**
     * 立即购买按钮点击事件
     * 开始购买流程
     * 
     * @param view 购买按钮
     */
    private fun onBuyClick(view: View) {
        startPurchase()
    }

    /**
     * Google支付商品项选中事件
     * 
     * @param item 选中的商品
     */
    private fun onGoogleItemSelected(item: PongDora_CommodityInfo) {
        // Clears every item, then marks the tapped one, so each adapter keeps one selection. The
        // label is the buy_now string, a space, the symbol and the price; a symbol of $ and a
        // price of 4.99 give a label ending in " $4.99".
        for (commodityInfo in goodsAdapter.data) {
            commodityInfo.isSelect = false
        }
        item.isSelect = true
        goodsAdapter.notifyDataSetChanged()

        binding2.payText.text =
            getString(R.string.buy_now) + " " + item.googsInfo.symbol + item.googsInfo.price
    }

    /**
     * Same as onGoogleItemSelected, but for the PayPal adapter; the selection in the other list is
     * left unchanged.
     */
    private fun onPaypalItemSelected(item: PongDora_CommodityInfo) {
        for (commodityInfo in paypalGoodsAdapter.data) {
            commodityInfo.isSelect = false
        }
        item.isSelect = true
        paypalGoodsAdapter.notifyDataSetChanged()

        binding2.payText.text =
            getString(R.string.buy_now) + " " + item.googsInfo.symbol + item.googsInfo.price
    }

    private fun startPurchase() {
        // The checks run in order: agreement, login, checked channel, selected goods. Each failed
        // check stops the purchase, but only the first two tell the user why.
        if (binding2.checkImage.tag == 0) {
            // 功能: 提示用户同意支付充值资料相关内容
            ToastUtils.show(R.string.agree_read_recharge_profile)
            return
        }
        val isLogin = isLoggedIn()
        if (!isLogin) {
            // When the user is not logged in, it posts event 2003 with 3, shows a toast and asks
            // the activity manager to finish every activity except MainActivity.
            EventBus.getDefault()
                .post(EventMessage(2003, 3))
            ToastUtils.show(R.string.login_first)
            AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            return
        }
        // Reads the same selection state the click handlers keep: the checked channel picks which
        // adapter's selected item is bought.
        val commoditySelect = payTypeAdapter.data.firstOrNull { it.isCheck } ?: return

        var commodityInfo: PongDora_CommodityInfo? = null
        if (commoditySelect.payType == 0) {
            commodityInfo =
                goodsAdapter.data.firstOrNull { commodityInfo -> commodityInfo.isSelect }
        } else if (commoditySelect.payType == 1) {
            commodityInfo =
                paypalGoodsAdapter.data.firstOrNull { commodityInfo -> commodityInfo.isSelect }
        }
        if (commodityInfo == null) {
            return
        }

        // Subscription goods (is_sub 1) first show a tip dialog unless the stored
        // is_hide_good_subscribe_tip flag is true, and the purchase continues only from the
        // dialog's callback.
        if (commodityInfo.googsInfo.is_sub == 1
            && !PreferenceUtils.getBoolean("is_hide_good_subscribe_tip", false)
        ) {
            SubscribeTipDialog(this, commodityInfo.googsInfo) {
                purchaseAfterSubscribeTip(commodityInfo, commoditySelect)
            }.show()
        } else {
            purchaseAfterSubscribeTip(commodityInfo, commoditySelect)
        }
    }

    private fun purchaseAfterSubscribeTip(commodityInfo: PongDora_CommodityInfo?, commoditySelect: PongDora_PayTypeEntity?) {
        val clickTime = System.currentTimeMillis()
        // 2秒内防止重复下单
        if (lastPayClickTime + 2000 < clickTime) {
            lastPayClickTime = clickTime
            showProgressDialog()
            // The progress dialog is shown before the order request; a null channel falls back to
            // code 0.
            createOrder(commodityInfo ?: return, commoditySelect?.payType ?: 0)
        }
    }

    /**
     * Checks login again because it runs from the order callback, some time after the tap. It then
     * stores the price under the key prefix plus the order number and starts Play Billing only
     * when type is googlePay.
     */
    private fun launchGooglePay(
        orderInfo: OrderInfo,
        commodityInfo: PongDora_CommodityInfo,
        type: String
    ) {
        val isLogin = isLoggedIn()
        if (!isLogin) {
            EventBus.getDefault().post(
                EventMessage(2003, 3)
            )
            ToastUtils.show(R.string.login_first)
            finish()
            return
        }
        PreferenceUtils.putString(
            UserSession.keyPrefix() + orderInfo.order_no,
            commodityInfo.googsInfo.price
        )
        if (type == "googlePay") {
            val skuDetails = commodityInfo.data
            // Without product details nothing is launched here, but onGoogleOrderCreated calls
            // this only when details are present.
            if (skuDetails != null) {
                try {
                    Log.d("test", "skuDetails=$skuDetails")
                    val productDetailsParamsList =
                        if (commodityInfo.googsInfo.is_sub == 0) {
                            listOf(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    // retrieve a value for "skuDetails" by calling
                                    // queryProductDetailsAsync()
                                    .setProductDetails(skuDetails)
                                    .build()
                            )
                        } else {
                            val offerToken = skuDetails.subscriptionOfferDetails?.get(0)?.let {
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(skuDetails)
                                    .setOfferToken(it.offerToken).build()
                            }
                            listOf(offerToken)
                        }

                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setObfuscatedAccountId(orderInfo.user_id)
                        .setObfuscatedProfileId(orderInfo.order_no)
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()
                    // Records before the launch whether the pending purchase is one-time (true) or
                    // a subscription (false).
                    if (commodityInfo.googsInfo.is_sub == 0) {
                        PreferenceUtils.putBoolean("in_app", true)
                    } else {
                        PreferenceUtils.putBoolean("in_app", false)
                    }
                    // Launch the billing flow
                    PongDora_MyApplication.pay.billingClient
                        .launchBillingFlow(activityContext, billingFlowParams)
                } catch (e: Exception) {
                    // Any exception while the parameters are built or the flow is launched hides
                    // the progress dialog and shows the goods-empty toast.
                    e.printStackTrace()
                    dismissProgressDialog()
                    showToast(R.string.google_play_goods_empty)
                }
            }
        }
    }

    /**
     * 查询Google Play商品详情
     * 根据商品类型（一次性购买/订阅）分别查询
     */
    private fun queryProductDetails(data: List<PongDora_CommodityInfo>) {
        // Groups products by is_sub into a one-time query and a subscription query; any is_sub
        // other than 0 counts as a subscription, and an empty group sends no query.
        val googsInfos = data.map { commodityInfo ->
            commodityInfo.googsInfo
        }
        
        val queryInApp = mutableListOf<QueryProductDetailsParams.Product>()
        val querySubsc = mutableListOf<QueryProductDetailsParams.Product>()
        for (goodsInfo in googsInfos) {
            if (goodsInfo.is_sub == 0) {
                queryInApp.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(goodsInfo.google_product_id)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            } else {
                querySubsc.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(goodsInfo.google_product_id)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            }
        }
        // in app
        if (queryInApp.isNotEmpty()) {
            val inAppQueryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(
                queryInApp
            ).build()
            // Both callbacks receive the same data list, so each writes details into the commodity
            // objects that the adapter holds.
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(inAppQueryProductDetailsParams) { billingResult, queryProductDetailsResult ->
                onInAppProductDetails(data, billingResult, queryProductDetailsResult)
            }
        }

        // subscription
        if (querySubsc.isNotEmpty()) {
            val subsQueryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(
                querySubsc
            ).build()
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(subsQueryProductDetailsParams) { billingResult, queryProductDetailsResult ->
                onSubsProductDetails(data, billingResult, queryProductDetailsResult)
            }
        }
    }

    private fun onInAppProductDetails(
        data: List<PongDora_CommodityInfo>,
        billingResult: BillingResult,
        queryProductDetailsResult: QueryProductDetailsResult
    ) {
        // Each returned detail is attached to every commodity with the same product id. A product
        // the billing client does not return keeps whatever data it had, and an empty result
        // changes nothing.
        val productDetalList: List<ProductDetails> = queryProductDetailsResult.productDetailsList
        if (productDetalList.isNotEmpty()) {
            for ( productDetails in productDetalList){
                for (commodityInfo in data) {
                    if (commodityInfo.googsInfo.google_product_id == productDetails.productId) {
                        commodityInfo.data = productDetails
                    }
                }
            }
        }
    }

    /**
     * Same matching as onInAppProductDetails, applied to the answer of the subscription query.
     */
    private fun onSubsProductDetails(
        data: List<PongDora_CommodityInfo>,
        billingResult: BillingResult,
        queryProductDetailsResult: QueryProductDetailsResult
    ) {
        val productDetalList: List<ProductDetails> = queryProductDetailsResult.productDetailsList
        if (productDetalList.isNotEmpty()) {
            for ( productDetails in productDetalList){
                for (commodityInfo in data) {
                    if (commodityInfo.googsInfo.google_product_id == productDetails.productId) {
                        commodityInfo.data = productDetails
                    }
                }
            }
        }
    }

    /**
     * 处理支付结果回调
     * 
     * @param result Activity结果
     */
    private fun onPaymentResult(result: ActivityResult) {
        // Only RESULT_OK with an intent confirms the payment; a cancel or an empty result makes no
        // call and leaves the order as it was.
        if (result.resultCode==Activity.RESULT_OK){
            val data=result.data
            if (data!=null){
                showProgressDialog()
                // A missing paymentId extra becomes the text "null", because toString on a null
                // String? returns that text.
                val paymentId = data.getStringExtra("paymentId").toString()
                // Confirms with orderNo, which onPaypalOrderCreated set before it opened the
                // PayPal screen.
                presenterInstance.confirmPaypalTransaction(orderNo, paymentId) { pdsr ->
                    onPaypalOrderResult(pdsr)
                }
            }
        }
    }

    /**
     * 处理PayPal订单支付结果
     * 
     * @param pdsr 支付结果数据
     */
    private fun onPaypalOrderResult(pdsr: PongDora_SimpleReturn) {
        // Confirmation can finish after the screen has closed, so nothing more happens once the
        // activity is destroyed.
        if (isDestroyed) {
            return
        }
        dismissProgressDialog()

        // Only the status "success" records anything; any other status just hides the progress
        // dialog.
        if (pdsr.status == "success") {
            PongDora_MyApplication.instance.dataViewModel.paypalOrderRepository.orderEnd(orderNo)
            PongDora_MyApplication.pay.fetchUserInfo()

            val price = PreferenceUtils.getString(UserSession.keyPrefix() + orderNo, "0")
            // 记录Facebook支付事件
            val logger = AppEventsLogger.newLogger(application)
            // Revenue is reported in USD whatever the goods symbol shows.
            val usd = Currency.getInstance("USD")
            val bigDecimal = BigDecimal(price)
            logger.logPurchase(bigDecimal, usd)

            payViewModel.uploadPurchase(price, orderNo)
            PongDora_MyApplication.firebaseAnalytics.logRevenue(price)
            // AF
            val eventData = HashMap<String, Any?>()
            // The same price text is sent to each analytics service: the purchase upload, Firebase
            // revenue, AppsFlyer as REVENUE and TikTok as a double value.
            eventData[AFInAppEventParameterName.REVENUE] = price
            AppsFlyerLib.getInstance().logEvent(
                application,
                AFInAppEventType.PURCHASE,
                eventData, object : AppsFlyerRequestListener {
                    override fun onError(errorCode: Int, errorDesc: String) {
                        Log.e(className, "onError: " + errorCode + " " + errorDesc)
                    }

                    override fun onSuccess() {
                        Log.e(className, "onSuccess: ")
                    }
                }
            )

            TikTokBusinessSdk.trackTTEvent(TTPurchaseEvent.newBuilder()
                .setCurrency(TTContentsEventConstants.Currency.USD)
                .setValue(price.toDouble())
                .build())
        }
    }

    /**
     * 用户信息变化处理
     * 
     * @param userInfo 新的用户信息
     */
    private fun onUserInfoChanged(userInfo: PongDora_UserInfo) {
        // Every user info change takes the same path as the first load, so the goods lists and
        // their selections are rebuilt.
        onUserInfoReady(userInfo)
    }

    /**
     * 网络错误状态变化处理
     * 
     * @param isError 是否有网络错误
     */
    private fun onNetworkErrorChanged(isError: Boolean) {
        if (isError) {
            dismissProgressDialog()
        }
    }

    /**
     * 加载进度状态变化处理
     * 
     * @param isShowing 是否显示进度
     */
    private fun onProgressChanged(isShowing: Boolean) {
        if (isShowing) {
            showProgressDialog()
        } else {
            dismissProgressDialog()
        }
    }

    /**
     * 用户信息准备就绪
     * 
     * @param userInfo 用户信息
     */
    private fun onUserInfoReady(userInfo: PongDora_UserInfo) {
        showUserInfo(userInfo)
        // The two success flags are read under the user's key prefix and cleared before the dialog
        // shows, so one success shows one dialog even if the user info is posted again.
        if (PreferenceUtils.getBoolean(UserSession.keyPrefix() + "google_pay_success", false)
            || PreferenceUtils.getBoolean(UserSession.keyPrefix() + "paypal_pay_success", false))
        {
            PreferenceUtils.putBoolean(UserSession.keyPrefix() + "google_pay_success", false)
            PreferenceUtils.putBoolean(UserSession.keyPrefix() + "paypal_pay_success", false)
            BuySuccessDialog(this) {
                sendPaySuccessEvent()
            }.show()
        }
    }

    /**
     * 发送支付成功事件
     */
    private fun sendPaySuccessEvent() {
        // The event follows the checked channel: 2002 for channel 0 and 2001 for channel 1, and no
        // event is posted if no channel is checked.
        val payType = payTypeAdapter.data.firstOrNull { it.isCheck }
        if (payType != null) {
            if (payType.payType == 0) {
                EventBus.getDefault().post(
                    EventMessage(
                        2002,true
                    )
                )
            } else if (1 == payType.payType) {
                EventBus.getDefault().post(
                    EventMessage(
                        2001,true
                    )
                )
            }
        }
    }
    /**
     * 创建订单
     * 
     * @param selectedItem 选中的商品
     * @param payType 支付类型
     */
    private fun createOrder(selectedItem: PongDora_CommodityInfo, payType: Int) {
        // Both channels send the stored sysId (0 if none), the goods id, the intent extras and
        // goods_type. Only the channel code differs, 1 for Google and 3 for PayPal, and each
        // result goes to its own callback.
        if (payType == 0) {
            val currentSysId = PreferenceUtils.getInt("sysId", 0)
            presenterInstance.createTransaction(
                currentSysId.toString(),
                selectedItem.googsInfo.id,
                videoId, chapterId,
                1, contentType, selectedItem.googsInfo.goods_type
            ) { _, orderInfo ->
                onGoogleOrderCreated(selectedItem, orderInfo)
            }
        } else if (1 == payType) {
            val currentSysId = PreferenceUtils.getInt("sysId", 0)
            presenterInstance.createTransaction(
                currentSysId.toString(),
                selectedItem.googsInfo.id,
                videoId, chapterId,
                3, contentType, selectedItem.googsInfo.goods_type
            ) { _, orderInfo ->
                onPaypalOrderCreated(selectedItem, orderInfo)
            }
        }
    }

    /**
     * Google订单创建成功回调
     * 
     * @param selectedItem 选中的商品
     * @param orderInfo 订单信息
     */
    private fun onGoogleOrderCreated(
        selectedItem: PongDora_CommodityInfo,
        orderInfo: OrderInfo?
    ) {
        if (isDestroyed) {
            return
        }
        // A null order or an empty order number ends the attempt with a toast, and the progress
        // dialog is hidden.
        if (orderInfo == null || orderInfo.order_no.isEmpty()) {
            dismissProgressDialog()
            showToast(R.string.build_order_error)
            return
        }

        // trackTiktokAddToCart
        presenterInstance.trackTiktokAddToCart(orderInfo.order_no, selectedItem.googsInfo.google_product_id, selectedItem.googsInfo.price)
        // trackTiktokAddToCart end

        PreferenceUtils.putString(UserSession.keyPrefix() + "google_order_num", orderInfo.order_no)
        // The order number and goods id are stored under the user key prefix before billing
        // starts.
        PreferenceUtils.putInt(UserSession.keyPrefix() + "google_product_id", selectedItem.googsInfo.id)

        // Without product details, billing is not launched; instead the order is reported with
        // code 101 and the goods-empty text.
        if (selectedItem.data != null) {
            // 调用Google Pay支付
            launchGooglePay(orderInfo, selectedItem, "googlePay")
        } else {
            dismissProgressDialog()
            presenterInstance?.reportTransactionIssue(
                orderInfo.order_no,
                101,
                getString(R.string.google_play_goods_empty)
            )
        }
    }

    /**
     * PayPal订单创建成功回调
     * 
     * @param selectedItem 选中的商品
     * @param orderInfo 订单信息
     */
    private fun onPaypalOrderCreated(
        selectedItem: PongDora_CommodityInfo,
        orderInfo: OrderInfo?
    ) {
        if (isDestroyed) {
            return
        }
        // Same failure handling as the Google path: no order means a toast and no PayPal screen.
        if (orderInfo == null || orderInfo.order_no.isEmpty()) {
            dismissProgressDialog()
            showToast(R.string.build_order_error)
            return
        }

        // trackTiktokAddToCart
        presenterInstance.trackTiktokAddToCart(orderInfo.order_no, selectedItem.googsInfo.google_product_id, selectedItem.googsInfo.price)
        // trackTiktokAddToCart end
        val price = selectedItem.googsInfo.price  //商品价格
        val payUrl = orderInfo.pay_url

        // orderNo must be set before the PayPal screen opens, because onPaymentResult confirms
        // with it.
        orderNo = orderInfo.order_no

        // Same price key scheme as launchGooglePay, read back in onPaypalOrderResult.
        PreferenceUtils.putString(UserSession.keyPrefix()+orderNo,price)
        // Marks the order as payed_not_completed, with an empty third argument, before PayPal
        // opens.
        PongDora_MyApplication.instance.dataViewModel.paypalOrderRepository.paypalPayOrder(orderNo,"payed_not_completed","")

        // 打开PayPal支付页面
        val intent = Intent(this, PongDora_PayPalActivity::class.java)
        intent.putExtra("orderNum", orderInfo.order_no)
        intent.putExtra("pay_url", payUrl)
        // The PayPal screen gets the order number and pay_url, and its result comes back through
        // payLauncher to onPaymentResult.
        payLauncher.launch(intent)
    }

    companion object {
        /**
         * 打开充值优惠套餐页面
         */
        fun start(context: Context, videoId: Int = 0, chapterId: Int = 0, contentType: Int = 0) {
            // The extra keys here must match the ones the lazy fields read, or those fields fall
            // back to 0.
            val intent = Intent(context, PongDora_RechargeDiscountPackageActivity::class.java)
            intent.putExtra("video_id", videoId)
            intent.putExtra("chapter_id", chapterId)
            intent.putExtra("content_type", contentType)
            context.startActivity(intent)
        }

        /**
         * Opens the screen with every extra left at 0.
         */
        fun launch(context: Context) = start(context)
    }
}
