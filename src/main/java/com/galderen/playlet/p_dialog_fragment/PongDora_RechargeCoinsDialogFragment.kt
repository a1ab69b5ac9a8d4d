/*
 * A bottom-anchored dialog shown over the reading screen that offers three ways past a locked
 * chapter: buying coins, buying VIP, or unlocking the chapter through an ad. Arguments packed by
 * newInstance are read lazily from the fragment Bundle. The ad path either shows an AdMob rewarded
 * ad or opens an H5 ad page, externally or in an in-app web activity. A reward, a 2002 result for
 * request 1001, or a long enough stay outside the app (tracked in the shared PlaybackState
 * singleton and checked on resume) each ask the read activity's presenter to buy the chapter.
 * Closing runs a chain that ends in onRechargeFinished, which notifies the RechargeCoinListener
 * found at attach time.
 */
package com.galderen.playlet.p_dialog_fragment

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
import androidx.lifecycle.Observer
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentRechargeCoinsBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_dialog_fragment.p_adsH5Task.PongDora_DefaultAdsH5TaskDialogFragment
import com.galderen.playlet.p_ui.PongDora_AdWebActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import app.config.ConfigStore
import app.config.UserSession
import app.dialogs.BuySuccessDialog
import app.dialogs.EventImageDialog
import app.event.EventMessage
import app.util.applyViewWindowInsets
import app.util.hide
import app.util.isAndroid15OrLater
import app.util.orDefaultBoolean
import app.util.orDefaultInt
import app.util.orDefaultString
import app.util.show
import app.toast.ToastUtils
import app.util.ValueUtils
import app.listener.DefaultWatchAdsListener
import app.listener.RechargeCoinListener
import com.galderen.playlet.p_listener.PongDora_MealForPoolListener
import app.listener.RefreshEvent
import app.log.Logger
import app.activity.AppActivityManager
import org.greenrobot.eventbus.EventBus
import app.login.ReportWorker
import app.util2.PlaybackState
import app.util2.PreferenceUtils

/**
 * The three listener interfaces are the entry points other screens call back into: onWatchStart
 * and onWatchClose, onRefresh, and onTimeUpdated. Most paths cast requireActivity() to
 * PongDora_ReadActivity, so the dialog must be hosted by that activity.
 */
class PongDora_RechargeCoinsDialogFragment : DialogFragment(), DefaultWatchAdsListener, RefreshEvent, PongDora_MealForPoolListener {

    private lateinit var binding: PongDialogFragmentRechargeCoinsBinding

    /**
     * Child dialog used as the fallback when a rewarded ad fails to load or show.
     * handleAdRewardResult assigns a fresh instance to it on each failure.
     */
    private var adsH5TaskFragment: PongDora_DefaultAdsH5TaskDialogFragment? = null
    /**
     * Child dialog for the first-recharge offer. It is kept so requestFirstRechargeStatus does not
     * stack a second copy, and it is dismissed in onDestroyView.
     */
    private var mealForPoolFragment: PongDora_MealForPoolDialogFragment? = null

    /**
     * Set in onAttach and cleared in onDetach. When it is null, onRechargeFinished completes
     * silently and no one is told the flow ended.
     */
    private var rechargeCoinListener : RechargeCoinListener? = null

    companion object {

        /**
         * The keys written here must match the ones read by the lazy properties below. Passing
         * data through arguments lets it survive fragment recreation, which is why chapter must be
         * Parcelable.
         */
        fun newInstance(isOnlyCoin: Boolean, bookId: Int, chapterId: Int, vipType: Int, chapter: PongDora_BookChapter): PongDora_RechargeCoinsDialogFragment {
            val fragment = PongDora_RechargeCoinsDialogFragment()
            val args = Bundle()
            args.putBoolean("isOnlyCoin", isOnlyCoin)
            args.putInt("bookId", bookId)
            args.putInt("chapterId", chapterId)
            args.putInt("vipType", vipType)
            args.putParcelable("chapter", chapter)
            fragment.arguments = args
            return fragment
        }
        /**
         * Log tag shared by the rewarded-ad load callback and RewardAdFullScreenCallback.
         */
        private val mTag = "==Google广告==>付费视频...激励广告=="

    }

    /**
     * Loads a rewarded ad and shows it as soon as it arrives, using the chapter's url_ads as the
     * ad unit ID. The callback receives true once the reward is earned, and false if loading or
     * showing fails. A dismissal without a reward triggers no callback; RewardAdFullScreenCallback
     * closes the progress dialog in that case instead.
     */
    private fun loadRewardedAd(callback: ((Boolean) -> Unit)? = null) {
        // 1. 创建广告请求
        val adRequest = AdRequest.Builder().build()

        // 2. 使用章节中的广告单元ID
        RewardedAd.load(requireContext(),
            chapter?.url_ads.orDefaultString(),
            adRequest,
            object : RewardedAdLoadCallback() {
                // Loading is asynchronous, and the fragment may be gone by the time it finishes.
                // Without this guard, requireContext and requireActivity would throw.
                override fun onAdLoaded(ad: RewardedAd) {
                    if (context == null || isDetached) return
                    Logger.debug(mTag, "RewardedAd adapter class name:" + ad.responseInfo.mediationAdapterClassName)
                    Logger.debug(mTag, "RewardedAd adapter loadedAdapterResponseInfo:" + ad.responseInfo.loadedAdapterResponseInfo)
                    Logger.debug(mTag, "Ad was loaded.")

                    // 3. 设置全屏回调
                    val fullScreenCallback = RewardAdFullScreenCallback(callback)
                    // The callback must be attached before show() so that dismiss and show-failure
                    // events reach it.
                    ad.fullScreenContentCallback = fullScreenCallback

                    // 4. 展示广告
                    ad.show(requireActivity(), OnUserEarnedRewardListener { rewardItem ->
                        Logger.debug(mTag, "User earned the reward.")
                        // This flag is set before the purchase starts so that the later dismissal
                        // leaves the progress dialog open; the purchase callbacks close it.
                        fullScreenCallback.rewardEarned = true
                        // 回调：用户已获得奖励
                        callback?.invoke(true)
                    })
                }

                // A false result here makes handleAdRewardResult fall back to the H5 task dialog.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    if (context == null || isDetached) return
                    Logger.debug(mTag, adError.toString())
                    // 5. 加载失败回调
                    callback?.invoke(false)
                }
            })
    }

    /**
     * Each lazy property reads its argument once, on first access. A missing Bundle or key falls
     * back through the orDefault helpers.
     */
    private val chapterId : Int by lazy {
        arguments?.getInt("chapterId").orDefaultInt()
    }

    private val bookId : Int by lazy {
        arguments?.getInt("bookId").orDefaultInt()
    }


    /**
     * This is null when no chapter was passed. Every chapter-driven branch either null-checks it
     * or goes through an orDefault helper.
     */
    private val chapter: PongDora_BookChapter? by lazy {
        arguments?.getParcelable("chapter")
    }

    private val isOnlyCoin : Boolean by lazy {
        arguments?.getBoolean("isOnlyCoin").orDefaultBoolean()
    }


    private val vipType : Int by lazy {
        arguments?.getInt("vipType").orDefaultInt()
    }


    /**
     * Runs on every userInfo change, but only goes on when either per-user payment-success flag is
     * set. Both flags are cleared before the dialog is shown, so the next userInfo update does not
     * show it again. Confirming the dialog posts EventMessage 2001.
     */
    private fun showPaySuccessDialog() {
        if (!PreferenceUtils.getBoolean(UserSession.getUserKey() + "google_pay_success", false)
            && !PreferenceUtils.getBoolean(UserSession.getUserKey() + "paypal_pay_success", false)) {
            return
        }
        PreferenceUtils.setBoolean(UserSession.getUserKey() + "google_pay_success", false)
        PreferenceUtils.setBoolean(UserSession.getUserKey() + "paypal_pay_success", false)
        BuySuccessDialog(requireContext()) {
            if (context == null || isDetached){
                return@BuySuccessDialog
            }
            EventBus.getDefault().post(
                EventMessage(
                    2001,
                    false
                )
            )
        }.show()
    }

    /**
     * 购买当前章节
     */
    override fun onWatchStart() {
        (requireActivity() as PongDora_ReadActivity).showProgressDialog()
        (requireActivity() as PongDora_ReadActivity).getPresenterInstance().purchaseSingleChapter(chapterId, 1, { _, _ ->
            if (context == null || isDetached){
                // The labelled return leaves only this lambda. The purchase answers after a
                // network round trip, when the fragment may already be detached.
                return@purchaseSingleChapter
            }
            (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            (requireActivity() as PongDora_ReadActivity).loadUserInfo()
            // On success the coin and user data are reloaded before dismiss(), so the reading
            // screen shows the new balance. On failure the dialog stays open and the server
            // message is shown.
            ToastUtils.showToast(R.string.buy_novel_success)
            dismiss()
        },{ _, message ->
            if (context == null || isDetached){
                return@purchaseSingleChapter
            }
            (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            ToastUtils.showTextToast(message.message)
        }
        )
    }




    /**
     * The parent fragment takes priority over the host activity. If neither implements
     * RechargeCoinListener, the listener stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment != null && parentFragment is RechargeCoinListener) {
            rechargeCoinListener = parentFragment as RechargeCoinListener
        }
        else if (context is RechargeCoinListener) {
            rechargeCoinListener = context
        }
        else {
            // Only a log entry is written; the dialog still works, but completion is never
            // reported.
            Log.e("harmonia", "Host ${context.javaClass.name} or parentFragment must implement RechargeCoinListener")
        }
    }

    /**
     * The edge-to-edge style on Android 15+ pairs with the inset padding applied to
     * viewNavigationBottom35 in onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAndroid15OrLater()){
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        }else{
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because DialogFragment adds the returned root to its own window.
        binding = PongDialogFragmentRechargeCoinsBinding.inflate(inflater,container,false)
        return binding.root
    }

    /**
     * Resetting PlaybackState here means a pending external-ad timer does not outlive this dialog,
     * and closes the child offer with it.
     */
    override fun onDestroyView() {
        mealForPoolFragment?.dismissAllowingStateLoss()
        PlaybackState.instance.reset()
        super.onDestroyView()
    }

    /**
     * Intentionally empty: closing the watch-ads flow needs no action here.
     */
    override fun onWatchClose() {}

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference avoids calling back into a host this fragment has left.
        rechargeCoinListener = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Back presses and outside taps cannot close the dialog, so it ends only through the
            // close button or a dismiss() after a purchase.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }

        // Window attributes are applied in onStart because the dialog window exists by then. The
        // result is a transparent, full-width, content-height sheet pinned to the bottom.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val windowAttributes = this.attributes
            windowAttributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                windowAnimations = R.style.dialogFragmentCommonAnim
                gravity = Gravity.BOTTOM
            }
            // Reassigning attributes is what makes the window apply the changes.
            attributes = windowAttributes
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //android 15 edge-to-edge
        if (isAndroid15OrLater()) {
            binding.viewNavigationBottom35.applyViewWindowInsets()
        }

        // Logs an analytics exposure event each time the view is created.
        PongDora_MyApplication.firebaseAnalytics.logEvent("书币不足弹窗曝光")

        // The balance is set once here; the userInfo observer below does not refresh this text.
        binding.tvCoins.text = UserSession.getUserInfo().coins

        binding.imgClose.setOnClickListener {
            // The first close per user calls saveLast and sets the flag only on success. If
            // saveLast fails, the offer chain is skipped and the flow finishes at once.
            if (PreferenceUtils.getBoolean(UserSession.getUserKey() + "is_showed_evaluate", false)){
                requestFirstRechargeStatus()
            }else{
                (requireActivity() as PongDora_ReadActivity).getPresenterInstance().saveLast({ _, _ ->
                    if (context == null || isDetached){
                        return@saveLast
                    }
                    PreferenceUtils.setBoolean(UserSession.getUserKey() + "is_showed_evaluate", true)
                    requestFirstRechargeStatus()
                }, { _, _ ->
                    if (context == null || isDetached){
                        return@saveLast
                    }
                    onRechargeFinished(null)
                })
            }
        }

        binding.tvRecharge.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("书币不足弹窗-去充值点击量")
            // The book and chapter IDs go to the top-up screen, which is opened on top of this
            // dialog without dismissing it.
            PongDora_RechargeCoinActivity.start(requireContext(), bookId,chapterId)
        }

        binding.tvVip.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("vip弹窗-开通vip点击量")
            PongDora_RechargeVipActivity.launch(requireContext(), bookId,chapterId)
        }

        // 根据章节配置显示广告区域
        if (chapter?.is_ads.orDefaultBoolean() && chapter?.ads_count.orDefaultInt() != 0){
            // For example, ads_current 2 and ads_count 5 gives "（2/5）". An ads_count of 0 hides
            // the ad row even when is_ads is true.
            binding.tvAdsWatchCount.text = "（${chapter?.ads_current.orDefaultInt()}/${chapter?.ads_count.orDefaultInt()}）"
            show(binding.linearAds)
        } else {
            hide(binding.linearAds)
        }

        // Coin-only mode hides the VIP option.
        if (isOnlyCoin) {
            hide(binding.tvVip)
        } else {
            show(binding.tvVip)
        }

        binding.linearAds.setOnClickListener {

            if (context == null || isDetached){
                return@setOnClickListener
            }

            // A guest is sent to log in: the code posts EventMessage 2003 with 3, shows a toast,
            // and closes every activity except MainActivity.
            if (UserSession.isLoggedIn().not()){
                EventBus.getDefault().post(
                    EventMessage(
                        2003,
                        3
                    )
                )
                ToastUtils.showToast(R.string.login_first)
                AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
                return@setOnClickListener
            }

            // 先判断是否开启看广告
            if (chapter?.watch_ads.orDefaultInt() == 1){
                (requireActivity() as PongDora_ReadActivity).showProgressDialog()
                loadRewardedAd { isAdsLoad ->
                    handleAdRewardResult(isAdsLoad)
                }
            }else{
                val otherAds = ConfigStore.getServiceConfig().other_ads
                // If either the other_ads config or the chapter is missing, the click does
                // nothing.
                if (otherAds != null && chapter != null){

                    // A positive times value is shown in the hint; otherwise a generic viewing
                    // hint is used.
                    if (chapter!!.times > 0){
                        ToastUtils.showTextToast(getString(R.string.pay_h5_ads_rewards_click, chapter!!.times.toString()))
                    }else{
                        ToastUtils.showTextToast(getString(R.string.pay_h5_ads_rewards_view))
                    }


                    //是否外跳
                    if (otherAds.jump == 1){
                        try{
                            PlaybackState.instance.url = "pay"
                            PlaybackState.instance.position = System.currentTimeMillis()
                            PlaybackState.instance.count = chapter!!.times
                            val uri = Uri.parse(chapter!!.url_ads.orDefaultString())
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            requireContext().startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            PlaybackState.instance.reset()
                        }
                    }else{

                        // Request code 1001 and the "pay" tag tie this launch to the result check
                        // in onActivityResult.
                        PongDora_AdWebActivity.open(this, 1001,"pay", chapter!!.url_ads.orDefaultString(), chapter!!.times, null)
                    }

                    //上报h5
                    ReportWorker.instance.reportH5Data(chapter!!.url_ads.orDefaultString())
                }


            }
        }

        // Observers are bound to viewLifecycleOwner, so they stop at onDestroyView and are not
        // duplicated when the view is recreated.
        PongDora_MyApplication.instance.dataViewModel.userInfo.observe(viewLifecycleOwner, RechargeCoinsObserver { _ ->
            showPaySuccessDialog()
        })

        // A network error closes any progress dialog this fragment opened, because the purchase
        // callbacks may then never arrive.
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(viewLifecycleOwner, RechargeCoinsObserver { state: Boolean ->
            if (state){
                (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            }
        })

        // Mirrors the shared progress flag onto the read activity's progress dialog.
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(viewLifecycleOwner, RechargeCoinsObserver { state: Boolean ->
            if (state){
                (requireActivity() as PongDora_ReadActivity).showProgressDialog()
            }else{
                (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            }
        })

    }

    /***
     * 充值完成
     */
    override fun onRefresh(balance: Long?) {
        // The balance is passed on unchanged; only a positive value reloads the first-recharge
        // status.
        onRechargeFinished(balance)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 1001 matches the launch of PongDora_AdWebActivity, and 2002 means the H5 task was
        // completed. Purchase type 2 is also used for the external-page path, while rewarded ads
        // use type 1.
        if (requestCode == 1001){
            if (resultCode == 2002){
                (requireActivity() as PongDora_ReadActivity).showProgressDialog()
                (requireActivity() as PongDora_ReadActivity).getPresenterInstance().purchaseSingleChapter(chapterId, 2, { _, _ ->
                    if (context == null || isDetached){
                        return@purchaseSingleChapter
                    }
                    (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                    (requireActivity() as PongDora_ReadActivity).loadUserInfo()
                    ToastUtils.showToast(R.string.buy_novel_success)
                    dismiss()
                },{ _, message ->
                    if (context == null || isDetached){
                        return@purchaseSingleChapter
                    }
                    (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                    ToastUtils.showTextToast(message.message)
                }
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()

        // Only the external H5 path sets the "pay" marker, so other resumes do nothing.
        if (PlaybackState.instance.url == "pay"){
            checkPendingPay()
        }

    }

    private fun checkPendingPay() {
        val otherAds = ConfigStore.getServiceConfig().other_ads
        val url = PlaybackState.instance.url
        val timestamp = PlaybackState.instance.position
        val counts = PlaybackState.instance.count


        // Evaluation needs jump mode 1 and a recorded start time. If these are missing, the state
        // is simply reset at the end.
        if (otherAds != null && otherAds.jump == 1 && url != null && timestamp > 0){
            // For example, with other_ads.time 15 and a return after 20,000 ms, 20000 >= 15000 and
            // the chapter is bought. A return after 9,000 ms shows a tip instead. PlaybackState is
            // reset either way, so a second resume never repeats the purchase.
            if (System.currentTimeMillis() - timestamp >= otherAds.time * 1000){
                if (url == "pay"){
                    (requireActivity() as PongDora_ReadActivity).showProgressDialog()
                    (requireActivity() as PongDora_ReadActivity).getPresenterInstance().purchaseSingleChapter(chapterId, 2, { _, _ ->
                        if (context == null || isDetached){
                            return@purchaseSingleChapter
                        }
                        (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                        (requireActivity() as PongDora_ReadActivity).loadUserInfo()
                        ToastUtils.showToast(R.string.buy_novel_success)
                        dismiss()
                    },{ _, message ->
                        if (context == null || isDetached){
                            return@purchaseSingleChapter
                        }
                        (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                        ToastUtils.showTextToast(message.message)
                    }
                    )
                }
            }else{
                // 正常需要展示任务结果
                if (counts > 0){
                    // A positive click count chooses the first tip message; otherwise the second
                    // tip is shown.
                    ToastUtils.showTextToast(ValueUtils.getFirstTipMessage())
                }else{
                    ToastUtils.showTextToast(ValueUtils.getSecondTipMessage())
                }
            }
        }

        //清空
        PlaybackState.instance.reset()
    }

    /***
     * 充值完成
     */
    private fun onRechargeFinished(balance: Long?) {
        // Only a positive balance reloads the activity's first-recharge status. Null or zero skips
        // that step, but the listener is still notified.
        if (balance != null && balance > 0){
            (requireActivity() as PongDora_ReadActivity).loadFirstRechargeStatus()
        }

        rechargeCoinListener?.onRechargeCompleted()
    }

    /** The first top-up offer closed: its remaining time is no balance, so the flow just finishes. */
    override fun onTimeUpdated(time: Long?) = onRechargeFinished(null)

    /***
     * 已经显示过了就不再显示
     */
    private fun requestFirstRechargeStatus() {

        (requireActivity() as PongDora_ReadActivity).getPresenterInstance().loadFirstRechargeStatus({ _, iFirstRechargeStatusEntity ->

            if (context == null || isDetached){
                // This guard stops the chain from continuing after the fragment has left its
                // activity.
                return@loadFirstRechargeStatus
            }

            // An active offer with time left shows the child offer dialog. This fragment's
            // onTimeUpdated later ends the flow. Without an active offer, the code checks banners
            // instead.
            if (iFirstRechargeStatusEntity.is_activity && iFirstRechargeStatusEntity.time > 0){
                // These checks keep a repeated close click from showing a second offer dialog.
                if (mealForPoolFragment != null && mealForPoolFragment!!.isVisible){
                    return@loadFirstRechargeStatus
                }
                if (mealForPoolFragment != null && mealForPoolFragment!!.isAdded){
                    return@loadFirstRechargeStatus
                }
                
                // 关键：检查 FragmentManager 状态
                if (!childFragmentManager.isStateSaved) {
                    mealForPoolFragment = PongDora_MealForPoolDialogFragment.newInstance(bookId, chapterId)
                    mealForPoolFragment?.show(childFragmentManager, "MealForPoolDialogFragment")
                }
            }else{
                (requireActivity() as PongDora_ReadActivity).getPresenterInstance().loadHomeBannersWithError(6,{ _, message ->
                    if (context == null || isDetached){
                        return@loadHomeBannersWithError
                    }
                    // Banner group 6 is requested. A non-empty list shows an image dialog whose
                    // close ends the flow; an empty list or an error ends it directly.
                    if (message.items != null && message.items.isNotEmpty()){
                        EventImageDialog(requireContext(), message.items) {
                            onRechargeFinished(null)
                        }.show()
                    }else{
                        onRechargeFinished(null)
                    }
                },{ _, _ ->
                    if (context == null || isDetached){
                        return@loadHomeBannersWithError
                    }
                    onRechargeFinished(null)
                })
            }

        }, { _, _ ->
            if (context == null || isDetached){
                return@loadFirstRechargeStatus
            }
            // When the offer status cannot be loaded, the flow ends without showing any offer.
            onRechargeFinished(null)
        })
    }

    /**
     * Decides what follows the rewarded-ad attempt. True buys the chapter with purchase type 1.
     * False closes the progress dialog and opens the H5 task dialog as a fallback.
     */
    private fun handleAdRewardResult(isLoaded: Boolean) {
        if (isLoaded) {
            (requireActivity() as PongDora_ReadActivity).getPresenterInstance().purchaseSingleChapter(chapterId, 1, { _, _ ->
                if (context == null || isDetached){
                    return@purchaseSingleChapter
                }
                (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                (requireActivity() as PongDora_ReadActivity).loadUserInfo()
                ToastUtils.showToast(R.string.buy_novel_success)
                dismiss()
            },{ _, message ->
                if (context == null || isDetached) {
                    return@purchaseSingleChapter
                }
                (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
                ToastUtils.showTextToast(message.message)
            }
            )
        }else{
            (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            // 调用任务
            adsH5TaskFragment = PongDora_DefaultAdsH5TaskDialogFragment.newInstance("novel_pay")
            adsH5TaskFragment?.let {
                // 关键：检查 Fragment 是否已添加，并检查 FragmentManager 状态
                if (!it.isAdded && !childFragmentManager.isStateSaved) {
                    adsH5TaskFragment?.show(childFragmentManager, "AdsH5TaskDialogFragment")
                }
            }
        }
    }

    // 激励广告全屏回调
    private inner class RewardAdFullScreenCallback(private val callback: ((Boolean) -> Unit)?) : FullScreenContentCallback() {
        /**
         * Written by the reward listener in loadRewardedAd before the purchase starts, and read on
         * dismissal.
         */
        var rewardEarned = false

        override fun onAdDismissedFullScreenContent() {
            Logger.debug(mTag, "Ad dismissed fullscreen content.")
            // Without a reward no purchase runs, so the progress dialog opened on the click would
            // otherwise stay up. Either way, an ad report with 1 is sent.
            if (!rewardEarned) {
                (requireActivity() as PongDora_ReadActivity).dismissProgressDialog()
            }
            (requireActivity() as PongDora_ReadActivity).getPresenterInstance().reportBuyAdsClick(1, { _, _ ->
            })
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            Logger.error(mTag, "Ad failed to show fullscreen content.")
            // 回调：广告展示失败
            callback?.invoke(false)
        }

        override fun onAdImpression() {
            Logger.debug(mTag, "Ad recorded an impression.")
        }

        override fun onAdShowedFullScreenContent() {
            Logger.debug(mTag, "Ad showed fullscreen content.")
        }

        override fun onAdClicked() {
            Logger.debug(mTag, "Ad was clicked.")
        }
    }



    /***
     * 将 LiveData 的变化转交给函数处理
     */
    private class RechargeCoinsObserver<T>(private val function: (T) -> Unit) : Observer<T> {
        /**
         * Wraps a lambda as an Observer and forwards every emitted value unchanged.
         */
        override fun onChanged(value: T) {
            function(value)
        }
    }

}
