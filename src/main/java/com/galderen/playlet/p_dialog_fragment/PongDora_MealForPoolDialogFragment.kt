/*
 * Shows a limited-time goods offer as a centered, non-cancelable dialog and leads the user from
 * that offer to a Google Play purchase. On view creation it asks the host activity's presenter for
 * the offer. The host is either the reading screen or the main screen. The loaded entity goes to
 * dealWithData, which fills the price, title and countdown views, starts a per-second countdown
 * and queries Play product details into commodityList. A buy click then runs a login check, an
 * optional subscription tip, a shared two-second throttle, server order creation and order
 * tracking before the billing flow. The billing flow starts only if that item's Play details have
 * already arrived. Payment success is noticed later through the shared user-info LiveData, where
 * per-user preference flags decide whether a success dialog appears.
 */
package com.galderen.playlet.p_dialog_fragment

import androidx.core.content.ContextCompat
import org.greenrobot.eventbus.EventBus
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentMealForPoolBinding
import com.galderen.playlet.p_listener.PongDora_MealForPoolListener
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_CommodityInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_MealForPoolEntity
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import app.config.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.dialogs.BuySuccessDialog
import app.dialogs.SubscribeTipDialog
import app.event.EventMessage
import app.util.isAndroid15OrLater
import app.util.orDefaultInt
import app.util.orDefaultString
import app.activity.AppActivityManager
import app.api2.AccountMediaApi
import app.api2.NovelPurchasePresenter
import java.util.concurrent.TimeUnit

/**
 * Presenter calls only act when the host activity is PongDora_ReadActivity or MainActivity.
 * Progress-dialog calls cast the host to PongDora_NovelBaseActivity.
 */
class PongDora_MealForPoolDialogFragment : DialogFragment() {

    companion object {
        // 新建实例
        fun newInstance(videoId: Int, chapterId: Int): PongDora_MealForPoolDialogFragment {
            // The ids travel in the arguments Bundle, so they survive fragment recreation. They
            // are read lazily by videoId and chapterId and only used when createOrder sends them
            // to the presenter.
            val fragment = PongDora_MealForPoolDialogFragment()
            val args = Bundle()
            args.putInt("videoId", videoId)
            args.putInt("chapterId", chapterId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The 0 fallback applies only when there are no arguments at all; getInt already returns 0 for
     * a missing key.
     */
    private val videoId: Int by lazy {
        arguments?.getInt("videoId") ?: 0
    }
    private val chapterId: Int by lazy {
        arguments?.getInt("chapterId") ?: 0
    }
    /**
     * The offer last passed to dealWithData. The countdown decrements its time field in place,
     * onCloseClicked hands that remaining time to the listener, and the buy flow always purchases
     * the first item of its goods_list.
     */
    private var entity: PongDora_MealForPoolEntity? = null

    /**
     * One wrapper per goods item, rebuilt on every dealWithData call. Each wrapper's data field
     * stays null until the asynchronous Play query for its product returns, and handleOrderInfo
     * matches only against that field.
     */
    private val commodityList = mutableListOf<PongDora_CommodityInfo>()

    private var listener: PongDora_MealForPoolListener? = null

    /**
     * The countdown coroutine started by dealWithData. It is cancelled and cleared in
     * onDestroyView, because it writes to binding views every second.
     */
    private var dataJob: Job? = null

    /**
     * Time in milliseconds of the last accepted purchase attempt. onBuyClicked and
     * onSubscriptionConfirmed both read and write it, so the two paths throttle together. Its
     * starting value of 0 lets the first attempt through.
     */
    private var lastClickTime = 0L

    /**
     * ViewBinding。
     */
    private lateinit var binding : PongDialogFragmentMealForPoolBinding

    /**
     * A parent fragment that implements the listener wins over the host context. If neither
     * implements it, only an error is logged and listener stays null, so closing the dialog
     * reports nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val parent = parentFragment
        if (parent != null && parent is PongDora_MealForPoolListener) {
            listener = parent
        } else if (context is PongDora_MealForPoolListener) {
            listener = context
        } else {
            Log.e("harmonia", "Host ${context.javaClass.name} or parentFragment must implement MealForPoolListener")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window style is chosen by platform version, so Android 15 and later get the edge
        // style resource and older versions the default one.
        if (isAndroid15OrLater()) {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = PongDialogFragmentMealForPoolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        dataJob?.cancel()
        dataJob = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()

        // Drops the host reference on detach so a close after detaching cannot call into the old
        // host.
        if (listener != null) {
            listener = null
        }
    }

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps do not dismiss the dialog. Within this class it closes
        // only through the close button or when the countdown reaches zero.
        dialog?.setCancelable(false)

        dialog?.setCanceledOnTouchOutside(false)

        val window = dialog?.window
        window?.apply {
            // The transparent window background and zero decor padding let the layout's own
            // background define the visible shape. The window spans the full width, wraps its
            // content height and is centered.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            attributes = lp
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The close handler reports the remaining countdown to the listener before dismissing.
        binding.imgClose.setOnClickListener(this::onCloseClicked)
        // Strikes through the original price shown in tvVipOriPrice.
        binding.tvVipOriPrice.paint.flags = binding.tvVipOriPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        // The offer request goes through whichever presenter the host exposes, with the fixed
        // argument 5. For any other host type nothing is loaded and dealWithData never runs, so
        // the views keep their layout defaults.
        val curActivity = requireActivity()
        if (curActivity is PongDora_ReadActivity) {
            (curActivity.getPresenterInstance() as NovelPurchasePresenter<PongDora_ReadActivity>).loadMealForPool(
                5,
                ::onReadGoodsLoaded
            )
        } else if (curActivity is MainActivity) {
            (curActivity.getPresenterInstance() as AccountMediaApi<MainActivity>).loadMealForPool(
                5,
                ::onMainGoodsLoaded
            )
        }

        // 更新用户信息
        PongDora_MyApplication.instance.dataViewModel.userInfo
            .observe(viewLifecycleOwner, ::onUserInfoChanged)

        // 网络错误时关闭加载弹窗
        PongDora_MyApplication.instance.dataViewModel.networkError
            .observe(viewLifecycleOwner) { isNetworkError ->
                if (isNetworkError) {
                    (curActivity as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
                }
            }

        // 显示或关闭加载进度弹窗
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog
            .observe(viewLifecycleOwner) { isShow ->
                if (isShow) {
                    (curActivity as PongDora_NovelBaseActivity<*, *>).showProgressDialog()
                } else {
                    (curActivity as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
                }
            }

        // The same captured activity is what the observers above cast to
        // PongDora_NovelBaseActivity to show or hide the progress dialog. All observers are bound
        // to viewLifecycleOwner, so they stop delivering when the view is destroyed.
        binding.tvBuy.setOnClickListener { onBuyClicked(curActivity, it) }
    }

    private fun onCloseClicked(view: View) {
        // Passes entity?.time, which is null if no offer has loaded yet, so the host receives the
        // seconds left at the moment of closing.
        listener?.onTimeUpdated(entity?.time)
        dismiss()
    }

    private fun onBuyClicked(curActivity: FragmentActivity, view: View) {
        // A logged-out user buys nothing. Event code 2003 is posted, a login toast is shown, and
        // every activity except MainActivity is finished.
        if (!UserSession.isLogin()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            // 显示 toast 引导登录
            app.toast.ToastUtils.show(R.string.login_first)
            // finish 除 MainActivity 外其它所有 Activity
            AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            return
        }

        // Only the first goods item is ever purchased. With no offer loaded, or an empty goods
        // list, the click does nothing.
        if (!entity?.goods_list.isNullOrEmpty()) {
            // going becomes true only when the throttle below lets this click through.
            var going = false //点击按钮之后两秒才能再次点击
            val hideTip = app.util2.PreferenceUtils.getBoolean("is_hide_good_subscribe_tip", false)
            // 订阅商品且未隐藏提示时，弹窗提示订阅
            if (entity?.goods_list!![0].is_sub == 1 && !hideTip) {
                SubscribeTipDialog(
                    requireContext(),
                    entity?.goods_list!![0]
                ) { onSubscriptionConfirmed(curActivity) }.show()
            } else {
                val curTime = System.currentTimeMillis()
                // Example with lastClickTime 10000: a click at 11500 gives 12000 < 11500, which is
                // false, so it is ignored. A click at 12001 passes and becomes the new
                // lastClickTime.
                if (lastClickTime + 2000 < curTime) {
                    going = true
                    lastClickTime = curTime
                }
                if (going) {
                    (curActivity as PongDora_NovelBaseActivity<*, *>).showProgressDialog()
                    createOrder(entity?.goods_list!![0])
                }
            }
        }
    }

    // 用户已确认订阅，构建内购订单
    private fun onSubscriptionConfirmed(curActivity: FragmentActivity) {
        // This uses the same two-second check and the same lastClickTime as onBuyClicked. A plain
        // buy accepted less than two seconds earlier therefore blocks this confirmation.
        var going = false //点击按钮之后两秒才能再次点击
        val curTime = System.currentTimeMillis()
        if (lastClickTime + 2000 < curTime) {
            going = true
            lastClickTime = curTime
        }
        if (going) {
            (curActivity as PongDora_NovelBaseActivity<*, *>).showProgressDialog()
            createOrder(entity?.goods_list!![0])
        }
    }

    /**
     * Entry point for loaded offer data. Callers pass only entities with a non-empty goods_list,
     * and binding must already be inflated. Each call replaces entity and commodityList and
     * assigns a new countdown job to dataJob.
     */
    @SuppressLint("SetTextI18n")
    fun dealWithData(entity: PongDora_MealForPoolEntity) {
        this.entity = entity
        commodityList.clear()
        entity.goods_list?.forEach {
            val info = PongDora_CommodityInfo(null, false, it)
            commodityList.add(info)
        }

        // Starts the asynchronous Play queries that fill commodityList entries later; nothing here
        // waits for them.
        queryProductDetails(commodityList)
        // Every view below is filled from the first goods item only.
        val item = entity.goods_list?.get(0)!!
        // Resolves an <img src='name'/> tag to the mipmap with that name, sized as a square
        // matching tvVipTitle's text size. A lookup that throws leaves the icon out.
        val imgGetter = Html.ImageGetter { name ->
            try {
                // An unknown name makes getIdentifier return 0. getDrawable then throws for that
                // id, the catch returns null, and that icon is left out of the title.
                val drawableId =
                    resources.getIdentifier(name, "mipmap", requireContext().packageName)
                val drawable =
                    ContextCompat.getDrawable(requireContext(), drawableId)
                // The icon is a square the size of the title text. For example, 42px text gives a
                // 42×42 icon.
                val size = (binding.tvVipTitle.textSize).toInt()
                drawable?.setBounds(0, 0, size, size)
                drawable
            } catch (e: Exception) {
                null
            }
        }
        // The title layout depends on which of vip_day, coins and coupon are positive, checked
        // from three parts down to one, and only the first matching branch runs. For example,
        // vip_day 7, coins 0 and coupon 3 skips the first two branches and uses the
        // VIP-plus-coupon text. If none is positive, item.title is shown.
        if (item.vip_day > 0 && item.coins > 0 && item.coupon > 0) {
            // On API 24 and later the pieces are parsed as HTML, and imgGetter turns the img tags
            // into coin and coupon icons. Below that, the same pieces are concatenated and set as
            // a plain string without icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val textBuilder = app.util.ValueUtils.formatVipDaysHtml(
                    item.vip_day, item.goods_type, item.group_vip
                ) +
                        " + <img src='icon_small_coin'/>" +
                        context?.getString(R.string.discount_package_coin_text, item.coins.toString()) +
                        "<br>+ <img src='icon_small_discount'/>" +
                        context?.getString(R.string.discount_package_coupon_text, item.coupon.toString())
                binding.tvVipTitle.text = Html.fromHtml(textBuilder, Html.FROM_HTML_MODE_LEGACY, imgGetter, null)
            } else {
                val textBuilder = app.util.ValueUtils.formatVipDays(item.vip_day, item.goods_type, item.group_vip) +
                        " + " +
                        context?.getString(R.string.discount_package_coin_text, item.coins.toString()) +
                        "<br>+ " +
                        context?.getString(
                            R.string.discount_package_coupon_text,
                            item.coupon.toString()
                        )
                binding.tvVipTitle.text = textBuilder.orDefaultString()
            }
        } else if (item.vip_day > 0 && item.coins > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val textBuilder = app.util.ValueUtils.formatVipDaysHtml(
                    item.vip_day, item.goods_type, item.group_vip
                ) +
                        " + <img src='icon_small_coin'/>" +
                        context?.getString(R.string.discount_package_coin_text, item.coins.toString())
                binding.tvVipTitle.text = Html.fromHtml(textBuilder, Html.FROM_HTML_MODE_LEGACY, imgGetter, null)
            } else {
                val textBuilder = app.util.ValueUtils.formatVipDays(item.vip_day, item.goods_type, item.group_vip) +
                        " + " +
                        context?.getString(R.string.discount_package_coin_text, item.coins.toString())
                binding.tvVipTitle.text = textBuilder.orDefaultString()
            }
        } else if (item.vip_day > 0 && item.coupon > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val textBuilder = app.util.ValueUtils.formatVipDaysHtml(
                    item.vip_day, item.goods_type, item.group_vip
                ) +
                        " + <img src='icon_small_discount'/>" +
                        context?.getString(R.string.discount_package_coupon_text, item.coupon.toString())
                binding.tvVipTitle.text = Html.fromHtml(textBuilder, Html.FROM_HTML_MODE_LEGACY, imgGetter, null)
            } else {
                val textBuilder = app.util.ValueUtils.formatVipDays(item.vip_day, item.goods_type, item.group_vip) +
                        " + " +
                        context?.getString(
                            R.string.discount_package_coupon_text,
                            item.coupon.toString()
                        )
                binding.tvVipTitle.text = textBuilder.orDefaultString()
            }
        } else if (item.coins > 0 && item.coupon > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val textBuilder =
                    "<img src='icon_small_coin'/>" +
                            context?.getString(R.string.discount_package_coin_text, item.coins.toString()) +
                            " + <img src='icon_small_discount'/>" +
                            context?.getString(R.string.discount_package_coupon_text, item.coupon.toString())
                binding.tvVipTitle.text = Html.fromHtml(textBuilder, Html.FROM_HTML_MODE_LEGACY, imgGetter, null)
            } else {
                val textBuilder =
                    context?.getString(R.string.discount_package_coin_text, item.coins.toString()) +
                            " + " +
                            context?.getString(
                                R.string.discount_package_coupon_text,
                                item.coupon.toString()
                            )
                binding.tvVipTitle.text = textBuilder.orDefaultString()
            }
        } else if (item.vip_day > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val textBuilder = app.util.ValueUtils.formatVipDaysHtml(
                    item.vip_day, item.goods_type, item.group_vip
                )
                binding.tvVipTitle.text = Html.fromHtml(textBuilder, Html.FROM_HTML_MODE_LEGACY, imgGetter, null)
            } else {
                val textBuilder = app.util.ValueUtils.formatVipDays(item.vip_day, item.goods_type, item.group_vip)
                binding.tvVipTitle.text = textBuilder.orDefaultString()
            }
        } else if (item.coins > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val textBuilder =
                    "<img src='icon_small_coin'/>" +
                            context?.getString(R.string.discount_package_coin_text, item.coins.toString())
                binding.tvVipTitle.text = Html.fromHtml(textBuilder, Html.FROM_HTML_MODE_LEGACY, imgGetter, null)
            } else {
                val textBuilder =
                    context?.getString(R.string.discount_package_coin_text, item.coins.toString())
                binding.tvVipTitle.text = textBuilder.orDefaultString()
            }
        } else if (item.coupon > 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val textBuilder =
                    "<img src='icon_small_discount'/>" +
                            context?.getString(
                                R.string.discount_package_coupon_text,
                                item.coupon.toString()
                            )
                binding.tvVipTitle.text = Html.fromHtml(textBuilder, Html.FROM_HTML_MODE_LEGACY, imgGetter, null)
            } else {
                val textBuilder = context?.getString(
                    R.string.discount_package_coupon_text,
                    item.coupon.toString()
                )
                binding.tvVipTitle.text = textBuilder.orDefaultString()
            }
        } else {
            // Used when vip_day, coins and coupon are all zero or less.
            binding.tvVipTitle.text = item.title.orDefaultString()
        }
        binding.tvSymbol1.text = item.symbol
        binding.tvSymbol2.text = item.symbol
        binding.tvVipOriPrice.text = item.vip_ori_price.toString()
        binding.tvVipPrice.text = item.price.toString()
        // The value is price divided by original price, times 100, truncated. For example, 4.99 /
        // 9.99 × 100 = 49.95, which shows "49%". A result of 0, such as 0.05 / 9.99 × 100 = 0.5,
        // shows "0.1%" instead.
        val discount = (item.price.orDefaultString("0").toDouble() / item.vip_ori_price.orDefaultString(
            "0"
        ).toDouble() * 100).toInt()
        if (discount > 0) {
            binding.tvPercent.text = "$discount%"
        } else {
            binding.tvPercent.text = "0.1%"
        }
        // Splits the remaining seconds into hours, minutes and seconds. For example, 3725 gives h
        // = 1, m = 62 % 60 = 2 and s = 3725 % 60 = 5, and each value is passed to
        // padTwoDigitsLong.
        var h = TimeUnit.SECONDS.toHours(entity.time)
        var m = TimeUnit.SECONDS.toMinutes(entity.time) % 60
        var s = entity.time % 60
        binding.rtvHour.text = app.util.NumberFormats.padTwoDigitsLong(h)
        binding.rtvMinute.text = app.util.NumberFormats.padTwoDigitsLong(m)
        binding.rtvSeconds.text = app.util.NumberFormats.padTwoDigitsLong(s)

        // 每秒倒计时一次，倒计时结束时关闭弹窗
        dataJob = lifecycleScope.launch(Dispatchers.Main) {
            flow {
                while (true) {
                    emit(Any())
                    delay(1000)
                }
            }.flowOn(Dispatchers.Default)
                .collect {
                    // Once time is 0, ticks change nothing. An offer that starts at 0 is never
                    // auto-dismissed and waits for the close button.
                    if (entity.time > 0L) {
                        // Decrements the shared entity itself, so onCloseClicked reports the
                        // current remaining time.
                        entity.time = entity.time - 1L
                        h = TimeUnit.SECONDS.toHours(entity.time)
                        m = TimeUnit.SECONDS.toMinutes(entity.time) % 60
                        s = entity.time % 60
                        binding.rtvHour.text = app.util.NumberFormats.padTwoDigitsLong(h)
                        binding.rtvMinute.text = app.util.NumberFormats.padTwoDigitsLong(m)
                        binding.rtvSeconds.text = app.util.NumberFormats.padTwoDigitsLong(s)
                        if (entity.time == 0L) {
                            dismiss()
                        }
                    }
                }
        }
    }

    /**
     * Drops results that arrive after the fragment lost its context or was detached, as well as
     * empty goods lists, so dealWithData always gets at least one item.
     */
    private fun onReadGoodsLoaded(activity: PongDora_ReadActivity, entity: PongDora_MealForPoolEntity) {
        if (context != null && !this.isDetached) {
            if (!entity.goods_list.isNullOrEmpty()) {
                dealWithData(entity)
            }
        }
    }

    /**
     * Same guard as onReadGoodsLoaded, for offers loaded through the main screen's presenter.
     */
    private fun onMainGoodsLoaded(activity: MainActivity, entity: PongDora_MealForPoolEntity) {
        if (context != null && !this.isDetached) {
            if (!entity.goods_list.isNullOrEmpty()) {
                dealWithData(entity)
            }
        }
    }

    /**
     * 发起创建内购订单
     */
    private fun createOrder(info: PongDora_GoogsInfo) {
        // 用户 id
        val sysId = app.util2.PreferenceUtils.getInt("sysId", 0)
        // The user id comes from the "sysId" preference and defaults to 0. The order request also
        // carries videoId, chapterId, the fixed value 1 and the goods type. Each lambda captures
        // the goods item, because the presenter's callback returns only the activity and the
        // order.
        var curActivity = requireActivity()
        if (curActivity is PongDora_ReadActivity) {
            (curActivity.getPresenterInstance() as NovelPurchasePresenter<PongDora_ReadActivity>)
                .createOrder(
                    sysId.toString(),
                    info.id.orDefaultInt(),
                    videoId,
                    chapterId,
                    1,
                    info.goods_type
                ) { activity, orderInfo -> onReadOrderCreated(info, activity, orderInfo) }

        } else if (curActivity is MainActivity) {
            (curActivity.getPresenterInstance() as AccountMediaApi<MainActivity>)
                .createOrder(
                    sysId.toString(),
                    info.id.orDefaultInt(),
                    videoId,
                    chapterId,
                    1,
                    info.goods_type
                ) { activity, orderInfo -> onMainOrderCreated(info, activity, orderInfo) }
        }

    }

    private fun onReadOrderCreated(
        info: PongDora_GoogsInfo,
        activity: PongDora_ReadActivity,
        orderInfo: OrderInfo
    ) {
        // Ignores an order that arrives after the fragment lost its context or was detached.
        if (context != null && !this.isDetached) {
            handleOrderInfo(orderInfo, info)
        }
    }

    private fun onMainOrderCreated(
        info: PongDora_GoogsInfo,
        activity: MainActivity,
        orderInfo: OrderInfo
    ) {
        // Same late-result guard as onReadOrderCreated, for orders created through the main
        // screen's presenter.
        if (context != null && !this.isDetached) {
            handleOrderInfo(orderInfo, info)
        }
    }

    /**
     * A null order, or one with an empty order number, only closes the progress dialog and shows
     * the build-error toast. Otherwise the order is tracked, saved, matched to Play product
     * details and, if matched, handed to the billing flow.
     */
    private fun handleOrderInfo(orderInfo: OrderInfo?, item: PongDora_GoogsInfo) {
        var order: OrderInfo? = orderInfo
        if (order == null) {
            (requireActivity() as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
            app.toast.ToastUtils.show(R.string.build_order_error)
        } else {
            if (order.order_no.isEmpty()) {
                (requireActivity() as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
                app.toast.ToastUtils.show(R.string.build_order_error)
            } else {
                val curActivity = requireActivity()
                // The order is reported to the host's presenter through trackOrder before any
                // billing step runs.
                if (curActivity is PongDora_ReadActivity) {
                    (curActivity.getPresenterInstance() as NovelPurchasePresenter<PongDora_ReadActivity>).trackOrder(
                        order.order_no,
                        item.google_product_id.orDefaultString(),
                        item.price.orDefaultString()
                    )
                } else if (curActivity is MainActivity) {
                    (curActivity.getPresenterInstance() as AccountMediaApi<MainActivity>).trackOrder(
                        order.order_no,
                        item.google_product_id.orDefaultString(),
                        item.price.orDefaultString()
                    )
                }

                // 存放 谷歌的商品 key 信息
                app.util2.PreferenceUtils.putString(UserSession.keyPrefix() + "google_order_num", order.order_no)
                // Together with the order number saved just above, the goods id is stored under
                // keys prefixed by UserSession.keyPrefix(), so each user's values are kept apart.
                app.util2.PreferenceUtils.putInt(
                    UserSession.keyPrefix() + "google_product_id",
                    item.id.orDefaultInt()
                )
                // Matches on data?.productId, which only the queryProductDetails callbacks fill.
                // An item whose Play details have not arrived yet therefore cannot be purchased,
                // and the first match wins.
                var commodityInfo: PongDora_CommodityInfo? = null
                for (commodity in commodityList) {
                    if (item.google_product_id == commodity.data?.productId.orDefaultString()) {
                        commodityInfo = commodity
                        break
                    }
                }
                // When nothing matches, the progress dialog is closed and the failure is reported
                // to the presenter with code 101 and the goods-empty message.
                if (commodityList.isEmpty() || commodityInfo == null) {
                    (curActivity as PongDora_NovelBaseActivity<*, *>).dismissProgressDialog()
                    if (curActivity is PongDora_ReadActivity) {
                        (curActivity.getPresenterInstance() as NovelPurchasePresenter<PongDora_ReadActivity>).reportOrderFailure(
                            order.order_no, 101,
                            getString(R.string.google_play_goods_empty)
                        )
                    } else if (curActivity is MainActivity) {
                        (curActivity.getPresenterInstance() as AccountMediaApi<MainActivity>).reportOrderFailure(
                            order.order_no, 101,
                            getString(R.string.google_play_goods_empty)
                        )
                    }
                } else {
                    // "googlePay" is the only payway value that launchBillingFlow2 acts on.
                    launchBillingFlow2(item, order, commodityInfo, "googlePay")
                }
            }
        }
    }

    /**
     * Checks login again, with the same redirect as onBuyClicked, before anything is stored.
     * Nothing happens if the matched wrapper's product details are null.
     */
    private fun launchBillingFlow2(item: PongDora_GoogsInfo, order: OrderInfo, commodityInfo: PongDora_CommodityInfo, payway: String) {
        if (!UserSession.isLogin()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            // 显示 toast 引导登录
            app.toast.ToastUtils.show(R.string.login_first)
            // finish 除 MainActivity 外其它所有 Activity
            AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            return
        }
        // Saves the item's price under the user key prefix plus the order number.
        app.util2.PreferenceUtils.putString(UserSession.keyPrefix() + order.order_no, item.price)
        if (payway == "googlePay") {
            val skuDetails = commodityInfo.data
            if (skuDetails != null) {
                try {
                    Log.d("test", "skuDetails=$skuDetails")
                    val productDetailsParamsList: List<BillingFlowParams.ProductDetailsParams?>
                    // 谷歌支付流程 2
                    if (commodityInfo.googsInfo.is_sub == 0) {
                        productDetailsParamsList = listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(skuDetails)
                                .build()
                        )
                    } else {
                        val offerToken = skuDetails.subscriptionOfferDetails?.get(0)
                        val params = offerToken?.let {
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(skuDetails)
                                .setOfferToken(it.offerToken)
                                .build()
                        }
                        productDetailsParamsList = listOf(params)
                    }
                    // The order's user id and order number are attached to the billing request as
                    // its account and profile identifiers.
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setObfuscatedAccountId(order.user_id)
                        .setObfuscatedProfileId(order.order_no)
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()
                    // The in_app preference records whether the last launched flow was an in-app
                    // purchase (true) or a subscription (false).
                    if (commodityInfo.googsInfo.is_sub == 0) {
                        app.util2.PreferenceUtils.putBoolean("in_app", true) //0 内购 1 订阅
                    } else {
                        app.util2.PreferenceUtils.putBoolean("in_app", false) //0 内购 1 订阅
                    }
                    // launchBillingFlow only opens the Play purchase screen. The purchase result
                    // goes to the billing client's listener, not to this method, and the progress
                    // dialog stays up.
                    PongDora_MyApplication.pay.billingClient
                        .launchBillingFlow(requireActivity(), billingFlowParams)
                } catch (e: Exception) {
                    // Any exception while building the parameters or launching the flow closes the
                    // progress dialog and shows the goods-empty toast.
                    e.printStackTrace()
                    (activity as? PongDora_NovelBaseActivity<*, *>)?.dismissProgressDialog()
                    app.toast.ToastUtils.show(R.string.google_play_goods_empty)
                }
            }
        }
    }

    //批量查询商品的ProductDetails
    private fun queryProductDetails(skuDetailsList: MutableList<PongDora_CommodityInfo>) {
        // Play queries each product type separately, so items are split by is_sub. A value of 0
        // goes to INAPP and any other value goes to SUBS, and each list is sent as its own
        // asynchronous request only when non-empty.
        val goodsList: MutableList<PongDora_GoogsInfo> = mutableListOf()
        for (item in skuDetailsList) {
            goodsList.add(item.googsInfo)
        }
        val inProductList = ArrayList<QueryProductDetailsParams.Product>()
        val subProductList = ArrayList<QueryProductDetailsParams.Product>()
        for (goodInfos in goodsList) {
            if (goodInfos.is_sub == 0) {
                inProductList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(goodInfos.google_product_id)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            } else {
                subProductList.add(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(goodInfos.google_product_id)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            }
        }

        //内购信息
        if (inProductList.isNotEmpty()) {
            val queryProductDetailsParamsInApp = QueryProductDetailsParams.newBuilder()
                .setProductList(inProductList)
                .build()
            PongDora_MyApplication.pay.billingClient
                .queryProductDetailsAsync(queryProductDetailsParamsInApp) { billingResult: BillingResult, detailsList: QueryProductDetailsResult ->
                    if (detailsList.productDetailsList.isNotEmpty()) {
                        for (productDetails in detailsList.productDetailsList) {
                            for (commodityInfo in skuDetailsList) {
                                if (commodityInfo.googsInfo.google_product_id == productDetails.productId) {
                                    commodityInfo.data = productDetails
                                }
                            }
                        }
                    }
                }
        }

        //订阅信息
        if (subProductList.isNotEmpty()) {
            val queryProductDetailsParamsSub = QueryProductDetailsParams.newBuilder()
                .setProductList(subProductList)
                .build()

            PongDora_MyApplication.pay.billingClient
                .queryProductDetailsAsync(queryProductDetailsParamsSub) { billingResult: BillingResult, detailsList: QueryProductDetailsResult ->
                    if (detailsList.productDetailsList.isNotEmpty()) {
                        for (productDetails in detailsList.productDetailsList) {
                            for (commodityInfo in skuDetailsList) {
                                if (commodityInfo.googsInfo.google_product_id == productDetails.productId) {
                                    commodityInfo.data = productDetails
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Runs on every user-info update while the view exists, including the current value delivered
     * when observation starts.
     */
    private fun onUserInfoChanged(userInfo: PongDora_UserInfo) {
        checkPaySuccess(userInfo)
    }

    /**
     * 支付成功后清除支付成功标记，并显示购买成功弹窗。
     */
    private fun checkPaySuccess(userInfo: PongDora_UserInfo) {
        // Returns at once unless the Google or PayPal success flag is set for the current user's
        // key prefix.
        if (!app.util2.PreferenceUtils.getBoolean(UserSession.keyPrefix() + "google_pay_success", false)
            && !app.util2.PreferenceUtils.getBoolean(UserSession.keyPrefix() + "paypal_pay_success", false)
        ) {
            return
        }

        // Both flags are cleared before the dialog is shown, so one success produces one dialog
        // even if user info updates again.
        app.util2.PreferenceUtils.putBoolean(UserSession.keyPrefix() + "google_pay_success", false)
        app.util2.PreferenceUtils.putBoolean(UserSession.keyPrefix() + "paypal_pay_success", false)

        // Confirming the success dialog posts an event through onBuySuccessConfirmed.
        BuySuccessDialog(requireContext()){ ->
            onBuySuccessConfirmed()
        }.show()
    }

    private fun onBuySuccessConfirmed() {
        // Posts event code 2001 with the value false on the default EventBus.
        EventBus.getDefault().post(EventMessage(2001, false))
    }

}
