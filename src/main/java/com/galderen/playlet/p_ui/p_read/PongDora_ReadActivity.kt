/*
 * Runs the novel reading screen. It reads the novel and chapter ids from the launching intent,
 * builds a page loader from the page view, and opens the saved chapter once the novel detail and
 * the free-ads task list have loaded. Each chapter change reported by the loader goes through
 * onChapterChange, which records the chapter, runs the purchase checks and, for qualifying
 * readers, decides from server config and stored counters whether to show a rewarded ad or a
 * banner. Shared fields such as bookReadCount, bookAdFlag, adChapter, hasCoupon, novelIsVip and
 * payType tie these steps together, and some are persisted in PreferenceUtils per novel.
 */
package com.galderen.playlet.p_ui.p_read

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ListPopupWindow
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityReadBinding
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_dialog_fragment.PongDora_MealForPoolDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_NovelPayDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_RechargeCoinsDialogFragment
import com.galderen.playlet.p_dialog_fragment.p_adsH5Task.PongDora_FreeAdsH5TaskDialogFragment
import com.galderen.playlet.p_model.PongDora_BuyPercent
import com.galderen.playlet.p_model.PongDora_FirstRechargeStatusEntity
import com.galderen.playlet.p_model.PongDora_FreeAdsH5Entity
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_ui.PongDora_ReadChapterActivity
import com.galderen.playlet.p_ui.PongDora_ReadEndActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeDiscountPackageActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_MCommentActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_ReportActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_view.read.PongDora_PageView
import com.galderen.playlet.p_utils.p_dialog.PongDora_BatchDownloadDialog
import com.galderen.playlet.p_utils.p_dialog.ReadCloseDialog
import app.config.ConfigStore
import app.config.UserSession
import app.adapter.ReadMenuAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.dialogs.AdFreeLimitDialog
import androidx.core.content.ContextCompat
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.event.EventMessage
import pv.NovelPageLoader
import pv.PageLoader
import pv.ReadSettingDialog
import pv.ReadSettingManager
import app.util.AutoPayUtils
import app.toast.ToastUtils
import app.util.ValueUtils
import app.util.applyViewWindowInsets
import app.util.applyViewSafeArea
import app.util.gone
import app.util.hasNavigationBar
import app.util.orDefault
import app.util.visible
import app.util2.NightModeUtils
import app.util2.PreferenceUtils
import app.activity.AppActivityManager
import app.api2.NovelPurchasePresenter
import app.util2.DateUtils
import app.util.DensityUtils
import app.log.Logger
import zu.NovelPayCallback
import zu.RechargeCoinsCallback
import java.util.Calendar

/**
 * Also implements the recharge and pay callbacks, so those dialogs can ask this screen to move
 * past a locked chapter through onRechargeSkipChapter and onPaySkipChapter.
 */
class PongDora_ReadActivity :
    PongDora_NovelBaseActivity<NovelPurchasePresenter<PongDora_ReadActivity>, PongActivityReadBinding>(
        R.layout.pong_activity_read
    ), RechargeCoinsCallback,
    NovelPayCallback {
    /**
     * Adapter of the "more" popup, created in initMorePopup; refreshNightMode and refreshBookmark
     * push night mode and bookmark state into it, and both skip it while it is null.
     */
    private var readMenuAdapter: ReadMenuAdapter? = null
    /**
     * The four slide animations are loaded together by initMenuAnim on the first toggleMenus; a
     * null topInAnim is the only sign that they have not been loaded yet.
     */
    private var topInAnim: Animation? = null
    private var topOutAnim: Animation? = null
    private var bottomInAnim: Animation? = null
    private var bottomOutAnim: Animation? = null

    //底部Menu是否可见
    private var bottomMenuVisible = false
    /**
     * Replaced on every onChapterChange. The pay and recharge dialogs refuse to open while it is
     * null, and bookmark updates compare against it to avoid marking a chapter the reader has
     * already left.
     */
    private var currentChapter: PongDora_BookChapter? = null
    /**
     * Set in initViews and compared with endTime in saveReadTime to get the whole minutes spent on
     * this screen.
     */
    private var startTime = 0L
    private var endTime = 0L

    /**
     * At most one loaded rewarded ad. It is cleared once the ad is dismissed or fails to show, and
     * onChapterChange preloads a new one whenever it is null.
     */
    private var rewardedAd: RewardedAd? = null
    // The base's names for the screen itself and its loading dialog, as this screen calls them.
    private val currentActivity get() = activityContext
    private fun showLoadingDialog() = showProgressDialog()
    private fun dismissLoadingDialog() = dismissProgressDialog()

    //google广告视图
    private var adView: AdView? = null

    //看完章节计数
    private var readChapterCount = 0

    /**
     * Latest first-recharge status from the server. It stays null until loadFirstRechargeStatus
     * succeeds, and the one-second ticker in initViews redraws the clock from it.
     */
    private var firstRechargeStatus: PongDora_FirstRechargeStatusEntity? = null
    /**
     * The ticker coroutine started in initViews; onDestroy cancels it.
     */
    private var loadJob: Job? = null
    /**
     * Dialog references are kept so the show methods can skip a dialog that is already added, and
     * so onMessageEvent can dismiss all of them at once.
     */
    private var mealDialog: PongDora_MealForPoolDialogFragment? = null
    private var novelPayDialog: PongDora_NovelPayDialogFragment? = null
    private var freeAdsDialog: PongDora_FreeAdsH5TaskDialogFragment? = null
    private var rechargeCoinsDialog: PongDora_RechargeCoinsDialogFragment? = null
    private var adDialog: AdFreeLimitDialog? = null
    /**
     * Multiplier for the ad loop interval. It comes from the first free-ads entry's chapter only
     * when the list has at least two entries, and showRewardAd resets it to null after a reward.
     */
    var adChapter: Int? = null

    //阅读本书次数
    var bookReadCount: Int = 0

    /**
     * Switches the ad test in onChapterChange from "at first, then at every multiple of loop" to
     * "at every multiple of loop". It is set when the stored read count is above zero, when the
     * per-book ad flag is set, or after a reward.
     */
    var bookAdFlag: Boolean = false

    /**
     * Log tags shared by the rewarded-ad and banner-ad callbacks.
     */
    internal val rewardAdTag = "Google广告==>==免费视频...激励广告=="
    private val bannerAdTag = "Google广告==>折叠式横幅广告"
    /**
     * Page loader taken from the page view in initViews and set back to null in onDestroy, so
     * every use goes through a null check.
     */
    private var pageController: PageLoader? = null
    private var settingsDialog: ReadSettingDialog? = null
    /**
     * Starts as the intent's chapter id, then follows the current chapter after each
     * onChapterChange; reporting, purchases, the saved position and the menus all read it.
     */
    internal var chapterId: Int = 0
    /**
     * Filled by loadPurchasable in initData; refreshUserInfo asks again only while both this and
     * unitPrice are still zero.
     */
    private var canBuyNum: Int = 0
    private var unitPrice: Int = 0

    //是否免费书籍
    private var isFree: Int = 0
    /**
     * Starts from the intent and is then overwritten by the novel detail. It decides whether
     * leaving opens the exit dialog, and which label and icon refreshBookshelfState shows.
     */
    private var inBookshelf: Boolean = false
    /**
     * True when the detail's coupon field equals 1; it blocks both the banner and the chapter ads.
     */
    var hasCoupon: Boolean = false
    /**
     * is_vip from the novel detail. Banners and chapter ads require 0, and checkChapterPay treats
     * a purchase as ad-paid only when this is 0 and payType is 2.
     */
    private var novelIsVip: Int = 0
    /**
     * pay_type from the novel detail. A value of 2 turns off the chapter-ad block in
     * onChapterChange and, with novelIsVip 0, makes isAdPay true.
     */
    private var payType: Int = 1

    //是否书签
    private var bookmarked = false

    //是否是书架来的
    private var fromBookshelf = false
    /**
     * Popup for the "more" button, built in initMorePopup from menuItems; which entry sits at
     * which position depends on review mode.
     */
    private var moreMenu: ListPopupWindow? = null
    private var menuItems = ArrayList<String>()
    /**
     * Falls back to 1 when the intent carries no novel id.
     */
    internal var novelId = 1
    /**
     * Font size shown in the menu. The plus and minus buttons keep it within 15 to 30, and the
     * default button resets it to 20.
     */
    private var fontSize = 20
    /**
     * Ids whose views, including their whole subtrees, collectTextViews skips; initTextViews adds
     * the first-read guide layout.
     */
    private var excludeIdList: MutableList<Int> = ArrayList()
    /**
     * VIP type from the intent, passed unchanged to the pay and recharge dialogs.
     */
    private var vipType = 1

    // 横幅广告只在达到章节数后展示一次
    private var canShowAd: Boolean = true

    /**
     * Given to every ReadSettingDialog. After the dialog closes, bottomMenuVisible is true, so the
     * next toggleMenus shows readLlBottomMenu instead of readLlMainMenu, and the current fontSize
     * is applied to the loader.
     */
    val settingsClickListener = View.OnClickListener {
        bottomMenuVisible = true
        settingsDialog?.dismiss()
        pageController?.applyTextSize(fontSize)
    }

    /**
     * Every TextView found under the root layout outside excluded ids; refreshNightMode recolours
     * them all in one pass.
     */
    val textViews: MutableList<TextView> = ArrayList()

    /**
     * Registered in initViews for battery-changed and time-tick broadcasts and unregistered in
     * onDestroy; each broadcast is forwarded to the loader so the page header can redraw.
     */
    private val batteryTimeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (Intent.ACTION_BATTERY_CHANGED == intent.action) {
                // A missing level extra is passed on as 0.
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                pageController?.updateBattery(level)
            } else if (Intent.ACTION_TIME_TICK == intent.action) {
                // 每分钟接收一次的广播
                pageController?.updateTime()
            }
        }
    }

    companion object {
        /**
         * Packs the extras that initData and initViews read back. "is_go_from_bookshelf" is never
         * set here, so fromBookshelf stays false for screens opened this way.
         */
        fun start(
            context: Context,
            novelId: Int,
            chapterId: Int,
            bookName: String = "",
            isBookshelf: Boolean = false,
            vipType: Int = 1
        ) {
            val intent = Intent(context, PongDora_ReadActivity::class.java)
            intent.putExtra("chapter_id", chapterId)
            intent.putExtra("BOOK_NAME", bookName)
            intent.putExtra("novel_id", novelId)
            intent.putExtra("is_bookshelf", isBookshelf)
            intent.putExtra("vip_type", vipType)
            context.startActivity(intent)
        }
    }

    /**
     * Shows the first banner from the presenter's banner list and makes a tap run its jump. With
     * no items it falls back to a bundled image and clears the listener, so a previous banner's
     * jump cannot fire.
     */
    private fun loadNovelTipBanner() {
        presenter.loadHomeBanners(8) { _, info ->
            if (currentActivity != null && !isDestroyed) {
                val items = info.items
                if (items != null && !items.isEmpty()) {
                    val banner = info.items[0]
                    // Glide.with(this) ties the image load to this activity's lifecycle.
                    Glide.with(this).load(banner.thumb).into(binding.ivAdsNovelTip)
                    binding.ivAdsNovelTip.setOnClickListener { banner.jump(this) }
                } else {
                    binding.ivAdsNovelTip.setImageResource(R.mipmap.icon_ads_novel_tip_english)
                    binding.ivAdsNovelTip.setOnClickListener(null)
                }
            }
        }
    }

    /**
     * Builds a fresh banner AdView and then runs function. It does not attach or request anything;
     * showBannerAd does that.
     */
    private fun reloadBannerAd(function: (() -> Unit)? = null) {
        loadBannerAd(function)
    }

    /**
     * Package-level entry points that reach the private banner loading and the banner eligibility
     * check.
     */
    internal fun runShowAd(function: () -> Unit) = reloadBannerAd(function)

    internal fun runAdCheck() = showBannerIfNeeded()

    /**
     * Replaces the held rewarded ad with one loaded elsewhere, or clears it when given null.
     */
    internal fun setRewardedAd(ad: RewardedAd?) {
        rewardedAd = ad
    }

    /**
     * Does nothing until loadBannerAd has created adView. It then puts the view into the container
     * and requests a collapsible banner anchored at the bottom through the AdMob network extras.
     */
    private fun showBannerAd() {
        if (adView != null) {
            // Clearing first also detaches this same adView if it was added before, because adding
            // a view that still has a parent throws.
            binding.linearFoldBannerAd.removeAllViews()
            binding.linearFoldBannerAd.addView(adView)
            val extras = Bundle()
            extras.putString("collapsible", "bottom") // Set collapsible to "bottom" for bottom-anchored banner ads, "top" for top-anchored
            val adRequest = AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                .build()
            adView!!.loadAd(adRequest)
        }
    }

    /**
     * Reports the free-ad show with argument 1 and uses the returned entity.url as the rewarded ad
     * unit id. The load result goes into rewardedAd, or null on failure; nothing here retries
     * after a failure.
     */
    private fun loadRewardAd() {
        presenter.reportFreeAdsShow(1) { _, entity ->
            if (currentActivity != null && !isDestroyed) {
                val adRequest = AdRequest.Builder().build()
                RewardedAd.load(this,
                    entity.url, adRequest, object : RewardedAdLoadCallback() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            Logger.e(rewardAdTag, adError.toString())
                            rewardedAd = null
                        }

                        override fun onAdLoaded(ad: RewardedAd) {
                            Logger.d(rewardAdTag, "Ad was loaded.")
                            rewardedAd = ad
                        }
                    })
            }
        }
    }

    /**
     * The callback receives false when no ad is loaded or the ad fails to show, and true when the
     * reward is earned. Dismissing the ad without a reward invokes it with false.
     */
    private fun showRewardedAd(callback: ((Boolean) -> Unit)? = null) {
        // The ad is read into a local once, so the null check and the callback setup apply to the
        // same instance.
        val ad = rewardedAd
        if (ad == null) {
            callback?.invoke(false)
            return
        }
        // Records whether the reward fired, so the later dismissal does not call back a second
        // time with false. For example, watching to the end gives callback(true) and then a
        // dismissal that skips the false call.
        var earned = false
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                Logger.d(rewardAdTag, "Ad was clicked.")
            }

            override fun onAdDismissedFullScreenContent() {
                Logger.d(rewardAdTag, "Ad dismissed fullscreen content.")
                if (!earned) callback?.invoke(false)
                // The used ad is dropped, and the click report, whether it succeeds or fails,
                // reloads a new ad while the screen is alive.
                rewardedAd = null
                presenter.reportFreeAdsClick(
                    1,
                    { _, _ ->
                        if (!isDestroyed) {
                            loadRewardAd()
                        }
                    },
                    { _, _ ->
                        if (!isDestroyed) {
                            loadRewardAd()
                        }
                    }
                )
            }

            // A failed show reports false, drops the ad and loads another one straight away.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Logger.e(rewardAdTag, "Ad failed to show fullscreen content.")
                callback?.invoke(false)
                rewardedAd = null
                loadRewardAd()
            }

            override fun onAdImpression() {
                Logger.d(rewardAdTag, "Ad recorded an impression.")
            }

            // While the full-screen ad is up, a new banner view is built and, if the reader still
            // qualifies, attached and requested.
            override fun onAdShowedFullScreenContent() {
                Logger.d(rewardAdTag, "Ad showed fullscreen content.")
                reloadBannerAd {
                    showBannerIfNeeded()
                }
            }
        }
        // The reward listener runs only when the user earns the reward; it is the only path that
        // passes true to the callback.
        rewardedAd?.show(this) { _ ->
            Logger.d(rewardAdTag, "User earned the reward.")
            earned = true
            callback?.invoke(true)
        }
    }

    /**
     * The listener belongs to a single AdView, so loadBannerAd calls this after every new view.
     * Apart from logging, the listener takes no action.
     */
    private fun setBannerAdListener() {
        adView?.adListener = object : AdListener() {
            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                Logger.d(bannerAdTag, "onAdClicked")
                lifecycleScope.launch(Dispatchers.Main) {
                }
            }

            override fun onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                Logger.d(bannerAdTag, "onAdClosed")
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to be executed when an ad request fails.
                Logger.d(bannerAdTag, "onAdFailedToLoad")
            }

            override fun onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
                Logger.d(bannerAdTag, "onAdImpression")
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Logger.d(bannerAdTag, "onAdLoaded")
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Logger.d(bannerAdTag, "onAdOpened")
            }
        }
    }

    /**
     * Gives code outside this class read access to the cached first-recharge status.
     */
    internal fun getFirstRechargeStatus() = firstRechargeStatus

    internal fun onClockUpdate(isActivity: Boolean, time: Long) = updateClock(isActivity, time)

    /**
     * Shows the clock row only while the offer is active and time is positive; for example, (true,
     * 0) hides it. The text is updated even while the row is hidden.
     */
    private fun updateClock(isActivity: Boolean, time: Long) {
        if (isActivity && time > 0L) {
            binding.linearClock.visible()
        } else {
            binding.linearClock.gone()
        }
        binding.rtvClock.text = ValueUtils.formatTime(time)
    }

    /**
     * Gets the banner unit id from the server's show report and builds a new AdView with an
     * adaptive size for the current width. The old view is destroyed before the field is replaced,
     * and the new view is not attached until showBannerAd runs.
     */
    private fun loadBannerAd(function: (() -> Unit)? = null) {
        presenter.reportBannerAdsShow { _, entity ->
            if (currentActivity != null && !isDestroyed) {
                val view = AdView(this)
                view.adUnitId = entity.url
                view.setAdSize(getAdSize())
                adView?.destroy()
                adView = view
                setBannerAdListener()
                function?.invoke()
            }
        }
    }

    /**
     * Chooses label and icon from inBookshelf and, in night mode, swaps in the white icon
     * variants; it runs after every bookshelf change and at the end of refreshNightMode.
     */
    private fun refreshBookshelfState() {
        var string = getString(R.string.add_to_bookshelf)
        var drawable = ContextCompat.getDrawable(this, R.mipmap.icon_bookshelf_b)
        if (inBookshelf) {
            string = getString(R.string.already_bookshelf)
            drawable = ContextCompat.getDrawable(this, R.mipmap.icon_yzsj)
        }
        val loader = pageController
        val topDrawable = if (loader != null && loader.nightMode) {
            if (inBookshelf) ContextCompat.getDrawable(this, R.mipmap.icon_yzsj_w)
            else ContextCompat.getDrawable(this, R.mipmap.icon_bookshelf_w)
        } else drawable
        binding.readTvAddBookshelf.text = string
        binding.readTvAddBookshelf.setCompoundDrawablesWithIntrinsicBounds(null, topDrawable, null, null)
    }

    /** 非会员、非vip书籍且无优惠券时展示横幅广告 **/
    private fun showBannerIfNeeded() {
        // Reads the user info afresh on every call, so a VIP change stored by refreshUserInfo
        // takes effect on the next check.
        if (!UserSession.getUserInfo().isVip && novelIsVip == 0 && !hasCoupon) {
            showBannerAd()
        }
    }

    /**
     * Counts a chapter read without an ad. bookReadCount drives the ad test in onChapterChange,
     * and onDestroy is the only place that persists it.
     */
    private fun executeSaveWatchData() {
        lifecycleScope.launch(Dispatchers.IO) {
            addReadBookCount()
        }
    }

    /**
     * Runs after a reward: stores today's date as a string with format argument 12, raises the
     * device-wide ad-free count, then counts the chapter as read.
     */
    private fun saveWatchAdFreeData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val date = DateUtils.formatDate(Calendar.getInstance(), 12)
            saveAdFreeDate(date!!)
            addReadBookCount()
        }
    }

    /**
     * The count key does not include the novel id, so free_book_ads.max in onChapterChange is
     * compared with rewards from every book. For example, a stored count of 6 with max 5 brings up
     * the limit dialog.
     */
    private fun saveAdFreeDate(date: String) {
        PreferenceUtils.putString("ads_device_last_read_ad_free_date", date)
        PreferenceUtils.putInt(
            "ads_device_read_ad_free_count",
            PreferenceUtils.getInt("ads_device_read_ad_free_count", 0) + 1
        )
    }

    /**
     * Passes the server's free_ads_h5 list, or null on error, to function. Both outcomes call
     * function while the screen is alive, so initViews goes on to open the chapter even if this
     * request fails.
     */
    private fun loadFreeAdsH5(function: ((List<PongDora_FreeAdsH5Entity>?) -> Unit)?) {
        presenter.loadFreeAdsH5(
            { _, freeAdsH5Model ->
                if (!isDestroyed && !isFinishing && function != null) {
                    function.invoke(freeAdsH5Model.free_ads_h5)
                }
            },
            { _, _ ->
                if (!isDestroyed && !isFinishing && function != null) {
                    function.invoke(null)
                }
            }
        )
    }

    /**
     * Only ever adds one; resets happen in showRewardAd and onDestroy.
     */
    private fun addReadBookCount() {
        bookReadCount++
    }

    /**
     * Uses the window bounds from API 30 and the display metrics before that, then converts pixels
     * to dp. For example, 1080 px at density 2.75 gives 392 dp for the adaptive banner.
     */
    private fun getAdSize(): AdSize {
        val displayMetrics = resources.displayMetrics
        val adWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            windowMetrics.bounds.width()
        } else {
            displayMetrics.widthPixels
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            this,
            (adWidth / displayMetrics.density).toInt()
        )
    }

    /**
     * When the loader reports that it moved to the next chapter, the recharge dialog is closed and
     * forgotten. Otherwise, including when there is no loader, the screen finishes.
     */
    override fun onRechargeSkipChapter() {
        if ((pageController?.skipToNextChapter()).orDefault()) {
            rechargeCoinsDialog?.dismiss()
            rechargeCoinsDialog = null
            return
        }
        finish()
    }

    /**
     * Copies bookshelf, coupon, VIP and pay type from the novel detail, then runs function. On
     * error, function still runs with the earlier values, so the chain started in initViews keeps
     * going.
     */
    fun loadNovelDetail(function: (() -> Unit)?) {
        presenter.loadNovelDetail(novelId,
            { _, info ->
                if (!isDestroyed && !isFinishing) {
                    inBookshelf = info.isAddBookshelf
                    hasCoupon = info.coupon == 1
                    novelIsVip = info.is_vip
                    payType = info.pay_type
                    refreshBookshelfState()
                    function?.invoke()
                }
            },
            { _, _ ->
                if (!isDestroyed && !isFinishing && function != null) {
                    function.invoke()
                }
            }
        )
    }

    /**
     * Keeps the system navigation bar black on this screen whatever the reading theme.
     */
    override fun getNavigationBarColor(): Int {
        return Color.BLACK
    }

    /**
     * Only for logged-in users. Duration is whole minutes, with start and end sent in seconds; for
     * example, 150 s gives 2 minutes, while 59 s gives 0 and nothing is reported.
     */
    fun saveReadTime() {
        if (UserSession.isLogin()) {
            endTime = System.currentTimeMillis()
            val minutes = (endTime - startTime) / 1000L / 60
            if (minutes >= 1L) {
                presenter.reportReadingDuration(chapterId, novelId, minutes, startTime / 1000L, endTime / 1000L) { _, _ -> }
            }
        }
    }

    /**
     * Passes the novel and current chapter to the end screen; this screen stays open.
     */
    fun openReadEnd() {
        val intent = Intent(this, PongDora_ReadEndActivity::class.java)
        intent.putExtra("novel_id", novelId)
        intent.putExtra("chapter_id", chapterId)
        startActivity(intent)
    }

    /**
     * Sets the per-book ad flag before showing, so if no reward is earned the next chapter change
     * finds the flag and asks for an ad again. Only a reward clears the flag, resets adChapter and
     * bookReadCount, sets bookAdFlag and records the ad-free watch. Without a reward the free-ads
     * task dialog opens instead.
     */
    fun showRewardAd() {
        showLoadingDialog()
        PreferenceUtils.putBoolean("${novelId}ads_device_book_is_ad", true)
        showRewardedAd { rewarded ->
            if (currentActivity != null && !isDestroyed) {
                dismissLoadingDialog()
                if (rewarded) {
                    adChapter = null
                    bookReadCount = 0
                    bookAdFlag = true
                    PreferenceUtils.putBoolean("${novelId}ads_device_book_is_ad", false)
                    saveWatchAdFreeData()
                } else {
                    val fragment = PongDora_FreeAdsH5TaskDialogFragment.newInstance(
                        novelId,
                        chapterId,
                        "novel_free",
                        "out",
                        null
                    )
                    freeAdsDialog = fragment
                    if (fragment != null) {
                        // Showing a fragment after state is saved would throw, and an added
                        // fragment must not be shown twice.
                        if (!fragment.isAdded && !supportFragmentManager.isStateSaved) {
                            freeAdsDialog?.show(supportFragmentManager, "FreeAdsH5TaskDialogFragment")
                        }
                    }
                }
            }
        }
    }

    /**
     * The top menu closes first, then the settings dialog. The return value tells the page view's
     * onTouch whether this touch was used to close something, so that tap does not also turn the
     * page.
     */
    fun hideMenuIfShowing(): Boolean {
        if (binding.readAblTopMenu.isVisible) {
            toggleMenus()
            return true
        }
        val dialog = settingsDialog
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
            return true
        }
        return false
    }

    /**
     * Wires every menu control; the font and next-chapter buttons are set up in
     * initFontSizeListener.
     */
    override fun initListeners() {
        initFontSizeListener()
        binding.readTvComment.setOnClickListener {
            // Fetches the novel detail anew on each tap and opens comments with it; on failure the
            // server message is shown as a toast.
            presenter.loadNovelDetail(novelId,
                { _, info ->
                    if (!isDestroyed && !isFinishing) {
                        PongDora_MCommentActivity.start(this, info!!)
                    }
                },
                { _, apiError ->
                    if (!isDestroyed && !isFinishing) {
                        ToastUtils.showMessage(apiError.message)
                    }
                }
            )
        }
        // The first-read guide hides itself on any tap.
        binding.readFirstLayout.setOnClickListener { view -> view.visibility = View.GONE }
        // When opened from the bookshelf, the detail screen is started before this one finishes;
        // otherwise the tap only closes the reader.
        binding.ivDetail.setOnClickListener {
            if (fromBookshelf) {
                PongDora_NovelDetailActivity.start(this, novelId)
            }
            finish()
        }
        binding.readFlMore.setOnClickListener { moreMenu?.show() }
        // If the book is already on the shelf, the cache repository's batch dialog handles removal
        // and the listener updates local state. Otherwise the presenter adds it. Both paths mark
        // the shelf for refresh and post event 2007.
        binding.readTvAddBookshelf.setOnClickListener {
            PongDora_MyApplication.firebaseAnalytics.logEvent("小说阅读页加入书架点击量")
            if (inBookshelf) {
                PongDora_MyApplication.instance.cacheRepository
                    .showBatchDialog(this, novelId.toString(), View.OnClickListener {
                        inBookshelf = false
                        PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.value = true
                        EventBus.getDefault().post(EventMessage<Any>(2007))
                        refreshBookshelfState()
                    })
            } else {
                presenter.includeInLibrary(novelId, chapterId) { _, _ ->
                    inBookshelf = true
                    PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.value = true
                    EventBus.getDefault().post(EventMessage<Any>(2007))
                    refreshBookshelfState()
                    showToast(getString(R.string.add_bookshelf_s))
                }
            }
        }
        // Only releasing the thumb jumps, and the jump is skipped when the position already
        // matches the loader's page, so a release without moving does not reload.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                binding.readLlMainMenu.visibility
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val progress = binding.seekBar.progress
                val loader = pageController
                if (loader != null && progress == loader.getPagePos()) {
                    return
                }
                pageController?.skipToPage(progress)
            }
        })
        // onTouch returns false when the touch closed a menu or dialog, so the page view does not
        // treat it as a page turn.
        binding.readPvPage.setTouchListener(object : PongDora_PageView.TouchListener {
            override fun onTouch(): Boolean {
                return !hideMenuIfShowing()
            }

            override fun center() {
                Logger.d("harmonia", "center")
                toggleMenus()
            }

            override fun nextPage() {
                Logger.d("harmonia", "nextPage")
            }

            override fun cancel() {
                Logger.d("harmonia", "cancel")
            }

            override fun prePage() {
                Logger.d("harmonia", "prePage")
            }
        })
        // The catalogue opens with the loader's night mode; without a loader only the menus close.
        binding.readTvCatalogue.setOnClickListener {
            toggleMenus()
            val loader = pageController
            if (loader != null) {
                PongDora_ReadChapterActivity.start(this, loader.nightMode, novelId, chapterId)
            }
        }
        binding.readTvNextChapter.setOnClickListener { pageController?.skipToNextChapter() }
        binding.readTvPreChapter.setOnClickListener { pageController?.skipToPrevChapter() }
        // Flips the loader's mode first, because refreshNightMode reads the new value back from
        // the loader.
        binding.readTvNightMode.setOnClickListener {
            val loader = pageController
            if (loader != null) {
                loader.setNightMode(!loader.nightMode)
            }
            refreshNightMode()
        }
        binding.ivBack.setOnClickListener { onBackPressed() }
        // A new dialog replaces settingsDialog on each tap, so hideMenuIfShowing and onBackPressed
        // always act on the latest one.
        binding.readTvSetting.setOnClickListener {
            toggleMenus()
            ReadSettingDialog(this, pageController, settingsClickListener).also { settingsDialog = it }.show()
        }
    }

    /**
     * Exit animations are shortened to 200 ms; the enter animations keep their resource durations.
     */
    fun initMenuAnim() {
        if (topInAnim == null) {
            topInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_in)
            topOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_top_out)
            bottomInAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_in)
            bottomOutAnim = AnimationUtils.loadAnimation(this, R.anim.slide_bottom_out)
            topOutAnim?.duration = 200L
            bottomOutAnim?.duration = 200L
        }
    }

    /**
     * Opens only when a chapter is current, no recharge dialog is visible or added, and state is
     * not yet saved. newInstance may return null, in which case nothing is shown but the field is
     * still overwritten.
     */
    fun showRechargeCoinsDialog(isAdPay: Boolean) {
        if (!(rechargeCoinsDialog?.isVisible).orDefault() && currentChapter != null) {
            if (rechargeCoinsDialog?.isVisible == true) {
                return
            }
            if (rechargeCoinsDialog?.isAdded == true) {
                return
            }
            if (!supportFragmentManager.isStateSaved) {
                val fragment = PongDora_RechargeCoinsDialogFragment.newInstance(
                    isAdPay,
                    novelId,
                    chapterId,
                    vipType,
                    currentChapter!!
                )
                rechargeCoinsDialog = fragment
                fragment?.show(supportFragmentManager, "RechargeCoinsBottomSheet")
            }
        }
    }

    /**
     * Review mode leaves out the download entry, which shifts the positions. In review mode 0 is
     * bookmark and 1 is report; otherwise 0 is download, 1 is bookmark and 2 is report. The click
     * handler below follows the same mapping.
     */
    fun initMorePopup() {
        var isReview: Boolean
        if (ConfigStore.isReviewMode()) {
            menuItems.add(resources.getString(R.string.add_bookmark))
            menuItems.add(resources.getString(R.string.report))
            isReview = true
        } else {
            menuItems.add(resources.getString(R.string.download_novel))
            menuItems.add(resources.getString(R.string.add_bookmark))
            menuItems.add(resources.getString(R.string.report))
            isReview = false
        }
        val host = currentActivity
        val popup = if (host != null) ListPopupWindow(host) else null
        moreMenu = popup
        popup?.setBackgroundDrawable(null)
        // A 154 dp popup, shifted 95 dp to the left of the more anchor.
        moreMenu?.width = DensityUtils.dp2px(currentActivity, 154.0f)
        moreMenu?.horizontalOffset = DensityUtils.dp2px(currentActivity, -95.0f)
        val adapter = ReadMenuAdapter(this, menuItems, isReview)
        readMenuAdapter = adapter
        moreMenu?.setAdapter(adapter)
        moreMenu?.anchorView = binding.readMoreAnchor
        moreMenu?.isModal = true
        moreMenu?.setOnItemClickListener { _, _, position, _ ->
            if (isReview) {
                if (position != 0) {
                    if (position == 1) {
                        PongDora_ReportActivity.start(this, chapterId, identifyType = 3)
                    }
                } else {
                    addCurrentBookmark()
                }
            } else if (position != 0) {
                if (position != 1) {
                    if (position == 2) {
                        PongDora_ReportActivity.start(this, chapterId, identifyType = 3)
                    }
                } else {
                    addCurrentBookmark()
                }
            } else {
                PongDora_MyApplication.firebaseAnalytics.logEvent("下载点击量")
                if (UserSession.isLogin()) {
                    // Download needs login. Zero purchasable chapters shows a toast; otherwise
                    // each server purchase option becomes a dialog entry, with an all-remaining
                    // entry after them. When logged out, event 2003 is posted with 3 and every
                    // activity except MainActivity is finished.
                    presenter.loadPurchasable(novelId) { info ->
                        if (info.can_buy_num == 0) {
                            ToastUtils.show(R.string.no_can_buy_num)
                        } else {
                            val list = ArrayList<PongDora_BuyPercent>()
                            for (percent in info.buy_percent) {
                                list.add(
                                    PongDora_BuyPercent(
                                        percent.chapter_num,
                                        percent.percent,
                                        info.unit_price,
                                        info.can_buy_num
                                    )
                                )
                            }
                            // The entry for all remaining chapters always follows the server's purchase options.
                            list.add(PongDora_BuyPercent(unit_price = info.unit_price, can_buy_num = info.can_buy_num))
                            PongDora_BatchDownloadDialog.show(this, list, novelId, chapterId)
                        }
                    }
                } else {
                    EventBus.getDefault().post(EventMessage<Any>(2003, 3))
                    ToastUtils.show(R.string.login_first)
                    AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
                }
            }
            moreMenu?.dismiss()
        }
    }

    /**
     * Same guards as showRechargeCoinsDialog: a current chapter, no visible or added dialog, and
     * unsaved state.
     */
    fun showNovelPayDialog(isAdPay: Boolean) {
        if (!(novelPayDialog?.isVisible).orDefault() && currentChapter != null) {
            if (novelPayDialog?.isVisible == true) {
                return
            }
            if (novelPayDialog?.isAdded == true) {
                return
            }
            if (!supportFragmentManager.isStateSaved) {
                val fragment = PongDora_NovelPayDialogFragment.newInstance(
                    isAdPay,
                    novelId,
                    chapterId,
                    vipType,
                    currentChapter!!
                )
                novelPayDialog = fragment
                fragment?.show(supportFragmentManager, "NovelPayDialogFragment")
            }
        }
    }

    /**
     * 不在书架时退出前提示加入书架
     */
    fun showExitDialog() {
        // Type "0" finishes at once. Type "1" adds the book and finishes only in the success
        // callback, so a failed add leaves the reader open. Any other type does nothing.
        ReadCloseDialog(this) { type, _ ->
            if (type == "0") {
                finish()
            } else if (type == "1") {
                presenter.includeInLibrary(novelId, chapterId) { _, _ ->
                    inBookshelf = true
                    PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.value = true
                    EventBus.getDefault().post(EventMessage<Any>(2007))
                    refreshBookshelfState()
                    showToast(getString(R.string.add_bookshelf_s))
                    finish()
                }
            }
        }.show()
    }

    /**
     * The top bar's visibility decides the direction. Hiding removes the top bar and whichever
     * bottom panel bottomMenuVisible selects; showing brings back that same panel and the top bar.
     * For example, after the settings dialog closes, the next call shows readLlBottomMenu.
     */
    fun toggleMenus() {
        initMenuAnim()
        if (binding.readAblTopMenu.isVisible) {
            binding.readAblTopMenu.startAnimation(topOutAnim)
            binding.readAblTopMenu.visibility = View.GONE
            if (bottomMenuVisible) {
                binding.readLlBottomMenu.visibility = View.GONE
                binding.readLlBottomMenu.startAnimation(bottomOutAnim)
                return
            }
            binding.readLlMainMenu.visibility = View.GONE
            binding.readLlMainMenu.startAnimation(bottomOutAnim)
            return
        }
        if (bottomMenuVisible) {
            binding.readLlBottomMenu.visibility = View.VISIBLE
            binding.readLlBottomMenu.startAnimation(bottomInAnim)
        } else {
            binding.readLlMainMenu.visibility = View.VISIBLE
            binding.readLlMainMenu.startAnimation(bottomInAnim)
        }
        binding.readAblTopMenu.visibility = View.VISIBLE
        binding.readAblTopMenu.startAnimation(topInAnim)
    }

    /**
     * Applies one palette, chosen from the loader's mode, to the collected text views, the popup
     * adapter, the seek bar, the font controls, the menu backgrounds and the icons, and sets
     * NightModeUtils to 1 or 0. With no loader only the bookshelf state is refreshed.
     */
    fun refreshNightMode() {
        val loader = pageController
        if (loader != null) {
            val textColor = if (loader.nightMode) ContextCompat.getColor(this, R.color.black_353535)
            else ContextCompat.getColor(this, R.color.c_5a5a5a)
            for (view in textViews) {
                view.setTextColor(textColor)
            }
            readMenuAdapter?.setNightMode(loader.nightMode)
            if (loader.nightMode) {
                val seekBar = binding.seekBar
                seekBar.progressDrawable = ContextCompat.getDrawable(this, R.drawable.seekbar_bg_dark)
                seekBar.thumb = ContextCompat.getDrawable(this, R.drawable.shape_oval_656565)
                NightModeUtils.setNightMode(1)
                binding.ivDetail.setImageResource(R.mipmap.popup_xq_yj)
                binding.readIvMore.setImageResource(R.mipmap.popup_gd_yj)
                binding.readTvFontSize.setTextColor(ContextCompat.getColor(this, R.color.C_ababab))
                binding.readTvFontMinus.setTextColor(ContextCompat.getColor(this, R.color.C_ababab))
                binding.readTvFontPlus.setTextColor(ContextCompat.getColor(this, R.color.C_ababab))
                binding.readTvFontMinus.setBackgroundResource(R.drawable.shape_rect_424242_left_12)
                binding.readTvFontPlus.setBackgroundResource(R.drawable.shape_rect_424242_right_12)
                binding.readTvFontSize.setBackgroundResource(R.color.C_252525)
                binding.ivBack.setImageResource(R.mipmap.popup_fh)
                binding.readLlBottomMenu.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
                binding.readAblTopMenu.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
                binding.readLlMainMenu.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
                binding.readTvNightMode.text = getString(R.string.bright)
                binding.readTvNightMode.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(this, R.mipmap.icon_daytime_w), null, null
                )
                binding.readTvCatalogue.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(this, R.mipmap.icon_catalogue_w), null, null
                )
                binding.readTvSetting.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(this, R.mipmap.icon_set_w), null, null
                )
            } else {
                val seekBar = binding.seekBar
                seekBar.progressDrawable = ContextCompat.getDrawable(this, R.drawable.seekbar_bg_bright)
                seekBar.thumb = ContextCompat.getDrawable(this, R.drawable.shape_oval_f7413c)
                NightModeUtils.setNightMode(0)
                binding.ivDetail.setImageResource(R.mipmap.popup_xq)
                binding.readIvMore.setImageResource(R.mipmap.popup_gd)
                binding.readTvFontSize.setTextColor(ContextCompat.getColor(this, R.color.gray_9f9f9f))
                binding.readTvFontMinus.setTextColor(ContextCompat.getColor(this, R.color.gray_9f9f9f))
                binding.readTvFontPlus.setTextColor(ContextCompat.getColor(this, R.color.gray_9f9f9f))
                binding.readTvFontMinus.setBackgroundResource(R.drawable.shape_rect_ebebeb_left_12)
                binding.readTvFontPlus.setBackgroundResource(R.drawable.shape_rect_ebebeb_right_12)
                binding.readTvFontSize.setBackgroundResource(R.color.gray_f7f7f7)
                binding.ivBack.setImageResource(R.mipmap.icon_back)
                binding.readLlBottomMenu.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.readAblTopMenu.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.readLlMainMenu.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
                binding.readTvNightMode.text = getString(R.string.dark)
                binding.readTvNightMode.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(this, R.mipmap.icon_night_b), null, null
                )
                binding.readTvCatalogue.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(this, R.mipmap.icon_catalogue_b), null, null
                )
                binding.readTvSetting.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    ContextCompat.getDrawable(this, R.mipmap.icon_set_b), null, null
                )
            }
        }
        refreshBookshelfState()
    }

    /**
     * A chapter id of 0 finishes the screen with an error toast. Otherwise it fetches purchasable
     * counts and the book's free flag into fields that later checks read.
     */
    override fun initData() {
        // initData runs before initViews, so the ids it checks and asks about are read here.
        novelId = intent.getIntExtra("novel_id", 1)
        chapterId = intent.getIntExtra("chapter_id", 0)
        if (chapterId == 0) {
            finish()
            showToast(" error  bookId $novelId chapterId $chapterId")
            return
        }
        presenter.loadPurchasable(novelId) { info ->
            canBuyNum = info.can_buy_num
            unitPrice = info.unit_price
        }
        presenter.loadBookIsFree(novelId) { _, bookIsFreeInfo ->
            isFree = bookIsFreeInfo.is_free
        }
    }

    /**
     * Keeps the popup's bookmark state and the bookmarked field in step, so addCurrentBookmark
     * will not add a second bookmark for the same chapter.
     */
    fun refreshBookmark(chapter: PongDora_BookChapter) {
        if (chapter.isAddBookmark()) {
            readMenuAdapter?.setBookmarkAdded(true)
            bookmarked = true
        } else {
            readMenuAdapter?.setBookmarkAdded(false)
            bookmarked = false
        }
    }

    override fun onInitData(bundle: Bundle?) {
    }

    /**
     * Builds the screen: restores ids and counters from the intent and preferences, creates the
     * loader, registers the receiver, then starts the detail, ads and chapter chain and the
     * first-recharge ticker.
     */
    override fun initViews() {
        applyViewSafeArea(binding.viewImmersion)
        if (hasNavigationBar()) {
            applyViewWindowInsets(binding.viewNavigationBottom35)
            applyViewWindowInsets(binding.viewNavigationBottom35No1)
            applyViewWindowInsets(binding.viewNavigationBottom35No2)
        }
        startTime = System.currentTimeMillis()
        // The intent extras are read again here; novelId and chapterId overwrite the values set in
        // initData with the same extras.
        inBookshelf = intent.getBooleanExtra("is_bookshelf", false)
        fromBookshelf = intent.getBooleanExtra("is_go_from_bookshelf", false)
        novelId = intent.getIntExtra("novel_id", 1)
        vipType = intent.getIntExtra("vip_type", 1)
        val bookName = intent.getStringExtra("BOOK_NAME")
        chapterId = intent.getIntExtra("chapter_id", 0)
        // The read count is restored per novel. Any stored value above zero sets bookAdFlag, so
        // the ad test uses only the loop interval.
        bookReadCount = PreferenceUtils.getInt(novelId.toString() + "ads_device_read_book_count", 0)

        if (bookReadCount > 0) {
            bookAdFlag = true
        }
        initTextViews()
        // The guide is shown once for each sysId; the flag is cleared straight after reading it.
        if (PreferenceUtils.getBoolean(UserSession.getSysId() + "is_first_read", true)) {
            binding.readFirstLayout.visibility = View.VISIBLE
        }
        PreferenceUtils.putBoolean(UserSession.getSysId() + "is_first_read", false)
        if (bookName != null) {
            binding.readTvBookName.text = bookName
        }
        // The loader's kind depends on isLangTypeTwo, and its background colour is copied onto the
        // separate background view.
        val loader = binding.readPvPage.getPageLoader(isLangTypeTwo())
        pageController = loader
        loader?.setBgView(binding.viewPageBg)
        if (pageController?.getBgColor() != null) {
            binding.viewPageBg.setBackgroundColor(pageController!!.getBgColor())
        }

        settingsDialog = ReadSettingDialog(this, pageController, settingsClickListener)

        // 监听电量和时间变化
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED)
        intentFilter.addAction(Intent.ACTION_TIME_TICK)
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(batteryTimeReceiver, intentFilter)

        // Keeps the screen on while reading; onDestroy clears the flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        initMorePopup()
        // Posted so the check runs after the first layout pass.
        binding.readPvPage.post {
            hideMenuIfShowing()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val params = window.attributes
            // Lays the page into the cutout area and passes the cutout's safe top inset to the
            // loader whenever insets arrive, then redraws the page.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = params

            binding.readPvPage.setOnApplyWindowInsetsListener { _, insets ->
                val displayCutout = insets.displayCutout
                if (displayCutout != null) {
                    val safeInsetTop = displayCutout.safeInsetTop
                    pageController?.displayCutoutTop = safeInsetTop
                    binding.readPvPage.postInvalidate()
                }
                insets.consumeSystemWindowInsets()
            }
        }

        // Order matters: the detail sets hasCoupon, novelIsVip and payType before
        // initPageListener's ad checks, and the free-ads list sets adChapter before the chapter
        // opens. Saved progress is used only when the saved chapter equals the requested one;
        // otherwise the chapter opens at 0.
        loadNovelDetail {
            loadFreeAdsH5 { list ->
                initPageListener(list)
                // 恢复上次阅读到的章节进度
                var progress = 0
                val lastChapterId = PreferenceUtils.getInt(UserSession.getSysId() + novelId + " chapterId", 0)
                if (chapterId == lastChapterId) {
                    progress = PreferenceUtils.getInt(
                        UserSession.getSysId() + novelId + " chapterReadProgress",
                        0
                    )
                }
                // Posted so the page view is laid out before the chapter is opened.
                binding.readPvPage.post {
                    openChapter(chapterId, progress)
                }
            }
            loadNovelTipBanner()
            reloadBannerAd()
        }
        refreshNightMode()

        // Opens the first-recharge offer dialog, skipping it when one is already visible or added
        // or state is saved.
        binding.linearClock.setOnClickListener {
            if (mealDialog?.isVisible == true) {
                return@setOnClickListener
            }
            if (mealDialog?.isAdded == true) {
                return@setOnClickListener
            }
            if (!supportFragmentManager.isStateSaved) {
                val fragment = PongDora_MealForPoolDialogFragment.newInstance(novelId, chapterId)
                mealDialog = fragment
                fragment?.show(supportFragmentManager, "MealForPoolDialogFragment")
            }
        }
        // Fetches the status once at start; the ticker below only redraws it.
        loadFirstRechargeStatus()
        // 每秒刷新首充倒计时
        loadJob = lifecycleScope.launch(Dispatchers.Main) {
            // The flow emits once a second on the IO dispatcher and is collected on Main, where
            // the clock is redrawn from firstRechargeStatus; lifecycleScope and the cancel in
            // onDestroy end it.
            flow {
                while (true) {
                    emit(Unit)
                    delay(1000L)
                }
            }.flowOn(Dispatchers.IO).collect {
                val status = firstRechargeStatus
                if (status != null) {
                    updateClock(status.is_activity, status.time)
                }
            }
        }
        // Registers onMessageEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this)
    }

    /**
     * Acts only on chapters that cannot be read yet. Worked case: a chapter of 30 coins with 20 in
     * the account opens recharge when auto pay is on, otherwise the pay dialog. With 50 coins and
     * auto pay on, the chapter is bought at once; with auto pay off, the pay dialog opens.
     */
    fun checkChapterPay(chapter: PongDora_BookChapter) {
        if (!chapter.isCanRead()) {
            pageController?.resetPageState()
            // The balance is truncated to Int before it is compared with the chapter price.
            val coins = UserSession.getUserInfo().coins.toInt()
            val openAllAutoPay = PreferenceUtils.getBoolean(UserSession.getSysId() + "open_all_auto_pay", false)
            val autoPayChapter = PongDora_MyApplication.instance.autoPayChapterRepository.findId(novelId)
            val isAuto = autoPayChapter?.isAuto
            val chapterCoins = chapter.coins
            val isAdPay = payType == 2 && novelIsVip == 0
            if (chapterCoins > coins) {
                if (AutoPayUtils.isAutoPay(openAllAutoPay, isAuto)) {
                    showRechargeCoinsDialog(isAdPay)
                    return
                }
                showNovelPayDialog(isAdPay)
                return
            }
            if (AutoPayUtils.isAutoPay(openAllAutoPay, isAuto)) {
                showLoading()
                // Uses the chapterId field, which onChapterChange set to this chapter just before
                // calling here. A successful purchase reloads the account and reopens the chapter
                // through refreshUserInfo.
                presenter.purchaseSingleChapter(chapterId, 0,
                    { _, _ ->
                        if (!isDestroyed) {
                            hideLoading()
                            refreshUserInfo()
                            ToastUtils.show(R.string.buy_novel_success)
                        }
                    },
                    { _, apiError ->
                        if (!isDestroyed) {
                            hideLoading()
                            ToastUtils.showMessage(apiError.message)
                        }
                    }
                )
                return
            }
            showNovelPayDialog(isAdPay)
        }
    }

    /**
     * A stored book with a non-zero lang_type decides; otherwise the app's lang_type string
     * resource decides.
     */
    fun isLangTypeTwo(): Boolean {
        val book = PongDora_MyApplication.instance.dataViewModel.bookRepository.getBook(novelId)
        if (book != null && book.lang_type != 0) {
            return book.lang_type == 2
        }
        return getString(R.string.lang_type) == "2"
    }

    /**
     * Same as onRechargeSkipChapter, but for the pay dialog.
     */
    override fun onPaySkipChapter() {
        if ((pageController?.skipToNextChapter()).orDefault()) {
            novelPayDialog?.dismiss()
            novelPayDialog = null
            return
        }
        finish()
    }

    /**
     * Public aliases for refreshing the account and the first-recharge status.
     */
    fun loadUserInfo() = refreshUserInfo()

    fun checkFirstRechargeStatus() = loadFirstRechargeStatus()

    /**
     * On success the status is cached and the clock updated; errors are ignored, so the earlier
     * status stays in place.
     */
    fun loadFirstRechargeStatus() {
        presenter.loadFirstRechargeStatus(
            { _, entity ->
                firstRechargeStatus = entity
                val isActivity = entity!!.is_activity
                updateClock(isActivity, firstRechargeStatus!!.time)
            },
            { _, _ -> }
        )
    }

    /**
     * Has to run before refreshNightMode so the text views are there to recolour; initViews calls
     * it early for that reason.
     */
    fun initTextViews() {
        excludeIdList.add(binding.readFirstLayout.id)
        collectTextViews(binding.layout)
    }

    /**
     * The loader does the jump; without a loader nothing happens.
     */
    fun openChapter(id: Int, progress: Int = 0) {
        pageController?.skipToChapter(id, progress)
    }

    /**
     * Stores the fresh account, so coin and VIP checks see new values, then refreshes the loader
     * and reopens the current chapter from progress 0. Purchasable counts are fetched again only
     * if both are still zero.
     */
    fun refreshUserInfo() {
        presenter.loadUserAccount(
            { _, userInfo ->
                if (!isDestroyed) {
                    UserSession.setUserInfo(userInfo)
                    if (canBuyNum == 0 && unitPrice == 0) {
                        // Runs only if initData's request left both values at zero.
                        presenter.loadPurchasable(novelId) { info ->
                            canBuyNum = info.can_buy_num
                            unitPrice = info.unit_price
                        }
                    }
                    pageController?.refreshChapter()
                    openChapter(chapterId)
                }
            },
            { _, apiError ->
                if (!isDestroyed) {
                    ToastUtils.showMessage(apiError.message)
                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1001 with a chapter extra moves the reader, to that chapter's saved
        // progress.
        if (resultCode == 1001 && data != null) {
            val chapter = data.getParcelableExtra<PongDora_BookChapter>("bookChapter")
            if (chapter != null) {
                openChapter(chapter.id, chapter.progress)
            }
        }
    }

    /**
     * With the top menu open and back-to-exit off, back only closes the menus. With the top menu
     * closed, an open settings dialog is closed first. In either case, a book that is not on the
     * shelf opens the exit dialog, and one that is on the shelf leaves normally.
     */
    override fun onBackPressed() {
        val topMenu = binding.readAblTopMenu
        if (topMenu.isVisible) {
            if (!ReadSettingManager.getInstance().isBackToExit()) {
                toggleMenus()
                return
            }
            if (!inBookshelf) {
                showExitDialog()
                return
            }
        } else {
            if (settingsDialog!!.isShowing) {
                settingsDialog!!.dismiss()
                return
            }
            if (!inBookshelf) {
                showExitDialog()
                return
            }
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The count saved for this novel is one less than the current value, floored at zero; for
        // example, 3 is stored as 2 and 0 stays 0.
        var count = bookReadCount
        if (count > 0) {
            count--
            bookReadCount = count
        }
        PreferenceUtils.putInt(novelId.toString() + "ads_device_read_book_count", count)
        EventBus.getDefault().post(EventMessage<Any>(2012))
        // The book is closed before the field is cleared, and saveReadTime runs after, since it
        // needs only the timestamps.
        pageController?.closeBook()
        pageController = null
        saveReadTime()
        loadJob?.cancel()
        loadJob = null
        EventBus.getDefault().unregister(this)
        unregisterReceiver(batteryTimeReceiver)
        adView?.destroy()
        adView = null
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onDestroy()
    }

    /**
     * Codes 2001 and 2002 reload the first-recharge status, dismiss every pay-related dialog,
     * finish the recharge screens and refresh the account. Code 2013 carries a chapter and
     * refreshes the bookmark state. Other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessage: EventMessage<Any>) {
        val code = eventMessage.code
        if (code != 2001 && code != 2002) {
            if (code == 2013) {
                val chapter = eventMessage.data as PongDora_BookChapter?
                if (chapter != null) {
                    val loader = pageController
                    if (loader != null && loader is NovelPageLoader) {
                        val found = loader.findChapter(chapter.id)
                        // Only the chapter the reader is on gets its bookmark state refreshed; an
                        // update for another chapter is dropped.
                        if (found != null && currentChapter == found) {
                            refreshBookmark(found)
                        }
                    }
                }
            }
            return
        }
        loadFirstRechargeStatus()
        mealDialog?.dismiss()
        novelPayDialog?.dismiss()
        freeAdsDialog?.dismiss()
        rechargeCoinsDialog?.dismiss()
        adDialog?.dismiss()
        AppActivityManager.getInstance().finishActivity(PongDora_RechargeVipActivity::class.java)
        AppActivityManager.getInstance().finishActivity(PongDora_RechargeCoinActivity::class.java)
        AppActivityManager.getInstance().finishActivity(PongDora_RechargeDiscountPackageActivity::class.java)
        refreshUserInfo()
    }

    override fun onPause() {
        super.onPause()
        // Saves the reading position each time the screen goes to the background, not only when it
        // is destroyed.
        pageController?.saveRecord()
    }

    /**
     * Skipped when the chapter is already bookmarked or no chapter or loader is there. The id,
     * progress and top text come from the loader at tap time.
     */
    fun addCurrentBookmark() {
        if (!bookmarked) {
            PongDora_MyApplication.firebaseAnalytics.logEvent("添加书签点击量")
            if (currentChapter != null) {
                val loader = pageController
                if (loader != null) {
                    val cid = loader.getCurChapterId()
                    val progress = loader.getChapterProgress()
                    val topText = loader.topText
                    // The chapter is marked only if it is still the one that was bookmarked,
                    // because the reader may have moved on during the request.
                    presenter.addBookmark(cid, progress, topText) { _, simpleReturn ->
                        Log.e(className, "setListener: $simpleReturn")
                        showToast(getString(R.string.bookmark_done))
                        val chapter = currentChapter
                        if (chapter != null && cid == chapter.id) {
                            chapter._is_bookmark = 1
                            refreshBookmark(chapter)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the ad config once, so later changes to the service config do not reach this listener.
     */
    fun initPageListener(list: List<PongDora_FreeAdsH5Entity>?) {
        val configInfo = ConfigStore.getServiceConfig()
        val freeBookAds = configInfo.free_book_ads
        val bannerChapter = configInfo.ads_banner_chapter
        // Needs at least two entries; with fewer, adChapter keeps its current value.
        if (list != null && !list.isEmpty() && list.size >= 2) {
            //广告章节第一章为起播章节
            adChapter = list[0].chapter
        }
        pageController?.setOnPageChangeListener(object : PageLoader.OnPageChangeListener {
            // Saves the chapter and progress as a percentage of the seek bar's max; for example,
            // page 5 with max 20 stores 25.
            override fun onPageChange(pos: Int) {
                Logger.d("harmonia", "onPageChange=>pos:$pos")
                PreferenceUtils.putInt(
                    UserSession.getSysId() + novelId + " chapterId",
                    chapterId
                )
                // A one-page chapter has max 0, which would otherwise divide by zero.
                val progress = if (binding.seekBar.max > 0) {
                    pos * 100 / binding.seekBar.max
                } else 0
                PreferenceUtils.putInt(
                    UserSession.getSysId() + novelId + " chapterReadProgress",
                    progress
                )
                binding.seekBar.post {
                    binding.seekBar.progress = pos
                }
            }

            // Runs for every chapter the loader enters. It records the chapter, refreshes the
            // bookmark, runs the purchase check, and then runs the ad logic for qualifying
            // readers.
            override fun onChapterChange(chapter: PongDora_BookChapter) {
                Logger.d("harmonia", "onChapterChange=>chapter:$chapter")
                var isNeedShowAd = false
                // The book-level free flag is written onto the chapter before any check of it.
                chapter.isFree = isFree == 1
                if (chapter.isCanRead()) {
                    val sysId = PreferenceUtils.getInt("sysId", 0)
                    // Only readable chapters are reported, using the sysId stored as an int
                    // preference.
                    presenter.reportReadingRecord(sysId.toString(), chapter.id)
                }
                currentChapter = chapter
                chapterId = chapter.id
                refreshBookmark(chapter)
                checkChapterPay(chapter)
                // The ad block runs only for non-VIP users reading a non-VIP book, with pay type
                // other than 2, no coupon and free_book_ads present in the config.
                if (!UserSession.getUserInfo().isVip && novelIsVip == 0 && payType != 2
                    && !hasCoupon && freeBookAds != null
                ) {
                    readChapterCount += 1
                    // The banner appears once per screen, on the bannerChapter-th qualifying
                    // chapter change; for example, ads_banner_chapter 3 shows it on the third.
                    if (canShowAd && readChapterCount >= bannerChapter) {
                        showBannerIfNeeded()
                        canShowAd = false
                    }
                    val max = freeBookAds.max
                    val first = freeBookAds.first
                    var loop = freeBookAds.loop
                    // The interval is scaled by adChapter; for example, loop 2 with adChapter 3
                    // gives an ad every 6 counts.
                    if (adChapter != null) {
                        loop *= adChapter!!
                    }
                    val freeCount = PreferenceUtils.getInt("ads_device_read_ad_free_count", 0)
                    // A max of -1 turns the limit off. Over the limit, the dialog replaces the ad
                    // and the chapter is not counted.
                    if (max != -1 && freeCount > max) {
                        // 用户超过免广告最大次数
                        adDialog = AdFreeLimitDialog(this@PongDora_ReadActivity) {
                            adDialog?.dismiss()
                        }
                        adDialog?.show()
                    } else {
                        if (rewardedAd == null) {
                            loadRewardAd()
                        }
                        // A per-book flag left set by an unfinished showRewardAd forces an ad on
                        // this chapter.
                        val bookIsAd = PreferenceUtils.getBoolean("${novelId}ads_device_book_is_ad", false)
                        // Worked case with first 3 and loop 5: while bookAdFlag is false, ads fall
                        // at counts 3, 5, 10, 15…; once it is true, at every multiple of 5,
                        // including 0. A loop of 0 or less turns this test off.
                        if (bookIsAd) {
                            bookAdFlag = true
                            isNeedShowAd = true
                        } else if (loop > 0 && (if (bookAdFlag) bookReadCount % loop == 0
                            else bookReadCount == first || bookReadCount > first && bookReadCount % loop == 0)
                        ) {
                            isNeedShowAd = true
                        }
                        Logger.d("hututu", "first:$first")
                        Logger.d("hututu", "multi:$adChapter")
                        Logger.d("hututu", "loop:$loop")
                        Logger.d("hututu", "adsDeviceBookIsAd:$bookIsAd")
                        Logger.d("hututu", "dealWithLoop:$bookAdFlag")
                        Logger.d("hututu", "readBookCount:$bookReadCount")
                        Logger.d("hututu", "isNeedShowAd:$isNeedShowAd")
                        // Returning here skips executeSaveWatchData. A chapter that triggers an ad
                        // is counted only after a reward, through saveWatchAdFreeData.
                        if (isNeedShowAd) {
                            // Returning here leaves the chapter uncounted until a reward arrives.
                            showRewardAd()
                            return
                        }
                        executeSaveWatchData()
                    }
                }
            }

            override fun onStyleChange() {
                Logger.d("harmonia", "setBackChanger")
                refreshNightMode()
            }

            // Seek max is pages minus one, never below zero. The seek bar is disabled for page
            // statuses 1 and 3, and the saved progress for this chapter is reset to 0.
            override fun onPageCountChange(count: Int) {
                Logger.d("harmonia", "setBackChanger=>count:$count")
                binding.seekBar.max = 0.coerceAtLeast(count - 1)
                binding.seekBar.progress = 0
                if (pageController?.getPageStatus() == 1) {
                    binding.seekBar.isEnabled = false
                } else if (pageController?.getPageStatus() == 3) {
                    binding.seekBar.isEnabled = false
                } else {
                    binding.seekBar.isEnabled = true
                }
                PreferenceUtils.putInt(
                    UserSession.getSysId() + novelId + " chapterId",
                    chapterId
                )
                PreferenceUtils.putInt(
                    UserSession.getSysId() + novelId + " chapterReadProgress",
                    0
                )
            }

            // Runs the next-chapter button's handler, which hides menus and resets page state,
            // then opens the end screen.
            override fun onEnd() {
                //阅读完成
                Logger.d("harmonia", "onEnd")
                binding.nextChapter.performClick()
                openReadEnd()
            }

            // Lets the loader ask whether the whole book is free, from the value loadBookIsFree
            // stored.
            override fun isFreeBook(): Boolean {
                Logger.d("harmonia", "isFree")
                return this@PongDora_ReadActivity.isFree == 1
            }
        })
    }

    /**
     * Depth-first walk; an excluded id skips the view and everything inside it.
     */
    fun collectTextViews(group: ViewGroup) {
        val childCount = group.childCount
        for (i in 0 until childCount) {
            val view = group[i]
            if (!excludeIdList.contains(view.id)) {
                if (view is TextView) {
                    textViews.add(view)
                } else if (view is ViewGroup) {
                    collectTextViews(view)
                }
            }
        }
    }

    /**
     * Also wires the next-chapter button. The plus and minus buttons stop at 30 and 15, so
     * pressing plus at 30 changes nothing, and they use setTextSize where settingsClickListener
     * uses applyTextSize.
     */
    fun initFontSizeListener() {
        binding.nextChapter.setOnClickListener {
            hideMenuIfShowing()
            bottomMenuVisible = false
            pageController?.resetPageState()
        }
        binding.readTvFontPlus.setOnClickListener {
            if (fontSize < 30) {
                binding.readTvFontSize.text = (++fontSize).toString()
                pageController?.setTextSize(fontSize)
            }
        }
        binding.readTvFontMinus.setOnClickListener {
            if (fontSize > 15) {
                binding.readTvFontSize.text = (--fontSize).toString()
                pageController?.setTextSize(fontSize)
            }
        }
        binding.readTvFontDefault.setOnClickListener {
            fontSize = 20
            binding.readTvFontSize.text = fontSize.toString()
            pageController?.setTextSize(fontSize)
        }
    }
}
