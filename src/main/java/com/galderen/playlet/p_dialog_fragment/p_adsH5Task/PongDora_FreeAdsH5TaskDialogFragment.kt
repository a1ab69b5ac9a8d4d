/*
 * Shows a centered, non-cancelable dialog that offers a one-time or subscription product to remove
 * ads, for videos or novels depending on the h5TaskType argument. On view creation it marks the
 * content as ad-gated in preferences and asks the host activity's presenter for goods. updateGoods
 * wraps each goods item in a commodity entry and queries Google Play Billing for matching product
 * details. A buy tap creates a server order through the same presenter; startGooglePay then
 * matches the order's goods to a queried product, and launchGoogleBilling starts the purchase
 * flow. User-info updates show a success dialog when a payment flag is set, and EventBus codes
 * 2001 or 2002 close the dialog.
 */
package com.galderen.playlet.p_dialog_fragment.p_adsH5Task

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import annotations.AdTypes.SortOrder
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryProductDetailsParams
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentFreeAdsH5TaskBinding
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.config.ConfigStore
import app.config.UserSession
import app.dialogs.BuySuccessDialog
import app.dialogs.SubscribeTipDialog
import app.event.EventMessage
import app.util.NullDefaults
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.api2.NovelPurchasePresenter
import app.api2.VideoPlayerPresenter
import app.util2.PreferenceUtils
import app.toast.ToastUtils

/**
 * The host must be a PongDora_VideoPlayerActivity or PongDora_ReadActivity for goods and orders to
 * load, and the buy and progress paths also cast the host to PongDora_NovelBaseActivity.
 */
class PongDora_FreeAdsH5TaskDialogFragment : DialogFragment() {
    private lateinit var binding: PongFragmentFreeAdsH5TaskBinding
    /**
     * Rebuilt by updateGoods. Each entry pairs a goods item with its Play product details, which
     * stay null until the asynchronous query fills them, so a buy tap before then finds no
     * product.
     */
    private val commodityList = ArrayList<PongDora_CommodityInfo>()
    /**
     * Null until the presenter returns goods. The buy click does nothing while this is null or
     * empty, and only its first item is ever ordered.
     */
    private var goodsList: List<PongDora_GoogsInfo>? = null
    /**
     * Epoch milliseconds of the last accepted buy tap. Both buy paths share it to debounce order
     * creation.
     */
    private var lastClickTime = 0L

    /**
     * Resolved once, on first read. When arguments exist but lack the key, Bundle.getInt yields 0.
     * The value is passed to createTransaction and builds the ad-gate preference keys.
     */
    val idValue: Int by lazy {
        NullDefaults.orDefaultInt(arguments?.getInt("id"))
    }
    /**
     * Sent with idValue to createTransaction so the server order carries this chapter id.
     */
    private val chapterIdValue: Int by lazy {
        NullDefaults.orDefaultInt(arguments?.getInt("chapterId"))
    }
    /**
     * Selects the flow. Only "video_free" and "novel_free" load goods and set the VIP label; any
     * other value leaves both untouched.
     */
    private val h5TaskTypeValue: String by lazy {
        NullDefaults.orDefaultString(arguments?.getString("h5TaskType"))
    }
    /**
     * newInstance stores this key only when adsFreeType is non-empty. Otherwise the value is
     * whatever NullDefaults returns for a null string.
     */
    val adsFreeTypeValue: String by lazy {
        NullDefaults.orDefaultString(arguments?.getString("adsFreeType"))
    }
    /**
     * Read from the "position" key, which newInstance fills from adsCount only when adsCount is
     * non-null.
     */
    private val positionValue: Int by lazy {
        NullDefaults.orDefaultInt(arguments?.getInt("position"))
    }

    /**
     * Runs from the createTransaction callback with the server order. It checks the order number,
     * reports the add-to-cart to the host presenter and saves the order under user-scoped keys. It
     * then hands the matching queried product to launchGoogleBilling.
     */
    private fun startGooglePay(orderInfo: OrderInfo?, goodsInfo: PongDora_GoogsInfo) {
        // A missing order or an empty order number ends the purchase here: the progress dialog
        // opened by the buy tap is closed and an error toast is shown.
        if (orderInfo == null || orderInfo.order_no.isEmpty()) {
            (requireActivity() as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
            ToastUtils.show(R.string.build_order_error)
            return
        }
        val activity = requireActivity()
        // The host type decides which presenter receives the reports. A host that is neither
        // player nor reader skips reporting, but the purchase still proceeds.
        val isVideo = activity is PongDora_VideoPlayerActivity
        if (isVideo) {
            (activity.presenter as VideoPlayerPresenter).reportAddToCart(
                orderInfo.order_no,
                NullDefaults.orDefaultString(goodsInfo.google_product_id),
                NullDefaults.orDefaultString(goodsInfo.price)
            )
        } else if (activity is PongDora_ReadActivity) {
            (activity.presenter as NovelPurchasePresenter).reportTiktokAddToCart(
                orderInfo.order_no,
                NullDefaults.orDefaultString(goodsInfo.google_product_id),
                NullDefaults.orDefaultString(goodsInfo.price)
            )
        }
        // Keys are prefixed with the user id, so user 42 writes "42google_order_num". This keeps
        // the saved order data of each account separate.
        PreferenceUtils.putString(
            UserSession.userId + "google_order_num",
            orderInfo.order_no
        )
        // Stores the goods' integer id under this key, with a missing id going through
        // NullDefaults.
        PreferenceUtils.putInt(
            UserSession.userId + "google_product_id",
            NullDefaults.orDefaultInt(goodsInfo.id)
        )
        // Find the queried store product that matches the ordered goods
        var productDetail: PongDora_CommodityInfo? = null
        // Linear search on the store product id. The first match wins, so when two goods share a
        // product id the earlier entry is used.
        for (info in commodityList) {
            if (goodsInfo.google_product_id ==
                NullDefaults.orDefaultString(info.data?.productId)
            ) {
                productDetail = info
                break
            }
        }
        // No match occurs when the product details have not arrived yet or the store returned no
        // details for this id. The progress dialog is then closed and the failure is reported with
        // code 101 instead of billing starting.
        if (commodityList.isEmpty() || productDetail == null) {
            (activity as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
            if (isVideo) {
                (activity.presenter as VideoPlayerPresenter).reportTransactionIssue(
                    orderInfo.order_no,
                    101,
                    getString(R.string.google_play_goods_empty)
                )
            } else if (activity is PongDora_ReadActivity) {
                (activity.presenter as NovelPurchasePresenter).reportTransactionIssue(
                    orderInfo.order_no,
                    101,
                    getString(R.string.google_play_goods_empty)
                )
            }
        } else {
            // Only the "googlePay" pay type launches billing, and this call always passes it.
            launchGoogleBilling(goodsInfo, orderInfo, productDetail, "googlePay")
        }
    }

    /**
     * Asks the host presenter to create a server order for the goods and continues in
     * startGooglePay from its callback. The platform id comes from the "sysId" preference,
     * defaulting to 0, and the constant 1 and goods_type are forwarded unchanged.
     */
    private fun createOrder(vipGoods: PongDora_GoogsInfo) {
        val clientPlatformId = PreferenceUtils.getInt("sysId", 0)
        val activity = requireActivity()
        if (activity is PongDora_VideoPlayerActivity) {
            (activity.presenter as VideoPlayerPresenter).createTransaction(
                clientPlatformId.toString(),
                NullDefaults.orDefaultInt(vipGoods.id),
                idValue,
                chapterIdValue,
                1,
                vipGoods.goods_type
            ) { act, info ->
                if (context != null && !isDetached) {
                    // The callback can arrive after the dialog is gone. The context and detach
                    // check stops startGooglePay from calling requireActivity, which throws on a
                    // detached fragment.
                    startGooglePay(info, vipGoods)
                }
            }
        } else if (activity is PongDora_ReadActivity) {
            (activity.presenter as NovelPurchasePresenter).createTransaction(
                clientPlatformId.toString(),
                NullDefaults.orDefaultInt(vipGoods.id),
                idValue,
                chapterIdValue,
                1,
                vipGoods.goods_type
            ) { act, info ->
                if (context != null && !isDetached) {
                    startGooglePay(info, vipGoods)
                }
            }
        }
    }

    /**
     * Builds Play Billing flow params for one product and opens the purchase sheet. It also
     * records the order price and a one-time-or-subscription flag before launching.
     */
    private fun launchGoogleBilling(
        goodsInfo: PongDora_GoogsInfo,
        orderInfo: OrderInfo,
        productDetail: PongDora_CommodityInfo,
        payType: String
    ) {
        // Login is checked again here, after the order round-trip. When logged out, event 2003
        // with argument 3 is posted along with the toast, and billing is not launched.
        if (!UserSession.isLoggedIn()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            ToastUtils.show(R.string.login_first)
        } else {
            // Stores the price under the user id plus the order number, so user 42 and order A100
            // give the key "42A100".
            PreferenceUtils.putString(
                UserSession.userId + orderInfo.order_no,
                goodsInfo.price
            )
            if (payType == "googlePay") {
                val productDetailsVal = productDetail.data
                if (productDetailsVal != null) {
                    try {
                        Log.d("test", "skuDetails=$productDetailsVal")
                        val productDetailsParamsList: List<BillingFlowParams.ProductDetailsParams?>
                        // An is_sub of 0 means a one-time product. Any other value is treated as a
                        // subscription, which also needs an offer token.
                        if (productDetail.googsInfo.is_sub == 0) {
                            productDetailsParamsList = listOf(
                                BillingFlowParams.ProductDetailsParams
                                    .newBuilder()
                                    .setProductDetails(productDetailsVal)
                                    .build()
                            )
                        } else {
                            val subscriptionOfferDetails =
                                productDetailsVal.subscriptionOfferDetails
                            val offerDetails = if (subscriptionOfferDetails != null) {
                                // Only the first subscription offer is used; any further offers
                                // are ignored.
                                subscriptionOfferDetails[0]
                            } else {
                                null
                            }
                            val productDetailsParams =
                                if (subscriptionOfferDetails != null && offerDetails != null) {
                                    BillingFlowParams.ProductDetailsParams
                                        .newBuilder()
                                        .setProductDetails(productDetailsVal)
                                        .setOfferToken(offerDetails.offerToken)
                                        .build()
                                } else {
                                    null
                                }
                            productDetailsParamsList = listOf(productDetailsParams)
                        }
                        // The account and profile ids carry the server's user id and order number,
                        // tying the store purchase to this order.
                        val billingFlowParams = BillingFlowParams.newBuilder()
                            .setObfuscatedAccountId(orderInfo.user_id)
                            .setObfuscatedProfileId(orderInfo.order_no)
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .build()
                        // Saves whether the launched purchase is a one-time product, under a
                        // global key that is not scoped by user.
                        if (productDetail.googsInfo.is_sub == 0) {
                            PreferenceUtils.putBoolean("in_app", true)
                        } else {
                            PreferenceUtils.putBoolean("in_app", false)
                        }
                        // This call only opens the purchase sheet. The Billing library delivers
                        // the outcome to the client's purchases listener, not to this method.
                        PongDora_MyApplication.pay.billingClient.launchBillingFlow(
                            requireActivity(),
                            billingFlowParams
                        )
                    } catch (e: Exception) {
                        // Any exception from the builders or the launch closes the progress dialog
                        // and shows the goods-missing toast.
                        e.printStackTrace()
                        (activity as? PongDora_NovelBaseActivity<*, *>)?.dismissProgressDialog()
                        ToastUtils.show(R.string.google_play_goods_empty)
                    }
                }
            }
        }
    }

    /**
     * Splits goods by is_sub into in-app and subscription product lists, because a single Play
     * query cannot mix product types. It fires one asynchronous query for each non-empty list.
     * Each callback writes the returned ProductDetails into the matching entries of the passed
     * list, which is commodityList itself.
     */
    private fun queryProductDetails(commodityInfoList: List<PongDora_CommodityInfo>) {
        val googList = ArrayList<PongDora_GoogsInfo>()
        for (info in commodityInfoList) {
            googList.add(info.googsInfo)
        }
        val productListInApp = ArrayList<QueryProductDetailsParams.Product>()
        val productListSubs = java.util.ArrayList<QueryProductDetailsParams.Product>()
        for (googsInfo in googList) {
            if (googsInfo.is_sub == 0) {
                productListInApp.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(googsInfo.google_product_id)
                        .setProductType("inapp").build()
                )
            } else {
                productListSubs.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(googsInfo.google_product_id)
                        .setProductType("subs").build()
                )
            }
        }
        // Results arrive later. Until its callback runs, every entry of that type keeps null data,
        // and an empty result list leaves the entries untouched.
        if (productListInApp.isNotEmpty()) {
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder()
                    .setProductList(productListInApp)
                    .build()
            ) { billingResult, detailsResult ->
                if (detailsResult.productDetailsList.isNotEmpty()) {
                    for (productDetails in detailsResult.productDetailsList) {
                        val size2 = commodityInfoList.size
                        for (j in 0 until size2) {
                            // Every returned product is compared with every entry, so a product id
                            // shared by two goods fills both entries.
                            if (commodityInfoList[j].googsInfo.google_product_id ==
                                productDetails.productId
                            ) {
                                commodityInfoList[j].data = productDetails
                            }
                        }
                    }
                }
            }
        }
        // Same matching as the in-app query, applied to subscription ids.
        if (productListSubs.isNotEmpty()) {
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder()
                    .setProductList(productListSubs)
                    .build()
            ) { billingResult, detailsResult ->
                if (detailsResult.productDetailsList.isNotEmpty()) {
                    for (productDetails in detailsResult.productDetailsList) {
                        val size2 = commodityInfoList.size
                        for (j in 0 until size2) {
                            if (commodityInfoList[j].googsInfo.google_product_id ==
                                productDetails.productId
                            ) {
                                commodityInfoList[j].data = productDetails
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs on every user-info change. If either payment flag for this user is set, both flags are
     * cleared before the success dialog opens. The dialog therefore appears once per set flag,
     * even if user info is emitted again.
     */
    private fun checkPaySuccess(user: PongDora_UserInfo) {
        if (PreferenceUtils.getBoolean(
                UserSession.userId + "google_pay_success",
                false
            )
            || PreferenceUtils.getBoolean(
                UserSession.userId + "paypal_pay_success",
                false
            )
        ) {
            PreferenceUtils.putBoolean(
                UserSession.userId + "google_pay_success",
                false
            )
            PreferenceUtils.putBoolean(
                UserSession.userId + "paypal_pay_success",
                false
            )
            // Confirming marks the host as having a coupon and posts event 2001 with false. This
            // fragment's own subscriber also handles that event by dismissing itself.
            BuySuccessDialog(
                requireContext(),
                {
                    val activity = requireActivity()
                    if (activity is PongDora_VideoPlayerActivity) {
                        activity.hasCoupon = true
                    } else if (activity is PongDora_ReadActivity) {
                        activity.hasCoupon = true
                    }
                    EventBus.getDefault().post(EventMessage(2001, false))
                    Unit
                }
            ).show()
        }
    }

    /**
     * Replaces the goods and commodity entries, starts the product-detail query and shows the
     * first item's price. Callers only pass non-empty lists, which goods[0] requires.
     */
    @SuppressLint("SetTextI18n")
    fun updateGoods(goods: List<PongDora_GoogsInfo>) {
        goodsList = goods
        commodityList.clear()
        for (goodsInfo in goods) {
            commodityList.add(PongDora_CommodityInfo(null, false, goodsInfo))
        }
        queryProductDetails(commodityList)
        val vipGoods = goods[0]
        // Symbol and price are joined with no space, so "$" and "4.99" display as "$4.99".
        binding.tvPrice.text = vipGoods.symbol + vipGoods.price
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created here. updateGoods and the click wiring read it, so neither can
        // run before onCreateView.
        binding = PongFragmentFreeAdsH5TaskBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Unregisters the EventBus subscriber that onViewCreated registers last, tying the
        // registration to the view's lifetime.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Delivered on the main thread. Codes 2001 and 2002 close the dialog; all other codes are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: EventMessage<Any?>) {
        when (messageEvent.code) {
            2001 -> dismiss()
            2002 -> dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Back presses and outside taps cannot close the dialog, so it leaves only through its
            // buttons or the 2001 and 2002 events.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.apply {
                // A transparent background and zero decor padding let the layout span the full
                // width and draw its own shape.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                decorView.setPadding(0, 0, 0, 0)
                val attributes = attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                attributes.gravity = Gravity.CENTER
                this.attributes = attributes
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ConfigStore.load()
        val activity = requireActivity()
        // video_free marks this id as ad-gated for videos (id 7 sets "7ads_device_video_is_ad" to
        // true) and then loads goods from the player presenter.
        if (h5TaskTypeValue == "video_free") {
            PreferenceUtils.putBoolean("$idValue" + "ads_device_video_is_ad", true)
            if (activity is PongDora_VideoPlayerActivity) {
                (activity.presenter as VideoPlayerPresenter).loadFreeBuyGoods { act, listInfo ->
                    if (context != null && !isDetached && !listInfo.items.isNullOrEmpty()) {
                        // The elvis operator only narrows the nullable list to a non-null one
                        // after the emptiness check.
                        updateGoods(listInfo.items ?: return@loadFreeBuyGoods)
                    }
                }
            }
            binding.tvVip.text = getString(R.string.open_svip)
        } else if (h5TaskTypeValue == "novel_free") {
            // novel_free does the same for books under "<id>ads_device_book_is_ad", using the
            // reader presenter.
            PreferenceUtils.putBoolean("$idValue" + "ads_device_book_is_ad", true)
            if (activity is PongDora_ReadActivity) {
                (activity.presenter as NovelPurchasePresenter).loadFreeGoods { act, listInfo ->
                    if (context != null && !isDetached && !listInfo.items.isNullOrEmpty()) {
                        updateGoods(listInfo.items ?: return@loadFreeGoods)
                    }
                }
            }
            binding.tvVip.text = getString(R.string.open_vip)
        }
        // Opens the VIP recharge screen for logged-in users only. Unlike the buy button, this path
        // posts no login event.
        binding.tvVip.setOnClickListener {
            if (!UserSession.isLoggedIn()) {
                ToastUtils.show(R.string.login_first)
            } else {
                PongDora_RechargeVipActivity.launch(requireContext())
            }
        }
        // Quit asks for confirmation and, on confirm, finishes the host activity rather than only
        // this dialog.
        binding.rtvQuit.setOnClickListener {
            val string = if ("video_free" == h5TaskTypeValue) {
                getString(R.string.quit_ads_rank_video_tip)
            } else {
                getString(R.string.quit_ads_rank_novel_tip)
            }
            SimpleDialog(
                requireContext(),
                getString(R.string.reminder),
                string,
                getString(R.string.oh_wait),
                getString(R.string.done)
            ) {
                requireActivity().finish()
            }.show()
        }
        // The buy path needs a login and loaded goods, and it always orders the first goods item.
        // For a subscription, SubscribeTipDialog is shown first unless the
        // "is_hide_good_subscribe_tip" preference is set.
        binding.clBuy.setOnClickListener {
            if (!UserSession.isLoggedIn()) {
                EventBus.getDefault().post(EventMessage(2003, 3))
                ToastUtils.show(R.string.login_first)
            } else {
                if (!goodsList.isNullOrEmpty()) {
                    val isHintAgain = PreferenceUtils.getBoolean(
                        "is_hide_good_subscribe_tip",
                        false
                    )
                    val firstGoods = goodsList!![0]
                    if (firstGoods.is_sub == 1 && !isHintAgain) {
                        SubscribeTipDialog(
                            requireContext(),
                            firstGoods,
                            {
                                // Ignore repeated taps within 2 seconds
                                val currentTimeMillis = System.currentTimeMillis()
                                // With the 2000 ms window, taps at 10000 and 11500 keep only the
                                // first, and a tap at 12001 passes. The first tap always passes
                                // because lastClickTime starts at 0.
                                if (lastClickTime + 2000 < currentTimeMillis) {
                                    lastClickTime = currentTimeMillis
                                    (activity as PongDora_NovelBaseActivity<*, *>).showProgressDialog()
                                    createOrder(goodsList!![0])
                                }
                                Unit
                            }
                        ).show()
                    } else {
                        // Ignore repeated taps within 2 seconds
                        val currentTimeMillis = System.currentTimeMillis()
                        // Same debounce as the tip-dialog path, sharing lastClickTime so the two
                        // paths cannot both create orders in quick succession.
                        if (lastClickTime + 2000 < currentTimeMillis) {
                            lastClickTime = currentTimeMillis
                            (activity as PongDora_NovelBaseActivity<*, *>).showProgressDialog()
                            createOrder(goodsList!![0])
                        }
                    }
                }
            }
        }
        // These observers are bound to viewLifecycleOwner, so they stop with the view. User info
        // drives checkPaySuccess, and the network-error and progress flags show or hide the host's
        // progress dialog.
        PongDora_MyApplication.instance.dataViewModel.userInfo.observe(
            viewLifecycleOwner
        ) { pongDora_UserInfo: PongDora_UserInfo ->
            checkPaySuccess(pongDora_UserInfo)
            Unit
        }
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(
            viewLifecycleOwner
        ) { isError: Boolean ->
            if (isError) {
                (activity as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
            }
            Unit
        }
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(
            viewLifecycleOwner
        ) { isShow: Boolean ->
            if (isShow) {
                (activity as PongDora_NovelBaseActivity<*, *>).showProgressDialog()
            } else {
                (activity as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
            }
            Unit
        }
        // Registered last, after the view is fully wired, and unregistered in onDestroyView.
        EventBus.getDefault().register(this)
    }

    companion object {
        /**
         * Packs the arguments read by the lazy fields. adsFreeType is omitted when null or empty
         * and adsCount when null, so their readers fall back to defaults. adsCount is stored under
         * the "position" key.
         */
        fun newInstance(
            id: Int,
            chapterId: Int,
            h5TaskType: String,
            @SortOrder adsFreeType: String?,
            adsCount: Int?
        ): PongDora_FreeAdsH5TaskDialogFragment {
            val fragment = PongDora_FreeAdsH5TaskDialogFragment()
            val args = Bundle()
            args.putInt("id", id)
            args.putInt("chapterId", chapterId)
            args.putString("h5TaskType", h5TaskType)
            if (!adsFreeType.isNullOrEmpty()) {
                args.putString("adsFreeType", adsFreeType)
            }
            if (adsCount != null) {
                args.putInt("position", adsCount)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
