/*
 * Shows membership products for two tiers (vip and svip) across three payment channels (Google,
 * PayPal and Zhuanzhang), keeps one selected product per channel, and starts a purchase for the
 * chosen channel. initView reads the intent extras and sets up the grids. loadPaymentMethods
 * reveals the channel rows and sets the default channel flag. updateUserInfo fills the header and
 * calls loadVipGoods, which chains into loadSvipGoods; each splits server items by pay_type into
 * per-channel lists, wraps them as CommodityInfo with a per-list position, preselects one, and
 * feeds the adapters. pay() creates a server order for the active channel. For PayPal it stores
 * the order number and price in MMKV under user-id-prefixed keys, which paymentLauncher's result
 * handler reads back to confirm the payment and report revenue to the analytics SDKs.
 */
package com.galderen.playlet.ui

import com.tiktok.appevents.contents.TTContentsEventConstants
import com.tiktok.appevents.contents.TTPurchaseEvent
import app.base.BaseBindingAdapter
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseBindingActivity
import com.android.baselib.network.protocol.BaseListInfo
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.UserInfo
import com.galderen.playlet.databinding.ActivityVipBinding
import com.galderen.playlet.entity.CommodityInfo
import com.galderen.playlet.entity.GoogsInfo
import com.galderen.playlet.entity.VipRightInfo
import com.galderen.playlet.ui.webview.PayPalActivity
import app.config.ServiceConfigManager
import app.config.UserInfoManager
import pay.PayConfig
import app.request.PurchaseViewModel
import request.VipViewModel
import app.util.AppUtils
import utils.AvatarLoader
import app.util2.JsonConverter
import com.facebook.appevents.AppEventsLogger
import com.tiktok.TikTokBusinessSdk
import java.math.BigDecimal
import java.util.Currency
import app.base.BindingListAdapter

/**
 * The hooks overridden here (initData, initView, initListener, updateUserInfo, pay,
 * paymentAmountView, payButton, createPayConfig) are declared by BaseBindingActivity, and the
 * selection helpers such as setGoogleCommodity, isPaypalPay and the six adapter getters also come
 * from that base; the constructor argument is handed to it unchanged.
 */
class VipActivity : BaseBindingActivity<VipViewModel<VipActivity>, ActivityVipBinding>(2131558470) {
    companion object {
        /**
         * Puts the four values into extras under the keys that initView reads back; the default
         * vipType of 1 matches the default used there, so omitting it and reading it back give the
         * same value.
         */
        fun start(
            context: Context?,
            novelId: Int = 0,
            chapterId: Int = 0,
            contentType: Int = 0,
            vipType: Int = 1
        ) {
            // A null context makes the call a silent no-op: no intent is built and nothing is
            // started.
            context?.let {
                Intent(it, VipActivity::class.java).also { intent ->
                    // 将参数放入 Intent extras
                    intent.putExtra("novel_id", novelId)
                    intent.putExtra("chapter_id", chapterId)
                    intent.putExtra("content_type", contentType)
                    intent.putExtra("vip_type", vipType)
                    // 启动 Activity
                    it.startActivity(intent)
                }
            }
        }
    }


    /**
     * Assigned only in initView; the PayPal result handler calls uploadPurchase on it, so that
     * handler relies on initView having run first, or the lateinit access throws.
     */
    private lateinit var newApiViewModel: PurchaseViewModel
    /**
     * novelId, chapterId and contentType come from the intent extras in initView and are passed
     * unchanged to every createTransaction call in pay().
     */
    var novelId: Int = 0
    var chapterId: Int = 0
    var contentType: Int = 0
    /**
     * Filled with four entries in initView after the adapter below has been constructed with this
     * same list instance.
     */
    var vipRights = ArrayList<VipRightInfo>()
    var vipRightsAdapter = BaseBindingAdapter<VipRightInfo>(
        6,
        2131558684,
        vipRights
    )

    /**
     * Set by the PayPal branch of pay() when the server order is created; if it is still empty
     * when the PayPal result arrives, the handler reloads it from MMKV under userId +
     * "paypal_order_num".
     */
    private var orderNum: String = ""
    /**
     * Written from the zone info in loadPaymentMethods.
     */
    private var paypalAccount = ""


    // 定义数据集合
    private var vipGoodsDefault: MutableList<CommodityInfo> = ArrayList()
    /**
     * Six lists, one per tier and channel: Default holds items whose pay_type is neither 1 nor 2
     * (Google grids), Type1 holds pay_type 1 (PayPal grids), Type2 holds pay_type 2 (Zhuanzhang
     * grids); all are cleared and rebuilt by showVipGoods or showSvipGoods.
     */
    private var svipGoodsDefault: MutableList<CommodityInfo> = ArrayList()
    private var vipGoodsType1: MutableList<CommodityInfo> = ArrayList()
    private var svipGoodsType1: MutableList<CommodityInfo> = ArrayList()
    private var vipGoodsType2: MutableList<CommodityInfo> = ArrayList()
    private var svipGoodsType2: MutableList<CommodityInfo> = ArrayList()

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * AndroidX result API requires; the PayPal branch of pay() launches PayPalActivity through it,
     * and any result other than RESULT_OK, or one with no data, is ignored.
     */
    private val paymentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // 处理返回结果
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                showLoading()
                // The string template turns a missing extra into the text "null" rather than a
                // Kotlin null, so paymentId is always a non-null String.
                val paymentId = "${data.getStringExtra("paymentId")}"
                // An empty orderNum means the field was not set in this instance, so the order
                // number saved by pay() under userId + "paypal_order_num" is used instead; a
                // missing entry yields "".
                if (orderNum.isEmpty()) {
                    orderNum = AppUtils.getMmkv()
                        ?.getString(UserInfoManager.getUserId() + "paypal_order_num", "") ?: ""
                }
                // hideLoading runs for every callback before the status check, so the spinner
                // shown above is dismissed whether or not the confirmation succeeded; everything
                // below runs only when status equals "success".
                viewModel().confirmPaypalTransaction(orderNum, paymentId, callback = {
                    hideLoading()
                    if (it.status == "success") {
                        // Marks the order ended in the PayPal order repository and then refreshes
                        // and finishes it in the order manager, mirroring the addOrder and
                        // "payed_not_completed" records made in pay() when the order was created.
                        PongDora_MyApplication.instance.dataViewModel.paypalOrderRepository.orderEnd(orderNum)
                        PongDora_MyApplication.orderManager().refresh()
                        PongDora_MyApplication.orderManager().finishOrder(orderNum)
                        // The coins returned by the server are cached under userId +
                        // "google_pay_coins".
                        AppUtils.getMmkv().encode(UserInfoManager.getUserId() + "google_pay_coins", it.coins)
                        // Reads back the price that pay() stored under userId + orderNum; for user
                        // id "42" and order "A7" the key is "42A7" and, if the price was "4.99",
                        // orderMoney is "4.99", while a missing entry gives "0".
                        val orderMoney = AppUtils.getMmkv()
                            ?.getString(UserInfoManager.getUserId() + orderNum, "0")
                        // The stored price string is parsed into a BigDecimal and logged with the
                        // Facebook App Events logger as a purchase in USD.
                        AppEventsLogger.newLogger(application).logPurchase(
                            BigDecimal(orderMoney), Currency.getInstance("USD")
                        )
                        // The same price string and order number are sent to the server through
                        // PurchaseViewModel, then logged as revenue to Firebase.
                        newApiViewModel.uploadPurchase(orderMoney.toString(), orderNum)
                        // 记录广告平台订单
                        PongDora_MyApplication.firebaseAnalytics.logRevenue(orderMoney)
                    // 记录应用成功购买日志
                    val eventValues: MutableMap<String, Any?> = HashMap()
                    // The AppsFlyer af_purchase event carries only the revenue key, holding the
                    // price string as stored.
                    eventValues[AFInAppEventParameterName.REVENUE] = orderMoney!!
                    // Both listener methods only write to the log; a failed AppsFlyer upload is
                    // not retried and does not affect the purchase flow.
                    AppsFlyerLib.getInstance().logEvent(
                        application, "af_purchase", eventValues, object : AppsFlyerRequestListener {
                            override fun onSuccess() {
                                Log.e(tag(), "onSuccess: ")
                            }

                            override fun onError(i: Int, s: String) {
                                Log.e(tag(), "onError: $i $s")
                            }
                        })



                    // The TikTok purchase event uses the price parsed as a Double, so "4.99" is
                    // sent as 4.99 in USD.
                    TikTokBusinessSdk.trackTTEvent(
                        TTPurchaseEvent.newBuilder()
                            .setCurrency(TTContentsEventConstants.Currency.USD).setValue(orderMoney.toDouble()).build()
                    )
                    }

                })
            }
        }
    }
    /**
     * Read from the "vip_type" extra in initView with default 1, and passed to showVipGoods and
     * showSvipGoods.
     */
    var vipType: Int = 1

    override fun initData() {
        // loadPayText supplies the subscription description shown under the products.
        viewModel().loadPayText {
            // The server text carries a literal backslash followed by n; replacing that
            // two-character sequence with a real newline turns "Line A\nLine B" as sent into two
            // displayed lines.
            val title = it.paytxt.replace("\\n", "\n")
            binding().dingyueDes.setText(title)
        }
    }

    override fun initView() {
        // pay_ui_switch picks which tier sections start visible: 0 shows all six, 1 only the vip
        // sections, 2 only the svip sections, and 3 hides all; any other value leaves the layout
        // defaults. showVipGoods, showSvipGoods and the channel row clicks recompute visibility
        // later and also consult this value (1 hides svip, 2 hides vip).
        when (ServiceConfigManager.getServiceConfig().pay_ui_switch) {
            0 -> {
                binding().llVip.visibility = View.VISIBLE
                binding().llSvip.visibility = View.VISIBLE
                binding().llVipPaypal.visibility = View.VISIBLE
                binding().llSvipPaypal.visibility = View.VISIBLE
                binding().llVipZhuanzhang.visibility = View.VISIBLE
                binding().llSvipZhuanzhang.visibility = View.VISIBLE
            }

            1 -> {
                binding().llVip.visibility = View.VISIBLE
                binding().llSvip.visibility = View.GONE
                binding().llVipPaypal.visibility = View.VISIBLE
                binding().llSvipPaypal.visibility = View.GONE
                binding().llVipZhuanzhang.visibility = View.VISIBLE
                binding().llSvipZhuanzhang.visibility = View.GONE
            }

            2 -> {
                binding().llVip.visibility = View.GONE
                binding().llSvip.visibility = View.VISIBLE
                binding().llVipPaypal.visibility = View.GONE
                binding().llSvipPaypal.visibility = View.VISIBLE
                binding().llVipZhuanzhang.visibility = View.GONE
                binding().llSvipZhuanzhang.visibility = View.VISIBLE
            }

            3 -> {
                binding().llVip.visibility = View.GONE
                binding().llSvip.visibility = View.GONE
                binding().llVipPaypal.visibility = View.GONE
                binding().llSvipZhuanzhang.visibility = View.GONE
                binding().llVipZhuanzhang.visibility = View.GONE
                binding().llSvipPaypal.visibility = View.GONE
            }
        }
        // Obtained from this activity's ViewModelProvider, so it is scoped to this activity's
        // lifecycle.
        newApiViewModel = ViewModelProvider(this).get(PurchaseViewModel::class.java)

        // The defaults match those written by start(), so an intent built elsewhere without these
        // extras behaves like start() called with defaults.
        novelId = intent.getIntExtra("novel_id", 0)
        chapterId = intent.getIntExtra("chapter_id", 0)
        contentType = intent.getIntExtra("content_type", 0)
        vipType = intent.getIntExtra("vip_type", 1)

        // 记录应用普通用户曝光日志
        PongDora_MyApplication.firebaseAnalytics.logEvent("vip页面曝光量")
        setToolbarTitle(getString(2131952694), 2131100683)
        setBackIcon(2131755049)
        setRightIcon(2131231116)
        // The right toolbar icon loads the support mailbox and opens a compose screen addressed to
        // it.
        setRightClickListener {
            // The callback receives the mailbox info, whose email field becomes the mailto
            // address.
            viewModel().loadMailbox { _, info ->
                // 仅会匹配邮件应用
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:${info.email}")
                }
                // When no installed app accepts the mailto intent, the exception is caught and
                // logged, and the click does nothing visible.
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Log.e(tag(), "no mail app: ${e.message}")
                }
            }
        }

       // The channel flags set in this method's callback are read by showVipGoods and
       // showSvipGoods to decide which sections to show and whose price goes into the payment
       // amount view.
       loadPaymentMethods()


        // Four rights, each built from a title string, an icon and a description; the first
        // description is three strings concatenated.
        vipRights.addAll(
            listOf(
                VipRightInfo(
                    getString(2131952630),
                    2131231117,
                    getString(2131951686) + getString(2131952691) + getString(
                        2131951687
                    )
                ),
                VipRightInfo(
                    getString(2131952141),
                    2131231115,
                    getString(2131952478)
                ),
                VipRightInfo(
                    getString(2131952190),
                    2131231119,
                    getString(2131951622)
                ),
                VipRightInfo(
                    getString(2131951618),
                    2131231118,
                    getString(2131951621)
                ),
            )
        )
        // The purchase record screen opens only for a logged-in user; otherwise toLogin is called
        // and the click ends.
        binding().vipRecord.setOnClickListener {
            // 记录应用普通用户开通记录点击日志
            PongDora_MyApplication.firebaseAnalytics.logEvent("开通记录点击量")
            if (!isLogin()) {
                toLogin()
                return@setOnClickListener
            }
            Intent(this, VipRecordActivity::class.java).also {
                startActivity(it)
            }
        }
        // Clicking the user name only acts when logged out, sending the user to login; a logged-in
        // click does nothing.
        binding().userName.setOnClickListener {
            if (!UserInfoManager.isLoggedIn()) {
                toLogin()
            }
        }

        // All six product grids use three columns laid out vertically; each is bound to the base
        // adapter for its tier and channel, whose click listeners are attached in initListener.
        binding().recyclerViewVip.layoutManager = GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        binding().recyclerViewVip.adapter = vipGoogleAdapter()
        binding().recyclerViewSvip.layoutManager = GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        binding().recyclerViewSvip.adapter = svipGoogleAdapter()
        binding().recyclerViewVipPaypal.layoutManager = GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        binding().recyclerViewVipPaypal.adapter = vipPaypalAdapter()
        binding().recyclerViewSvipPaypal.layoutManager = GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        binding().recyclerViewSvipPaypal.adapter = svipPaypalAdapter()
        binding().recyclerViewVipZhuanzhang.layoutManager = GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        binding().recyclerViewVipZhuanzhang.adapter = vipZhuanzhangAdapter()
        binding().recyclerViewSvipZhuanzhang.layoutManager = GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false)
        binding().recyclerViewSvipZhuanzhang.adapter = svipZhuanzhangAdapter()
        // When the shared user LiveData has no value yet, the stored user info is rendered
        // directly; initListener makes the same check, so both can call updateUserInfo and load
        // the goods twice.
        if (PongDora_MyApplication.instance.dataViewModel.userInfo.value == null) {
            updateUserInfo(UserInfoManager.getUserInfo())
        }

    }

    /**
     * Fills the header from userInfo, then loads the goods, which depend on
     * userInfo.isFirstRecharge, and clears two payment-success flags in MMKV.
     */
    override fun updateUserInfo(userInfo: UserInfo) {
        var userName = getString(2131952339)
        val vipTextDefault = getString(2131952693)
        val sVipTextDefault = getString(2131952693)

        val drawablebg = resources.getDrawable(2131231114)
        val color = resources.getColor(2131099904)
        var userNameColor = color
        // Logged-in users get their avatar and name; logged-out users keep the default name string
        // and a default image.
        if (userInfo.isLogin) {
            userNameColor = resources.getColor(2131100683)
            AvatarLoader.load(binding().userImage, userInfo.avatar)
            userName = userInfo.user_name
        } else {
            binding().userImage.setImageResource(2131755083)
        }

        // Texts and member icon start at their non-member defaults and are replaced below by vip
        // and svip status.
        var vipTimeTxt = getString(2131952693)

        var sviptimeText = getString(2131952618)
        var drawable = resources.getDrawable(2131231114)
        // For a vip user the icon depends on svip_expires_time: a non-zero value selects the svip
        // text and one icon, while zero selects the other icon and leaves the default svip text.
        if (userInfo.isVip) {
            vipTimeTxt = getString(2131952674, userInfo.vipTime)
            if (userInfo.svip_expires_time != 0L) {
                sviptimeText = getString(2131952619, userInfo.sVipTime)
                drawable = resources.getDrawable(2131231112)
            } else {
                drawable = resources.getDrawable(2131231113)
            }
        }
        // An svip status overrides the vip branch: it always sets the svip text and svip icon, and
        // sets the vip expiry text only when vip_expires_time is non-zero. Example: isVip false,
        // isSVip true, vip_expires_time 0 leaves the default vip text but shows the svip expiry.
        if (userInfo.isSVip) {
            if (userInfo.vip_expires_time != 0L) {
                vipTimeTxt = getString(2131952674, userInfo.vipTime)
                binding().vipTime.text = vipTimeTxt
            }
            sviptimeText = getString(2131952619, userInfo.sVipTime)
            drawable = resources.getDrawable(2131231112)
        }
        // vipTime is assigned again here, so the value written in the svip branch above is
        // overwritten with the same text.
        binding().userName.text = userName
        binding().vipTime.text = vipTimeTxt
        binding().sVipTime.text = sviptimeText
        binding().ivMember.setImageDrawable(drawable)
        // The two text colors are fixed regardless of login or membership.
        binding().vipTime.setTextColor(resources.getColor(2131099674))
        binding().userName.setTextColor(resources.getColor(2131100683))
        // Reloads both product tiers for this user; loadVipGoods chains into loadSvipGoods.
        loadVipGoods(userInfo)


        // Both success flags are reset to false for the current user each time the header is
        // refreshed.
        AppUtils.getMmkv().encode(UserInfoManager.getUserId() + "google_pay_success", false)
        AppUtils.getMmkv().encode(UserInfoManager.getUserId() + "paypal_pay_success", false)

    }


    /**
     * Dispatches on the channel flag: the Google branch passes 1, PayPal 3 and Zhuanzhang 4 to
     * createTransaction, and if no flag is set nothing happens. sysId comes from MMKV with default
     * 0, so a device without a stored value sends "0".
     */
    override fun pay(commodityInfo: CommodityInfo?) {
        if (isGooglePay()) {

            val sysId = AppUtils.getMmkv().decodeInt("sysId", 0).toString()
            // commodityInfo must be non-null on this path; its googsInfo id identifies the product
            // in the server order.
            viewModel().createTransaction(
                sysId,
                commodityInfo!!.googsInfo.id,
                novelId,
                chapterId,
                1,
                contentType,
                callback = { item_cnt, it ->
                    viewModel().reportAddToCart(
                        it.order_no,
                        commodityInfo.googsInfo.google_product_id,
                        commodityInfo.googsInfo.price
                    )
                    mmkv()?.apply {
                        // The returned order number is stored under userId + "google_order_num".
                        encode(
                            UserInfoManager.getUserId() + "google_order_num",
                            it.order_no
                        )
                    }


                    mmkv()?.apply {
                        // The stored product id comes from googleCommodity(), the current Google
                        // selection, not from the commodityInfo argument.
                        encode(
                            UserInfoManager.getUserId() + "google_product_id",
                            googleCommodity()!!.googsInfo.id
                        )
                    }



                    if (commodityInfo.data == null) {
                        // Every CommodityInfo built in showVipGoods and showSvipGoods starts with
                        // data = null; while it is still null the order is reported as issue 101
                        // and the Google flow is not started.
                        hideLoading()
                        viewModel()?.reportTransactionIssue(
                            it.order_no,
                            101,
                            "未查询到谷歌商店商品信息"
                        )


                    } else {
                        // Only when store product details are present does the Google purchase
                        // begin, with the server order and the selected commodity.
                        startGooglePay(it, commodityInfo, "googlePay")

                    }
                })

        } else if (isPaypalPay()) {


            // The PayPal order flow: stores orderNum and pay_url, saves the price under userId +
            // orderNum for the result handler, saves the order number for recovery, registers the
            // order with the order manager and repository as "payed_not_completed", then opens
            // PayPalActivity through paymentLauncher so its result returns to the handler above.
            val sysId = AppUtils.getMmkv().decodeInt("sysId", 0).toString()
            viewModel().createTransaction(
                sysId,
                commodityInfo!!.googsInfo.id,
                novelId,
                chapterId,
                3,
                contentType,
                callback = { item_cnt, it ->

                    viewModel().reportAddToCart(
                        it.order_no,
                        commodityInfo.googsInfo.google_product_id,
                        commodityInfo.googsInfo.price
                    )
                    orderNum = it.order_no
                    val pay_url = it.pay_url
                    mmkv()?.apply {
                        // This entry is the price the result handler reads back to report revenue;
                        // without it the handler falls back to "0".
                        putString(
                            UserInfoManager.getUserId() + orderNum,
                            commodityInfo.googsInfo?.price
                        )
                    }

                    AppUtils.getMmkv()?.apply {
                        // Lets the result handler recover the order number if orderNum is empty
                        // when the result arrives.
                        encode(
                            UserInfoManager.getUserId() + "paypal_order_num",
                            orderNum
                        )
                    }
                    PongDora_MyApplication.orderManager().addOrder(orderNum)
                    PongDora_MyApplication.instance.dataViewModel.paypalOrderRepository
                    .paypalPayOrder(orderNum, "payed_not_completed", "")
                    val intent = Intent(this, PayPalActivity::class.java)
                    intent.putExtra("orderNum", it.order_no)
                    intent.putExtra("pay_url", pay_url)
                    paymentLauncher.launch(intent)

                })

        } else if (isZhuanzhangPay()) {

            // The Zhuanzhang order is created for zhuanzhangCommodity(), the stored selection,
            // while the add-to-cart report uses the commodityInfo argument; the order is passed as
            // JSON to ZhuanzhangActivity, which is started without waiting for a result.
            val sysId = AppUtils.getMmkv().decodeInt("sysId", 0).toString()
            viewModel().createTransaction(
                sysId,
                zhuanzhangCommodity()!!.googsInfo.id,
                novelId,
                chapterId,
                4,
                contentType,
                callback = { item_cnt, it ->
                    viewModel().reportAddToCart(
                        it.order_no,
                        commodityInfo!!.googsInfo.google_product_id,
                        commodityInfo.googsInfo.price
                    )
                    hideLoading()
                    val intent = Intent(this, ZhuanzhangActivity::class.java)
                    intent.putExtra("order_info", JsonConverter.toJson(it!!))
                    startActivity(intent)

                })

        }
    }


    /**
     * Wires the three channel rows, the loading observers and the six grids' click listeners.
     */
    override fun initListener() {
        super.initListener()

        // Selecting the Google row swaps the three indicator images, sets exactly one of the three
        // channel flags, and shows only the Google sections whose lists are non-empty and whose
        // tier pay_ui_switch allows.
        binding().vipGooglePayLayout.setOnClickListener {
            binding().imgSelPay.setImageResource(2131230844)
            binding().imgPaypalSelPay.setImageResource(2131230843)
            binding().imgZhuanzhangSelPay.setImageResource(2131230843)
            setGooglePay(true)
            setPaypalPay(false)
            setZhuanzhangPay(false)
            // With pay_ui_switch 2 the vip section stays hidden even when vipGoodsDefault has
            // items; with 1 the svip section is hidden in the same way.
            if (vipGoodsDefault.isNotEmpty() && ServiceConfigManager.getServiceConfig().pay_ui_switch != 2) {
                binding().llVip.visibility = View.VISIBLE
            }else{
                binding().llVip.visibility = View.GONE
            }
            if (svipGoodsDefault.isNotEmpty() && ServiceConfigManager.getServiceConfig().pay_ui_switch != 1) {
                binding().llSvip.visibility = View.VISIBLE
            }else{
                binding().llSvip.visibility = View.GONE
            }
            binding().llVipPaypal.visibility = View.GONE
            binding().llSvipPaypal.visibility = View.GONE
            binding().llVipZhuanzhang.visibility = View.GONE
            binding().llSvipZhuanzhang.visibility = View.GONE
            // The amount shows the symbol and price of the stored Google selection, not of any
            // grid item.
            paymentAmountView()
                .setText(googleCommodity()?.googsInfo?.symbol + googleCommodity()?.googsInfo?.price)
        }

        // Same as the Google row but for the PayPal lists. Example: vipGoodsType1 with three
        // items, svipGoodsType1 empty and pay_ui_switch 0 shows llVipPaypal and hides
        // llSvipPaypal.
        binding().vipPaypalLayout.setOnClickListener {
            binding().imgSelPay.setImageResource(2131230843)
            binding().imgPaypalSelPay.setImageResource(2131230844)
            binding().imgZhuanzhangSelPay.setImageResource(2131230843)
            setGooglePay(false)
            setPaypalPay(true)
            setZhuanzhangPay(false)
            binding().llVip.visibility = View.GONE
            binding().llSvip.visibility = View.GONE
            // Uses the PayPal lists (Type1), with pay_ui_switch 2 hiding the vip tier and 1 hiding
            // svip.
            if (vipGoodsType1.isNotEmpty() && ServiceConfigManager.getServiceConfig().pay_ui_switch != 2) {
                binding().llVipPaypal.visibility = View.VISIBLE
            }else{
                binding().llVipPaypal.visibility = View.GONE
            }
            if(svipGoodsType1.isNotEmpty() && ServiceConfigManager.getServiceConfig().pay_ui_switch != 1){
                binding().llSvipPaypal.visibility = View.VISIBLE
            }else{
                binding().llSvipPaypal.visibility = View.GONE
            }
            binding().llVipZhuanzhang.visibility = View.GONE
            binding().llSvipZhuanzhang.visibility = View.GONE

            // Shows the price of the stored PayPal selection.
            paymentAmountView()
                .setText(paypalCommodity()?.googsInfo?.symbol + paypalCommodity()?.googsInfo?.price)
        }
        // Same pattern for the Zhuanzhang row, using the Type2 lists and the stored Zhuanzhang
        // selection for the amount.
        binding().vipZhuanzhangLayout.setOnClickListener {
            binding().imgSelPay.setImageResource(2131230843)
            binding().imgPaypalSelPay.setImageResource(2131230843)
            binding().imgZhuanzhangSelPay.setImageResource(2131230844)
            setGooglePay(false)
            setPaypalPay(false)
            setZhuanzhangPay(true)
            binding().llVip.visibility = View.GONE
            binding().llSvip.visibility = View.GONE
            binding().llVipPaypal.visibility = View.GONE
            binding().llSvipPaypal.visibility = View.GONE
            // The Type2 lists and pay_ui_switch decide which Zhuanzhang tier sections appear.
            if (vipGoodsType2.isNotEmpty() && ServiceConfigManager.getServiceConfig().pay_ui_switch != 2) {
                binding().llVipZhuanzhang.visibility = View.VISIBLE
            }else{
                binding().llVipZhuanzhang.visibility = View.GONE
            }
            if(svipGoodsType2.isNotEmpty()  && ServiceConfigManager.getServiceConfig().pay_ui_switch != 1){
                binding().llSvipZhuanzhang.visibility = View.VISIBLE
            }else{
                binding().llSvipZhuanzhang.visibility = View.GONE
            }
            // Shows the price of the stored Zhuanzhang selection.
            paymentAmountView()
                .setText(zhuanzhangCommodity()?.googsInfo?.symbol + zhuanzhangCommodity()?.googsInfo?.price)
        }

        // Same check as at the end of initView; if the shared user value is still empty, the
        // header and goods load again from stored info.
        if (PongDora_MyApplication.instance.dataViewModel.userInfo.value == null) {
            updateUserInfo(UserInfoManager.getUserInfo())
        }

        // A network error only dismisses the loading dialog; a false value leaves it as it is.
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(this) {
            if (it) {
                hideLoading()
            }
        }
        // The shared progress flag drives the loading dialog in both directions.
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(this) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
        // A vip Google item click also aligns the other channels: the PayPal and Zhuanzhang vip
        // lists select the item with the same position, their svip lists are cleared, and those
        // adapters reload. If the position lies beyond a list, its first item is selected instead,
        // and an empty list is skipped.
        vipGoogleAdapter().setOnItemClickListener(object : BindingListAdapter.ItemClickListener<CommodityInfo> {
            override fun onItemClick(
                view: View,
                data: CommodityInfo,
                position: Int
            ) {
                // Example: clicking position 4 while vipGoodsType1 has three items takes the
                // fallback branch, selecting item 0 and storing it as the PayPal commodity.
                if (vipGoodsType1.size > position) {
                    vipGoodsType1.forEach {
                        it.select = it.position == position
                    }
                    svipGoodsType1.forEach {
                        it.select = false
                    }
                    svipPaypalAdapter().setData(svipGoodsType1)
                    vipPaypalAdapter().setData(vipGoodsType1)
                    setPaypalCommodity(vipGoodsType1[position])
                } else if (vipGoodsType1.size > 0) {
                    vipGoodsType1.forEach {
                        it.select = it.position == 0
                    }

                    svipGoodsType1.forEach {
                        it.select = false
                    }
                    svipPaypalAdapter().setData(svipGoodsType1)
                    vipPaypalAdapter().setData(vipGoodsType1)
                    setPaypalCommodity(vipGoodsType1[0])
                }

                // The same alignment applies to the Zhuanzhang vip list with the clicked position
                // or its first item.
                if (vipGoodsType2.size > position) {
                    vipGoodsType2.forEach {
                        it.select = it.position == position
                    }
                    svipGoodsType2.forEach {
                        it.select = false
                    }
                    svipZhuanzhangAdapter().setData(svipGoodsType2)
                    vipZhuanzhangAdapter().setData(vipGoodsType2)
                    setZhuanzhangCommodity(vipGoodsType2[position])


                } else if (vipGoodsType2.size > 0) {
                    vipGoodsType2.forEach {
                        it.select = it.position == 0
                    }
                    svipGoodsType2.forEach {
                        it.select = false
                    }
                    svipZhuanzhangAdapter().setData(svipGoodsType2)
                    vipZhuanzhangAdapter().setData(vipGoodsType2)
                    setZhuanzhangCommodity(vipGoodsType2[0])
                }

                // The previous Google selection may sit in either tier, so both Google adapters
                // are notified at its position before the clicked item is marked.
                val currentItem = googleCommodity()
                if (currentItem != null) {
                    currentItem.select = false
                    vipGoogleAdapter().notifyItemChanged(currentItem.position)
                    svipGoogleAdapter().notifyItemChanged(currentItem.position)
                }
                data.select = true //选中状态改变
                vipGoogleAdapter().notifyItemChanged(data.position) //默认不会触发adapter更新
                setGoogleCommodity(data)

                // The amount is updated to the clicked Google item even if another channel is
                // active, unlike the PayPal and Zhuanzhang handlers, which check their flag first.
                paymentAmountView()
                    .setText(data.googsInfo?.symbol + data.googsInfo?.price)

            }
        })





        // Mirror of the vip Google handler for the svip tier: the PayPal and Zhuanzhang svip lists
        // select the same position or their first item, and their vip lists are cleared.
        svipGoogleAdapter().setOnItemClickListener(object : BindingListAdapter.ItemClickListener<CommodityInfo> {
            override fun onItemClick(
                view: View,
                data: CommodityInfo,
                position: Int
            ) {
                // The svip PayPal selection follows the clicked position, falling back to item 0
                // when the list is shorter.
                if (svipGoodsType1.size > position) {
                    svipGoodsType1.forEach {
                        it.select = it.position == position
                    }
                    vipGoodsType1.forEach {
                        it.select = false
                    }
                    vipPaypalAdapter().setData(vipGoodsType1)
                    svipPaypalAdapter().setData(svipGoodsType1)
                    setPaypalCommodity(svipGoodsType1[position])

                } else if (svipGoodsType1.size > 0) {
                    svipGoodsType1.forEach {
                        it.select = it.position == 0
                    }
                    vipGoodsType1.forEach {
                        it.select = false
                    }
                    vipPaypalAdapter().setData(vipGoodsType1)
                    svipPaypalAdapter().setData(svipGoodsType1)
                    setPaypalCommodity(svipGoodsType1[0])
                }

                if (svipGoodsType2.size > position) {
                    svipGoodsType2.forEach {
                        it.select = it.position == position
                    }
                    vipGoodsType2.forEach {
                        it.select = false
                    }
                    vipZhuanzhangAdapter().setData(vipGoodsType2)
                    svipZhuanzhangAdapter().setData(svipGoodsType2)
                    setZhuanzhangCommodity(svipGoodsType2[position])

                } else if (svipGoodsType2.size > 0) {
                    svipGoodsType2.forEach {
                        it.select = it.position == 0
                    }
                    vipGoodsType2.forEach {
                        it.select = false
                    }
                    vipZhuanzhangAdapter().setData(vipGoodsType2)
                    svipZhuanzhangAdapter().setData(svipGoodsType2)
                    setZhuanzhangCommodity(svipGoodsType2[0])
                }

                // Clears the old Google selection in whichever tier held it, then marks and stores
                // the clicked svip item.
                val currentItem = googleCommodity()
                if (currentItem != null) {
                    currentItem.select = false
                    svipGoogleAdapter().notifyItemChanged(currentItem.position)
                    vipGoogleAdapter().notifyItemChanged(currentItem.position)
                }
                data.select = true //选中状态改变
                svipGoogleAdapter().notifyItemChanged(data.position) //默认不会触发adapter更新
                setGoogleCommodity(data)
                paymentAmountView()
                    .setText(data.googsInfo?.symbol + data.googsInfo?.price)
            }
        })



        // A vip PayPal item click aligns the Google (Default) and Zhuanzhang vip lists by
        // position, with the same first-item fallback, and clears their svip lists.
        vipPaypalAdapter().setOnItemClickListener(object : BindingListAdapter.ItemClickListener<CommodityInfo> {
            override fun onItemClick(
                view: View,
                data: CommodityInfo,
                position: Int
            ) {
                // The Google vip list selects the clicked position or item 0 and becomes the
                // stored Google commodity.
                if (vipGoodsDefault.size > position) {
                    vipGoodsDefault.forEach {
                        it.select = it.position == position
                    }
                    svipGoodsDefault.forEach {
                        it.select = false
                    }
                    svipGoogleAdapter().setData(svipGoodsDefault)
                    vipGoogleAdapter().setData(vipGoodsDefault)
                    setGoogleCommodity(vipGoodsDefault[position])

                } else if (vipGoodsDefault.size > 0) {
                    vipGoodsDefault.forEach {
                        it.select = it.position == 0
                    }
                    svipGoodsDefault.forEach {
                        it.select = false
                    }
                    svipGoogleAdapter().setData(svipGoodsDefault)
                    vipGoogleAdapter().setData(vipGoodsDefault)
                    setGoogleCommodity(vipGoodsDefault[0])
                }

                if (vipGoodsType2.size > position) {
                    vipGoodsType2.forEach {
                        it.select = it.position == position
                    }
                    svipGoodsType2.forEach {
                        it.select = false
                    }
                    svipZhuanzhangAdapter().setData(svipGoodsType2)
                    vipZhuanzhangAdapter().setData(vipGoodsType2)
                    setZhuanzhangCommodity(vipGoodsType2[position])

                } else if (vipGoodsType2.size > 0) {
                    vipGoodsType2.forEach {
                        it.select = it.position == 0
                    }
                    svipGoodsType2.forEach {
                        it.select = false
                    }
                    svipZhuanzhangAdapter().setData(svipGoodsType2)
                    vipZhuanzhangAdapter().setData(vipGoodsType2)
                    setZhuanzhangCommodity(vipGoodsType2[0])
                }

                // The previous PayPal selection is cleared in both PayPal adapters, since it may
                // belong to either tier.
                val currentItem = paypalCommodity()
                if (currentItem != null) {
                    currentItem.select = false
                    vipPaypalAdapter().notifyItemChanged(currentItem.position)
                    svipPaypalAdapter().notifyItemChanged(currentItem.position)
                }
                data.select = true //选中状态改变
                vipPaypalAdapter().notifyItemChanged(data.position) //默认不会触发adapter更新
                setPaypalCommodity(data)
                // The amount changes only when PayPal is the active channel, so a click in a
                // hidden grid does not overwrite another channel's price.
                if (isPaypalPay()) {
                    paymentAmountView()
                        .setText(data.googsInfo?.symbol + data.googsInfo?.price)
                }
            }
        })


        // The svip PayPal handler aligns the svip Google and svip Zhuanzhang lists by position and
        // clears their vip counterparts.
        svipPaypalAdapter().setOnItemClickListener(object : BindingListAdapter.ItemClickListener<CommodityInfo> {
            override fun onItemClick(
                view: View,
                data: CommodityInfo,
                position: Int
            ) {
                // Selects the same position in the svip Google list, or item 0 when the position
                // lies beyond its size.
                if (svipGoodsDefault.size > position) {
                    svipGoodsDefault.forEach {
                        it.select = it.position == position
                    }
                    vipGoodsDefault.forEach {
                        it.select = false
                    }
                    vipGoogleAdapter().setData(vipGoodsDefault)
                    svipGoogleAdapter().setData(svipGoodsDefault)
                    setGoogleCommodity(svipGoodsDefault[position])


                } else if (svipGoodsDefault.size > 0) {
                    svipGoodsDefault.forEach {
                        it.select = it.position == 0
                    }
                    vipGoodsDefault.forEach {
                        it.select = false
                    }
                    vipGoogleAdapter().setData(vipGoodsDefault)
                    svipGoogleAdapter().setData(svipGoodsDefault)
                    setGoogleCommodity(svipGoodsDefault[0])
                }
                if (svipGoodsType2.size > position) {
                    svipGoodsType2.forEach {
                        it.select = it.position == position
                    }
                    vipGoodsType2.forEach {
                        it.select = false
                    }
                    vipZhuanzhangAdapter().setData(vipGoodsType2)
                    svipZhuanzhangAdapter().setData(svipGoodsType2)
                    setZhuanzhangCommodity(svipGoodsType2[position])

                } else if (svipGoodsType2.size > 0) {
                    svipGoodsType2.forEach {
                        it.select = it.position == 0
                    }
                    vipGoodsType2.forEach {
                        it.select = false
                    }
                    vipZhuanzhangAdapter().setData(vipGoodsType2)
                    svipZhuanzhangAdapter().setData(svipGoodsType2)
                    setZhuanzhangCommodity(svipGoodsType2[0])
                }
                // Deselects the old PayPal commodity in both tiers before the clicked svip item is
                // stored.
                val currentItem = paypalCommodity()
                if (currentItem != null) {
                    currentItem.select = false
                    svipPaypalAdapter().notifyItemChanged(currentItem.position)
                    vipPaypalAdapter().notifyItemChanged(currentItem.position)
                }
                data.select = true //选中状态改变
                svipPaypalAdapter().notifyItemChanged(data.position) //默认不会触发adapter更新
                setPaypalCommodity(data)
                if (isPaypalPay()) {
                    paymentAmountView().setText(data.googsInfo?.symbol + data.googsInfo?.price)
                }
            }
        })


        // A vip Zhuanzhang item click aligns the Google and PayPal vip lists by position, with the
        // first-item fallback, clearing their svip lists.
        vipZhuanzhangAdapter().setOnItemClickListener(object : BindingListAdapter.ItemClickListener<CommodityInfo> {
            override fun onItemClick(
                view: View,
                data: CommodityInfo,
                position: Int
            ) {
                // The Google vip list follows the clicked position or falls back to item 0.
                if (vipGoodsDefault.size > position) {
                    vipGoodsDefault.forEach {
                        it.select = it.position == position
                    }
                    svipGoodsDefault.forEach {
                        it.select = false
                    }
                    svipGoogleAdapter().setData(svipGoodsDefault)
                    vipGoogleAdapter().setData(vipGoodsDefault)
                    setGoogleCommodity(vipGoodsDefault[position])
                } else if (vipGoodsDefault.size > 0) {
                    vipGoodsDefault.forEach {
                        it.select = it.position == 0
                    }
                    svipGoodsDefault.forEach {
                        it.select = false
                    }
                    svipGoogleAdapter().setData(svipGoodsDefault)
                    vipGoogleAdapter().setData(vipGoodsDefault)
                    setGoogleCommodity(vipGoodsDefault[0])

                }
                if (vipGoodsType1.size > position) {
                    vipGoodsType1.forEach {
                        it.select = it.position == position
                    }
                    svipGoodsType1.forEach {
                        it.select = false
                    }
                    svipPaypalAdapter().setData(svipGoodsType1)
                    vipPaypalAdapter().setData(vipGoodsType1)
                    setPaypalCommodity(vipGoodsType1[position])

                } else if (vipGoodsType1.size > 0) {
                    vipGoodsType1.forEach {
                        it.select = it.position == 0
                    }
                    svipGoodsType1.forEach {
                        it.select = false
                    }
                    svipPaypalAdapter().setData(svipGoodsType1)
                    vipPaypalAdapter().setData(vipGoodsType1)
                    setPaypalCommodity(vipGoodsType1[0])
                }
                // The previous Zhuanzhang selection is cleared in both Zhuanzhang adapters before
                // the clicked one is marked.
                val currentItem = zhuanzhangCommodity()
                if (currentItem != null) {
                    currentItem.select = false
                    vipZhuanzhangAdapter().notifyItemChanged(currentItem.position)
                    svipZhuanzhangAdapter().notifyItemChanged(currentItem.position)
                }
                data.select = true //选中状态改变
                vipZhuanzhangAdapter().notifyItemChanged(data.position) //默认不会触发adapter更新
                setZhuanzhangCommodity(data)
                if (isZhuanzhangPay()) {
                    paymentAmountView()
                        .setText(data.googsInfo?.symbol + data.googsInfo?.price)
                }
            }
        })


        // The svip Zhuanzhang handler aligns the svip Google and svip PayPal lists and clears
        // their vip lists, just as the vip handler does for the other tier.
        svipZhuanzhangAdapter().setOnItemClickListener(object : BindingListAdapter.ItemClickListener<CommodityInfo> {
            override fun onItemClick(
                view: View,
                data: CommodityInfo,
                position: Int
            ) {
                // Same position-or-first rule for the svip Google list.
                if (svipGoodsDefault.size > position) {
                    svipGoodsDefault.forEach {
                        it.select = it.position == position
                    }
                    vipGoodsDefault.forEach {
                        it.select = false
                    }
                    vipGoogleAdapter().setData(vipGoodsDefault)
                    svipGoogleAdapter().setData(svipGoodsDefault)
                    setGoogleCommodity(svipGoodsDefault[position])

                } else if (svipGoodsDefault.size > 0) {
                    svipGoodsDefault.forEach {
                        it.select = it.position == 0
                    }
                    vipGoodsDefault.forEach {
                        it.select = false
                    }
                    vipGoogleAdapter().setData(vipGoodsDefault)
                    svipGoogleAdapter().setData(svipGoodsDefault)
                    setGoogleCommodity(svipGoodsDefault[0])
                }
                if (svipGoodsType1.size > position) {
                    svipGoodsType1.forEach {
                        it.select = it.position == position
                    }
                    vipGoodsType1.forEach {
                        it.select = false
                    }
                    vipPaypalAdapter().setData(vipGoodsType1)
                    svipPaypalAdapter().setData(svipGoodsType1)
                    setPaypalCommodity(svipGoodsType1[position])

                } else if (svipGoodsType1.size > 0) {
                    svipGoodsType1.forEach {
                        it.select = it.position == 0
                    }
                    vipGoodsType1.forEach {
                        it.select = false
                    }
                    vipPaypalAdapter().setData(vipGoodsType1)
                    svipPaypalAdapter().setData(svipGoodsType1)
                    setPaypalCommodity(svipGoodsType1[0])
                }

                // Clears the old Zhuanzhang commodity in both tiers, then stores the clicked svip
                // item.
                val currentItem = zhuanzhangCommodity()
                if (currentItem != null) {
                    currentItem.select = false
                    svipZhuanzhangAdapter().notifyItemChanged(currentItem.position)
                    vipZhuanzhangAdapter().notifyItemChanged(currentItem.position)
                }
                data.select = true //选中状态改变
                svipZhuanzhangAdapter().notifyItemChanged(data.position) //默认不会触发adapter更新
                setZhuanzhangCommodity(data)
                // Only the active Zhuanzhang channel updates the amount shown.
                if (isZhuanzhangPay()) {
                    paymentAmountView().setText(data.googsInfo?.symbol + data.googsInfo?.price)
                }
            }
        })
    }

    /**
     * Nothing is read here; the intent extras are read in initView.
     */
    override fun initParams(savedInstanceState: Bundle?) {}

    /**
     * Every price write in this class and in the base goes to this view.
     */
    override fun paymentAmountView(): TextView {
        return binding().paymentAmount
    }

    /**
     * Returns a PayConfig with its default settings.
     */
    override fun createPayConfig(): PayConfig {
        return PayConfig()
    }

    /**
     * Exposes the pay view to the base.
     */
    override fun payButton(): TextView {
        return binding().pay
    }


    /**
     * Loads the zone's channel list and default channel; channel rows are only ever made visible
     * here, never hidden.
     */
    private fun loadPaymentMethods() {
        viewModel().loadZoneCore { _, info ->
            paypalAccount = info.paypal_account
            // Each channel entry, converted with toInt, shows one row: 0 Google, 1 PayPal, 2
            // Zhuanzhang; other values show nothing.
            for (item in info.channel) {
                when (item.toInt()) {
                    0 -> {
                        binding().vipGooglePayLayout.visibility = View.VISIBLE
                    }

                    1 -> {
                        binding().vipPaypalLayout.visibility = View.VISIBLE
                    }

                    2 -> {
                        binding().vipZhuanzhangLayout.visibility = View.VISIBLE
                    }
                }
            }
            // The default channel sets the indicator images and exactly one channel flag; a
            // default other than 0, 1 or 2 leaves the flags unchanged.
            when (info.default) {
                0 -> {
                    binding().imgSelPay.setImageResource(2131230844)
                    binding().imgPaypalSelPay.setImageResource(2131230843)
                    binding().imgZhuanzhangSelPay.setImageResource(2131230843)
                    setGooglePay(true)
                    setPaypalPay(false)
                    setZhuanzhangPay(false)
                }

                1 -> {
                    binding().imgSelPay.setImageResource(2131230843)
                    binding().imgPaypalSelPay.setImageResource(2131230844)
                    binding().imgZhuanzhangSelPay.setImageResource(2131230843)
                    setPaypalPay(true)
                    setGooglePay(false)
                    setZhuanzhangPay(false)
                }

                2 -> {
                    binding().imgSelPay.setImageResource(2131230843)
                    binding().imgPaypalSelPay.setImageResource(2131230843)
                    binding().imgZhuanzhangSelPay.setImageResource(2131230844)
                    setPaypalPay(false)
                    setGooglePay(false)
                    setZhuanzhangPay(true)
                }
            }
        }
    }

    /**
     * Loads the svip products and, for a user whose isFirstRecharge is false, drops items marked
     * isFirst before showing them.
     */
    fun loadSvipGoods(userInfo: UserInfo) {
        viewModel().loadGoodsType3 { data, info ->
            if (!userInfo.isFirstRecharge) {
                // Matching items are collected first and removed in a second loop, so the list is
                // not modified while it is being iterated. Example: items [A first, B, C first]
                // become [B].
                val first = ArrayList<GoogsInfo>()
                for (googsInfo in info.items) {
                    if (googsInfo.isFirst) {
                        first.add(googsInfo)
                    }
                }
                for (googsInfo in first) {
                    info.items.remove(googsInfo)
                }
            }

            showSvipGoods(info, vipType)
        }
    }

    /**
     * Loads the vip products with the same isFirst filtering, shows them, then starts the svip
     * load.
     */
    fun loadVipGoods(userInfo: UserInfo) {
        viewModel().loadGoodsType2 { data, info ->
            if (!userInfo.isFirstRecharge) {
                val first = ArrayList<GoogsInfo>()
                for (googsInfo in info.items) {
                    if (googsInfo.isFirst) {
                        first.add(googsInfo)
                    }
                }
                for (googsInfo in first) {
                    info.items.remove(googsInfo)
                }
            }
            showVipGoods(info, vipType)
            // The svip load runs only after showVipGoods has filled the vip lists, which
            // showSvipGoods reads to decide whether to preselect.
            loadSvipGoods(userInfo)

        }

    }


    /**
     * Rebuilds the three vip lists from data.items. Each item gets its index within its channel
     * list as position, and only the first item per channel is preselected, none when
     * pay_ui_switch is 2. Example: pay_types [0,1,0,2,1] give Default positions 0 and 1, Type1
     * positions 0 and 1, Type2 position 0, each list's item 0 selected.
     */
    fun showVipGoods(
        data: BaseListInfo<GoogsInfo>,
        vipType: Int = 1
    ) {
        // Clearing first keeps repeated loads from duplicating items.
        vipGoodsDefault.clear()
        vipGoodsType1.clear()
        vipGoodsType2.clear()
        // 定义选中状态
        var isFirst = ServiceConfigManager.getServiceConfig().pay_ui_switch != 2
        // All three channels start from the same value, so pay_ui_switch 2 disables vip
        // preselection for every channel.
        var isFirst1 = isFirst
        var isFirst2 = isFirst1
        var index = 0
        var index1 = 0
        var index2 = 0

        for (item in data.items) {
            // pay_type 1 feeds the PayPal list and 2 the Zhuanzhang list; everything else,
            // including 0, goes to the Google list.
            when (item.pay_type) {
                1 -> { // pay_type == 1
                    val commodityInfo = CommodityInfo(
                        data = null,
                        position = index1,
                        googsInfo = item,
                        select = isFirst1
                    )
                    // A preselected item becomes that channel's stored commodity, and its price is
                    // shown only if that channel is active.
                    if (commodityInfo.select) {
                        setPaypalCommodity(commodityInfo)
                        if (isPaypalPay()) {
                            paymentAmountView()
                                .setText(commodityInfo.googsInfo?.symbol + commodityInfo.googsInfo?.price)
                        }
                    }
                    vipGoodsType1.add(commodityInfo)
                    isFirst1 = false//保持只有第一个被选中
                    ++index1
                }

                2 -> { // pay_type == 2
                    val commodityInfo = CommodityInfo(
                        data = null,
                        position = index2,
                        googsInfo = item,
                        select = isFirst2
                    )
                    if (commodityInfo.select) {
                        setZhuanzhangCommodity(commodityInfo)
                        if (isZhuanzhangPay()) {
                            paymentAmountView()
                                .setText(commodityInfo.googsInfo?.symbol + commodityInfo.googsInfo?.price)
                        }
                    }
                    vipGoodsType2.add(commodityInfo)
                    isFirst2 = false // 保持只有第一个被选中
                    ++index2
                }

                else -> { // 其他情况（包括 pay_type == 0 或其他值）
                    val commodityInfo = CommodityInfo(
                        data = null,
                        position = index,
                        googsInfo = item,
                        select = isFirst
                    )
                    // select was captured when the CommodityInfo was built, so clearing the flag
                    // here before the check below does not change it.
                    isFirst =
                        false // 保持只有第一个被选中
                    if (commodityInfo.select) {
                        setGoogleCommodity(commodityInfo)
                        if (isGooglePay()) {
                            paymentAmountView()
                                .setText(commodityInfo.googsInfo?.symbol + commodityInfo.googsInfo?.price)
                        }
                    }
                    vipGoodsDefault.add(commodityInfo)
                    ++index
                }
            }
        }

        // Sections follow the active channel first; the emptiness and pay_ui_switch checks below
        // may only hide them afterwards.
        if (isPaypalPay()) {
            binding().llVip.visibility = View.GONE
            binding().llSvip.visibility = View.GONE
            binding().llVipZhuanzhang.visibility = View.GONE
            binding().llSvipZhuanzhang.visibility = View.GONE
            binding().llVipPaypal.visibility = View.VISIBLE
            binding().llSvipPaypal.visibility = View.VISIBLE
        } else if (isZhuanzhangPay()) {
            binding().llVip.visibility = View.GONE
            binding().llSvip.visibility = View.GONE
            binding().llVipZhuanzhang.visibility = View.VISIBLE
            binding().llSvipZhuanzhang.visibility = View.VISIBLE
            binding().llVipPaypal.visibility = View.GONE
            binding().llSvipPaypal.visibility = View.GONE
        } else {
            binding().llVip.visibility = View.VISIBLE
            binding().llSvip.visibility = View.VISIBLE
            binding().llVipZhuanzhang.visibility = View.GONE
            binding().llSvipZhuanzhang.visibility = View.GONE
            binding().llVipPaypal.visibility = View.GONE
            binding().llSvipPaypal.visibility = View.GONE
        }
        // Each adapter receives its rebuilt list before product details are queried.
        vipPaypalAdapter().setData(vipGoodsType1)
        vipGoogleAdapter().setData(vipGoodsDefault)
        vipZhuanzhangAdapter().setData(vipGoodsType2)
        // Product details are queried for all three lists, not only the Google one.
        queryProductDetails(vipGoodsDefault)
        queryProductDetails(vipGoodsType1)
        queryProductDetails(vipGoodsType2)
        // Empty lists, or pay_ui_switch 2, hide the vip section of that channel.
        if (vipGoodsDefault.isEmpty() || ServiceConfigManager.getServiceConfig().pay_ui_switch == 2) {
            binding().llVip.visibility = View.GONE
        }
        if (vipGoodsType1.isEmpty() || ServiceConfigManager.getServiceConfig().pay_ui_switch == 2) {
            binding().llVipPaypal.visibility = View.GONE
        }
        if (vipGoodsType2.isEmpty() || ServiceConfigManager.getServiceConfig().pay_ui_switch == 2) {
            binding().llVipZhuanzhang.visibility = View.GONE
        }
    }


    /**
     * Rebuilds the svip lists the same way, preselecting the first item per channel only where the
     * vip list of that channel is empty.
     */
    fun showSvipGoods(data: BaseListInfo<GoogsInfo>, vipType: Int = 1) {
        svipGoodsDefault.clear()
        svipGoodsType1.clear()
        svipGoodsType2.clear()

        // 定义选中状态
        var isFirst = vipGoodsDefault.isEmpty() //如果前面有这种数据时候，就不默认选中了
        // Example: with two Google vip items and pay_ui_switch 0, no svip Google item is
        // preselected and the stored Google selection stays on the vip item 0.
        var isFirst1 = vipGoodsType1.isEmpty()
        var isFirst2 = vipGoodsType2.isEmpty()
        // With pay_ui_switch 2 the vip tier is hidden and unselected, so svip always preselects
        // its first item per channel.
        if(ServiceConfigManager.getServiceConfig().pay_ui_switch == 2) {
            // 定义选中状态
            isFirst = true
            isFirst1 = true
            isFirst2 = true
        }
        // Debug log of the vip list state, the Google preselect flag and pay_ui_switch.
        Log.d("test", "viplist=${vipGoodsDefault.isEmpty()},isselect=${isFirst}, ${ServiceConfigManager.getServiceConfig().pay_ui_switch}")
        var index = 0
        var index1 = 0
        var index2 = 0

        // Same pay_type split as showVipGoods: 1 PayPal, 2 Zhuanzhang, anything else Google.
        for (item in data.items) {
            when (item.pay_type) {
                1 -> { // pay_type == 1
                    val commodityInfo = CommodityInfo(
                        data = null,
                        position = index1,
                        googsInfo = item,
                        select = isFirst1
                    )
                    if (commodityInfo.select) {
                        setPaypalCommodity(commodityInfo)
                        if (isPaypalPay()) {
                            paymentAmountView()
                                .setText(commodityInfo.googsInfo?.symbol + commodityInfo.googsInfo?.price)
                        }
                    }
                    svipGoodsType1.add(commodityInfo)
                    isFirst1 = false // 保持只有第一个被选中
                    ++index1
                }

                2 -> { // pay_type == 2
                    val commodityInfo = CommodityInfo(
                        data = null,
                        position = index2,
                        googsInfo = item,
                        select = isFirst2
                    )
                    if (commodityInfo.select) {
                        setZhuanzhangCommodity(commodityInfo)
                        if (isZhuanzhangPay()) {
                            paymentAmountView()
                                .setText(commodityInfo.googsInfo?.symbol + commodityInfo.googsInfo?.price)
                        }
                    }
                    svipGoodsType2.add(commodityInfo)
                    isFirst2 = false // 保持只有第一个被选中
                    ++index2
                }

                else -> { // 其他情况（包括 pay_type == 0 或其他值）
                    val commodityInfo = CommodityInfo(
                        data = null,
                        position = index,
                        googsInfo = item,
                        select = isFirst
                    )
                    isFirst = false // 保持只有第一个被选中
                    if (commodityInfo.select) {
                        setGoogleCommodity(commodityInfo)
                        if (isGooglePay()) {
                            paymentAmountView()
                                .setText(commodityInfo.googsInfo?.symbol + commodityInfo.googsInfo?.price)
                        }
                    }
                    svipGoodsDefault.add(commodityInfo)
                    ++index
                }
            }
        }

        // Only svip sections are touched here; vip sections keep what showVipGoods set.
        if (isPaypalPay()) {
            binding().llSvip.visibility = View.GONE
            binding().llSvipZhuanzhang.visibility = View.GONE
            binding().llSvipPaypal.visibility = View.VISIBLE
        } else if (isZhuanzhangPay()) {
            binding().llSvip.visibility = View.GONE
            binding().llSvipPaypal.visibility = View.GONE
            binding().llSvipZhuanzhang.visibility = View.VISIBLE
        } else {
            binding().llSvip.visibility = View.VISIBLE
            binding().llSvipPaypal.visibility = View.GONE
            binding().llSvipZhuanzhang.visibility = View.GONE
        }

        // Each svip adapter receives its rebuilt list.
        svipPaypalAdapter().setData(svipGoodsType1)
        svipGoogleAdapter().setData(svipGoodsDefault)
        svipZhuanzhangAdapter().setData(svipGoodsType2)

        // Product details are requested for all three svip lists.
        queryProductDetails(svipGoodsDefault)
        queryProductDetails(svipGoodsType1)
        queryProductDetails(svipGoodsType2)
        // Empty svip lists, or pay_ui_switch 1, hide the matching svip section.
        if(svipGoodsDefault.isEmpty() || ServiceConfigManager.getServiceConfig().pay_ui_switch==1){
            binding().llSvip.visibility = View.GONE
        }
        if(svipGoodsType1.isEmpty() || ServiceConfigManager.getServiceConfig().pay_ui_switch==1){
            binding().llSvipPaypal.visibility = View.GONE
        }
        if(svipGoodsType2.isEmpty() || ServiceConfigManager.getServiceConfig().pay_ui_switch==1){
            binding().llSvipZhuanzhang.visibility = View.GONE
        }
        // Debug log of which svip lists ended up empty.
        Log.d("test","svip:${svipGoodsDefault.isEmpty()}/${svipGoodsType1.isEmpty()}/${svipGoodsType2.isEmpty()}")

    }


}
