/*
 * Plays a series' episodes as vertical pages in a ViewPager2 and gates free viewers behind
 * rewarded and banner ads. initViews reads the intent and saved progress, builds the pager
 * adapter, then chains the video detail, the free-ad task list and the chapter list, while a
 * one-second ticker counts down the first-recharge offer for registered ChapterListener pages. A
 * page-change callback is registered only once the free-ad list answers; it decides for each
 * episode whether a rewarded ad must be watched, using counters kept in fields and in
 * PreferenceUtils. Pages reach back through the public bridge methods and the shared exoPlayers
 * map, and EventBus codes 2001 and 2002 lift the VIP hold. onDestroy persists the watch count,
 * reports viewing time and releases the ticker, banner and listeners.
 */
package com.galderen.playlet.p_ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.viewpager2.widget.ViewPager2
import app.activity.AppActivityManager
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
import com.galderen.playlet.databinding.PongActivityVideoPlayerBinding
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_dialog_fragment.PongDora_SelectVideoNumbDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_VideoPayDialogFragment
import com.galderen.playlet.p_dialog_fragment.p_adsH5Task.PongDora_FreeAdsH5TaskDialogFragment
import com.galderen.playlet.p_model.PongDora_CollectChapterModel
import com.galderen.playlet.p_model.PongDora_FirstRechargeStatusEntity
import com.galderen.playlet.p_model.PongDora_FreeAdsH5Entity
import com.galderen.playlet.p_model.PongDora_VideoDetailInfo
import com.galderen.playlet.p_utils.p_dialog.WatchCloseDialog
import app.event.EventMessage
import app.util.applyViewSafeArea
import app.util.applyViewWindowInsets
import app.util.isAndroid15OrLater
import app.util.orDefaultBoolean
import app.util.orZero
import app.util.orDefaultLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.listener.ChapterListener
import app.listener.ChapterPageListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util2.PreferenceUtils
import app.api2.VideoPlayerPresenter
import app.config.ConfigStore
import app.config.UserSession
import app.dialogs.WatchTipDialog
import app.toast.ToastUtils
import app.util2.DateUtils
import app.log.Logger
import app.adapter.VideoPlayerPagerAdapter
import java.util.Calendar

class PongDora_VideoPlayerActivity :
    PongDora_NovelBaseActivity<VideoPlayerPresenter, PongActivityVideoPlayerBinding>(R.layout.pong_activity_video_player),
    ChapterPageListener {

    override fun getNavigationBarColor() = Color.BLACK

    /**
     * ChapterPageListener entry point: a null page leaves the pager where it is, and the move is
     * made without animation.
     */
    override fun setCurrentPage(page: Int?) {
        page?.let {
            binding.viewPager.setCurrentItem(it, false)
        }
    }

    /**
     * 1-based number of the episode last selected; loadChapters reads the saved value and turns it
     * into pager index chapterNum - 1.
     */
    private var chapterNum = 0
    /**
     * Set from the video detail (coupon == 1); while true, the page-change ad gate is skipped
     * entirely.
     */
    var hasCoupon = false

    private var page = 1

    /**
     * Filled only by loadChapters, in server order; pager positions are indexes into this list.
     */
    var chapters: MutableList<PongDora_VideoChapter> = mutableListOf()
    private var isWeekActivity = false
    /**
     * Source for the countdown: the ticker lowers its time field once a second, and
     * loadFirstRecharge replaces it.
     */
    private var firstRechargeStatus: PongDora_FirstRechargeStatusEntity? = null
    /**
     * Whether the series is in the user's library; while true, back closes the screen at once
     * instead of asking.
     */
    var isVideoShelf = false

    /**
     * Log tags for the collapsible banner path and the rewarded ad path.
     */
    private val BANNER_AD_TAG = "Google广告==>折叠式横幅广告"
    private val REWARDED_VIDEO_TAG = "Google广告==>==免费视频...激励广告=="

    private var videoDetail: PongDora_VideoDetailInfo? = null
    /**
     * Episode pages that receive discount and countdown updates; filled through registerFragment
     * and cleared in onDestroy.
     */
    private val chapterListeners: MutableList<ChapterListener> = mutableListOf()

    private var initJob: Job? = null
    /**
     * Holds at most one loaded rewarded ad; it is cleared after being dismissed or failing to
     * show, so it is never shown twice, and loadRewardedAd refills it.
     */
    private var rewardedAd: RewardedAd? = null
    /**
     * The current banner view; loadBannerAd destroys the previous one before replacing it.
     */
    private var adView: AdView? = null

    /**
     * 折叠式横幅广告是否还可以展示
     */
    private var canShowBannerAd = true

    /**
     * Pages selected in this session that passed through the ad gate; once it reaches
     * ads_banner_chapter, the collapsible banner is requested one time.
     */
    private var adFreeWatchCount = 0
    /**
     * Multiplier for the ad loop interval, taken from the free-ad task list; for example, loop 3
     * with multiplier 2 means every sixth count needs an ad.
     */
    var adFreeMulti: Int? = null
    /**
     * Episodes counted since the last earned reward; restored per video in initViews and persisted
     * in onDestroy.
     */
    var watchVideoCount = 0
    /**
     * Selects the loop-only rule over the first-then-loop rule in the ad decision; set when a
     * saved count exists or an ad has been earned.
     */
    var dealWithLoop = false
    /**
     * Players keyed by page; the pages fill it through getPlayerMap, and pauseExoPlayers stops
     * every entry.
     */
    var exoPlayers: HashMap<Int, ExoPlayer> = hashMapOf()
    /**
     * False while a VIP or ad-task prompt holds playback; updatePlayable folds it into playable.
     */
    var vipFlowReady = true

    /**
     * 视频id
     */
    private var videoId = 0

    /**
     * 章节id
     */
    private var chapterId = 0

    /**
     * 是否从我的视频库进入
     */
    private var isGoFromVideoShelf = false

    /**
     * 是否从deeplink跳转进来
     */
    private var isGoFromDeeplink = false

    /**
     * 开始时间 毫秒为单位
     */
    private var startTime = 0L

    /**
     * 结束时间 毫秒为单位
     */
    private var endTime = 0L

    /**
     * Built in initViews; onPageChanged, setNetworkErrorState and loadChapters use it, so they
     * must not run before initViews.
     */
    private lateinit var adapter: VideoPlayerPagerAdapter

    var selectDialog: PongDora_SelectVideoNumbDialogFragment? = null

    private var freeAdsDialog: PongDora_FreeAdsH5TaskDialogFragment? = null
    private var payDialog: PongDora_VideoPayDialogFragment? = null

    private var adFreeDialog: WatchTipDialog? = null
    var thumb = ""
        private set
    private var title = ""

    private var paySuccess = false
    private var paused = false
    /**
     * Cached result of updatePlayable that pages read through isPlayable; starts as true.
     */
    private var playable = true

    /** The episode pages call the player by these names. */
    fun scrollToPosition(position: Int?) {
        position?.let { binding.viewPager.setCurrentItem(it, false) }
    }

    fun switchToPosition(position: Int) {
        binding.viewPager.setCurrentItem(position, false)
    }

    /** The episode picker moves the pager to the chosen episode (open, or just bought). */
    fun jumpToChapter(index: Int) = switchToPosition(index)
    fun playChapter(index: Int) = switchToPosition(index)

    /**
     * Returns the field itself, so pages add and remove their own players in the same map this
     * activity pauses.
     */
    fun getPlayerMap(): HashMap<Int, ExoPlayer> = exoPlayers
    fun registerFragment(listener: ChapterListener) = addChapterListener(listener)
    fun unregisterFragment(listener: ChapterListener) = removeChapterListener(listener)
    fun setPaySuccess(success: Boolean) { paySuccess = success }
    fun setCollected(collected: Boolean) { isVideoShelf = collected }
    fun isCollected(): Boolean = isVideoShelf
    fun setPaused(isPaused: Boolean) { paused = isPaused }
    fun showChapterList() = showSelectDialog()

    /** The pool reward changed: its countdown is asked again. */
    fun refreshPoolAd() = loadFirstRecharge()

    /** Playing goes on unless the user paused it or the VIP prompt holds the flow. */
    fun updatePlayable() { playable = vipFlowReady && !paused }
    fun isPlayable(): Boolean = playable

    /**
     * Null once finish has been called, which lets async callbacks skip UI work on a closing
     * screen.
     */
    private fun getHostActivity(): PongDora_VideoPlayerActivity? = if (isFinishing) null else this

    fun setBannerVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.bannerLayout.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the banner area gives its space back to the layout.
            binding.bannerLayout.visibility = View.GONE
        }
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initViews() {
        // Pads the status bar spacer for the window insets; the bottom spacer gets insets only on
        // Android 15 or later.
        applyViewSafeArea(binding.viewStatusBar)
        if (isAndroid15OrLater()) {
            applyViewWindowInsets(binding.viewNavigationBottom35)
        }
        videoId = intent.getIntExtra("video_id", 0)
        thumb = intent.getStringExtra("thumb") ?: ""
        isGoFromVideoShelf = intent.getBooleanExtra("is_go_from_videoshelf", false)
        isGoFromDeeplink = intent.getBooleanExtra("is_go_from_deeplink", false)
        chapterId = intent.getIntExtra("chapter_id", 0)
        // A deeplink keeps the chapter it asked for; otherwise the chapter id that onPageSelected
        // saved for this user and video wins when it is non-zero.
        if (!isGoFromDeeplink) {
            val currentChapterId = PreferenceUtils.getInt(
                "${UserSession.getUserId()}$videoId chapterId",
                0
            )
            if (currentChapterId != 0) {
                chapterId = currentChapterId
            }
        }
        title = intent.getStringExtra("title") ?: ""

        // Start of the viewing session; onDestroy measures whole minutes from this point.
        startTime = System.currentTimeMillis()
        //保持屏幕常亮状态
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Restores this video's episode count as saved by onDestroy; any saved count above zero
        // switches the ad rule to loop-only.
        watchVideoCount = PreferenceUtils.getInt("${videoId}ads_device_watch_video_count", 0)
        if (watchVideoCount > 0) {
            dealWithLoop = true
        }
        // Keeps one page on each side of the current one alive, so neighbouring episodes can
        // prepare.
        binding.viewPager.offscreenPageLimit = 1
        binding.tvTitle.text = title
        binding.ivBack.setOnClickListener { handleBack() }
        // The toolbar arrow and system back both go through handleBack.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBack()
            }
        })
        adapter = VideoPlayerPagerAdapter(this, chapterId, videoId, title)
        binding.viewPager.adapter = adapter
        // On a fresh start, chapters is still empty here, so indexOfFirst returns -1 and nothing
        // moves; openRequestedChapter repeats the lookup after loadChapters fills the list.
        if (chapterId != 0) {
            val index = chapters.indexOfFirst { it.id == chapterId }
            if (index > 0) {
                binding.viewPager.setCurrentItem(index, false)
            }
        }

        // These requests run alongside the detail request; their results reach the pages through
        // chapterListeners.
        loadWeekStatus()
        loadFirstRecharge()

        // The free-ad list and chapter list are requested only after the detail answers, on
        // success or failure, because the ad gate reads videoDetail and hasCoupon.
        loadVideoDetail {
            loadFreeAdsH5 { freeAdsH5List ->
                onFreeAdsListLoaded(freeAdsH5List)
            }
            loadChapters()
        }
        // The banner is prepared here but not shown; addAdView attaches it later.
        reloadBannerAd()
        loadRewardedAd()

        // 每秒刷新一次首充活动倒计时
        initJob = lifecycleScope.launch(Dispatchers.Main) {
            // flowOn runs the emitting loop on IO while collection stays on Main, so the countdown
            // change and the listener calls happen on the UI thread. Each tick lowers time by one:
            // 3600 becomes 3599, and every page gets (is_activity, 3599). Nothing happens until
            // firstRechargeStatus has arrived, and the loop ends when initJob is cancelled or the
            // lifecycle scope closes.
            flow {
                while (true) {
                    emit(Any())
                    delay(1000)
                }
            }
                .flowOn(Dispatchers.IO)
                .collect {
                    firstRechargeStatus?.let {
                        it.time--
                        chapterListeners.forEach { listener ->
                            listener.updateClock(
                                firstRechargeStatus?.is_activity.orDefaultBoolean(),
                                firstRechargeStatus?.time.orDefaultLong()
                            )
                        }
                    }
                }
        }
        // Pairs with unregister in onDestroy; without it, onMessageEvent receives nothing.
        EventBus.getDefault().register(this)
    }

    /**
     * Attaches to whichever adView is current; loadBannerAd calls it after each swap, so the
     * listener always follows the newest view.
     */
    private fun setupAdListener() {
        adView?.adListener = object : AdListener() {
            override fun onAdClicked() {
                Logger.d(BANNER_AD_TAG, "onAdClicked")
                // After a one-second wait, the click is reported, a fresh banner is fetched, and
                // it is shown again if the user still qualifies.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(1000)
                    getPresenterInstance().clickBannerAds { _, _ ->
                        reloadBannerAd {
                            checkVipPayPrompt()
                        }
                    }
                }
            }

            override fun onAdClosed() {
                Logger.d(BANNER_AD_TAG, "onAdClosed")
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                Logger.d(BANNER_AD_TAG, "onAdFailedToLoad")
            }

            override fun onAdImpression() {
                Logger.d(BANNER_AD_TAG, "onAdImpression")
            }

            override fun onAdLoaded() {
                Logger.d(BANNER_AD_TAG, "onAdLoaded")
            }

            override fun onAdOpened() {
                Logger.d(BANNER_AD_TAG, "onAdOpened")
            }
        }
    }

    private fun handleBack() {
            // A series already in the library leaves directly; otherwise the user is asked whether
            // to add it first.
            if (isVideoShelf) {
                finish()
                return
            }
            showExitDialog()
        }



    override fun initData() {
    }

    override fun onChapterChecked(chapterId: Int?) {
        // The id serves both as an index into chapters and as the pager position; the server
        // decides whether the episode is watchable, and a locked one sends the pager back to the
        // first page. For example, id 5 reads chapters[5], and if isCanWatch is false the pager
        // goes to 0.
        chapterId?.let { id ->
            getPresenterInstance().loadVideoChapter(chapters[id].id.toInt()) { model ->
                if (model.isCanWatch) { // 视频可播放
                    binding.viewPager.setCurrentItem(id, false)
                } else { // 视频不可播放
                    binding.viewPager.setCurrentItem(0, false)
                }
            }
        }
    }

    /**
     * 检测vip
     */
    private fun checkVipPayPrompt() {
        // A non-SVIP user on a series with pay_type 1 gets the collapsible banner attached and
        // loaded; everyone else sees no banner from this path.
        val isVip = UserSession.getUserInfo().isSVip
        if (isVip.not() && videoDetail?.pay_type == 1) {
            addAdView()
        }
    }

    private fun saveWatchData() {
        // The counter bump runs on the IO dispatcher and changes only the in-memory count;
        // onDestroy persists it.
        lifecycleScope.launch(Dispatchers.IO) {
            incrementWatchCount()
        }
    }


    /**
     * Rebinds every page, then moves only if the target differs from the current item, so a
     * repeated call does not re-select the page.
     */
    override fun onPageChanged(position: Int) {
        adapter.notifyDataSetChanged()
        if (position != binding.viewPager.currentItem) {
            binding.viewPager.setCurrentItem(position, false)
        }
    }

    override fun setNetworkErrorState(position: Int) {
        // Same rebind-and-move as onPageChanged, used when a page reports a network error.
        adapter.notifyDataSetChanged()
        if (position != binding.viewPager.currentItem) {
            binding.viewPager.setCurrentItem(position, false)
        }
    }

    fun pauseExoPlayers() {
        for (entry in exoPlayers.entries) {
            entry.value?.pause()
        }
    }

    fun addChapterListener(listener: ChapterListener) {
        chapterListeners.add(listener)
    }

    fun removeChapterListener(listener: ChapterListener) {
        chapterListeners.remove(listener)
    }

    fun showSelectDialog() {
        // A new dialog is built on each call, opened at the pager's current item; the isAdded and
        // isStateSaved checks avoid showing it twice or after state is saved, when showing would
        // throw.
        selectDialog = PongDora_SelectVideoNumbDialogFragment.newInstance(
            videoId.orZero(),
            chapterId.orZero(),
            title,
            thumb,
            binding.viewPager.currentItem
        )
        selectDialog?.let {
            if (!it.isAdded && !supportFragmentManager.isStateSaved) {
                selectDialog?.show(supportFragmentManager, "VideoBottomSheetFragment")
            }
        }
    }

    private fun showExitDialog() {
        // Action "0" leaves; action "1" adds the series to the library when the user is logged in.
        WatchCloseDialog(this) { action, dialog ->
            when (action) {
                "0" -> {
                    dialog.dismiss()
                    finish()
                }

                "1" -> {
                    if (UserSession.isLogin()) {
                        // On success, event 2006 carries this chapter with collected set to true,
                        // then the screen closes; the dialog is dismissed right away while finish
                        // waits for the server's answer.
                        getPresenterInstance().addToLibrary(videoId, 0) { _, baseModel ->
                            if (baseModel.status == "success") {
                                ToastUtils.show(com.galderen.playlet.R.string.zhuiju_success)
                                // 触发 EventMessage 更新 chapterModel 的 is_videoshelf 状态
                                EventBus.getDefault().post(
                                    EventMessage(
                                        2006,
                                        PongDora_CollectChapterModel(chapterId.orZero(), true)
                                    )
                                )
                                finish()
                            }
                        }
                        dialog.dismiss()
                    } else {
                        // When not logged in, posts code 2003 with value 3, shows a login toast
                        // and closes MainActivity through the activity manager.
                        EventBus.getDefault().post(EventMessage(2003, 3))
                        ToastUtils.show(R.string.login_first)
                        AppActivityManager.getInstance().finishActivityByClass(MainActivity::class.java)
                    }
                }
            }
        }.show()
    }

    override fun initListeners() {
        // The loading indicator follows the app-wide view model; a network error also hides it.
        val app = PongDora_MyApplication.instance
        app.dataViewModel.let {
            it.networkError.observe(this) { isError ->
                if (isError) {
                    hideLoading()
                }
            }
            it.showProgressDialog.observe(this) { show ->
                if (show) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }
        }
    }

    private fun addAdView() {
        // Does nothing until loadBannerAd has created an adView; otherwise it moves the view into
        // the container, replacing anything there, and loads it.
        adView?.let {
            binding.adContainer.removeAllViews()
            binding.adContainer.addView(it)
            // Create an extra parameter that aligns the bottom of the expanded ad to the
            // bottom of the bannerView.
            val extras = Bundle()
            extras.putString("collapsible", "bottom")
            val adRequest = AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                .build()
            it.loadAd(adRequest)
        }
    }


    /**
     * Reports the outcome through onAdResult: false at once when no ad is loaded or when showing
     * fails, and true when the reward callback fires. After dismissal the ad is reported to the
     * server, and a new ad is loaded whether that request succeeds or fails.
     */
    private fun showRewardedAd(onAdResult: ((Boolean) -> Unit)? = null) {
        if (rewardedAd == null) {
            onAdResult?.invoke(false)
            return
        }

        rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdClicked() {
                // Called when a click is recorded for an ad.
                Logger.d(REWARDED_VIDEO_TAG, "Ad was clicked.")
            }

            override fun onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                // Set the ad reference to null so you don't show the ad a second time.
                Logger.d(REWARDED_VIDEO_TAG, "Ad dismissed fullscreen content.")
                rewardedAd = null
                getPresenterInstance().requestFreeAdsClick(0, { _, _ ->
                    if (isDestroyed) return@requestFreeAdsClick
                    loadRewardedAd()
                }, { _, _ ->
                    if (isDestroyed) return@requestFreeAdsClick
                    loadRewardedAd()
                })
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // Called when ad fails to show.
                Logger.e(REWARDED_VIDEO_TAG, "Ad failed to show fullscreen content.")
                onAdResult?.invoke(false)
                rewardedAd = null
                loadRewardedAd()
            }

            override fun onAdImpression() {
                // Called when an impression is recorded for an ad.
                Logger.d(REWARDED_VIDEO_TAG, "Ad recorded an impression.")
            }

            override fun onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Logger.d(REWARDED_VIDEO_TAG, "Ad showed fullscreen content.")
                // Players are paused 800 ms after the ad covers the screen, and the banner is
                // refreshed alongside.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(800)
                    pauseExoPlayers()
                }
                reloadBannerAd {
                    checkVipPayPrompt()
                }

            }
        }
        rewardedAd?.show(this) {
            // Handle the reward.
            Logger.d(REWARDED_VIDEO_TAG, "User earned the reward.")
            onAdResult?.invoke(true)
        }
    }

    private fun loadChapters() {
        // Asks for the first page with size 10; when the total exceeds that, asks again with the
        // total as the size, so a total of 60 means one call for 60 items. After filling, the
        // saved episode number moves the pager first, then openRequestedChapter may override it,
        // so a requested chapter id wins.
        getPresenterInstance().loadAdventures(videoId, page, 1, 10) { _, model ->
            chapterNum = PreferenceUtils.getInt("${UserSession.getUserId()}${videoId}chapterNum", 0)
            
            // 如果章节数量超过最大值10，则再次请求接口
            if (model.total > 10) {
                getPresenterInstance().loadAdventures(videoId, page, 1, model.total) { _, totalModel ->
                    chapters.addAll(totalModel.items)
                    adapter.notifyDataSetChanged()
                    if (chapterNum != 0) {
                        binding.viewPager.setCurrentItem(chapterNum - 1, false)
                    }
                    openRequestedChapter()
                }
            } else {
                chapters.addAll(model.items)
                adapter.notifyDataSetChanged()
                if (chapterNum != 0) {
                    binding.viewPager.setCurrentItem(chapterNum - 1, false)
                }
                openRequestedChapter()
            }
        }
    }

    /** Opens the chapter given by chapterId once the chapters are loaded; -1 means it is not in the list. */
    private fun openRequestedChapter() {
        if (chapterId != 0) {
            val index = chapters.indexOfFirst { it.id == chapterId }
            if (index >= 0) {
                binding.viewPager.setCurrentItem(index, false)
            }
        }
    }

    private fun loadChapterBanner() {
        // Banner slot 8 from the server: the first item's image and jump target fill the tip view,
        // and a null or empty list falls back to the bundled image with no click action.
        getPresenterInstance().loadHomeBanners(8) { _, model ->
            if (getHostActivity() != null && !isDestroyed) {
                val items = model.items
                if (items != null && items.isNotEmpty()) {
                    val banner = model.items[0]
                    Glide.with(this)
                        .load(banner.thumb)
                        .into(binding.ivAdsDramaTip)

                    binding.ivAdsDramaTip.setOnClickListener { banner.jump(this) }
                } else {
                    binding.ivAdsDramaTip.setImageResource(R.mipmap.icon_ads_drama_tip_english)
                    binding.ivAdsDramaTip.setOnClickListener(null)
                }
            }
        }
    }

    /**
     * Width in px divided by density gives dp, truncated; for example, 1080 px at density 2.75
     * gives 392 dp, from which the SDK picks an anchored adaptive banner height for the current
     * orientation.
     */
    private fun getAdSize(): AdSize {
        val displayMetrics = resources.displayMetrics

        // Step 2: Determine the screen dimensions
        val screenWidth: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // For Android 11 (API level 30) and above
            val windowMetrics = windowManager.currentWindowMetrics
            val bounds = windowMetrics.bounds
            screenWidth = bounds.width()
        } else {
            // For Android versions below API level 30
            screenWidth = displayMetrics.widthPixels
        }

        // Conversion units are in dp
        val screenWidthDp = (screenWidth / displayMetrics.density).toInt()

        // Step 3: Create an ad size based on the screen width
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, screenWidthDp)
    }

    private fun loadVideoDetail(onDone: (() -> Unit)?) {
        // onDone runs after both success and failure, unless the screen is closing. On success it
        // stores the detail, coupon flag, thumb, title and library state, loads the tip banner and
        // posts 2006 with the library state.
        getPresenterInstance().loadVideoDetail(videoId, { _, detail ->
            if (!isDestroyed && !isFinishing) {
                videoDetail = detail
                hasCoupon = detail.coupon == 1
                thumb = detail.thumb
                title = detail.name
                binding.tvTitle.text = title
                loadChapterBanner()
                isVideoShelf = detail.is_videoshelf == 1
                EventBus.getDefault().post(
                    EventMessage(
                        2006,
                        PongDora_CollectChapterModel(chapterId.orZero(), isVideoShelf)
                    )
                )
                onDone?.invoke()
            }
        }, { _, _ ->
            if (!isDestroyed && !isFinishing) {
                onDone?.invoke()
            }
        })
    }

    private fun loadFreeAdsH5(onLoaded: ((List<PongDora_FreeAdsH5Entity>?) -> Unit)?) {
        // Passes the server list, or null on failure, so the caller still registers the page
        // callback either way.
        getPresenterInstance().loadFreeAdsH5({ _, model ->
            if (!isDestroyed && !isFinishing) {
                onLoaded?.invoke(model.free_ads_h5)
            }
        }, { _, _ ->
            if (!isDestroyed && !isFinishing) {
                onLoaded?.invoke(null)
            }
        })
    }

    private fun loadBannerAd(onLoaded: (() -> Unit)? = null) {
        // The server supplies the ad unit id; the old view is removed and destroyed before the new
        // one takes its place, and the new view is not attached to the container here.
        getPresenterInstance().showBannerAds { _, adsEntity ->
            if (getHostActivity() != null && !isDestroyed) {
                val view = AdView(this)
                view.adUnitId = adsEntity.url
                view.setAdSize(getAdSize())
                adView?.let {
                    binding.adContainer.removeView(it)
                    it.destroy()
                }
                adView = view
                setupAdListener()
                onLoaded?.invoke()
            }
        }
    }

    private fun reloadBannerAd(onLoaded: (() -> Unit)? = null) {
        loadBannerAd(onLoaded)
    }

    private fun loadRewardedAd() {
        // The server returns the ad unit id, then the SDK load either fills rewardedAd or clears
        // it on failure.
        getPresenterInstance().showFreeAds(0) { _, adsEntity ->
            if (getHostActivity() != null && !isDestroyed) {
                val adRequest = AdRequest.Builder().build()
                RewardedAd.load(this, adsEntity.url, adRequest, object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedAd) {
                        Logger.d(
                            REWARDED_VIDEO_TAG,
                            "RewardedAd adapter class name:" + ad.responseInfo.mediationAdapterClassName
                        )
                        Logger.d(
                            REWARDED_VIDEO_TAG,
                            "RewardedAd adapter loadedAdapterResponseInfo:" + ad.responseInfo.loadedAdapterResponseInfo
                        )
                        Logger.d(REWARDED_VIDEO_TAG, "Ad was loaded.")
                        rewardedAd = ad
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Logger.d(REWARDED_VIDEO_TAG, adError.toString())
                        rewardedAd = null
                    }
                })
            }
        }
    }

    private fun loadFirstRecharge() {
        // Failure is ignored and keeps the old status; on success each page gets the new state at
        // once instead of waiting for the next tick.
        getPresenterInstance().loadFirstRechargeStatus({ _, status ->
            firstRechargeStatus = status
            chapterListeners.forEach {
                it.updateClock(firstRechargeStatus!!.is_activity, firstRechargeStatus!!.time)
            }
        }, { _, _ -> })
    }

    private fun loadWeekStatus() {
        // Guests skip the request, which leaves isWeekActivity false.
        if (!UserSession.isLogin()) {
            return
        }
        getPresenterInstance().loadWeekStatus { _, status ->
            isWeekActivity = status.is_activity
            chapterListeners.forEach {
                it.updateDiscount(isWeekActivity)
            }
        }
    }

    /**
     * The per-video ad flag is set before showing and cleared only on reward, so if no reward is
     * earned, the next page selection still requires an ad. A reward resets the loop: the count
     * goes to 0 and then to 1 through saveWatchAdFreeData. Without a reward, playback is held and
     * the H5 ad-task dialog opens for this episode.
     */
    private fun showAdForChapter(position: Int) {
        showLoading()
        PreferenceUtils.putBoolean("${videoId}ads_device_video_is_ad", true)
        showRewardedAd { isRewarded ->
            if (getHostActivity() != null && !isDestroyed) {
                hideLoading()
                if (isRewarded) {
                    adFreeMulti = null
                    watchVideoCount = 0
                    dealWithLoop = true
                    PreferenceUtils.putBoolean("${videoId}ads_device_video_is_ad", false)
                    saveWatchAdFreeData()
                } else {
                    vipFlowReady = false
                    val chapter = chapters[position]
                    freeAdsDialog = PongDora_FreeAdsH5TaskDialogFragment.newInstance(
                        chapter.video_id,
                        chapter.id,
                        "video_free",
                        "out",
                        position
                    )
                    freeAdsDialog?.let {
                        if (!it.isAdded && !supportFragmentManager.isStateSaved) {
                            freeAdsDialog?.show(supportFragmentManager, "FreeAdsH5TaskDialogFragment")
                        }
                    }
                }
            }
        }
    }

    private fun onFreeAdsListLoaded(freeAdsH5List: List<PongDora_FreeAdsH5Entity>?) {
        val config = ConfigStore.getServiceConfig()
        val freeVideoAds = config.free_video_ads
        val adsBannerChapter = config.ads_banner_chapter
        // The multiplier is taken only when the list has at least two entries, and it comes from
        // the first entry's chapter.
        if (freeAdsH5List != null && freeAdsH5List.isNotEmpty() && freeAdsH5List.size >= 2) {
            adFreeMulti = freeAdsH5List[0].chapter
        }
        // Registered only here, after the free-ad list answers; page changes before then run no ad
        // gate and save no progress.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (isDestroyed) {
                    return
                }
                val userInfo = UserSession.getUserInfo()
                // current is 1-based, so position 0 shows episode 1.
                val current = position + 1
                binding.tvWatchNum.text = String.format(getString(R.string.play_list_watch_num), current.toString())
                var isNeedShowAd = true
                chapterListeners.forEach {
                    it.updateDiscount(isWeekActivity)
                    it.updateClock(
                        firstRechargeStatus?.is_activity.orDefaultBoolean(),
                        firstRechargeStatus?.time.orDefaultLong()
                    )
                }
                // The gate applies only to non-SVIP users on pay_type 1 series without a coupon,
                // and only when the config has free_video_ads.
                if (!userInfo.isSVip) {
                    if (videoDetail?.pay_type == 1 && !hasCoupon && freeVideoAds != null) {
                        adFreeWatchCount++
                        if (canShowBannerAd && adFreeWatchCount >= adsBannerChapter) {
                            checkVipPayPrompt()
                            canShowBannerAd = false
                        }
                        val max = freeVideoAds.max
                        val first = freeVideoAds.first
                        var loop = freeVideoAds.loop
                        if (adFreeMulti != null) {
                            loop *= adFreeMulti!!
                        }
                        val watchAdFreeCount = PreferenceUtils.getInt("ads_device_watch_ad_free_count", 0)
                        // A max of -1 means unlimited; otherwise, once the persisted ad-free count
                        // passes max (for example, max 5 and count 6), playback is held and the
                        // user is offered VIP or leaves on cancel.
                        if (max != -1 && watchAdFreeCount > max) {
                            // 免广告次数已用完，提示开通会员
                            vipFlowReady = false
                            adFreeDialog = WatchTipDialog(
                                this@PongDora_VideoPlayerActivity,
                                object : WatchTipDialog.Listener {
                                    override fun onConfirm() {
                                        val chapter = chapters[position]
                                        PongDora_RechargeVipActivity.start(
                                            this@PongDora_VideoPlayerActivity,
                                            chapter.video_id,
                                            chapter.id,
                                            1
                                        )
                                    }

                                    override fun onCancel() {
                                        finish()
                                    }
                                })
                            adFreeDialog?.show()
                        } else {
                            if (rewardedAd == null) {
                                loadRewardedAd()
                            }
                            val adsDeviceBookIsAd =
                                PreferenceUtils.getBoolean("${videoId}ads_device_video_is_ad", false)
                            // 根据首次/循环间隔决定本集是否需要先看激励广告
                            if (adsDeviceBookIsAd) {
                                dealWithLoop = true
                            } else if (loop <= 0 || (if (dealWithLoop) {
                                    watchVideoCount % loop != 0
                                } else {
                                    watchVideoCount != first && (watchVideoCount <= first || watchVideoCount % loop != 0)
                                })
                            ) {
                                isNeedShowAd = false
                            }
                            Logger.d("hututu", "first:$first")
                            Logger.d("hututu", "multi:$adFreeMulti")
                            Logger.d("hututu", "loop:$loop")
                            Logger.d("hututu", "adsDeviceBookIsAd:$adsDeviceBookIsAd")
                            Logger.d("hututu", "dealWithLoop:$dealWithLoop")
                            Logger.d("hututu", "watchVideoCount:$watchVideoCount")
                            Logger.d("hututu", "isNeedShowAd:$isNeedShowAd")
                            // A free episode counts toward the loop right away; an ad episode
                            // changes the count only once a reward is earned.
                            if (isNeedShowAd) {
                                showAdForChapter(position)
                            } else {
                                saveWatchData()
                            }
                        }
                    }
                }
                // Progress is saved per user and video for every viewer, including VIP, so the
                // next visit resumes at this episode number and chapter id.
                chapterNum = current
                PreferenceUtils.putInt("${userInfo.id}${videoId}chapterNum", current)
                PreferenceUtils.putInt(
                    "${userInfo.id}${chapters[position].video_id} chapterId",
                    chapters[position].id
                )
                // Logged-in viewers also report history, tagged with the stored sysId.
                if (userInfo.isLogin()) {
                    val sysId = PreferenceUtils.getInt("sysId", 0)
                    getPresenterInstance().logViewHistory(sysId.toString(), chapters[position].id)
                }
                // 切换后短暂禁止滑动，避免连续翻页
                binding.viewPager.isUserInputEnabled = false
                // Input returns after one second, posted on the main looper.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.viewPager.isUserInputEnabled = true
                }, 1000L)
            }
        })
    }

    /**
     * Records this reward's date and raises the persisted ad-free count that the max check reads,
     * then counts this episode.
     */
    private fun saveWatchAdFreeData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val date = DateUtils.formatCalendar(Calendar.getInstance(), 12)
            saveAdFreeDate(date!!)
            incrementWatchCount()
        }
    }

    private fun saveAdFreeDate(date: String) {
        PreferenceUtils.putString("ads_device_last_watch_ad_free_date", date)
        PreferenceUtils.putInt(
            "ads_device_watch_ad_free_count",
            PreferenceUtils.getInt("ads_device_watch_ad_free_count", 0) + 1
        )
    }

    private fun incrementWatchCount() {
        // Changes only the in-memory counter; onDestroy saves it.
        watchVideoCount++
    }

    override fun onDestroy() {
        // Stores one less than the in-memory count, so 4 is saved as 3; the next visit's first
        // page is judged against 3, and any saved value above 0 turns on loop-only mode.
        if (watchVideoCount > 0) {
            watchVideoCount--
        }
        PreferenceUtils.putInt("${videoId}ads_device_watch_video_count", watchVideoCount)
        EventBus.getDefault().post(EventMessage<Any>(2011))
        if (UserSession.isLogin()) {
            endTime = System.currentTimeMillis()
            // Integer division gives whole minutes: 150000 ms becomes 2, and anything under 60000
            // ms becomes 0 and sends no report. Timestamps are sent in seconds.
            val minutes = (endTime - startTime) / 1000 / 60
            if (minutes >= 1L) {
                getPresenterInstance().reportWatchDuration(
                    chapterId,
                    videoId,
                    minutes,
                    startTime / 1000,
                    endTime / 1000
                ) { _, _ -> }
            }
        }
        // Releases the ticker, banner, listeners, bus registration and screen-on flag before
        // super.onDestroy.
        initJob?.cancel()
        initJob = null
        adView?.destroy()
        adView = null
        chapterListeners.clear()
        EventBus.getDefault().unregister(this)
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onDestroy()
    }

    /**
     * MAIN thread mode delivers on the UI thread, so dialogs can be dismissed directly. Only codes
     * 2001 and 2002 act: they release the hold, refresh the countdown, and close the open prompt
     * dialogs and recharge screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessage: EventMessage<Any>) {
        val code = eventMessage.code
        if (code != 2001 && code != 2002) {
            return
        }
        vipFlowReady = true
        loadFirstRecharge()
        freeAdsDialog?.dismiss()
        payDialog?.dismiss()
        adFreeDialog?.dismiss()
        AppActivityManager.getInstance().finishActivity(PongDora_RechargeVipActivity::class.java)
        AppActivityManager.getInstance().finishActivity(PongDora_RechargeCoinActivity::class.java)
        AppActivityManager.getInstance().finishActivity(PongDora_RechargeDiscountPackageActivity::class.java)
    }

    companion object {
        /**
         * Does nothing for a null context or a video id of 0; initViews reads the extras back
         * under the same keys.
         */
        fun start(
            context: Context?,
            videoId: Int,
            thumb: String?,
            chapterId: Int?,
            title: String?,
            isGoFromDeeplink: Boolean = false,
            isGoFromVideoShelf: Boolean = false
        ) {
            if (context != null && videoId != 0) {
                val intent = Intent(context, PongDora_VideoPlayerActivity::class.java)
                intent.putExtra("video_id", videoId)
                intent.putExtra("thumb", thumb)
                intent.putExtra("chapter_id", chapterId)
                intent.putExtra("title", title)
                intent.putExtra("is_go_from_deeplink", isGoFromDeeplink)
                intent.putExtra("is_go_from_videoshelf", isGoFromVideoShelf)
                context.startActivity(intent)
            }
        }

        /** The name the finished-watching screen opens the player by. */
        fun startDramaPlayer(context: Context?, videoId: Int, thumb: String?, chapterId: Int?, title: String?) =
            start(context, videoId, thumb, chapterId, title)
    }
}
