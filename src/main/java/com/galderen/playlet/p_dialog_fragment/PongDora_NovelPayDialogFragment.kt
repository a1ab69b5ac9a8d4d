/*
 * Bottom-sheet dialog that sells one locked chapter of a book, with several ways to pay: coins, a
 * VIP recharge page, a batch purchase sheet, a rewarded ad, or an H5 ad link. Each purchase goes
 * through the host's presenterInstance, which is reached by casting the activity to
 * PongDora_ReadActivity. Success reloads user info, shows a toast and dismisses the dialog. An
 * auto-buy checkbox stores its state in the view tag and mirrors the server state into
 * autoPayChapterRepository per book. An external H5 ad stores a marker, start time and count in
 * the shared PlaybackState singleton, and onResume checks elapsed time against the config before
 * buying. A tap on the root runs a one-time save, then a first-recharge query that ends in a
 * meal-pool dialog, an event image dialog or listener.onFinish.
 */
package com.galderen.playlet.p_dialog_fragment

import org.greenrobot.eventbus.EventBus
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.activity.AppActivityManager
import app.error.ApiError
import app.api2.NovelPurchasePresenter
import app.toast.ToastUtils
import app.util.ValueUtils
import app.config.ConfigStore
import app.config.UserSession
import app.dialogs.BuySuccessDialog
import app.dialogs.EventImageDialog
import app.event.EventMessage
import app.log.Logger
import app.login.ReportWorker
import app.util.ViewUtils
import app.util.applyViewWindowInsets
import app.util.isAndroid15OrLater
import app.util.orDefaultBoolean
import app.util.orDefaultInt
import app.util.orDefaultString
import app.util2.PlaybackState
import app.util2.PreferenceUtils
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentNovelPayBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_dialog_fragment.p_adsH5Task.PongDora_DefaultAdsH5TaskDialogFragment
import app.listener.DefaultWatchAdsListener
import com.galderen.playlet.p_listener.PongDora_MealForPoolListener
import com.galderen.playlet.p_listener.PongDora_NovelPayListener
import app.listener.RefreshEvent
import com.galderen.playlet.p_model.PongDora_AutoPayChapter
import com.galderen.playlet.p_model.PongDora_BuyPercent
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_NumInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_AdWebActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import com.galderen.playlet.p_utils.p_dialog.PongDora_BatchPaySaleDialog

/** 章节购买弹窗 */
class PongDora_NovelPayDialogFragment : DialogFragment(), DefaultWatchAdsListener, RefreshEvent, PongDora_MealForPoolListener {
    // 视图绑定
    private lateinit var binding: PongFragmentNovelPayBinding

    // 广告H5任务与首充活动弹窗
    private var adsH5Fragment: PongDora_DefaultAdsH5TaskDialogFragment? = null
    /**
     * Kept in a field so a repeated first-recharge query can see that the dialog is already
     * showing, and so onDestroyView can dismiss it.
     */
    private var mealPoolFragment: PongDora_MealForPoolDialogFragment? = null

    // 外部事件监听
    private var listener: PongDora_NovelPayListener? = null

    // 启动参数
    val isOnlyCoin: Boolean by lazy { arguments?.getBoolean("isOnlyCoin").orDefaultBoolean() }
    /**
     * Launch arguments are read lazily on first access from the Bundle written by newInstance, and
     * fall back through the orDefault helpers when arguments are missing.
     */
    private val bookId: Int by lazy { arguments?.getInt("bookId").orDefaultInt() }
    private val chapterId: Int by lazy { arguments?.getInt("chapterId").orDefaultInt() }
    val vipType: Int by lazy { arguments?.getInt("vipType").orDefaultInt() }
    /**
     * Nullable, so every later read goes through ?. and an orDefault helper instead of failing on
     * a missing chapter.
     */
    val chapter: PongDora_BookChapter? by lazy { arguments?.getParcelable<PongDora_BookChapter>("chapter") }

    companion object {
        /** 创建并传递参数的 newInstance */
        fun newInstance(
            isOnlyCoin: Boolean,
            bookId: Int,
            chapterId: Int,
            vipType: Int,
            chapter: PongDora_BookChapter
        ): PongDora_NovelPayDialogFragment {
            // Values go into arguments rather than fields, so the framework restores them when it
            // recreates the fragment.
            return PongDora_NovelPayDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isOnlyCoin", isOnlyCoin)
                    putInt("bookId", bookId)
                    putInt("chapterId", chapterId)
                    putInt("vipType", vipType)
                    putParcelable("chapter", chapter)
                }
            }
        }
    }

    // 广告日志标签
    private val adTag = "==Google广告==>付费视频...激励广告=="

    // 当前激励广告是否已获得奖励
    private var adRewardEarned = false

    // ================ 生命周期 ================

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment that implements the listener takes priority over the host context. If
        // neither implements it, listener stays null, an error is logged, and listener?.onFinish
        // later does nothing.
        if (parentFragment != null && parentFragment is PongDora_NovelPayListener) {
            listener = parentFragment as PongDora_NovelPayListener
            return
        }
        if (context is PongDora_NovelPayListener) {
            listener = context
            return
        }
        Log.e(
            "harmonia",
            "Host " + context.javaClass.name + " or parentFragment must implement PongDora_NovelPayListener"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android 15 and later get the edge-to-edge style. The bottom spacer view below gets
        // window insets only in that case.
        if (isAndroid15OrLater()){
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        }else{
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = PongFragmentNovelPayBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Dismisses the child meal-pool dialog and clears the shared PlaybackState, so a pending H5 ad
     * marker does not outlive this view.
     */
    override fun onDestroyView() {
        mealPoolFragment?.dismissAllowingStateLoss()
        PlaybackState.getInstance().reset()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (isAndroid15OrLater()){
            binding.viewNavigationBottom35.applyViewWindowInsets()
        }

        // 自动购买标志
        val isAutoPay = PreferenceUtils.getBoolean(UserSession.getUserId() + "open_all_auto_pay", false)
        // 从数据库查询当前小说自动购买标志
        val pongDora_autoPayChapter =
            PongDora_MyApplication.instance.autoPayChapterRepository.findId(bookId)
        // 根据自动购买标志设置UI
        when (pongDora_autoPayChapter?.isAuto) {
            // A per-book row from the repository wins over the global flag. isAuto 1 means
            // checked. With no row, the global flag decides. Any other value, such as the 0 stored
            // when the user unticks the box, means unchecked.
            1 -> {
                //自动购买
                binding.imgAuto.tag = 1
                // The view tag, 1 or 0, is the checkbox state that the purchase and toggle
                // handlers read later. The icon only mirrors it.
                binding.imgAuto.setImageResource(R.mipmap.icon_circle_checked)
            }

            null -> {
                if (isAutoPay) {
                    // 选中自动购买
                    binding.imgAuto.tag = 1
                    binding.imgAuto.setImageResource(R.mipmap.icon_circle_checked)
                } else {
                    // 不选中自动购买
                    binding.imgAuto.tag = 0
                    binding.imgAuto.setImageResource(R.mipmap.icon_circle_uncheck)
                }
            }

            else -> {
                //正常购买
                binding.imgAuto.tag = 0
                binding.imgAuto.setImageResource(R.mipmap.icon_circle_uncheck)
            }
        }

        // 仅金币购买时隐藏VIP按钮
        if (isOnlyCoin) {
            // Only-coin mode hides the VIP button, leaving coins, batch and ads.
            ViewUtils.hide(binding.tvPayVip)
        } else {
            ViewUtils.show(binding.tvPayVip)
        }

        // 用户信息
        val userInfo = UserSession.getUserInfo()

        // 章节标题
        binding.tvTitle.text = chapter?.title.orDefaultString().trim()

        // vip类型
        when (vipType) {
            // Any vipType other than 1 or 2 keeps the button text from the layout.
            1 -> binding.tvPayVip.text = getString(R.string.open_vip_btn)
            2 -> binding.tvPayVip.text = getString(R.string.open_svip_btn)
        }

        // 用户余额
        val balance = userInfo.coins.toInt()

        // 章节金币
        val chapterCoins = chapter?.coins.orDefaultInt()
        // Both labels use the balance and price at view creation. The coin click handler reads
        // UserSession again, so a recharge made meanwhile still counts.
        binding.tvPayBalance.text =
            getString(R.string.pay_balance) + balance + getString(R.string.read_pay_content_three)
        binding.tvPayCoins.text =
            getString(R.string.pay_chapter) + chapterCoins + " ${getString(R.string.read_pay_content_three)}"

        // 广告解锁
        if (chapter?.is_ads.orDefaultBoolean() && chapter?.ads_count.orDefaultInt() != 0) {
            // The ads row appears only when is_ads is true and ads_count is not 0. For example,
            // ads_current 2 and ads_count 5 render as （2/5）.
            val adsCurrent = chapter?.ads_current
            val adsCount = chapter?.ads_count
            binding.tvAdsWatchCount.text = "（${adsCurrent}/${adsCount}）"
            ViewUtils.show(binding.linearAds)
        } else {
            ViewUtils.hide(binding.linearAds)
        }

        // Captured so the listener and observer lambdas below can call private members of this
        // fragment explicitly.
        val fragment = this

        // 广告解锁按钮
        binding.linearAds.setOnClickListener {
            fragment.handleAdsPay()
        }

        // 金币购买
        binding.tvPayCoins.setOnClickListener {
            // 余额不足 -> 充值
            if (chapterCoins > UserSession.getUserInfo().coins.toInt()) {
                // Recharge runs only when the price is strictly greater than the current coins.
                // With price 30 and balance 20 the user goes to recharge. With price 30 and
                // balance 30 the purchase goes ahead with type 0.
                PongDora_RechargeCoinActivity.start(
                    requireContext(),
                    bookId,
                    chapterId
                )
                PongDora_MyApplication.firebaseAnalytics.logEvent("充值弹窗充值按钮点击量")
            } else {
                // 确认订阅按钮点击量
                PongDora_MyApplication.firebaseAnalytics.logEvent("确认订阅点击量")
                // 购买
                (requireActivity() as PongDora_ReadActivity).showProgressDialog()
                (requireActivity() as PongDora_ReadActivity).presenterInstance.purchaseSingleChapter(
                    chapterId,
                    0,
                    { activity, data ->
                        // 成功
                        if (context != null && !isDetached) {
                            (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()

                            // 如果开启自动购买并且勾选，则调用自动购买
                            if (binding.imgAuto.tag == 1) {
                                (requireActivity() as PongDora_ReadActivity).presenterInstance.enableAutoBuy(
                                    bookId, 1
                                ) {
                                    // 成功数据库更新自动购买标志
                                    PongDora_MyApplication.instance.autoPayChapterRepository.insert(
                                        PongDora_AutoPayChapter(bookId, 1)
                                    )
                                }
                            }

                            // 更新用户信息
                            (requireActivity() as PongDora_ReadActivity).loadUserInfo()
                            // On coin success, a ticked checkbox also calls enableAutoBuy with 1
                            // and stores a (bookId, 1) row. The repository write happens only
                            // after the server accepts. The context and isDetached guard keeps
                            // requireActivity from throwing when the answer arrives after detach.
                            ToastUtils.showRes(R.string.buy_novel_success)
                            dismiss()
                        }
                    },
                    { activity, data ->
                        // 失败
                        if (context != null && !isDetached) {
                            (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                            // On failure the dialog stays open so the user can choose another way
                            // to pay.
                            ToastUtils.showText(data.message)
                        }
                    })
            }
        }

        // Vip按钮
        binding.tvPayVip.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("vip弹窗-开通vip点击量")
            PongDora_RechargeVipActivity.launch(
                requireContext(),
                bookId,
                chapterId
            )
        }

        // 批量支付
        binding.tvBatchPay.setOnClickListener {
            // Batch purchase needs a login. loadPurchasable hands its PongDora_NumInfo to
            // showBatchPayDialog.
            if (UserSession.isLoggedIn()) {
                (requireActivity() as PongDora_ReadActivity).presenterInstance.loadPurchasable(
                    bookId
                ) {
                    // 加载数据
                    fragment.showBatchPayDialog(it)
                }
            } else {
                // 未登录
                EventBus.getDefault().post(EventMessage(2003, 3))
                // When logged out, the handler posts the event, shows the login toast and finishes
                // every activity except MainActivity. The ads path repeats the same steps.
                ToastUtils.showRes(R.string.login_first)
                AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            }
        }

        // 自动购买
        binding.imgAuto.setOnClickListener {
            // The toggle sends 2 to the server to turn auto-buy off and 1 to turn it on, while the
            // local row stores 0 or 1. The tag and icon change only inside the success callback,
            // so the checkbox keeps its old state until the server answers.
            if (binding.imgAuto.tag == 1) {
                // 自动购买状态
                (requireActivity() as PongDora_ReadActivity).presenterInstance.enableAutoBuy(
                    bookId, 2
                ) {
                    // 成功
                    if (context != null && !isDetached) {
                        PongDora_MyApplication.instance.autoPayChapterRepository.insert(
                            PongDora_AutoPayChapter(bookId, 0)
                        )
                        binding.imgAuto.tag = 0
                        binding.imgAuto.setImageResource(R.mipmap.icon_circle_uncheck)
                    }
                }
            } else {
                // 点击自动购买量
                PongDora_MyApplication.firebaseAnalytics.logEvent("自动购买勾选量")

                (requireActivity() as PongDora_ReadActivity).presenterInstance.enableAutoBuy(
                    bookId, 1
                ) {
                    // 自动购买状态
                    if (context != null && !isDetached) {
                        // 存储database自动购买状态
                        PongDora_MyApplication.instance.autoPayChapterRepository.insert(
                            PongDora_AutoPayChapter(bookId, 1)
                        )
                        binding.imgAuto.tag = 1
                        binding.imgAuto.setImageResource(R.mipmap.icon_circle_checked)
                    }
                }
            }
        }

        // 评价与首充检查
        binding.rootLayout.setOnClickListener {
            // The per-user flag makes saveLast run only once. After it succeeds, the flag is set
            // and the first-recharge query runs. If saveLast fails, the flow ends through
            // finishPay(null) without that query.
            if (PreferenceUtils.getBoolean(UserSession.getUserId() + "is_showed_evaluate", false)) {
                fragment.queryFirstRechargeStatus()
            } else {
                (requireActivity() as PongDora_ReadActivity).presenterInstance.saveLast({ s, f ->
                    if (context != null && !isDetached) {
                        PreferenceUtils.putBoolean(
                            UserSession.getUserId() + "is_showed_evaluate",
                            true
                        )
                        fragment.queryFirstRechargeStatus()
                    }
                }, { s, f ->
                    if (context != null && !isDetached) {
                        fragment.finishPay(null)
                    }
                })
            }
        }

        // 订阅用户变化
        PongDora_MyApplication.instance.dataViewModel.userInfo.observe(viewLifecycleOwner) {
            // Every userInfo emission calls showPaySuccessDialog, which shows something only when
            // a pay-success preference flag is set.
            fragment.showPaySuccessDialog()
        }

        // 订阅网络错误变化
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(viewLifecycleOwner) {
            // A network error only hides the progress dialog. A false value is ignored.
            if (it) {
                (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            }
        }

        // 订阅加载弹框开启变化
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(viewLifecycleOwner) {
            // The shared showProgressDialog value drives the host's progress dialog in both
            // directions while this view is alive.
            if (it) {
                (requireActivity() as PongDora_ReadActivity).showProgressDialog()
            } else {
                (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            }
        }

        // 订阅批量支付变化
        PongDora_MyApplication.instance.dataViewModel.isBatchPay.observe(viewLifecycleOwner) {
            // A batch purchase finished elsewhere reloads user info and closes this dialog.
            // Setting the value back to false consumes the signal, so a later observer does not
            // see true again.
            if (it) {
                (requireActivity() as PongDora_ReadActivity).loadUserInfo()
                PongDora_MyApplication.instance.dataViewModel.isBatchPay.setValue(false)
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // 配置 Dialog
        val dialog = dialog
        // The dialog can't be closed by back press or an outside tap. It closes only through
        // dismiss calls in the purchase paths.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // The window is set in onStart because the dialog and its window exist by then. It becomes
        // full width, wraps content, sits at the bottom and shows no background behind the custom
        // layout.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                windowAnimations = R.style.dialogFragmentCommonAnim
                gravity = Gravity.BOTTOM
            }
            attributes = layoutParams
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // A "pay" marker means handleAdsPay opened an external ad link, so returning to this
        // screen triggers the elapsed-time check.
        if (PlaybackState.getInstance().url == "pay") {
            checkPendingAdReturn()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach so no callback reaches a host that is gone.
        listener = null
    }

    // ================ 回调处理 ================

    /** 广告付费失败 */
    private fun onPayError(
        activity: PongDora_ReadActivity, data: ApiError
    ) {
        // Shared error path for the H5 web-activity purchase. The toast shows the API error
        // message.
        if (context != null && !isDetached) {
            (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            ToastUtils.showText(data.message)
        }
    }

    private fun showBatchPayDialog(numInfo: PongDora_NumInfo) {
        // A can_buy_num of 0 means nothing is left to buy, so only a toast appears.
        if (numInfo.can_buy_num == 0) {
            ToastUtils.showRes(R.string.no_can_buy_num)
            return
        }
        val buyPercents = numInfo.buy_percent
        // Each buy_percent tier is copied into a PongDora_BuyPercent that also carries the shared
        // unit_price and can_buy_num for the sale dialog.
        val percents = buyPercents.map {
            PongDora_BuyPercent(
                it.chapter_num, it.percent, numInfo.unit_price, numInfo.can_buy_num
            )
        }
        PongDora_BatchPaySaleDialog(requireContext(), ArrayList(percents), bookId, chapterId).show()
    }

    // ================ 业务方法 ================

    private fun checkPendingAdReturn() {
        // Reads the config and the marker, start time and hint count that handleAdsPay stored
        // before it opened the external link.
        val adsConfig = ConfigStore.getConfig().other_ads
        val url = PlaybackState.getInstance().url
        val startTime = PlaybackState.getInstance().position
        val count = PlaybackState.getInstance().count

        // The check runs only when jump is still 1, a marker is present and a start time was
        // recorded. Otherwise the state is simply cleared.
        if (adsConfig != null && adsConfig.jump == 1 && url != null && startTime > 0) {
            // adsConfig.time is in seconds. With time 15 the user must stay away for 15000 ms. A
            // return after 20 s buys the chapter with type 2. A return after 10 s shows a hint and
            // buys nothing.
            if (System.currentTimeMillis() - startTime >= adsConfig.time * 1000) {
                when (url) {
                    "pay" -> {
                        (requireActivity() as PongDora_ReadActivity).showProgressDialog()
                        (requireActivity() as PongDora_ReadActivity).presenterInstance.purchaseSingleChapter(
                            chapterId,
                            2,
                            { activity, data ->
                                if (context != null && !isDetached) {
                                    (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                                    (requireActivity() as PongDora_ReadActivity).loadUserInfo()
                                    ToastUtils.showRes(R.string.buy_novel_success)
                                    dismiss()
                                }
                            },
                            { activity, data ->
                                if (context != null && !isDetached) {
                                    (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                                    ToastUtils.showText(data.message)
                                }
                            })
                    }
                }
            } else {
                // A count above 0 shows the click hint, and a count of 0 shows the view hint. The
                // user must start the ad again from the ads row.
                if (count > 0) {
                    ToastUtils.showText(ValueUtils.clickHint())
                } else {
                    ToastUtils.showText(ValueUtils.viewHint())
                }
            }
        }
        // Cleared in every case, so a single return from the ad link is judged only once.
        PlaybackState.getInstance().reset()
    }

    // ================ 工具/收尾逻辑 ================

    override fun onWatchClose() {
    }

    /**
     * A positive payTime also triggers the host's first-recharge check before the flow ends.
     */
    override fun onRefresh(payTime: Long?) {
        finishPay(payTime)
    }

    /**
     * Closing the first-recharge offer ends the flow. Its remaining time is no pay time, so no
     * first-recharge check runs.
     */
    override fun onTimeUpdated(time: Long?) {
        finishPay(null)
    }

    /**
     * Starts the type 1 purchase used for rewarded ads. The result goes to the same success and
     * error handlers as the rewarded-ad path.
     */
    override fun onWatchStart() {
        val readActivity = requireActivity() as PongDora_ReadActivity
        readActivity.showProgressDialog()
        readActivity.presenterInstance.purchaseSingleChapter(
            chapterId, 1, { activity, data ->
                onAdsPaySuccess(this, readActivity, activity, data)
            }, { activity, error ->
                onAdsPayError(this, readActivity, activity, error)
            })
    }

    /**
     * Either pay-success flag triggers the dialog. Both flags are cleared first, so one payment
     * shows it only once.
     */
    private fun showPaySuccessDialog() {
        // 只显示一次
        if (PreferenceUtils.getBoolean(UserSession.getUserId() + "google_pay_success", false) || PreferenceUtils.getBoolean(
                UserSession.getUserId() + "paypal_pay_success", false
            )
        ) {
            PreferenceUtils.putBoolean(UserSession.getUserId() + "google_pay_success", false)
            PreferenceUtils.putBoolean(UserSession.getUserId() + "paypal_pay_success", false)
            // Closing the success dialog posts EventMessage(2001, false) when the fragment is
            // still attached.
            BuySuccessDialog(requireContext()) { onBatchPayDismissed() }.show()
        }
    }

    private fun onBatchPayDismissed() {
        if (context != null && !isDetached) {
            EventBus.getDefault().post(EventMessage(2001, false))
        }
    }

    /**
     * Every branch of the tap-on-root flow ends here.
     */
    private fun finishPay(payTime: Long?) {
        notifyPayResult(payTime)
    }

    /**
     * Example: payTime 1200 triggers checkFirstRechargeStatus, while null or 0 skips it. Either
     * way the listener gets onFinish.
     */
    private fun notifyPayResult(payTime: Long?) {
        if (payTime != null && payTime > 0) {
            (requireActivity() as PongDora_ReadActivity).checkFirstRechargeStatus()
        }
        listener?.onFinish()
    }

    /**
     * An active first-recharge offer with time above 0 opens the meal-pool dialog. Otherwise
     * banners are loaded with 6, and each failure ends the flow.
     */
    private fun queryFirstRechargeStatus() {
        (requireActivity() as PongDora_ReadActivity).presenterInstance.loadFirstRechargeStatus({ readActivity, entity ->
            if (context != null && !isDetached) {
                // 首充活动进行中
                if (entity.is_activity && entity.time > 0) {
                    // 重复显示判断
                    if (mealPoolFragment?.isVisible == true) {
                        // Skips the call when the meal-pool dialog is already visible, so a repeat
                        // tap does not stack a second copy.
                        return@loadFirstRechargeStatus
                    }

                    if (mealPoolFragment?.isAdded == true) {
                        return@loadFirstRechargeStatus
                    }

                    // show() is skipped after state is saved, because committing a fragment
                    // transaction at that point throws an IllegalStateException.
                    if (!childFragmentManager.isStateSaved) {
                        mealPoolFragment =
                            PongDora_MealForPoolDialogFragment.newInstance(bookId, chapterId)
                        mealPoolFragment?.show(
                            childFragmentManager, "MealForPoolDialogFragment"
                        )
                    }
                } else {
                    (requireActivity() as PongDora_ReadActivity).presenterInstance.loadHomeBannersWithError(
                        6,
                        { activity, data ->
                            onBaseListLoaded(activity, data)
                        },
                        { activity, data ->
                            onListError(activity, data)
                        }
                    )
                }
            }
        }, { activity, data ->
            onStatusError(activity, data)
        })
    }

    /** 活动图片弹窗 */
    private fun onBaseListLoaded(activity: PongDora_ReadActivity, data: PongDora_BaseListInfo<PongDora_HomeBannerInfo>) {
        // An empty or null banner list ends the flow at once. Otherwise the event image dialog
        // ends it when it closes.
        if (context != null && !isDetached) {
            val homeItems = data.items
            if (homeItems.isNullOrEmpty()) {
                finishPay(null)
            } else {
                EventImageDialog(requireContext(), homeItems) {
                    finishPay(null)
                }.show()
            }
        }
    }

    private fun onListError(activity: PongDora_ReadActivity, data: ApiError) {
        if (context != null && !isDetached) {
            finishPay(null)
        }
    }

    private fun onStatusError(activity: PongDora_ReadActivity, data: ApiError) {
        if (context != null && !isDetached) {
            finishPay(null)
        }
    }

    // ================ 广告 ================

    private fun handleAdsPay() {
        // Returns early when not attached, because every later step calls requireActivity or
        // requireContext.
        if (context == null || isDetached) return
        if (!UserSession.isLoggedIn()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            ToastUtils.showRes(R.string.login_first)
            AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            return
        }

        // watch_ads 1 picks a rewarded ad. The progress dialog stays up until the ad result or the
        // purchase result hides it.
        if (chapter?.watch_ads.orDefaultInt() == 1) {
            val readActivity = requireActivity() as PongDora_ReadActivity
            readActivity.showProgressDialog()
            val fragment = this
            loadRewardedAd { isOk ->
                onAdsResult(readActivity, fragment, isOk)
            }
        } else {
            // Without an other_ads config the H5 path stops silently, and no hint or report is
            // sent.
            val adsConfig = ConfigStore.getConfig().other_ads ?: return
            // 根据剩余次数提示语
            if (chapter?.times.orDefaultInt() > 0) {
                // With times above 0, the hint includes the count. Otherwise a plain view hint is
                // shown.
                ToastUtils.showText(getString(R.string.pay_h5_ads_rewards_click, chapter?.times.orDefaultInt().toString()))
            } else {
                ToastUtils.showText(getString(R.string.pay_h5_ads_rewards_view))
            }

            // 处理跳转广告
            if (adsConfig.jump.orDefaultInt() == 1) {
                // jump 1 opens the link in an outside app and records the marker, the start time
                // in ms and times for checkPendingAdReturn. If startActivity throws, for example
                // because no app handles the Uri, the state is reset so onResume does nothing.
                try {
                    PlaybackState.getInstance().url = "pay"
                    PlaybackState.getInstance().position = System.currentTimeMillis()
                    PlaybackState.getInstance().count = chapter?.times.orDefaultInt()
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(chapter?.url_ads.orDefaultString()))
                    requireContext().startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    PlaybackState.getInstance().reset()
                }
            } else {
                // Otherwise the in-app web activity opens with request code 1001, which
                // onActivityResult matches.
                PongDora_AdWebActivity.launcher.open(
                    this, 1001, "pay",
                  chapter?.url_ads.orDefaultString(),
                    chapter?.times.orDefaultInt(),
                    null
                )
            }

            // 打点
            ReportWorker.reportH5Data(chapter?.url_ads.orDefaultString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 2002 from request 1001 buys the chapter, with type 2. Any other result
        // does nothing.
        if (requestCode == 1001 && resultCode == 2002) {
            (requireActivity() as PongDora_ReadActivity).showProgressDialog()
            (requireActivity() as PongDora_ReadActivity).presenterInstance.purchaseSingleChapter(
                chapterId, 2, { activity, result ->
                    if (context != null && !isDetached) {
                        (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                        (requireActivity() as PongDora_ReadActivity).loadUserInfo()
                        ToastUtils.showRes(R.string.buy_novel_success)
                        dismiss()
                    }
                }, { activity, error ->
                    this.onPayError(activity, error)
                })
        }
    }


    /** H5 & 广告激励回调结果处理 */
    private fun onAdsResult(
        activity: PongDora_ReadActivity, fragment: PongDora_NovelPayDialogFragment, isOk: Boolean
    ) {
        // isOk true comes only from onRewardEarned and starts the type 1 purchase. false comes
        // from a load or show failure, which hides progress and opens the H5 task dialog.
        if (isOk) {
            (activity.presenterInstance as NovelPurchasePresenter).purchaseSingleChapter(
                fragment.chapterId,
                1,
                { callbackActivity, data ->
                    onAdsPaySuccess(fragment, activity, callbackActivity, data)
                },
                { callbackActivity, error ->
                    onAdsPayError(fragment, activity, callbackActivity, error)
                })
        } else {
            activity.dismissProgressDialog()
            val tag = "AdsH5TaskDialogFragment"
            fragment.adsH5Fragment =
                PongDora_DefaultAdsH5TaskDialogFragment.newInstance("novel_pay")
            // The guards keep show() from running on a dialog that is already added, or after the
            // child manager has saved its state.
            if (fragment.adsH5Fragment?.isAdded == false) {
                if (!fragment.childFragmentManager.isStateSaved) {
                    fragment.adsH5Fragment?.show(fragment.childFragmentManager, tag)
                }
            }
        }
    }

    private fun onAdsPaySuccess(
        fragment: PongDora_NovelPayDialogFragment,
        activity: PongDora_ReadActivity,
        callbackActivity: PongDora_ReadActivity,
        data1: PongDora_SimpleReturn
    ) {
        // Both ad handlers hide progress through the activity captured at the start, and act only
        // when the fragment is still attached.
        if (fragment.context != null && !fragment.isDetached) {
            activity.dismissProgressDialog()
            (fragment.requireActivity() as PongDora_ReadActivity).loadUserInfo()
            ToastUtils.showRes(R.string.buy_novel_success)
            fragment.dismiss()
        }
    }

    private fun onAdsPayError(
        fragment: PongDora_NovelPayDialogFragment,
        activity: PongDora_ReadActivity,
        callbackActivity: PongDora_ReadActivity,
        error: ApiError
    ) {
        if (fragment.context != null && !fragment.isDetached) {
            activity.dismissProgressDialog()
            ToastUtils.showText(error.message)
        }
    }

    /**
     * Sets adRewardEarned before starting the purchase, so the later dismiss callback leaves the
     * progress dialog to the purchase callbacks.
     */
    private fun onRewardEarned(
        fragment: PongDora_NovelPayDialogFragment,
        onResult: ((Boolean) -> Unit)?,
        rewardItem: RewardItem
    ) {
        Logger.debug(
            fragment.adTag,
            "User earned the reward."
        )
        fragment.adRewardEarned = true
        onResult?.invoke(true)
    }

    /** 广告FullScreenContentCallback相关回调 */
    private class AdFullScreenCallback(
        private val fragment: PongDora_NovelPayDialogFragment,
        private val onResult: ((Boolean) -> Unit)?
    ) : FullScreenContentCallback() {

        override fun onAdClicked() {
            // Called when a click is recorded for an ad.
            Logger.debug(fragment.adTag, "Ad was clicked.")
        }

        override fun onAdDismissedFullScreenContent() {
            // Called when ad is dismissed.
            Logger.debug(fragment.adTag, "Ad dismissed fullscreen content.")
            // Without a reward no purchase is running, so the progress dialog is hidden here. A
            // click report with 1 is sent whether or not a reward was earned.
            if (!fragment.adRewardEarned) {
                (fragment.requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            }

            (fragment.requireActivity() as PongDora_ReadActivity).presenterInstance.reportBuyAdsClick(1) { activity, data ->
                onBuyResult(activity, data)
            }
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            // Called when ad fails to show.
            Logger.error(
                fragment.adTag, "Ad failed to show fullscreen content."
            )
            // A show failure reports false, which sends onAdsResult to the H5 task fallback.
            onResult?.invoke(false)
        }

        override fun onAdImpression() {
            // Called when an impression is recorded for an ad.
            Logger.debug(fragment.adTag, "Ad recorded an impression.")
        }

        override fun onAdShowedFullScreenContent() {
            // Called when ad is shown.
            Logger.debug(fragment.adTag, "Ad showed fullscreen content.")
        }

        companion object {
            private fun onBuyResult(
                activity: PongDora_ReadActivity,
                data: PongDora_SimpleReturn
            ) {
            }
        }
    }


    /** 加载激励广告 */
    private fun loadRewardedAd(onResult: ((Boolean) -> Unit)? = null) {
        // The ad unit id comes from the chapter's url_ads, the same field the H5 path opens as a
        // link.
        val adRequest = AdRequest.Builder().build()
        val fragment = this

        RewardedAd.load(
            requireContext(),
            chapter?.url_ads.orDefaultString(),
            adRequest,
            object : RewardedAdLoadCallback() {
                // Load failure is passed on only while attached.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    if (context != null && !isDetached) {
                        Logger.debug(fragment.adTag, adError.toString())
                        onResult?.invoke(false)
                    }
                }

                override fun onAdLoaded(ad: RewardedAd) {
                    // Nothing is shown if the fragment detached during loading.
                    if (context == null || isDetached) return
                    Logger.debug(
                        fragment.adTag,
                        "RewardedAd adapter class name:" + ad.responseInfo.mediationAdapterClassName
                    )
                    Logger.debug(
                        fragment.adTag,
                        "RewardedAd adapter loadedAdapterResponseInfo:" + ad.responseInfo.loadedAdapterResponseInfo
                    )
                    Logger.debug(fragment.adTag, "Ad was loaded.")
                    // 设置全屏回调并展示广告
                    fragment.adRewardEarned = false
                    // Clearing adRewardEarned before show keeps a reward from an earlier ad from
                    // changing how this ad's dismissal is handled.
                    ad.fullScreenContentCallback =
                        AdFullScreenCallback(fragment, onResult)
                    // The ad is shown on the host activity. Earning the reward calls
                    // onRewardEarned, which starts the purchase.
                    ad.show(requireActivity()) { rewardItem ->
                        onRewardEarned(fragment, onResult, rewardItem)
                    }
                }
            })
    }
}
