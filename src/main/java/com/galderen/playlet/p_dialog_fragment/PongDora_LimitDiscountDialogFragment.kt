/*
 * Shows a limited-time discount offer for the first goods entry of a PongDora_LimitDiscountEntity
 * as a centered dialog that cannot be cancelled. The dialog has a title built from the package
 * contents, a price line, a minute/second/hundredths countdown and an agreement checkbox. On view
 * creation it wraps every goods entry in a commodity, asks Google Play for product details for
 * them, and starts the countdown. Tapping pay creates a server order, then launches the Play
 * billing flow with the matching product details. Completion is detected through the shared
 * user-info LiveData and payment-success flags in preferences, after which a success dialog closes
 * this one.
 */
package com.galderen.playlet.p_dialog_fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.api2.AccountMediaApi
import app.core.ServiceManager
import app.info.AppInfo
import app.callback.ResultCallback
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.PongDora_WebActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentLimitDiscountBinding
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_model.PongDora_CutDownEntity
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_LimitDiscountEntity
import com.galderen.playlet.p_model.PongDora_UserInfo
import app.config.UserSession
import app.dialogs.BuySuccessDialog
import app.dialogs.SubscribeTipDialog
import app.util2.PreferenceUtils
import spans.SpanBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.res.ResourceUtils
import app.toast.ToastUtils
import app.util.ValueUtils.formatVipDays
import app.util.ValueUtils.formatVipDaysHtml
import app.util.formatDoubleTwoPlaces
import app.util.isAndroid15OrLater
import app.util.orDefaultInt
import app.util.orDefaultLong
import app.util.orDefaultString
import app.util.padTwoDigits
import app.util.padTwoDigitsLong

/**
 * goods_list must be non-null with at least one element, because onViewCreated reads index 0 with
 * !! and would throw otherwise. Only the first entry drives the title, price, tip and purchase;
 * the other entries only get product details attached.
 */
class PongDora_LimitDiscountDialogFragment(val entity: PongDora_LimitDiscountEntity) :
    DialogFragment() {

    private lateinit var binding: PongDialogFragmentLimitDiscountBinding
    /**
     * Set to true on the first pay tap that passes the agreement check, and never reset here. When
     * the countdown reaches zero, this flag decides between freezing the timer at 00:00:00 and
     * showing a toast then dismissing.
     */
    private var purchasePending = false
    /**
     * Epoch milliseconds of the last purchase that was allowed through. A new purchase needs more
     * than 2000 ms since then, so the starting value 0 lets the first tap pass.
     */
    private var lastPurchaseClickTime: Long = 0
    /**
     * Holds only the most recently launched countdown coroutine; each elapsed second replaces it
     * with a new one.
     */
    private var countdownJob: Job? = null

    /**
     * Filled by refreshCommodities with one entry per goods item. Each entry's data stays null
     * until a product-details query returns a matching product, and handleOrder searches this list
     * by product id.
     */
    private val commodities: MutableList<PongDora_CommodityInfo> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android 15 and later get the edge-to-edge style and earlier versions the default one;
        // both styles have no title.
        if (isAndroid15OrLater()) {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle) // 加入 Edge-to-edge 適配
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PongDialogFragmentLimitDiscountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Cancelling here stops the countdown before the binding's views are gone, since the
        // collector writes to binding on every tick.
        countdownJob?.cancel()
        countdownJob = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // 点击外部和返回键都不能取消
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        val window = dialog?.window
        if (window != null) {
            // ColorDrawable(0) is fully transparent, so only the layout's own background shows;
            // together with zero decor padding this lets the content span the full window width.
            window.setBackgroundDrawable(ColorDrawable(0))
            window.decorView.setPadding(0, 0, 0, 0)
            // The attributes must be assigned back through window.attributes for the width, height
            // and gravity changes to take effect.
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER // 屏幕正中间 横向 纵向
            window.attributes = layoutParams
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if goods_list is null or empty.
        val goodsInfo = entity.goods_list!![0]
        // Resolves each img src in the title HTML as a mipmap resource name in this app's package.
        // The drawable is sized to a square of the title's text size in pixels, so the icon
        // matches the text height; any failure yields null and the image is left out.
        val imageGetter = Html.ImageGetter {
            try {
                val id = resources.getIdentifier(it, "mipmap", requireContext().packageName)
                val drawable: Drawable? = ResourceUtils.getDrawable(requireContext(), id)
                val size = binding.tvTitle.textSize.toInt()
                drawable?.setBounds(0, 0, size, size)
                drawable
            } catch (ignored: Exception) {
                null
            }
        }
        // Picks the first matching combination of positive vip_day, coins and coupon, from all
        // three down to each one alone, and falls back to the goods title when none is positive.
        // For example, vip_day 7, coins 100 and coupon 0 skips the first branch and lands in the
        // vip-plus-coins branch. On API 24 and later the text is parsed as HTML with coin and
        // discount icons inlined; on older versions the same pieces are joined as plain text.
        if (goodsInfo.vip_day > 0 && goodsInfo.coins > 0 && goodsInfo.coupon > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val daysText = formatVipDaysHtml(
                    goodsInfo.vip_day, goodsInfo.goods_type, goodsInfo.group_vip
                )
                val coinsText: String? = getContext()?.getString(
                    R.string.discount_package_coin_text,
                    goodsInfo.coins.toString()
                )
                val couponText: String? = getContext()?.getString(
                    R.string.discount_package_coupon_text,
                    goodsInfo.coupon.toString()
                )
                // The <br> moves the coupon part to a second line, and each img tag is resolved
                // through imageGetter.
                var text =
                    "$daysText + <img src='icon_small_coin'/>$coinsText<br>+ <img src='icon_small_discount'/>$couponText"
                // Flag 0 is the legacy HTML mode; the null tag handler leaves unknown tags
                // unhandled.
                binding.tvTitle.text = Html.fromHtml(text, 0, imageGetter, null)
            } else {
                val daysText =
                    formatVipDays(goodsInfo.vip_day, goodsInfo.goods_type, goodsInfo.group_vip)
                val coinsText: String? = getContext()?.getString(
                    R.string.discount_package_coin_text,
                    goodsInfo.coins.toString()
                )
                val couponText: String? = getContext()?.getString(
                    R.string.discount_package_coupon_text,
                    goodsInfo.coupon.toString()
                )
                // Set as plain text, so any markup in the string is not interpreted.
                var text = "$daysText + $coinsText<br>+ $couponText"
                binding.tvTitle.text = text.orDefaultString()
            }
        } else if (goodsInfo.vip_day > 0 && goodsInfo.coins > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val daysText = formatVipDaysHtml(
                    goodsInfo.vip_day, goodsInfo.goods_type, goodsInfo.group_vip
                )
                val coinsText: String? = getContext()?.getString(
                    R.string.discount_package_coin_text,
                    goodsInfo.coins.toString()
                )
                var text = "$daysText + <img src='icon_small_coin'/>$coinsText"
                binding.tvTitle.text = Html.fromHtml(text, 0, imageGetter, null)
            } else {
                val daysText =
                    formatVipDays(goodsInfo.vip_day, goodsInfo.goods_type, goodsInfo.group_vip)
                val coinsText: String? = getContext()?.getString(
                    R.string.discount_package_coin_text,
                    goodsInfo.coins.toString()
                )
                var text = "$daysText + $coinsText"
                binding.tvTitle.text = text.orDefaultString()
            }
        } else if (goodsInfo.vip_day > 0 && goodsInfo.coupon > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val daysText = formatVipDaysHtml(
                    goodsInfo.vip_day, goodsInfo.goods_type, goodsInfo.group_vip
                )
                val couponText: String? = getContext()?.getString(
                    R.string.discount_package_coupon_text,
                    goodsInfo.coupon.toString()
                )
                var text =
                    "$daysText + <img src='icon_small_discount'/>$couponText"
                binding.tvTitle.text = Html.fromHtml(text, 0, imageGetter, null)
            } else {
                val daysText =
                    formatVipDays(goodsInfo.vip_day, goodsInfo.goods_type, goodsInfo.group_vip)
                val couponText: String? = getContext()?.getString(
                    R.string.discount_package_coupon_text,
                    goodsInfo.coupon.toString()
                )
                var text = "$daysText + $couponText"
                binding.tvTitle.text = text.orDefaultString()
            }
        } else if (goodsInfo.coins > 0 && goodsInfo.coupon > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val coinsText: String? = getContext()?.getString(
                    R.string.discount_package_coin_text,
                    goodsInfo.coins.toString()
                )
                val couponText: String? = getContext()?.getString(
                    R.string.discount_package_coupon_text,
                    goodsInfo.coupon.toString()
                )
                var text =
                    "<img src='icon_small_coin'/>$coinsText + <img src='icon_small_discount'/>$couponText"
                binding.tvTitle.text = Html.fromHtml(text, 0, imageGetter, null)
            } else {
                val coinsText: String? = getContext()?.getString(
                    R.string.discount_package_coin_text,
                    goodsInfo.coins.toString()
                )
                val couponText: String? = getContext()?.getString(
                    R.string.discount_package_coupon_text,
                    goodsInfo.coupon.toString()
                )
                var text = "$coinsText + $couponText"
                binding.tvTitle.text = text.orDefaultString()
            }
        } else if (goodsInfo.vip_day > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val daysText = formatVipDaysHtml(
                    goodsInfo.vip_day, goodsInfo.goods_type, goodsInfo.group_vip
                )
                binding.tvTitle.text = Html.fromHtml(daysText, 0, imageGetter, null)
            } else {
                val daysText =
                    formatVipDays(goodsInfo.vip_day, goodsInfo.goods_type, goodsInfo.group_vip)
                binding.tvTitle.text = daysText.orDefaultString()
            }
        } else if (goodsInfo.coins > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val coinsText: String? = getContext()?.getString(
                    R.string.discount_package_coin_text,
                    goodsInfo.coins.toString()
                )
                var text = "<img src='icon_small_coin'/>$coinsText"
                binding.tvTitle.text = Html.fromHtml(text, 0, imageGetter, null)
            } else {
                val coinsText: String? = getContext()?.getString(
                    R.string.discount_package_coin_text,
                    goodsInfo.coins.toString()
                )
                binding.tvTitle.text = coinsText.orDefaultString()
            }
        } else if (goodsInfo.coupon > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val couponText: String? = getContext()?.getString(
                    R.string.discount_package_coupon_text,
                    goodsInfo.coupon.toString()
                )
                var text = "<img src='icon_small_discount'/>$couponText"
                binding.tvTitle.text = Html.fromHtml(text, 0, imageGetter, null)
            } else {
                val couponText: String? = getContext()?.getString(
                    R.string.discount_package_coupon_text,
                    goodsInfo.coupon.toString()
                )
                binding.tvTitle.text = couponText.orDefaultString()
            }
        } else {
            binding.tvTitle.text = goodsInfo.title.orDefaultString()
        }
        // Type 1 shows coins plus give_coins, and types 2, 3 and 5 show the original price and the
        // saving. Any other type leaves rtvTip as it was laid out.
        when (goodsInfo.goods_type) {
            1 -> {
                binding.rtvTip.text =
                    goodsInfo.coins.toString() + getString(R.string.sign_get_coins) + " + " + goodsInfo.give_coins.toString() + getString(
                        R.string.sign_get_coins
                    )
            }
            2, 3, 5 -> {
                binding.rtvTip.text =
                    getString(R.string.original) + goodsInfo.symbol + goodsInfo.vip_ori_price + "，" + getString(
                        R.string.again_reduce
                    ) + formatDoubleTwoPlaces(
                        goodsInfo.vip_ori_price.orDefaultString("0").toDouble() - goodsInfo.price.orDefaultString(
                            "0"
                        ).toDouble()
                    )
            }
        }
        // Must start before a pay tap can find product details, because handleOrder only matches
        // commodities whose data has arrived.
        refreshCommodities()
        // Runs for each new user info while the view exists; the !! throws if a null value is
        // posted.
        PongDora_MyApplication.instance.dataViewModel.userInfo.observe(viewLifecycleOwner) {
            checkPaymentSuccess(it!!)
        }
        // These two observers keep MainActivity's progress dialog in step with shared state, and
        // both require the host activity to be MainActivity.
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(viewLifecycleOwner) {
            if (it) {
                (requireActivity() as MainActivity).dismissProgressDialog()
            }
        }
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(
            viewLifecycleOwner
        ) {
            if (it) {
                (requireActivity() as MainActivity).showProgressDialog()
            } else {
                (requireActivity() as MainActivity).dismissProgressDialog()
            }
        }

        // entity.time is in seconds, and hours are folded into minutes, so the display has no hour
        // field. For example, 3725 s gives hours 1, minutes 60 + (62 % 60) = 62 and seconds 5,
        // shown as 62:05.
        val hours = TimeUnit.SECONDS.toHours(entity.time.orDefaultLong())
        val minutes = hours * 60 + TimeUnit.SECONDS.toMinutes(entity.time.orDefaultLong()) % 60
        val seconds = (entity.time.orDefaultLong() % 60)
        binding.rtvMinute.text = padTwoDigitsLong(minutes)
        binding.rtvSeconds.text = padTwoDigitsLong(seconds)
        // Both price views show the same symbol-prefixed price.
        binding.tvPrice1.text = goodsInfo.symbol + goodsInfo.price
        binding.tvPrice2.text = goodsInfo.symbol + goodsInfo.price

        // Hundredths start at 0, so the first countdown tick takes one second off right away and
        // then counts 99 down again.
        val cutDown = PongDora_CutDownEntity(minutes, seconds, 0)
        binding.rtvMilliseconds.text = padTwoDigits(cutDown.milliseconds)
        restartCountdown(cutDown)
        binding.tvPay.setOnClickListener { onBuyClicked(it) }

        binding.imgClose.setOnClickListener { onCloseClicked(it) }
        // The tag holds the agreement state, 1 for checked and 0 for unchecked; it starts checked.
        binding.imgCheck.tag = 1
        binding.imgCheck.setImageResource(R.mipmap.icon_circle_checked)
        binding.imgCheck.setOnClickListener { onAgreementToggled(it) }
        // Joins the two agreement strings and applies one click span that opens the user agreement
        // page. The span draws its text in a fixed red with no underline.
        SpanBuilder.of(binding.tvAgreement)
            .append(getString(R.string.open_read_user_profile_left))
            .append(getString(R.string.open_read_user_profile_right))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The URL is the service base URL plus terms query parameters, the app's name
                    // and the lang_type string from the application resources.
                    PongDora_WebActivity.start(
                        requireContext(),
                        getString(R.string.user_agreement),
                        ServiceManager.baseUrl() + "?s=App.Terms.Core&company=ExampleCompany&name=" + AppInfo.getAppName(
                            requireContext()
                        ) + "&lang_type=" + PongDora_MyApplication.instance.appResources.getString(
                            R.string.lang_type
                        )
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    //去掉下划线
                    ds.color = Color.parseColor("#FF033E")
                    ds.isUnderlineText = false
                }
            }).build()
    }

    private fun launchPurchase(goodsInfo: PongDora_GoogsInfo) {
        // sysId comes from preferences, defaults to 0 when absent, and is sent as a string.
        val sysId = PreferenceUtils.getInt("sysId", 0)
        // The presenter is cast to AccountMediaApi without a check, so it must implement that
        // interface.
        val mainActivity = requireActivity() as MainActivity
        (mainActivity.getPresenterInstance() as AccountMediaApi<MainActivity>).createOrder(
            sysId.toString(),
            goodsInfo.id.orDefaultInt(),
            0,
            0,
            1,
            goodsInfo.goods_type,
            ResultCallback<MainActivity, OrderInfo> { _, orderInfo ->
                if (context != null && !isDetached) {
                    // Runs only while the fragment still has a context and is not detached, so an
                    // order response that arrives after the dialog is gone is ignored.
                    handleOrder(orderInfo, goodsInfo)
                }
            }
        )
    }

    private fun onBuyClicked(view: View) {
        // Blocks the purchase with a toast until the agreement is checked.
        if (binding.imgCheck.tag == 0) {
            ToastUtils.showToast(R.string.agree_discount_user_profile)
            return
        }
        if (!entity.goods_list.isNullOrEmpty()) {
            // Set before the tip dialog and the throttle are checked, so even a throttled or
            // abandoned tap stops the countdown from dismissing the dialog at zero.
            purchasePending = true
            // When this preference is true, the subscription tip dialog is skipped.
            val subscribeTipDialog = PreferenceUtils.getBoolean(
                "is_hide_good_subscribe_tip",
                false
            )
            // 显示提示框
            if (entity.goods_list[0].is_sub == 1 && !subscribeTipDialog) {
                // For a subscription, the purchase starts only from the tip dialog's callback,
                // which applies the same 2000 ms throttle. The return stops the direct path below
                // from also firing.
                SubscribeTipDialog(requireContext(), entity.goods_list[0]) {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (lastPurchaseClickTime + 2000 < currentTimeMillis) {
                        lastPurchaseClickTime = currentTimeMillis
                        (requireActivity() as MainActivity).showProgressDialog()
                        launchPurchase(entity.goods_list[0])
                    }
                }.show()
                return
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Taps within 2000 ms of the last allowed one are ignored, so a double tap creates
            // only one order. For example, after an allowed tap at t=10000, a tap at t=11500 is
            // dropped and one at t=12001 goes through.
            if (lastPurchaseClickTime + 2000 < currentTimeMillis) {
                lastPurchaseClickTime = currentTimeMillis
                (requireActivity() as MainActivity).showProgressDialog()
                launchPurchase(entity.goods_list[0])
            }
        }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onAgreementToggled(view: View) {
        // Flips the tag between 1 and 0 and swaps the checked and unchecked icons to match;
        // onBuyClicked reads only the tag.
        if (binding.imgCheck.tag == 1) {
            binding.imgCheck.tag = 0
            binding.imgCheck.setImageResource(R.mipmap.icon_circle_uncheck)
        } else {
            binding.imgCheck.tag = 1
            binding.imgCheck.setImageResource(R.mipmap.icon_circle_checked)
        }
    }

    private fun startGooglePay(
        goodsInfo: PongDora_GoogsInfo,
        orderInfo: OrderInfo,
        commodityInfo: PongDora_CommodityInfo,
        productType: String?
    ) {
        // Stores the goods price under the order number with the user prefix, before billing
        // starts.
        PreferenceUtils.putString(
            UserSession.prefix() + orderInfo.order_no,
            goodsInfo.price
        )
        // Only the "googlePay" type does anything, and only when product details are attached to
        // the commodity; otherwise the method returns without launching billing.
        if (productType == "googlePay") {
            commodityInfo.data?.let { skuDetails ->
                try {
                    Log.d("test", "skuDetails=" + skuDetails)
                    val productDetailParamsList: List<BillingFlowParams.ProductDetailsParams?>
                    // One-time products (is_sub 0) need only the product details. Subscriptions
                    // also need an offer token, taken from the first subscription offer.
                    if (commodityInfo.googsInfo.is_sub == 0) {
                        productDetailParamsList =
                            listOf(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(skuDetails).build()
                            )
                    } else {
                        // If there are no subscription offers, the list holds a single null entry.
                        productDetailParamsList =
                            listOf(
                                skuDetails.subscriptionOfferDetails?.get(0)?.let {
                                    BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(skuDetails)
                                        .setOfferToken(it.offerToken).build()
                                },
                            )
                    }
                    // The order's user id and order number are passed to the billing flow as its
                    // account and profile identifiers, which ties the Play purchase to the server
                    // order.
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setObfuscatedAccountId(orderInfo.user_id)
                        .setObfuscatedProfileId(orderInfo.order_no)
                        .setProductDetailsParamsList(productDetailParamsList)
                        .build()
                    // Records whether the pending purchase is a one-time product (true) or a
                    // subscription (false).
                    if (commodityInfo.googsInfo.is_sub == 0) {
                        PreferenceUtils.putBoolean("in_app", true)
                    } else {
                        PreferenceUtils.putBoolean("in_app", false)
                    }
                    // Opens the Play purchase screen; the purchase result goes to the billing
                    // client's purchases listener, not to this method.
                    PongDora_MyApplication.pay.billingClient.launchBillingFlow(
                        requireActivity(),
                        billingFlowParams
                    )
                } catch (e: Exception) {
                    // Any exception while building or launching the flow closes the progress
                    // dialog and shows the goods-empty toast.
                    e.printStackTrace()
                    (activity as? MainActivity)?.dismissProgressDialog()
                    ToastUtils.showToast(R.string.google_play_goods_empty)
                }
            }
        }
    }

    /**
     * Splits the goods by is_sub into an INAPP product list and a SUBS product list, then sends
     * one product-details query for each list that is not empty.
     */
    private fun queryProductDetails(commodities: List<PongDora_CommodityInfo>) {
        val googsList: MutableList<PongDora_GoogsInfo> = ArrayList()
        for (commodity in commodities) {
            googsList.add(commodity.googsInfo)
        }
        val list1 = ArrayList<QueryProductDetailsParams.Product>()
        val list2 = ArrayList<QueryProductDetailsParams.Product>()
        for (goodsInfo in googsList) {
            if (goodsInfo.is_sub == 0) {
                list1.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(goodsInfo.google_product_id)
                        .setProductType(BillingClient.ProductType.INAPP).build()
                )
            } else {
                list2.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(goodsInfo.google_product_id)
                        .setProductType(BillingClient.ProductType.SUBS).build()
                )
            }
        }
        if (list1.isNotEmpty()) {
            val params: QueryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(list1).build()
            // Both queries run asynchronously and may finish in either order; each one only fills
            // data on the commodities it matches.
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(
                params
            ) { billingResult, productDetailsResult ->
                onInAppDetailsLoaded(
                    commodities,
                    billingResult,
                    productDetailsResult
                )
            }
        }
        if (list2.isNotEmpty()) {
            val sparams: QueryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(list2).build()
            PongDora_MyApplication.pay.billingClient.queryProductDetailsAsync(
                sparams
            ) { billingResult, productDetailsResult ->
                onSubsDetailsLoaded(
                    commodities,
                    billingResult,
                    productDetailsResult
                )
            }
        }
    }

    /**
     * Ignores billingResult and copies each returned ProductDetails onto every commodity whose
     * google_product_id equals its productId. An empty result changes nothing, and data stays
     * null.
     */
    private fun onInAppDetailsLoaded(
        commodities: List<PongDora_CommodityInfo>,
        billingResult: BillingResult,
        detailsList: QueryProductDetailsResult
    ) {
        val productDetailsList: List<ProductDetails> = detailsList.productDetailsList
        if (productDetailsList.isNotEmpty()) {
            for (productDetails in productDetailsList) {
                for (commodityInfo in commodities) {
                    if (commodityInfo.googsInfo.google_product_id.equals(productDetails.productId)) {
                        commodityInfo.data = (productDetails)
                    }
                }
            }
        }
    }

    /**
     * Does the same as onInAppDetailsLoaded, for subscription results.
     */
    private fun onSubsDetailsLoaded(
        commodities: List<PongDora_CommodityInfo>,
        billingResult: BillingResult,
        detailsList: QueryProductDetailsResult
    ) {
        val productDetailsList: List<ProductDetails> = detailsList.productDetailsList
        if (productDetailsList.isNotEmpty()) {
            for (productDetails in productDetailsList) {
                for (commodityInfo in commodities) {
                    if (commodityInfo.googsInfo.google_product_id.equals(productDetails.productId)) {
                        commodityInfo.data = (productDetails)
                    }
                }
            }
        }
    }

    /**
     * The two success flags are scoped to the user through UserSession.prefix(), and this class
     * only reads and clears them. When either flag is true, both are reset to false before the
     * success dialog shows, so the next user-info update does not show it again. Closing the
     * success dialog dismisses this fragment.
     */
    private fun checkPaymentSuccess(userEntity: PongDora_UserInfo) {
        if (PreferenceUtils.getBoolean(
                UserSession.prefix() + "google_pay_success",
                false
            ) ||
            PreferenceUtils.getBoolean(
                UserSession.prefix() + "paypal_pay_success",
                false
            )
        ) {
            PreferenceUtils.putBoolean(
                UserSession.prefix() + "google_pay_success",
                false
            )
            PreferenceUtils.putBoolean(
                UserSession.prefix() + "paypal_pay_success",
                false
            )
            // 支付成功
            BuySuccessDialog(requireContext()) { dismiss() }.show()
        }
    }

    private fun handleOrder(orderInfo: OrderInfo?, googsInfo: PongDora_GoogsInfo) {
        // A null order or an empty order number ends the flow: the progress dialog closes and an
        // order-error toast is shown.
        if (orderInfo == null || orderInfo.order_no.isEmpty()) {
            (requireActivity() as MainActivity).dismissProgressDialog()
            ToastUtils.showToast(R.string.build_order_error)
            return
        }
        val mainActivity = requireActivity() as MainActivity
        val accountPresenter = mainActivity.getPresenterInstance() as AccountMediaApi<MainActivity>
        val itemEntity = googsInfo.google_product_id
        var commodityInfo: PongDora_CommodityInfo? = null
        // Matches on the product id of the attached ProductDetails, so a commodity whose details
        // have not arrived never matches; the first match wins.
        for (commodity in commodities) {
            if (googsInfo.google_product_id.equals(commodity.data?.productId.orDefaultString())) {
                commodityInfo = commodity
                break
            }
        }
        // Reported for every valid order, before it is known whether billing can start.
        accountPresenter.reportAddToCartEvent(
            orderInfo.order_no,
            itemEntity.orDefaultString(),
            googsInfo.price.orDefaultString()
        )
        // The order number and the goods id are stored under user-scoped keys.
        PreferenceUtils.putString(
            UserSession.prefix() + "google_order_num",
            orderInfo.order_no
        )
        PreferenceUtils.putInt(
            UserSession.prefix() + "google_product_id",
            googsInfo.id.orDefaultInt()
        )
        // Without matching details, the progress dialog closes and the order is reported as a
        // transaction issue with code 101 and the goods-empty message.
        if (commodities.isNotEmpty() && commodityInfo != null) {
            startGooglePay(googsInfo, orderInfo, commodityInfo, "googlePay")
        } else {
            mainActivity.dismissProgressDialog()
            val accountMediaApi =
                (requireActivity() as MainActivity).getPresenterInstance() as AccountMediaApi<MainActivity>
            accountMediaApi.reportTransactionIssue(
                orderInfo.order_no,
                101,
                getString(R.string.google_play_goods_empty)
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshCommodities() {
        // Clearing first stops a repeated call from duplicating entries; each new commodity starts
        // with null data.
        commodities.clear()
        entity.goods_list?.let {
            for (goodsInfo in it) {
                val commodityInfo =
                    PongDora_CommodityInfo(null, false, goodsInfo)
                commodities.add(commodityInfo)
            }
        }
        queryProductDetails(commodities)
    }

    // 倒计时流，从给定值递减到 0
    private fun countdownFlow(seconds: Int): Flow<Int> = flow {
        // Emits the start value, then each lower value down to 0, with a 10 ms pause after each. A
        // start of 99 therefore lasts about one second, and a start of 0 emits 0 once and ends.
        for (second in seconds downTo 0) {
            emit(second)
            delay(10) // 等待 10 毫秒，直到下一次迭代
        }
    }

    // 倒计时执行
    private fun restartCountdown(timeEntity: PongDora_CutDownEntity) {
        // Each call launches a new coroutine and overwrites countdownJob. The collector calls
        // restartCountdown again after receiving 0, which is the flow's last value, so one
        // coroutine ends as the next one begins.
        countdownJob = lifecycleScope.launch(Dispatchers.Main) {
            // flowOn moves only the emitting and the delays to Default; collection, and so every
            // binding update, stays on Main.
            countdownFlow(timeEntity.milliseconds).flowOn(Dispatchers.Default) // 上游在默认调度器上执行
                .collect(object : FlowCollector<Int> {
                    private fun onCollect(value: Int) {
                        // Zero marks the end of a second, and hundredths reset to 99. Then one of
                        // three things happens: a second is taken off; or a minute is borrowed as
                        // 59 seconds (minutes 1, seconds 0 becomes minutes 0, seconds 59); or, at
                        // 00:00, the countdown ends without restarting.
                        if (value == 0) {
                            timeEntity.milliseconds = 99
                            // 秒数为 0 时再看分钟是否也为 0
                            if (timeEntity.seconds == 0L) {
                                if (timeEntity.minutes == 0L) {
                                    // 结束了
                                    if (purchasePending) {
                                        binding.rtvMinute.text = "00"
                                        binding.rtvSeconds.text = "00"
                                        binding.rtvMilliseconds.text = "00"
                                    } else {
                                        ToastUtils.showToast(R.string.today_activity_finish)
                                        // The count also runs out while the app is in the background.
                                        dismissAllowingStateLoss()
                                    }
                                } else {
                                    timeEntity.seconds = 59
                                    timeEntity.minutes = timeEntity.minutes - 1
                                    // 刷新时间
                                    binding.rtvSeconds.text =
                                        padTwoDigitsLong(timeEntity.seconds)
                                    binding.rtvMinute.text =
                                        padTwoDigitsLong(timeEntity.minutes)
                                    restartCountdown(timeEntity)
                                }
                            } else {
                                timeEntity.seconds = timeEntity.seconds - 1
                                // 刷新时间
                                binding.rtvSeconds.text = padTwoDigitsLong(timeEntity.seconds)
                                binding.rtvMinute.text = padTwoDigitsLong(timeEntity.minutes)
                                restartCountdown(timeEntity)
                            }
                        } else {
                            // Nonzero values only update the hundredths display.
                            binding.rtvMilliseconds.text = padTwoDigits(value)
                        }
                    }

                    // Every emitted value goes straight to onCollect on the Main dispatcher.
                    override suspend fun emit(value: Int) {
                        onCollect(value)
                    }
                })
        }
    }
}
