/*
 * Hosts the app's four home tabs and runs the startup work: attribution, push setup and a chain of
 * popups. onCreate resolves attribution from a stored Google referrer, a Facebook deferred app
 * link or the launch intent's data into a sysId kept in preferences, and may open the linked book,
 * video or course. initData starts the popup chain: an optional asset-combine dialog, then service
 * config, then update, event and notification dialogs that are queued in pendingDialogs. The queue
 * is shown one dialog at a time, each dismissal opening the next. When it is empty, the chain
 * moves on to the daily sign-in dialog and then the limit-discount dialog. At most steps the error
 * callback continues the chain just as success does, so one failed request does not stop the later
 * popups.
 */
package com.galderen.playlet

import com.facebook.applinks.AppLinkData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import android.annotation.SuppressLint
import android.app.Dialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import app.error.ApiError
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BaseFragment
import com.facebook.FacebookSdk
import com.google.android.gms.tasks.Task
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.messaging
import com.galderen.playlet.databinding.PongActivityMainBinding
import com.galderen.playlet.p_dialog_fragment.PongDora_LimitDiscountDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_PersonalAssetCombineDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_SignDialogFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabCollectFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabMineFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabNovelFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabWelfareFragment
import com.galderen.playlet.p_model.PongDora_AssetCombineEntity
import com.galderen.playlet.p_model.PongDora_EvaluateEntity
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_SignListInfo
import com.galderen.playlet.p_model.PongDora_KeChengDetailInfo
import com.galderen.playlet.p_model.PongDora_LimitDiscountEntity
import com.galderen.playlet.p_model.PongDora_ServiceConfig
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_model.PongDora_VideoDetailInfo
import com.galderen.playlet.p_model.UtmContent
import com.galderen.playlet.p_model.UtmSource
import com.galderen.playlet.p_ui.PongDora_KeChengActivity
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_read.PongDora_ReadActivity
import com.galderen.playlet.p_utils.p_dialog.UpdateDialog
import app.info.AppInfo
import app.log.Logger
import common.daysBetween
import common.formatDate
import app.dialogs.EventImageDialog
import app.dialogs.EventImageTextDialog
import app.dialogs.NotificationTipDialog
import app.dialogs.RatingDialog
import app.event.EventMessage
import app.util.isAndroid15OrLater
import app.util.orDefault
import app.util.orDefaultString
import app.util.orDefaultLong
import app.util.viewEdgeToEdge
import helper.AppLaunchTask
import app.login.FastLoginRetry
import app.login.PushWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import androidx.core.app.NotificationManagerCompat
import app.config.ConfigStore
import app.config.UserSession
import org.greenrobot.eventbus.ThreadMode
import app.api2.AccountMediaApi
import app.api2.PurchaseUploadViewModel
import app.toast.ToastUtils
import com.tiktok.TikTokBusinessSdk
import app.constants.AppConstants
import app.util2.JsonUtils
import app.util2.NavigationHelper
import app.util2.PreferenceUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.TimeZone

class MainActivity :
    PongDora_NovelBaseActivity<AccountMediaApi<MainActivity>, PongActivityMainBinding>(R.layout.pong_activity_main) {

    val binding2: PongActivityMainBinding get() = binding

    /**
     * Tag for Logger calls, made of the app name followed by this class's simple name.
     */
    private val logTag: String = AppConstants.appName + MainActivity::class.simpleName

    /**
     * FIFO queue of dialogs waiting to be shown. checkAppUpdate, onHomePopupLoaded,
     * onMessageListLoaded, showNotificationGuide and onEvaluateLoaded append to it in that order.
     * showDialog and onDialogDismissed poll it, so only one queued dialog is open at a time.
     * onDestroy clears it.
     */
    private val pendingDialogs = LinkedList<Dialog>()
    /**
     * Players that callers register through setExoPlayers; pauseAllPlayers pauses every value when
     * a tab is tapped.
     */
    private var exoPlayers: HashMap<Int, ExoPlayer> = HashMap()
    /**
     * The four tab fragments are created in initTabs and looked up by index 0 to 3 in
     * getTabFragment.
     */
    private var novelTabFragment: PongDora_TabNovelFragment? = null
    private var welfareTabFragment: PongDora_TabWelfareFragment? = null
    private var collectTabFragment: PongDora_TabCollectFragment? = null
    private var mineTabFragment: PongDora_TabMineFragment? = null
    /**
     * Index last reported by the bottom navigation; only onTabSelected writes it.
     */
    private var currentTab = 0
    /**
     * Fragment switchTab last showed. It is hidden on the next switch, and a switch to the same
     * fragment is skipped.
     */
    private var currentFragment: PongDora_BaseFragment<*>? = null
    /**
     * Passed to bottomNav.setCurrentTab. It is only changed through setPageVisible.
     */
    private var pageVisible = false
    /**
     * Most recently created limit-discount dialog. onResume checks whether it is added, and skips
     * the unfilled-order recovery while it is.
     */
    private var limitDiscountFragment: PongDora_LimitDiscountDialogFragment? = null

    companion object {
        /**
         * Static reference behind instance. initData sets it, so it is null until the first
         * activity has run initData.
         */
        private var currentActivity: MainActivity? = null

        var instance: MainActivity?
            get() = currentActivity
            set(value) {
                currentActivity = value
            }

        /**
         * Static accessor for Java callers; returns the same value as instance.
         */
        @JvmStatic
        fun getMainActivity(): MainActivity? = instance
    }

    /**
     * The order matters. The instance is published and the tabs are built before any tab is
     * selected. The rest of the startup chain is reached through loadServiceConfig from every
     * branch: directly, after the asset-combine dialog closes, or after its request fails.
     */
    override fun initData() {
        instance = this
        PongDora_MyApplication.instance.currentActivity = this
        initTabs()
        // Reads whatever ConfigStore holds at this moment; this activity saves a fresh config only
        // later, in onServiceConfigLoaded. An index of 2 opens the collect tab, while -1 or 4 is
        // ignored and the bottom navigation keeps its own default.
        val index = ConfigStore.getConfig().app_vist_page
        if (index in 0..3) {
            selectTab(index)
        }
        promptLogin()
        if (UserSession.isLogin()) {
            // The asset-combine check runs only for a logged-in user whose "is_combined_asset"
            // flag is still false. It sends the device's Android ID.
            if (!PreferenceUtils.getBoolean("is_combined_asset", false)) {
                val uniqueID = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                presenter.checkAssetCombine(uniqueID,
                    { _, entity -> showAssetCombineDialog(entity) },
                    { _, error -> onAssetCombineError(error) })
            } else {
                loadServiceConfig()
            }
        } else {
            loadServiceConfig()
        }
    }

    /**
     * 展示资产合并弹窗
     */
    private fun showAssetCombineDialog(personalAsset: PongDora_AssetCombineEntity?) {
        // Callbacks can arrive after the activity is destroyed. Returning here also ends the
        // startup chain for this activity.
        if (isDestroyed) return
        if (personalAsset != null && personalAsset.isShow) {
            // Closing the dialog resumes the chain at the service-config step. If isShow is false,
            // no dialog appears and the chain continues at once.
            val fragment = PongDora_PersonalAssetCombineDialogFragment(personalAsset) {
                onAssetCombineClosed()
            }
            fragment.show(supportFragmentManager, "PersonalAssetCombineDialogFragment")
        } else {
            loadServiceConfig()
        }
    }

    /**
     * 资产合并弹窗关闭回调
     */
    private fun onAssetCombineClosed() {
        loadServiceConfig()
    }

    /**
     * 资产合并错误处理
     */
    private fun onAssetCombineError(error: ApiError) {
        if (isDestroyed) return
        loadServiceConfig()
    }

    /**
     * Links the shared pay object to this activity's presenter and to a PurchaseUploadViewModel
     * scoped to this activity, then resets the daily ad counters.
     */
    override fun initViews() {
        val purchaseUploadViewModel = ViewModelProvider(this)[PurchaseUploadViewModel::class.java]
        PongDora_MyApplication.pay.setPresenter(presenter)
        PongDora_MyApplication.pay.setViewModel(purchaseUploadViewModel)
        initAdsCacheData()
    }

    private fun handleDeepLink(uniqueID: String, sysId: Ref.IntRef, appLinkData: AppLinkData?) {
        // A Facebook deferred target URI takes precedence; otherwise the data URI of the current
        // intent is used.
        val dataUri = appLinkData?.targetUri ?: intent?.data
        // Receives the sysId as it was before this link. handleDeepLinkUri stores "source" only
        // when that value is 0.
        handleDeepLinkUri(dataUri, uniqueID, sysId.element)
        // Re-read because handleDeepLinkUri may have stored a sysId taken from the link. The
        // visitor is then registered with that value, or with "0" if none is known.
        sysId.element = PreferenceUtils.getInt("sysId", 0)
        presenter.registerVisitor(sysId.element.toString())
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    /**
     * Steps run in this order: sysId load, Google referrer, Facebook deferred link (asynchronous),
     * FCM token logging, session and intent handling, launch tasks, and finally EventBus
     * registration. onDestroy undoes the registration.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAndroid15OrLater()) {
            // From Android 15 the bottom navigation container receives edge-to-edge handling.
            binding.viewNavigationBottom35.viewEdgeToEdge()
        }

        // A mutable holder so the Facebook callback can read the value the Google referrer step
        // may have set, and can write it back.
        val sysId = Ref.IntRef()
        sysId.element = PreferenceUtils.getInt("sysId", 0)

        // 获取AID（Android ID）
        val uniqueID = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

        // 初始化 Facebook SDK
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()

        // 处理 Google 来源的归因，解析 utm_content 中的 JSON
        val deepLink = PreferenceUtils.getString("google_deep", "")?.substringAfter("utm_content=")
        if (deepLink != null && deepLink.contains("sysId")) {
            try {
                val utm = JsonUtils.fromJson(deepLink, UtmContent::class.java)
                val source = utm.source
                // Referrer data is applied only when no sysId was stored before. In that case the
                // id is saved, synced to the server for a logged-in user, and the linked content
                // is opened.
                if (sysId.element == 0) {
                    sysId.element = source.sysId
                    PreferenceUtils.putInt("sysId", sysId.element)
                    if (UserSession.isLogin()) {
                        saveSysId(sysId.element.toString())
                    }
                    // Zero means absent. A referrer with both a videoId and a bookId opens both
                    // screens.
                    if (source.videoId != 0) {
                        presenter.getVideoDetail(source.videoId) { _, info -> playVideoFromUtm(info, source) }
                    }
                    if (source.bookId != 0) {
                        // A chapterId of 0 opens the book's detail page; any other value opens the
                        // reader at that chapter.
                        if (source.chapterId == 0) {
                            PongDora_NovelDetailActivity.start(this, source.bookId)
                        } else {
                            PongDora_ReadActivity.start(this, source.bookId, source.chapterId)
                        }
                    }
                }
            } catch (e: Exception) {
                // Malformed JSON is only printed, and startup continues with the Facebook link
                // step.
                e.printStackTrace()
            }
        }

        // 获取 Facebook 应用链接
        AppLinkData.fetchDeferredAppLinkData(this) { handleDeepLink(uniqueID, sysId, it) }

        // 获取 FCM Token
        Firebase.messaging.token.addOnCompleteListener {
            // The token is logged only when the request succeeds; a failure is ignored.
            if (it.isSuccessful) {
                val msg = getString(R.string.msg_token_fmt, it.result)
                Log.d(className, msg)
            }
        }

        initSessionAndIntent()
        AppLaunchTask.execute()
        EventBus.getDefault().register(this)
    }

    /**
     * 播放UTM参数中指定的视频
     */
    private fun playVideoFromUtm(info: PongDora_VideoDetailInfo, source: UtmSource) {
        if (isDestroyed) return
        try {
            if (source.chapterId == 0) {
                PongDora_VideoPlayerActivity.start(
                    this,
                    source.videoId,
                    info.thumb,
                    null,
                    info.name,
                    true
                )
            } else {
                PongDora_VideoPlayerActivity.start(
                    this,
                    source.videoId,
                    info.thumb,
                    source.chapterId,
                    info.name,
                    true
                )
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    /**
     * Unregisters from EventBus before calling super. Queued dialogs that were never shown are
     * discarded.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        pendingDialogs.clear()
        super.onDestroy()
    }

    /**
     * Delivered on the main thread. Code 2003 carries a tab index, so its data must be an Int; any
     * other type makes the cast throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessage: EventMessage<Any>) {
        if (eventMessage.code == 2003) {
            selectTab(eventMessage.data as Int)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // handleJumpIntent reads the activity's intent property, so the new intent has to be set
        // first or the old launch extras would be read again.
        setIntent(intent)
        handleJumpIntent()
    }

    /**
     * Runs on every resume. It refreshes push work and recovers unfilled orders, except while the
     * limit-discount dialog is added. For a logged-in user it also reloads user info.
     */
    override fun onResume() {
        super.onResume()
        PushWorker.refresh()
        if (limitDiscountFragment?.isAdded == true) {
            Log.e(className, "首页弹窗限时折扣弹窗就无需提前查询补单操作")
        } else {
            Log.e(className, "MainActivity onResume 查询订单是否需要补单")
            PongDora_MyApplication.pay.recoverUnfilledOrders()
        }
        if (UserSession.isLogin()) {
            presenter.getUserInfo(
                { _, info -> onUserInfoLoaded(info) },
                { _, error -> onUserInfoError(error) })
        }
    }

    /**
     * 用户信息加载完成
     */
    private fun onUserInfoLoaded(userInfo: PongDora_UserInfo) {
        if (isDestroyed) return
        // Status "0" keeps the refreshed user. Any other status signs out of Firebase, clears the
        // session and starts fast login again.
        if (userInfo.status == "0") {
            UserSession.saveUser(userInfo)
        } else {
            FirebaseAuth.getInstance().signOut()
            UserSession.clear()
            promptLogin()
        }
    }

    /**
     * 用户信息加载错误
     */
    private fun onUserInfoError(error: ApiError) {
        if (isDestroyed) return
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * 判断是否为新的一天
     */
    fun isNewDay(): Boolean {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("GMT+8:00")
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH] + 1
        val date = calendar[Calendar.DATE]
        val savedYear = PreferenceUtils.getInt("year", -1)
        val savedMonth = PreferenceUtils.getInt("month", -1)
        val savedDate = PreferenceUtils.getInt("date", -1)
        saveTodayDate()
        return if (savedYear == -1 || savedMonth == -1 || savedDate == -1) {
            true
        } else if (savedYear < year) {
            true
        } else if (savedMonth < month) {
            true
        } else savedDate < date
    }

    /**
     * 今天是否需要展示活动图片弹窗
     */
    fun shouldShowDailyImage(): Boolean {
        // The key is prefixed with the user key, so each user's last-shown day is tracked
        // separately. The date uses the device's default time zone.
        val lastDate = PreferenceUtils.getString(UserSession.getUserKey() + "event_image_date", "")
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        if (lastDate == today) {
            return false
        }
        // A true result also marks today as used, so the event image dialog is allowed once per
        // day per user.
        PreferenceUtils.putString(UserSession.getUserKey() + "event_image_date", today)
        return true
    }

    /**
     * 今天是否需要展示活动图文弹窗
     */
    fun shouldShowDailyImageText(): Boolean {
        // Uses its own key, so the image-text dialog is limited independently of the image dialog.
        val lastDate = PreferenceUtils.getString(UserSession.getUserKey() + "event_image_text_date", "")
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        if (lastDate == today) {
            return false
        }
        PreferenceUtils.putString(UserSession.getUserKey() + "event_image_text_date", today)
        return true
    }

    /**
     * 保存今日日期
     */
    fun saveTodayDate() {
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getTimeZone("GMT+8:00")
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based; adding 1 stores months as 1 to 12, the same scale isNewDay
        // compares against.
        val month = calendar[Calendar.MONTH] + 1
        val date = calendar[Calendar.DATE]
        PreferenceUtils.putInt("year", year)
        PreferenceUtils.putInt("month", month)
        PreferenceUtils.putInt("date", date)
    }

    /**
     * 登录
     */
    fun promptLogin() {
        // Checks the stored user info's own login state. When logged out, it resets the retry
        // state before starting fast login, so each call begins a fresh attempt sequence.
        if (!UserSession.getUserInfo().isLogin()) {
            FastLoginRetry.reset()
            FastLoginRetry.start()
        }
    }

    /**
     * 处理跳转意图
     */
    fun handleJumpIntent() {
        intent?.let {
            val jumpId = it.getStringExtra("jump_id")
            val jumpType = it.getStringExtra("jump_type")
            val jumpUrl = it.getStringExtra("jump_url")
            val title = it.getStringExtra("title")

            // Only intents with a non-empty jump_type navigate. A missing jump_id becomes 0.
            // Example: jump_type "2" and jump_id "15" call jump with type 2 and id 15. A
            // non-numeric value throws, the exception is logged, and no navigation happens.
            if (!TextUtils.isEmpty(jumpType)) {
                try {
                    val type = jumpType.orDefault("0").toInt()
                    val id = jumpId.orDefault("0").toInt()
                    NavigationHelper.jump(
                        this,
                        type,
                        null,
                        id,
                        title,
                        jumpUrl.orDefaultString()
                    )
                } catch (e: Exception) {
                    Logger.log(logTag, "推送跳转报错:${e.message}")
                }
            }
        }
    }

    /**
     * 暂停所有视频播放器
     */
    fun pauseAllPlayers() {
        // Pauses each registered player; the map itself is left unchanged.
        for ((_, value) in exoPlayers) {
            value?.pause()
        }
    }

    /**
     * 设置页面可见性
     */
    fun setPageVisible(visible: Boolean) {
        pageVisible = visible
    }

    /**
     * 获取页面可见性
     */
    fun isPageVisible(): Boolean {
        return pageVisible
    }

    fun setExoPlayers(exoPlayers: HashMap<Int, ExoPlayer>) {
        // Stores the caller's map itself, not a copy, so players the caller adds later are paused
        // too.
        this.exoPlayers = exoPlayers
    }

    fun getExoPlayers(): HashMap<Int, ExoPlayer> {
        return exoPlayers
    }

    override fun initListeners() {
    }

    /**
     * 初始化广告缓存数据
     */
    fun initAdsCacheData() {
        // Runs on the IO dispatcher within the activity's lifecycle scope. Each of three daily
        // states resets once daysBetween reports a gap of at least 1 from its stored date: the
        // watch ad-free count, the read ad-free count and the "no watch VIP coin" flag. Each
        // stored date is cleared along with it.
        lifecycleScope.launch(Dispatchers.IO) {
            val date = Calendar.getInstance().formatDate(12)
            val lastWatchAdFreeDate = PreferenceUtils.getString("ads_device_last_watch_ad_free_date", "")
            val sub = daysBetween(date, lastWatchAdFreeDate)
            if (sub >= 1) {
                PreferenceUtils.putInt("ads_device_watch_ad_free_count", 0)
                PreferenceUtils.putString("ads_device_last_watch_ad_free_date", "")
            }
            val lastReadAdFreeDate = PreferenceUtils.getString("ads_device_last_read_ad_free_date", "")
            val read = daysBetween(date, lastReadAdFreeDate)
            if (read >= 1) {
                PreferenceUtils.putInt("ads_device_read_ad_free_count", 0)
                PreferenceUtils.putString("ads_device_last_read_ad_free_date", "")
            }
            // 重置今日观影VIP币状态
            val lastWatchVipCoinDate = PreferenceUtils.getString("last_watch_vip_coin_date", "")
            val watchDays = daysBetween(date, lastWatchVipCoinDate)
            if (watchDays >= 1) {
                PreferenceUtils.putBoolean("today_no_watch_vip_coin", false)
                PreferenceUtils.putString("last_watch_vip_coin_date", "")
            }
        }
    }

    /**
     * 初始化Session和Intent
     */
    fun initSessionAndIntent() {
        // Logs the user id, subscribes to push topics, ensures the notification channel exists,
        // then handles push extras in the launch intent.
        Logger.log(logTag, "userId:${UserSession.getUserInfo().id}")
        subscribePush()
        createNotificationChannel()
        handleJumpIntent()
    }

    /**
     * 初始化标签页
     */
    fun initTabs() {
        // Creates fresh fragment instances and routes every tab tap from the bottom navigation to
        // onTabSelected.
        novelTabFragment = PongDora_TabNovelFragment()
        welfareTabFragment = PongDora_TabWelfareFragment()
        collectTabFragment = PongDora_TabCollectFragment()
        mineTabFragment = PongDora_TabMineFragment()
        binding.bottomNav.bind(this) { onTabSelected(it) }
    }

    /**
     * 标签页选中
     */
    private fun onTabSelected(index: Int) {
        // Each index from 0 to 3 pauses all players and logs its own Firebase click event. Any
        // other index logs nothing, and switchTab ignores it.
        currentTab = index
        switchTab(index)
        val pointName = when (index) {
            0 -> {
                pauseAllPlayers()
                "书城点击量"
            }
            1 -> {
                pauseAllPlayers()
                "福利点击量"
            }
            2 -> {
                pauseAllPlayers()
                "收藏点击量"
            }
            3 -> {
                pauseAllPlayers()
                "我的点击量"
            }
            else -> ""
        }
        if (pointName.isNotEmpty()) {
            PongDora_MyApplication.firebaseAnalytics.logEvent(pointName)
        }
    }

    /**
     * 选择标签页
     */
    fun selectTab(index: Int) {
        // Changes tabs through the bottom navigation view rather than calling switchTab directly.
        // pageVisible is passed along with the index.
        binding.bottomNav.setCurrentTab(index, pageVisible)
    }

    /**
     * 获取当前标签页
     */
    fun getCurrentTab(): Int = currentTab

    /**
     * 根据类型获取标签页fragment
     */
    fun getTabFragment(type: Int): PongDora_BaseFragment<*>? {
        // Returns null for any index outside 0 to 3.
        return when (type) {
            0 -> novelTabFragment
            1 -> welfareTabFragment
            2 -> collectTabFragment
            3 -> mineTabFragment
            else -> null
        }
    }

    /**
     * 界面切换
     */
    fun switchTab(type: Int) {
        // Fragments are hidden, never removed, so each tab keeps its state. Example: going from 0
        // to 2 hides the novel tab and adds the collect tab under its class-name tag. Going back
        // to 0 hides collect, finds the novel tab by its tag and shows it. commitAllowingStateLoss
        // avoids an exception when the commit happens after state has been saved.
        val switchFragment = getTabFragment(type) ?: return
        if (currentFragment == switchFragment) return
        val fragmentName = switchFragment.javaClass.simpleName
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        if (currentFragment?.isHidden == false) {
            currentFragment?.let { transaction.hide(it) }
        }
        var fragment: Fragment? = fragmentManager.findFragmentByTag(fragmentName)
        if (fragment == null) {
            // The isAdded check avoids adding the same fragment twice before an earlier
            // transaction has made it findable by tag.
            if (!switchFragment.isAdded) {
                transaction.add(binding.fragmentContainer.id, switchFragment, fragmentName)
            }
        } else {
            transaction.show(fragment)
        }
        transaction.commitAllowingStateLoss()
        currentFragment = switchFragment
    }

    /**
     * 检查应用更新
     */
    fun checkAppUpdate(config: PongDora_ServiceConfig) {
        // An update dialog is queued when the installed version is below
        // google_prompt_update_version; a forced version of 1 makes it a forced update. Example:
        // version 10 with a prompt version of 12 queues the dialog. The home popup step follows in
        // every case.
        val versionCode = AppInfo.getVersionCode(PongDora_MyApplication.instance)
        if (versionCode < config.google_prompt_update_version) {
            if (config.google_forced_update_version == 1) {
                pendingDialogs.add(UpdateDialog(this, true, config.google_jump))
            } else {
                pendingDialogs.add(UpdateDialog(this, false, config.google_jump))
            }
        }
        loadHomePopup(config.home_popup_frequency)
    }

    /**
     * 展示弹窗
     */
    fun showDialog(dialog: Dialog?) {
        // Every shown dialog polls the next one when it is dismissed. A null, meaning the queue is
        // empty, moves the chain on to the sign-in check.
        if (dialog != null) {
            dialog.setOnDismissListener { onDialogDismissed(it) }
            dialog.show()
        } else {
            checkSignIn()
        }
    }

    /**
     * 检查评价
     */
    fun checkEvaluate() {
        // Once "is_showed_evaluate" is set, no rating request is made. Both paths end by starting
        // to drain the queue.
        if (PreferenceUtils.getBoolean("is_showed_evaluate", false)) {
            showDialog(pendingDialogs.poll())
        } else {
            presenter.getEvaluateStatus(
                { _, entity -> onEvaluateLoaded(entity) },
                { _, error -> onEvaluateError(error) })
        }
    }

    /**
     * 加载主页弹窗
     */
    fun loadHomePopup(frequency: Int) {
        // Requests event list type 4. Success and failure both continue to the message list with
        // the same frequency.
        presenter.getEventList(4, { _, info ->
            onHomePopupLoaded(frequency, info)
        }, { _, error ->
            onHomePopupError(frequency, error)
        })
    }

    /**
     * 加载消息列表
     */
    fun loadMessageList(frequency: Int) {
        // Requests event list type 7. Both outcomes go on to the notification guide and then to
        // the rating check.
        presenter.getEventList(7, { _, info ->
            onMessageListLoaded(frequency, info)
        }, { _, error ->
            onMessageListError(frequency, error)
        })
    }

    /**
     * 首页弹窗加载完成
     */
    private fun onHomePopupLoaded(frequency: Int, eventImageEntity: PongDora_BaseListInfo<PongDora_HomeBannerInfo>) {
        if (isDestroyed) return
        // A frequency of 0 queues the dialog on every run. Any other value allows it once per day,
        // and because of short-circuit evaluation the day is only marked when the frequency is not
        // 0.
        if (frequency == 0 || shouldShowDailyImage()) {
            if (!eventImageEntity.items.isEmpty()) {
                val dialog = EventImageDialog(this, eventImageEntity.items)
                pendingDialogs.add(dialog)
            }
        }
        loadMessageList(frequency)
    }

    /**
     * 首页弹窗加载错误
     */
    private fun onHomePopupError(frequency: Int, error: ApiError) {
        if (isDestroyed) return
        loadMessageList(frequency)
    }

    /**
     * 消息列表加载完成
     */
    private fun onMessageListLoaded(frequency: Int, messageEntity: PongDora_BaseListInfo<PongDora_HomeBannerInfo>) {
        if (isDestroyed) return
        if (frequency == 0 || shouldShowDailyImageText()) {
            if (!messageEntity.items.isEmpty()) {
                val dialog = EventImageTextDialog(this, messageEntity.items)
                pendingDialogs.add(dialog)
            }
        }
        // The guide may queue its own tip dialog. Its callback then runs checkEvaluate, which
        // starts showing the queue.
        showNotificationGuide {
            checkEvaluate()
        }
    }

    /**
     * 消息列表加载错误
     */
    private fun onMessageListError(frequency: Int, error: ApiError) {
        if (isDestroyed) return
        showNotificationGuide {
            checkEvaluate()
        }
    }

    /**
     * 评价加载完成
     */
    private fun onEvaluateLoaded(evaluateEntity: PongDora_EvaluateEntity) {
        if (isDestroyed) return
        if (evaluateEntity.status) {
            // The rating dialog goes to the end of the queue, so it appears after any update,
            // event and notification dialogs.
            pendingDialogs.add(RatingDialog(this) { star, dialog ->
                onEvaluateStars(star, dialog)
            })
        }
        showDialog(pendingDialogs.poll())
    }

    /**
     * 评价星级处理
     */
    private fun onEvaluateStars(star: Int, dialog: RatingDialog) {
        // Zero stars shows a tip and leaves the dialog open. Otherwise the rating is submitted,
        // and only after the server responds does a five-star rating open this app's Play Store
        // page, while 1 to 4 stars shows a toast. Dismissing the dialog then triggers
        // onDialogDismissed, which shows the next queued dialog.
        if (star == 0) {
            ToastUtils.show(R.string.evaluate_no_star_tip)
        } else {
            presenter.submitEvaluate(star) {
                if (star == 5) {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
                    } catch (e: Exception) {
                        ToastUtils.show(R.string.no_install_google_play)
                    }
                } else {
                    ToastUtils.show(R.string.negative_evaluate_content)
                }
                dialog.dismiss()
            }
        }
    }

    /**
     * 评价加载错误
     */
    private fun onEvaluateError(error: ApiError) {
        if (isDestroyed) return
        showDialog(pendingDialogs.poll())
    }

    /**
     * 加载限时折扣
     */
    fun checkLimitDiscount() {
        // The last step of the startup chain; it is skipped entirely for logged-out users.
        if (UserSession.isLogin()) {
            presenter.getLimitDiscount(
                { _, entity ->
                    onLimitDiscountLoaded(entity)
                },
                { _, error ->
                    onLimitDiscountError(error)
                })
        }
    }

    /**
     * 限时折扣加载完成
     */
    private fun onLimitDiscountLoaded(limitDiscountEntity: PongDora_LimitDiscountEntity) {
        if (isDestroyed) return
        // A dialog is created only when time is positive and goods_list has entries. It is kept in
        // limitDiscountFragment for onResume, and show is skipped once state is saved, because
        // showing then would throw.
        if (limitDiscountEntity.time.orDefaultLong() > 0L) {
            if (!limitDiscountEntity.goods_list.isNullOrEmpty()) {
                limitDiscountFragment = PongDora_LimitDiscountDialogFragment(limitDiscountEntity)
                if (limitDiscountFragment?.isAdded != true && !supportFragmentManager.isStateSaved) {
                    limitDiscountFragment?.show(supportFragmentManager, "LimitDiscountDialogFragment")
                }
            }
        }
    }

    /**
     * 限时折扣加载错误
     */
    private fun onLimitDiscountError(error: ApiError) {
        if (isDestroyed) return
    }

    /**
     * 弹窗关闭
     */
    private fun onDialogDismissed(dialog: DialogInterface) {
        // Keeps the queue moving: each dismissal shows the next queued dialog, or reaches the
        // sign-in check when the queue is empty.
        showDialog(pendingDialogs.poll())
    }

    /**
     * 加载服务配置
     */
    fun loadServiceConfig() {
        // Only a success callback is passed, so the rest of the startup chain continues only after
        // the config loads.
        presenter.getServiceConfig {
            onServiceConfigLoaded(it)
        }
    }

    /**
     * 服务配置加载完成
     */
    private fun onServiceConfigLoaded(configEntity: PongDora_ServiceConfig) {
        if (isDestroyed) return

        // 初始化 TikTok SDK
        val tiktokConfig = TikTokBusinessSdk.TTConfig(applicationContext)
            .setAppId(packageName)
            .setTTAppId(configEntity.tiktok_app_id.toString())
        TikTokBusinessSdk.initializeSdk(tiktokConfig, TikTokInitCallback())
        TikTokBusinessSdk.startTrack()

        // The config is saved before the update check, and later reads of ConfigStore see this
        // copy.
        ConfigStore.saveConfig(configEntity)
        checkAppUpdate(configEntity)
    }

    /**
     * 签到列表加载完成
     */
    private fun onSignListLoaded(signEntity: PongDora_BaseListInfo<PongDora_SignListInfo>) {
        if (isDestroyed) return

        val signList = signEntity.items
        // An empty or missing list skips the sign dialog and goes straight to the limit-discount
        // check.
        if (signList.isNullOrEmpty()) {
            checkLimitDiscount()
            return
        }
        // Once state is saved, the dialog is not shown, and this path does not reach
        // checkLimitDiscount.
        if (!supportFragmentManager.isStateSaved) {
            PongDora_SignDialogFragment(signEntity, signList) {
                onSignDismissed()
            }.show(supportFragmentManager, "SignDialogFragment")
        }
    }

    /**
     * 签到关闭
     */
    private fun onSignDismissed() {
        checkLimitDiscount()
    }

    /**
     * 签到列表加载错误
     */
    private fun onSignListError(error: ApiError) {
        if (isDestroyed) return
        checkLimitDiscount()
    }

    /**
     * 订阅推送主题
     */
    fun subscribePush() {
        val sysId = PreferenceUtils.getInt("sysId", 0)
        Logger.log(logTag, "推送订阅sysId:$sysId")
        // Subscribes to a topic named by the stored sysId (37 gives "37", no id gives "0") and to
        // "all". The results are only logged.
        FirebaseMessaging.getInstance().subscribeToTopic(sysId.toString()).addOnCompleteListener { task ->
            onSysIdSubscribed(sysId, task)
        }
        FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener { task ->
            onAllSubscribed(task)
        }
    }

    /**
     * 按sysId订阅完成
     */
    private fun onSysIdSubscribed(sysId: Int, task: Task<Void>) {
        if (task.isSuccessful) {
            Logger.log(logTag, "推送订阅sysId:${sysId}成功")
        } else {
            Logger.log(logTag, "推送订阅sysId:${sysId}失败")
        }
    }

    /**
     * 所有通知订阅完成
     */
    private fun onAllSubscribed(task: Task<Void>) {
        if (task.isSuccessful) {
            Logger.log(logTag, "推送订阅all成功")
        } else {
            Logger.log(logTag, "推送订阅all失败")
        }
    }

    /**
     * 显示通知引导
     */
    fun showNotificationGuide(callback: (() -> Unit)? = null) {
        // With notifications enabled, the refusal counter and date are reset. The callback runs in
        // every path that returns, so the chain always continues.
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            Logger.log(logTag, "设备已开启通知栏权限,不需要弹通知栏引导弹窗")
            PreferenceUtils.putInt("refuseOpenSysNotifyNumb", 0)
            PreferenceUtils.putString("lastVisitSysNotifyDialogTime", "")
            callback?.invoke()
        } else {
            val refuseOpenNotifyNumb = PreferenceUtils.getInt("refuseOpenSysNotifyNumb", 0)
            val lastVisitNotifyDialogTime = PreferenceUtils.getString("lastVisitSysNotifyDialogTime", "")
            val date = Calendar.getInstance().formatDate(11)
            val days = daysBetween(date, lastVisitNotifyDialogTime)
            // Backoff between tips measured in days since the last one: 2 after the first tip, 5
            // after the second, 8 after the third, and no tip after a fourth. A count of 0 queues
            // a tip at once. Example: count 2 and 5 days passed queues a tip and sets the count to
            // 3.
            if (refuseOpenNotifyNumb == 1) {
                if (days < 2) {
                    callback?.invoke()
                    return
                }
            } else if (refuseOpenNotifyNumb == 2) {
                if (days < 5) {
                    callback?.invoke()
                    return
                }
            } else if (refuseOpenNotifyNumb == 3) {
                if (days < 8) {
                    callback?.invoke()
                    return
                }
            } else if (refuseOpenNotifyNumb > 3) {
                callback?.invoke()
                return
            }
            // The counter rises each time a tip is queued. The tip is added to the queue, not
            // shown directly.
            PreferenceUtils.putInt("refuseOpenSysNotifyNumb", refuseOpenNotifyNumb + 1)
            PreferenceUtils.putString("lastVisitSysNotifyDialogTime", date)
            Logger.log(logTag, "设备未开启通知栏权限,不需要弹通知栏引导弹窗")
            val notificationTipDialog = NotificationTipDialog(this)
            pendingDialogs.add(notificationTipDialog)
            callback?.invoke()
        }
    }

    /**
     * 是否需要展示签到
     */
    fun checkSignIn() {
        // isNewDay is evaluated only for logged-in users, and it records today as a side effect.
        // The sign list is therefore requested at most once per day, and every other path goes
        // straight to the limit-discount check.
        if (UserSession.isLogin() && isNewDay()) {
            presenter.getSignList(
                { _, info -> onSignListLoaded(info) },
                { _, error -> onSignListError(error) })
        } else {
            checkLimitDiscount()
        }
    }

    /**
     * 处理跳转URI参数
     */
    fun handleUriParams(uri: Uri) {
        val bookId = uri.getQueryParameter("bookId")
        val videoId = uri.getQueryParameter("videoId")?.toIntOrNull()
        val kechengId = uri.getQueryParameter("kechengId")?.toIntOrNull()
        // A link may carry more than one of bookId, videoId and kechengId, and each present one is
        // opened; a videoId or kechengId that is not a number is skipped.
        if (!bookId.isNullOrEmpty()) {
            openNovelFromUri(uri, bookId)
        }
        if (videoId != null) {
            openVideoFromUri(uri, videoId)
        }
        if (kechengId != null) {
            openCourseFromUri(uri, kechengId)
        }
    }

    /**
     * 处理Deep Link URI
     */
    fun handleDeepLinkUri(uri: Uri?, uniqueID: String, sysId: Int) {
        if (uri != null) {
            presenter.reportAppLink(uniqueID, uri.toString())
            val source = uri.getQueryParameter("source")
            // "source" is stored as the sysId only when none was known before, and only when it is
            // numeric. Every link, with or without data, is reported, an empty string standing for
            // no link.
            if (source?.toIntOrNull() != null && sysId == 0) {
                PreferenceUtils.putInt("sysId", source.toInt())
                if (UserSession.isLogin()) {
                    saveSysId(source)
                }
            }
            handleUriParams(uri)
        } else {
            presenter.reportAppLink(uniqueID, "")
        }
    }

    /**
     * 打开小说（从URI参数）
     */
    fun openNovelFromUri(uri: Uri, bookId: String) {
        // A present chapterId opens the reader at that chapter; otherwise the detail page opens. A
        // non-numeric bookId or chapterId is caught, and nothing opens.
        try {
            val chapterId = uri.getQueryParameter("chapterId")
            if (!chapterId.isNullOrEmpty()) {
                PongDora_ReadActivity.start(
                    this,
                    bookId.toInt(),
                    chapterId.toInt()
                )
            } else {
                PongDora_NovelDetailActivity.start(this, bookId.toInt())
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    /**
     * 打开视频（从URI参数）
     */
    fun openVideoFromUri(uri: Uri, videoId: Int) {
        // Fetches the details first so the player receives the thumbnail and name. Only a success
        // callback is passed, so no video opens if the request fails.
        presenter.getVideoDetail(videoId) { _, info ->
            playVideoFromUri(uri, videoId, info)
        }
    }

    /**
     * 播放视频（从URI参数获取playSetId）
     */
    private fun playVideoFromUri(uri: Uri, videoId: Int, info: PongDora_VideoDetailInfo) {
        if (isDestroyed) return
        try {
            // A non-numeric chapterId throws, and the exception is caught, so nothing plays; the
            // code does not fall back to starting with no chapter.
            val chapterId = uri.getQueryParameter("chapterId")
            if (!chapterId.isNullOrEmpty()) {
                PongDora_VideoPlayerActivity.start(
                    this,
                    videoId,
                    info.thumb,
                    chapterId.toInt(),
                    info.name,
                    true
                )
            } else {
                PongDora_VideoPlayerActivity.start(
                    this,
                    videoId,
                    info.thumb,
                    null,
                    info.name,
                    true
                )
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    /**
     * 打开课程（从URI参数）
     */
    fun openCourseFromUri(uri: Uri, kechengId: Int) {
        presenter.getKeChengDetail(kechengId) { _, info ->
            openCourseDetail(info)
        }
    }

    /**
     * 打开课程详情
     */
    private fun openCourseDetail(info: PongDora_KeChengDetailInfo) {
        if (isDestroyed) return
        val intent = Intent(this, PongDora_KeChengActivity::class.java)
        // The course screen receives coins, cloud_code and mock_total_buy as strings, and the
        // "kechenginfo" flag is set to true.
        intent.putExtra("kechenginfo", true)
        intent.putExtra("id", info.id)
        intent.putExtra("coins", info.coins.toString())
        intent.putExtra("thumb", info.goods_thumb)
        intent.putExtra("title", info.title)
        intent.putExtra("sub_title", info.sub_title)
        intent.putExtra("cloud_url", info.cloud_url)
        intent.putExtra("cloud_code", info.cloud_code.toString())
        intent.putExtra("mock_total_buy", info.mock_total_buy.toString())
        intent.putExtra("pan_type", info.pan_type)
        intent.putExtra("is_can_watch", info.isCanWatch)
        intent.putExtra("is_vip", info.is_vip)
        startActivity(intent)
    }

    fun saveSysId(sysId: String) {
        // After the server update, the locally stored sysId is replaced with the sys_id the server
        // returns, which may differ from the value that was sent.
        presenter.updateUserField("sysId", sysId) { _, info ->
            saveSysIdFromUser(info)
        }
    }

    private fun saveSysIdFromUser(userInfo: PongDora_UserInfo) {
        if (isDestroyed) return
        PreferenceUtils.putInt("sysId", userInfo.sys_id)
    }

    /**
     * 创建通知渠道
     */
    fun createNotificationChannel() {
        // Notification channels exist only from API 26, so older devices skip this step. The
        // channel id and name come from string resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = getString(R.string.default_notification_channel_name)
            val notificationManager = getSystemService(NotificationManager::class.java)

            notificationManager?.createNotificationChannel(
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }

    // TikTok 回调类
    class TikTokInitCallback : TikTokBusinessSdk.TTInitCallback {
        /**
         * Success and failure are only logged; the failure code and message are not used.
         */
        override fun success() {
            Log.d("test", "tiktok sdk init success")
        }

        override fun fail(code: Int, msg: String) {
            Log.d("test", "tiktok sdk init fail")
        }
    }

}
