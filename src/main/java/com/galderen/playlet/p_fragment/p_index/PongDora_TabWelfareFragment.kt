/*
 * Runs the welfare tab: a seven-column daily check-in grid, three task lists (newcomer, daily and
 * daily ads), a banner ad, rewarded ads, and binding Google or Facebook accounts through Firebase.
 * initViews, initData and initListeners build the lists, wire adapter callbacks to the methods
 * here and create the sign-in clients. refreshOnResume, reached from onResume, onHiddenChanged and
 * event 2010, reloads coins, the check-in list and the task lists through presenterInstance. Ad
 * outcomes and external ad pages lead to presenter calls that grant coins, which then reload user
 * info and lists and show the reward dialog. AdJumpTimeHelper holds state across a trip to an
 * outside browser: handleSignAction writes it and checkOtherAds reads it and clears it.
 */
package com.galderen.playlet.p_fragment.p_index

import app.adapter.SignDayAdapter
import app.adapter.WelfareTaskAdapter
import app.adapter.WelfareTaskAdapter2
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginClient
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.Firebase
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.auth
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentTabWelfareBinding
import com.galderen.playlet.p_dialog_fragment.PongDora_FirebaseBindNewDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_RewardCoinsDialogFragment
import com.galderen.playlet.p_dialog_fragment.p_adsH5Task.PongDora_WelfareAdsH5TaskDialogFragment
import com.galderen.playlet.p_model.PongDora_SignAdsInfoEntity
import com.galderen.playlet.p_model.PongDora_WelfareInfo
import com.galderen.playlet.p_ui.PongDora_AdWebActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_TaskReviewActivity
import com.galderen.playlet.p_ui.PongDora_UserInfoActivity
import com.galderen.playlet.p_utils.p_dialog.SignRuleDialog
import app.info.AppInfo
import app.util.ClickChecker
import app.log.Logger
import app.constants.AppConstants
import app.util2.GridSpaceItemDecoration
import decoration.LineItemDecoration
import app.dialogs.RatingDialog
import app.dialogs.TaskReviewTipDialog
import app.event.EventMessage
import app.util.dpToPx
import app.util.gone
import app.util.orDefault
import app.util.orDefaultInt
import app.util.orDefaultString
import app.util.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.listener.FirebaseBindCallback
import app.listener.WelfareAdsListener
import app.config.ConfigStore
import app.config.UserManager
import navigation.Navigator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.toast.ToastUtils
import app.util.ValueUtils
import app.util.AdJumpTimeHelper
import app.util.FileUtils
import app.util2.PreferenceUtils
import app.api2.WelfareModel
import app.login.PushWorker
import app.login.ReportWorker
import java.io.File
import java.io.IOException

/**
 * Implements WelfareAdsListener, whose onWatchStart answers a finished H5 or video task by
 * claiming the matching sign reward.
 */
class PongDora_TabWelfareFragment : PongDora_BindingFragment<WelfareModel, PongFragmentTabWelfareBinding>(),
    WelfareAdsListener {

    /**
     * These four lateinit fields are assigned only in initSignIn, which initViews calls. Any login
     * or bind call made before that throws UninitializedPropertyAccessException.
     */
    private lateinit var auth: FirebaseAuth
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var callbackManager: CallbackManager
    private lateinit var facebookLoginManager: LoginManager
    /**
     * The adapters are created in initData and called through ?. everywhere, so a call made before
     * initData does nothing.
     */
    private var newbieTaskAdapter: WelfareTaskAdapter2? = null
    private var dayTaskAdapter: WelfareTaskAdapter2? = null
    private var adsTaskAdapter: WelfareTaskAdapter? = null
    /**
     * Each refreshTaskLists call stamps its request with the incremented value. If request 1
     * answers after request 2, its stamp 1 no longer equals 2, so its list is dropped.
     */
    private var taskListCalls = 0
    /**
     * watchAdForTask sets this after a rewarded ad so that the next refreshOnResume returns early
     * once. That call also clears it.
     */
    internal var skipResumeRefresh = false
    private val rewardedAdLogTag = "==Google广告==>下载任务...激励广告=="
    /**
     * Exposes the rewarded-ad log tag to other code in the module.
     */
    internal val rewardedAdTag get() = rewardedAdLogTag
    /**
     * The ad unit of the banner now in the container. loadBannerAd skips a repeat of it, and
     * onDestroyView clears it so a new view loads the banner again.
     */
    private var currentAdUrl: String? = null
    /**
     * Kept after showing so checkOtherAds can see while the dialog is added and leave
     * AdJumpTimeHelper untouched.
     */
    private var adsH5TaskDialog: PongDora_WelfareAdsH5TaskDialogFragment? = null
    /**
     * Set by loadSignList only when getSignAdsInfo returns items. handleSignAction's signed-today
     * branch does nothing while it is null.
     */
    private var signAdsItem: PongDora_SignAdsInfoEntity.ItemData? = null
    /**
     * The infinite bounce on tvRewardTip. It is cancelled before each sign-list redraw and in
     * onDestroyView so that only one animator runs.
     */
    private var signBadgeAnimator: ObjectAnimator? = null
    private val bannerAdLogTag = "Google广告==>横幅广告"

    // 记录任务完成情况的Map
    private val taskRewardClaimed = hashMapOf<Int, Boolean>() // key: 任务id, value: 领取状态

    /**
     * Created on first use in initViews and filled by loadSignList with the days and the current
     * sign_days.
     */
    val signDaysAdapter: SignDayAdapter by lazy { SignDayAdapter() }

    /**
     * fetchIdToken compares this with each Firebase providerId to pick the linked Google entry
     * whose email it stores.
     */
    private val googleDomain = "google.com"

    /**
     * The Facebook counterpart of googleDomain, used the same way in fetchIdToken.
     */
    private val facebookDomain = "facebook.com"

    override fun getLayoutId(): Int = R.layout.pong_fragment_tab_welfare

    /**
     * Sets up the check-in grid and the task-review entry, then creates the Firebase, Google and
     * Facebook clients so the bind flows have them before any click.
     */
    override fun initViews() {

        binding.rvSignDay.apply {
            // Seven columns lay the check-in days out one week per row. The 6dp spacing is applied
            // between cells only, not at the outer edges.
            layoutManager = GridLayoutManager(requireContext(), 7)
            addItemDecoration(GridSpaceItemDecoration(dpToPx(6F)).apply { setIncludeEdge(false) })
            adapter = signDaysAdapter
        }

        // Opening task review needs a login. Otherwise it posts event 2003 with value 3, the same
        // event onTaskClick posts for logged-out users, and shows a toast.
        findViewById<AppCompatTextView>(R.id.view_task_review_left).setOnClickListener {
            if (UserManager.isLoggedIn()) {
                startActivity(Intent(requireContext(), PongDora_TaskReviewActivity::class.java))
            } else {
                EventBus.getDefault().post(EventMessage(2003, 3))
                ToastUtils.showRes(R.string.login_first)
            }
        }

        initSignIn()
    }

    /**
     * Builds the three task lists, each with a vertical layout and the same divider, and keeps
     * their adapters in fields. It then wires their callbacks to this fragment's methods.
     */
    override fun initData() {
        //day
        binding.rvDaily.apply {
            layoutManager = LinearLayoutManager(activity)
            dayTaskAdapter = WelfareTaskAdapter2().also { adapter = it }
            addItemDecoration(
                LineItemDecoration(Color.parseColor("#F2F2F2"), dpToPx(0.75F), dpToPx(12F), dpToPx(12F))
                    .apply { setDrawLast(false) })
        }

        //newbie
        binding.rvNewComer.apply {
            layoutManager = LinearLayoutManager(activity)
            newbieTaskAdapter = WelfareTaskAdapter2().also { adapter = it }
            addItemDecoration(
                LineItemDecoration(Color.parseColor("#F2F2F2"), dpToPx(0.75F), dpToPx(12F), dpToPx(12F))
                    .apply { setDrawLast(false) })
        }

        //ads
        binding.rvDailyAd.apply {
            layoutManager = LinearLayoutManager(activity)
            // Only the daily-ads adapter is given this fragment itself. Its report, upload and
            // watch-ad callbacks are wired below.
            adsTaskAdapter = WelfareTaskAdapter(this@PongDora_TabWelfareFragment).also { adapter = it }
            addItemDecoration(
                LineItemDecoration(Color.parseColor("#F2F2F2"), dpToPx(0.75F), dpToPx(12F), dpToPx(12F))
                    .apply { setDrawLast(false) })
        }

        // Newcomer and daily rows share one handler for row clicks (onTaskClick) and one for
        // claims (claimTaskReward).
        dayTaskAdapter?.setOnTaskClickListener(::onTaskClick)
        dayTaskAdapter?.setOnTaskRewardListener(::claimTaskReward)

        newbieTaskAdapter?.setOnTaskClickListener(::onTaskClick)
        newbieTaskAdapter?.setOnTaskRewardListener(::claimTaskReward)

        adsTaskAdapter?.setOnReportListener(::reportTaskProgress)
        adsTaskAdapter?.setOnUploadListener(::pickImageForTask)
        adsTaskAdapter?.setOnWatchAdListener(::watchAdForTask)

        // Clears any ad-jump state left from before, so the first checkOtherAds cannot grant a
        // reward for an old trip.
        AdJumpTimeHelper.instance.reset()

        // Registration for onMessageEvent. It is paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
    }

    /**
     * Converts the window width from pixels to dp for AdMob's anchored adaptive size. For example,
     * 1080 px at density 2.75 gives 392.7, truncated to 392. API 30 and up read the current window
     * bounds; older versions use the display width.
     */
    private fun getAdaptiveBannerSize(): AdSize {
        val displayMetrics = resources.displayMetrics
        val adWidth =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                requireActivity().windowManager.currentWindowMetrics.bounds.width()
            } else {
                displayMetrics.widthPixels
            }
        val density = displayMetrics.density
        val adWidthPixels = adWidth / density
        val adaptiveSize =
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidthPixels.toInt())
        return adaptiveSize
    }

    /**
     * 初始化Firebase认证、谷歌登录客户端以及facebook登录回调
     */
    private fun initSignIn() {
        auth = Firebase.auth

        // 配置谷歌登录
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com").requestEmail().build()

        // 使用配置好的选项构建GoogleSignInClient
        googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)

        // 初始化facebook
        facebookLoginManager = LoginManager.getInstance()

        // 初始化回调管理器来处理登录任务的回调
        callbackManager = CallbackManager.Factory.create()

        // 在初始化回调管理器后注册一个回调在LoginManager中
        LoginManager.getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                // Error and cancel only hide the loading that loginWithFacebook showed. On success
                // the loading stays until fetchIdToken finishes.
                override fun onError(error: FacebookException) {
                    Log.d(className, "facebook:onError", error)
                    hideLoading()
                }

                // Hands the Facebook token to Firebase. The login result reaches here only because
                // onActivityResult forwards the Facebook request code to callbackManager.
                override fun onSuccess(result: LoginResult) {
                    Log.d(className, "facebook:onSuccess:$result")
                    handleFacebookAccessToken(result.accessToken)
                }

                override fun onCancel() {
                    Log.d(className, "facebook:onCancel")
                    hideLoading()
                }
            })
    }

    /**
     * rtvSign claims a plain sign-in (type 0). tvTaskSign goes through handleSignAction, and
     * loadSignList sets that listener again on every load because one of its branches clears it.
     */
    override fun initListeners() {
        // 奖励规则说明
        binding.imgRule.setOnClickListener { SignRuleDialog(requireContext()).show() }
        // 签到
        binding.rtvSign.setOnClickListener { requestSignReward(0) }
        binding.tvTaskSign.setOnClickListener { handleSignAction() }
    }

    /**
     * The skip flag is consumed on the first call after it is set. Otherwise this refreshes the
     * coin label from the cached user, checks a pending external ad trip, then reloads the
     * check-in and task lists.
     */
    private fun refreshOnResume() {
        if (skipResumeRefresh) {
            skipResumeRefresh = false
            return
        }

        // A logged-out user sees 0 coins, not the last cached value.
        val info = UserManager.getUserInfo()
        if (info.isLogin) {
            binding.tvSignCoins.text = "：${info.coins}"
        } else {
            binding.tvSignCoins.text = "：0"
        }

        checkOtherAds()
        loadSignList()
        refreshTaskLists()
    }

    /**
     * Acts only when other_ads exists, its jump is 1, and a trip type and start time were
     * recorded. A "sign" trip claims the sign-ads reward. An "ads" trip reports the stored task
     * through showAdForTask, with an empty id if taskId is null. Any other type does nothing.
     */
    fun checkOtherAds() {
        // 判断时间间隔，弹签到结果
        val otherAds = ConfigStore.getServiceConfig().other_ads
        val type: String? = AdJumpTimeHelper.instance.type
        val time: Long = AdJumpTimeHelper.instance.time
        val count: Int = AdJumpTimeHelper.instance.count
        val taskId: Int? = AdJumpTimeHelper.instance.taskId
        val url: String? = AdJumpTimeHelper.instance.url

        if (otherAds != null) {
            if (otherAds.jump == 1 && type != null) {
                if (time > 0) {
                    // other_ads.time is in seconds. With time 15, a user who left 20000 ms ago
                    // passes (20000 >= 15000), while one who left 9000 ms ago gets a tip toast
                    // instead.
                    if (System.currentTimeMillis() - time >= otherAds.time * 1000) {
                        when (type) {
                            "sign" -> {
                                claimSignAdsReward()
                            }
                            "ads" -> {
                                showAdForTask(
                                    taskId?.toString() ?: "",
                                    url.orDefaultString()
                                )
                            }
                        }
                    } else {
                        // 时间间隔不够的情况处理
                        if (count > 0) {
                            // A nonzero stored count, taken from the sign-ads item's times,
                            // selects the tip variant that includes a count.
                            ToastUtils.showText(ValueUtils.tipWithCount())
                        } else {
                            ToastUtils.showText(ValueUtils.tipWithoutCount())
                        }
                    }
                }
            }
        }

        if (adsH5TaskDialog != null && adsH5TaskDialog!!.isAdded) {
            Log.d(
                className,
                "目前有签到h5任务弹窗存在不能调用AdJumpTimeHelper.instance.reset()，否则无法监听对应回调时间"
            )
            return
        }
        // Clearing here means each recorded trip is acted on at most once, at the first refresh
        // after returning, whether or not enough time had passed.
        AdJumpTimeHelper.instance.reset()
    }

    @SuppressLint("RestrictedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001) {
            when (resultCode) {
                2001 -> {
                    claimSignAdsReward()
                }
                2005 -> {
                    val taskId = data?.getStringExtra("taskId")
                    val url = data?.getStringExtra("url")
                    showAdForTask(taskId.orDefaultString(), url.orDefaultString())
                }
            }
        } else {
            if (requestCode == 2001) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                try {
                    // Google Sign In was successful, authenticate with Firebase
                    val account = task.getResult(ApiException::class.java)!!
                    Log.d(className, "firebaseAuthWithGoogle:" + account.id)
                    // The account's ID token is exchanged for a Firebase credential in
                    // signInWithGoogleToken.
                    signInWithGoogleToken(account.idToken!!)
                } catch (e: ApiException) {
                    // Google Sign In failed, update UI appropriately
                    Log.w(className, "Google sign in failed", e)
                    // A failed Google sign-in ends the flow here, so the loading from
                    // startGoogleSignIn is hidden.
                    ToastUtils.showText("Google sign in failed ${e.message}")
                    hideLoading()
                }
                // Returns so a Google result is not also checked against Facebook's request code.
                return
            }

            if (requestCode == LoginClient.getLoginRequestCode()) {
                callbackManager.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Signs in to Firebase with a Google credential and passes the user to fetchIdToken with type
     * 2. On failure it passes null, which only hides the loading. The listener is tied to the
     * activity, so Tasks removes it when the activity stops.
     */
    private fun signInWithGoogleToken(idToken: String) {
        val credential: AuthCredential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    // Sign in success, update UI with the signed-in user's information
                    Log.d(className, "signInWithCredential:success")
                    val user: FirebaseUser? = auth.currentUser

                    fetchIdToken(user, 2)

                } else {
                    // If sign in fails, display a message to the user
                    Log.w(className, "signInWithCredential:failure", task.exception)
                    fetchIdToken(null, 2)
                }
            }
    }

    /**
     * Same exchange as the Google path, using type 3. A failure also shows a toast and logs out of
     * Facebook, so the next attempt starts without the failed session.
     */
    private fun handleFacebookAccessToken(token: AccessToken) {
        Log.d(className, "handleFacebookAccessToken:$token")

        val credential: AuthCredential = FacebookAuthProvider.getCredential(token.token)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    // 登录成功，使用登录用户信息更新用户界面
                    Log.d(className, "signInWithCredential:success")

                    val user: FirebaseUser? = auth.currentUser

                    fetchIdToken(user, 3)

                } else {
                    // 处理认证错误
                    Log.w(className, "signInWithCredential:failure", task.exception)
                    ToastUtils.showText("Authentication failed.")

                    fetchIdToken(null, 3)

                    facebookLoginManager.logOut()
                }
            }
    }

    /**
     * Loading stays visible until onActivityResult handles request code 2001 and the later
     * Firebase steps hide it.
     */
    fun startGoogleSignIn() {
        showLoading()
        val signInIntent: Intent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, 2001)
    }

    /**
     * Any unexpired token is logged out first, so each bind asks Facebook again for public_profile
     * and email. Errors while logging out are only printed.
     */
    fun loginWithFacebook() {
        showLoading()
        val accessToken: AccessToken? = AccessToken.getCurrentAccessToken()
        val isLoggedIn: Boolean = (accessToken != null) && !accessToken.isExpired
        if (isLoggedIn) {
            try {
                facebookLoginManager.logOut()
                AccessToken.setCurrentAccessToken(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        facebookLoginManager.logInWithReadPermissions(this, arrayListOf("public_profile", "email"))
    }

    /**
     * Clears the cached Google account before a new sign-in. onSuccess runs only if sign-out
     * succeeds; otherwise an unbind-failure toast is shown and no sign-in starts.
     */
    private fun signOutGoogle(onSuccess: () -> Unit) {
        googleSignInClient.signOut()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    onSuccess()
                } else {
                    showToast(R.string.failed_to_unbind)
                }
            }
    }

    /**
     * Logging out is synchronous here, so onSuccess runs at once.
     */
    private fun logoutFacebook(onSuccess: () -> Unit) {
        facebookLoginManager.logOut()
        AccessToken.setCurrentAccessToken(null)
        onSuccess()
    }

    /**
     * For a logged-in user there are two paths. If the rtvSign label says checked in, it runs the
     * sign-ads item: type 0 opens a page and type 1 plays a rewarded ad. Otherwise it plays the
     * configured sign-in rewarded ad and then signs with type 1. A failed rewarded load in either
     * path opens the H5 task dialog instead.
     */
    fun handleSignAction() {
        val loginInfo = UserManager.getUserInfo()
        if (loginInfo.isLogin) {
            // The label set by loadSignList is the only signed-today state read here.
            if (binding.rtvSign.text.toString() == getString(R.string.checked_in)) {
                val adsItem = signAdsItem
                if (adsItem == null) return

                // With jump 1, the system browser opens the url and the trip is recorded for
                // checkOtherAds. Otherwise PongDora_AdWebActivity opens with request code 1001,
                // and onActivityResult answers its result.
                if (adsItem.type == 0) {
                    val adsUrl = adsItem.url
                    val otherAds = ConfigStore.getServiceConfig().other_ads
                    if (otherAds != null) {
                        val jump = otherAds.jump.orDefaultInt()

                        if (jump == 1) {
                            try {
                                AdJumpTimeHelper.instance.type = "sign"
                                AdJumpTimeHelper.instance.time = System.currentTimeMillis()
                                // times becomes the count that selects the tip text in
                                // checkOtherAds.
                                AdJumpTimeHelper.instance.count = signAdsItem!!.times

                                val intent = Intent("android.intent.action.VIEW", Uri.parse(adsUrl))
                                requireContext().startActivity(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                AdJumpTimeHelper.instance.reset()
                            }
                        } else {
                            PongDora_AdWebActivity.open(
                                this@PongDora_TabWelfareFragment,
                                1001,
                                "sign",
                                adsUrl,
                                signAdsItem!!.times,
                                null
                            )
                        }

                        // Runs for both the browser and in-app paths, but only when other_ads
                        // exists.
                        ReportWorker.reportH5Data(adsUrl)
                    }
                } else if (adsItem.type == 1) {
                    showLoading()
                    loadRewardedAd(adsItem.url) { successful ->
                        if (context == null || isDetached) return@loadRewardedAd

                        hideLoading()
                        if (successful) {
                            // Reached only after the user earned the reward. It then claims the
                            // sign-ads coins, refreshes coins and the check-in list, and shows the
                            // amount.
                            presenterInstance.receiveSignAdsReward { _, reward ->
                                if (context == null || isDetached) return@receiveSignAdsReward

                                loadUserInfo()
                                loadSignList()
                                showRewardDialog(reward?.coins)
                            }
                        } else {
                            hideLoading()
                            // 签到google广告加载失败后弹出H5任务弹窗
                            adsH5TaskDialog = PongDora_WelfareAdsH5TaskDialogFragment.newInstance("sign", true)
                            // The dialog is shown only if it is not already added and the fragment
                            // manager has not saved state, where show would throw. It stays in
                            // adsH5TaskDialog for checkOtherAds.
                            if (adsH5TaskDialog != null && !adsH5TaskDialog!!.isAdded && !childFragmentManager.isStateSaved) {
                                adsH5TaskDialog?.show(childFragmentManager, "AdsH5TaskDialogFragment")
                            }
                        }
                    }
                }
            } else {
                // sign_in_ads_adm falls back to an empty string when it is missing from the
                // config.
                showLoading()
                loadRewardedAd(ConfigStore.getServiceConfig().sign_in_ads_adm.orDefaultString()) { successful ->
                    if (context == null || isDetached) return@loadRewardedAd

                    hideLoading()
                    if (successful) {
                        // Type 1 is the video sign-in. loadSignList advertises twice the day's
                        // base coins for this path.
                        requestSignReward(1)
                    } else {
                        // 签到google广告加载失败后弹出H5任务弹窗
                        adsH5TaskDialog = PongDora_WelfareAdsH5TaskDialogFragment.newInstance("sign", false)
                        if (adsH5TaskDialog != null && !adsH5TaskDialog!!.isAdded && !childFragmentManager.isStateSaved) {
                            adsH5TaskDialog?.show(childFragmentManager, "AdsH5TaskDialogFragment")
                        }
                    }
                }
            }
        } else {
            ToastUtils.showRes(R.string.login_first)
        }
    }

    /**
     * 上报浏览广告任务进度，完成后领取奖励
     */
    fun showAdForTask(
        taskId: String,
        url: String
    ) {
        // Reports one ad view, refreshes the lists, and claims the reward once progress reaches
        // the goal. For example, with times 3 the third report returns speed 3, so finishLookAds
        // runs. At speed 2 only the lists refresh.
        presenterInstance.lookAds(taskId) { _, entity ->
            if (context == null || isDetached) return@lookAds

            refreshTaskLists()

            if (entity.speed >= entity.times) {
                presenterInstance.finishLookAds(taskId, url) { _, reward ->
                    if (context == null || isDetached) return@finishLookAds

                    refreshTaskLists()
                    showRewardDialog(reward?.coins)
                }
            }
        }
    }

    /**
     * refreshTaskLists calls this on every load, so an empty or unchanged ad unit returns early.
     * That keeps the same banner from reloading on each resume.
     */
    fun loadBannerAd(url: String?) {
        if (url.isNullOrEmpty()){
            return
        }

        if (url == currentAdUrl){
            return
        }

        // Recorded before the view is built, so a second call with the same unit during loading is
        // skipped.
        currentAdUrl = url

        val adView = createAdView(url)
        attachAdListener(adView)
        loadAdIntoContainer(adView)

    }

    /**
     * The server-provided task url serves as the banner's ad unit id, sized by
     * getAdaptiveBannerSize.
     */
    fun createAdView(adMobUrl: String): AdView {
        return AdView(requireContext()).apply {
            adUnitId = adMobUrl
            setAdSize(getAdaptiveBannerSize())
        }
    }

    /**
     * onAdClicked is the only callback here that does more than log. A logged-in user's click
     * finishes the identify-12 task if that task is still at status 0.
     */
    fun attachAdListener(adView: AdView) {
        adView.adListener = object : AdListener() {
            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                Logger.d(bannerAdLogTag, "onAdClicked")

                if (UserManager.getUserInfo().isLogin()) {
                    // Searches the list last applied to the ads adapter. Status 0 is the only
                    // state onTaskClick acts on, and 2 is what reportTaskProgress and rating set
                    // afterwards.
                    val task = adsTaskAdapter?.data?.find { it.task_identify == 12 }
                    if (task != null && task.task_status == 0) {
                        // lifecycleScope cancels this launch once the fragment's lifecycle is
                        // destroyed.
                        lifecycleScope.launch(Dispatchers.Main) {
                            presenterInstance.finishLookAds(task.id.toString(), task.url.orDefaultString()) { _, reward ->
                                if (context == null || isDetached) return@finishLookAds

                                refreshTaskLists()
                                showRewardDialog(reward?.coins)
                            }
                        }
                    }
                }
            }

            override fun onAdClosed() {
                // Code to be executed when the user closes an ad.
                Logger.d(bannerAdLogTag, "onAdClosed")
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to be executed when an ad request fails.
                Logger.d(bannerAdLogTag, "onAdFailedToLoad")
            }

            override fun onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
                Logger.d(bannerAdLogTag, "onAdImpression")
            }

            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Logger.d(bannerAdLogTag, "onAdLoaded")
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Logger.d(bannerAdLogTag, "onAdOpened")
            }
        }
    }

    /**
     * The old AdView at index 0 is destroyed before the container is emptied, which releases its
     * ad. The new view is then added and a fresh request loaded.
     */
    fun loadAdIntoContainer(adView: AdView?) {
        (binding.linearFoldBannerAd.getChildAt(0) as? AdView)?.destroy()
        binding.linearFoldBannerAd.removeAllViews()
        binding.linearFoldBannerAd.addView(adView)

        val adRequest = AdRequest.Builder().build()
        adView?.loadAd(adRequest)
    }

    /**
     * Loads one rewarded ad per call and shows it as soon as it loads. callback(true) comes only
     * from the earned-reward listener, and callback(false) from a load or show failure. A
     * dismissal without a reward calls nothing and only hides loading.
     */
    fun loadRewardedAd(adMobUrl: String, callback: ((Boolean) -> Unit)? = null) {
        val adRequest = AdRequest.Builder().build()

        RewardedAd.load(
            requireContext(),
            adMobUrl, adRequest, object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Once the fragment has no context or is detached, the outcome is dropped and
                    // the callback never runs.
                    if (context == null || isDetached) return

                    Logger.d(rewardedAdLogTag, adError.toString())
                    callback?.invoke(false)
                }

                override fun onAdLoaded(ad: RewardedAd) {
                    if (context == null || isDetached) return
                    Logger.d(rewardedAdLogTag, "RewardedAd adapter class name:${ad.responseInfo.mediationAdapterClassName}")
                    Logger.d(
                        rewardedAdLogTag,
                        "RewardedAd adapter loadedAdapterResponseInfo:${ad.responseInfo.loadedAdapterResponseInfo}"
                    )

                    Logger.d(rewardedAdLogTag, "Ad was loaded.")
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            Logger.d(rewardedAdLogTag, adError.toString())
                            callback?.invoke(false)
                        }

                        // On a rewarded dismissal the callback has already hidden the loading, so
                        // this covers closing without a reward.
                        override fun onAdDismissedFullScreenContent() {
                            if (context == null || isDetached) return
                            hideLoading()
                        }
                    }
                    // The reward listener runs while the ad is still on screen, before
                    // onAdDismissedFullScreenContent.
                    ad.show(requireActivity()) {
                        Logger.d(rewardedAdLogTag, "User earned the reward.")
                        callback?.invoke(true)
                    }
                }
            }
        )
    }

    override fun onWatchClose(isInstallTask: Boolean) {

    }

    /**
     * Mirrors handleSignAction's two rewarded-ad outcomes. true claims the sign-ads reward, as
     * claimSignAdsReward does; false signs with type 1.
     */
    override fun onWatchStart(isAds: Boolean) {
        if (isAds) {
            presenterInstance.receiveSignAdsReward { _, reward ->
                if (context == null || isDetached) return@receiveSignAdsReward

                loadUserInfo()
                loadSignList()
                showRewardDialog(reward?.coins)
            }
        } else {
            requestSignReward(1)
        }
    }

    /**
     * Signs with the given type when logged in. Both the success and failure lambdas hide the
     * loading. Only success reloads the check-in list and coins and shows the reward.
     */
    fun requestSignReward(type: Int) {
        if (UserManager.getUserInfo().isLogin()) {
            showLoading()
            presenterInstance.sign(type, { _, reward ->
                    if (context == null || isDetached) return@sign

                    hideLoading()
                    loadSignList()
                    loadUserInfo()
                    showRewardDialog(reward?.coins)
                }) { _, _ ->
                    if (context == null || isDetached) return@sign

                    hideLoading()
                }
        } else {
            ToastUtils.showRes(R.string.login_first)
        }
    }

    /**
     * Claims the sign-ads reward without showing loading, then refreshes coins and the check-in
     * list.
     */
    fun claimSignAdsReward() {
        presenterInstance.receiveSignAdsReward { _, reward ->
            if (context == null || isDetached) return@receiveSignAdsReward

            loadUserInfo()
            loadSignList()
            showRewardDialog(reward?.coins)
        }
    }

    /**
     * Writes the fetched coins to the label, saves the user in UserManager, and publishes it to
     * the application's dataViewModel so other screens see the same user.
     */
    fun loadUserInfo() {
        presenterInstance.fetchUserInfo { _, userInfo ->
            if (context == null || isDetached) return@fetchUserInfo

            binding.tvSignCoins.text = "：${userInfo.coins}"

            UserManager.saveUserInfo(userInfo)
            PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(userInfo)
        }
    }

    /**
     * Fills each section from one getTaskList answer. The newcomer and daily-ads sections are
     * hidden when empty. The ads list also picks the banner, and its first item's tag decides
     * whether the task-review entry shows.
     */
    fun refreshTaskLists() {
        // Answers can come back out of order; only the last request's list is shown.
        val call = ++taskListCalls
        presenterInstance.getTaskList { _, tasks ->
            if (context == null || isDetached || call != taskListCalls) return@getTaskList

            val newbieTask = tasks.newbie_task
            if (!newbieTask.isNullOrEmpty()) {
                binding.llNewTask.visibility = View.VISIBLE
                newbieTaskAdapter?.setList(newbieTask.toMutableList())
            } else {
                binding.llNewTask.visibility = View.GONE
            }

            // The daily list is set even when day_task is null, with no visibility toggle.
            dayTaskAdapter?.setList(tasks.day_task?.toMutableList())

            val dayAdsTask = tasks.day_ads_task
            if (!dayAdsTask.isNullOrEmpty()) {
                // 取task_identify为12的任务链接加载横幅广告
                val adTask = dayAdsTask.find { it.task_identify == 12 }
                if (adTask != null){
                    loadBannerAd(adTask.url)
                }

                adsTaskAdapter?.setList(dayAdsTask.toMutableList())

                // Tag 1 on the first ads task hides both review views, and any other value shows
                // them. With an empty ads list they keep their previous visibility.
                if (dayAdsTask[0].tag == 1){
                    binding.viewTaskReviewLeft.gone()
                    binding.viewTaskReviewRight.gone()
                } else {
                    binding.viewTaskReviewLeft.visible()
                    binding.viewTaskReviewRight.visible()
                }

                binding.linearDailyAds.visible()
            } else {
                binding.linearDailyAds.gone()
            }
        }

        // User info is requested along with the task list, not after it, so coins refresh even if
        // the list answer is dropped.
        if (UserManager.isLoggedIn()) {
            loadUserInfo()
        }
    }

    @SuppressLint("SetTextI18n")
    fun loadSignList() {
        presenterInstance.getSignList { _, signList ->
            if (context == null || isDetached) return@getSignList

            val list = signList.items
            if (list != null && list.size > 0) {
                binding.srlSign.visibility = View.VISIBLE

                binding.tvSignDay.text = signList.sign_days.toString()
                signDaysAdapter.setSignDays(signList.sign_days)
                signDaysAdapter.setList(list)

                // Resets the tip and its animator before either branch starts a new one. It also
                // restores the tvTaskSign listener that the empty sign-ads case removes.
                binding.tvRewardTip.visibility = View.GONE
                binding.tvRewardTip.clearAnimation()
                signBadgeAnimator?.cancel()
                binding.tvTaskSign.setOnClickListener { handleSignAction() }

                val amount: String
                if (signList.sign_days != 0) {
                    val listInfo = list.find { it.days == signList.sign_days }
                    amount = listInfo?.coins.orDefault("0")
                } else {
                    amount = list[0].coins.orDefault("0")
                }
                if (signList.is_sign_today == 1) {
                    // 已签到状态
                    binding.tvRewardTip.apply {
                        // Bounces the tip up 15 px and back over 1500 ms, restarting forever until
                        // cancelled.
                        signBadgeAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -15f, 0f).apply {
                            duration = 1500
                            repeatCount = ObjectAnimator.INFINITE
                            repeatMode = ObjectAnimator.RESTART
                            start()
                        }

                        text = getString(R.string.task_reward)
                        visibility = View.VISIBLE
                    }

                    // The ads-task reward is base coins times the item's multiple. For example,
                    // amount "20" with multiple 3 shows 60. When items is null, the last
                    // signAdsItem is kept, but tvTaskSign loses its listener, so handleSignAction
                    // cannot run from it.
                    presenterInstance.getSignAdsInfo { _, entity ->
                        if (context == null || isDetached) return@getSignAdsInfo

                        if (entity.items != null) {
                            signAdsItem = entity.items
                            val multiple = signAdsItem!!.multiple
                            val desc = signAdsItem!!.desc
                            binding.tvTaskSign.text = desc
                            binding.tvTaskGet.text = (amount.toInt() * multiple).toString()
                        } else {
                            binding.tvTaskGet.text = "0"
                            binding.tvTaskSign.text = getString(R.string.sign_task_empty)
                            binding.tvTaskSign.setOnClickListener(null)
                        }
                    }

                    binding.tvSignGet.text = amount
                    // handleSignAction reads this label as the signed-today state. The button
                    // itself is hidden, so the sign-ads action is reached through tvTaskSign.
                    binding.rtvSign.text = getString(R.string.checked_in)
                    binding.rtvSign.gone()
                    binding.tvSignText.setTextColor(Color.parseColor("#999999"))
                    binding.tvSignText.text = getString(R.string.sign_get) + getString(R.string.has_get)
                    binding.tvTaskText.text = getString(R.string.task_get)
                } else {
                    // 未签到状态
                    binding.tvRewardTip.apply {
                        signBadgeAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -15f, 0f).apply {
                            duration = 1500
                            repeatCount = ObjectAnimator.INFINITE
                            repeatMode = ObjectAnimator.RESTART
                            start()
                        }

                        text = getString(R.string.big_reward)
                        visibility = View.VISIBLE
                    }

                    // The video sign-in offers double the base amount. For example, "20" becomes
                    // "40", which is shown in tvTaskGet and the button text.
                    val tempAmount = (amount.toInt() * 2).toString()

                    binding.tvSignGet.text = amount
                    binding.tvTaskGet.text = tempAmount
                    binding.tvTaskSign.text = getString(R.string.video_sign_btn, tempAmount)
                    binding.tvSignText.setTextColor(Color.parseColor("#333333"))
                    binding.tvSignText.text = getString(R.string.sign_get)
                    binding.tvTaskText.text = getString(R.string.video_get)

                    // Any label other than checked_in sends handleSignAction down the unsigned
                    // path.
                    binding.rtvSign.text = getString(R.string.sign_tx)
                    binding.rtvSign.visible()
                }
            } else {
                // With no items, the whole check-in section is hidden and the tip animator stays
                // cancelled.
                binding.srlSign.visibility = View.GONE
            }
        }
    }

    // A fragment registers for results while it is created; the picked image goes to pickTask.
    private var pickTask: PongDora_WelfareInfo? = null
    /**
     * A null uri, as on cancel, or no stored task does nothing. Otherwise the image is copied on
     * the IO dispatcher to a cache file named by task id, replacing an earlier pick for the same
     * task, and then uploaded.
     */
    private val pickMedia =
            registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                val welfareInfo = pickTask
                if (uri != null && welfareInfo != null) {
                    showLoading()
                    lifecycleScope.launch {
                        // 将选中的图片复制到缓存文件后上传
                        val file = File(requireContext().cacheDir, "task_${welfareInfo.id}.jpg")
                        val resolver = requireContext().contentResolver
                        val copied = withContext(Dispatchers.IO) {
                            try {
                                resolver.openInputStream(uri)?.use { input ->
                                    file.outputStream().use { output -> input.copyTo(output) }
                                }
                                true
                            } catch (e: IOException) {
                                e.printStackTrace()
                                false
                            }
                        }
                        // A failed copy ends the flow and hides the loading. A successful one
                        // keeps the loading on for the upload.
                        if (!copied) {
                            hideLoading()
                            return@launch
                        }
                        uploadTaskImage(file.absolutePath, welfareInfo)
                    }
                }
            }

    /**
     * The task is stored first because the result callback reads pickTask, not an argument. Only
     * images are offered in the picker.
     */
    fun pickImageForTask(welfareInfo: PongDora_WelfareInfo, position: Int) {
        pickTask = welfareInfo
        pickMedia.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        )
    }

    /**
     * Sends the file as the multipart field "file" with type image/jpeg, together with its MD5,
     * the platform, the version code and the language. Code 1 moves on to submitTaskReview with
     * the loading still shown. Any other code hides the loading.
     */
    fun uploadTaskImage(path: String, welfareInfo: PongDora_WelfareInfo) {
        val file = File(path)
        val requestFile: RequestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())

        val part = MultipartBody.Part.createFormData("file", file.name, requestFile)

        showLoading()
        val langType = PongDora_MyApplication.instance.appResources.getString(R.string.lang_type)
        val fileMd5 = FileUtils.getFileMD5(file)
        val plat = "android"
        val clientVersion = AppInfo.getVersionCode(requireContext())

        presenterInstance.uploadFile(
            "App.Distribute.Core",
            langType,
            part,
            fileMd5,
            plat,
            clientVersion.toString()
        ) { _, upload ->
            if (context == null || isDetached) return@uploadFile

            if (upload.code == 1) {
                submitTaskReview(upload.url, welfareInfo)
                return@uploadFile
            }
            hideLoading()
        }
    }

    /**
     * sysId comes from preferences, defaulting to 0. Both outcomes hide the loading. Success also
     * records the task as unclaimed, reloads the lists, and shows the review tip as a toast or a
     * dialog depending on a stored preference.
     */
    fun submitTaskReview(url: String?, welfareInfo: PongDora_WelfareInfo) {
        val sysId = PreferenceUtils.getInt("sysId", 0)
        presenterInstance.commitTaskReview(sysId.toString(), url, welfareInfo.id) { _, result ->
            if (context == null || isDetached) return@commitTaskReview

            if (result.status == "success") {
                // A false entry means isTaskRewardClaimed returns false for this task.
                taskRewardClaimed[welfareInfo.id] = false
                refreshTaskLists()
                if (PreferenceUtils.getBoolean("is_hide_task_review_tip", false)) {
                    ToastUtils.showRes(R.string.task_review_tip)
                } else {
                    TaskReviewTipDialog(requireContext()).show()
                }
            } else {
                ToastUtils.showText(result.desc)
            }
            hideLoading()
        }
    }

    /** The daily-ads task's watch-ad listener (WelfareInitData8): watches an ad for the task. */
    fun adapterDailyAdsWatchAdListener(welfareInfo: PongDora_WelfareInfo, position: Int) = watchAdForTask(welfareInfo, position)

    /**
     * After an earned reward the resume refresh is skipped once. Identify 11 with tag 1 and
     * identify 13 report the view through showAdForTask. Identify 11 with another tag only marks
     * the row claimed locally and redraws it. Other identifiers do nothing after the reward.
     */
    fun watchAdForTask(welfareInfo: PongDora_WelfareInfo, position: Int) {
        showLoading()
        loadRewardedAd(welfareInfo.url) { successful ->
            if (context == null || isDetached) return@loadRewardedAd

            hideLoading()
            if (successful) {
                skipResumeRefresh = true
                when (welfareInfo.task_identify) {
                    11 -> {
                        if (welfareInfo.tag == 1) {
                            showAdForTask(welfareInfo.id.toString(), welfareInfo.url.orDefaultString())
                        } else {
                            val item = adsTaskAdapter?.data?.get(position)
                            if (item != null) {
                                // 标记已领取
                                taskRewardClaimed[item.id] = true
                                adsTaskAdapter?.notifyItemChanged(position)
                            }
                        }
                    }
                    13 -> {
                        showAdForTask(welfareInfo.id.toString(), welfareInfo.url.orDefaultString())
                    }
                }
            } else {
                ToastUtils.showRes(R.string.load_ad_failure)
            }
        }
    }

    /** claimTaskReward under the name the function reference WelfareInitData4/6 binds. */
    fun adapterListener(taskId: Int) = claimTaskReward(taskId)

    /**
     * The lists are reloaded whatever the answer. The coin dialog appears only when status is
     * "success".
     */
    fun claimTaskReward(taskId: Int) {
        presenterInstance.receiveTaskReward(taskId) { _, reward ->
            if (context == null || isDetached) return@receiveTaskReward

            refreshTaskLists()
            if (reward.status == "success") {
                showRewardDialog(reward.coins)
            }
        }
    }

    /** The daily-ads task's status-1 listener (WelfareInitData10): reports the task's progress. */
    fun adapterDailyAdsListener(taskId: Int, position: Int) = reportTaskProgress(taskId, position)

    /**
     * Repeated taps are filtered by ClickChecker. After reportTask with type 3, the row is set to
     * status 2 locally and redrawn, and coins are refreshed, rather than reloading the whole list.
     */
    fun reportTaskProgress(taskId: Int, position: Int) {
        if (ClickChecker.instance.isFastClick()) {
            return
        }

        presenterInstance.reportTask(taskId, 3) { _, _ ->
            if (context == null || isDetached) return@reportTask

            loadUserInfo()
            adsTaskAdapter?.data?.get(position)?.task_status = 2
            adsTaskAdapter?.notifyItemChanged(position)
        }
    }

    /**
     * Only an entry stored as true counts. A missing task or one marked false by submitTaskReview
     * returns false.
     */
    fun isTaskRewardClaimed(taskId: Int): Boolean =
        taskRewardClaimed.containsKey(taskId) && taskRewardClaimed[taskId] == true

    /**
     * Clears ad-jump state, destroys the banner, forgets its unit so the next view reloads it,
     * stops the tip animator, and unregisters from EventBus before the base class tears the view
     * down.
     */
    override fun onDestroyView() {
        AdJumpTimeHelper.instance.reset()
        (binding.linearFoldBannerAd.getChildAt(0) as? AdView)?.destroy()
        currentAdUrl = null
        signBadgeAnimator?.cancel()
        signBadgeAnimator = null
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Showing or hiding a fragment through a transaction calls this without onResume, so becoming
     * visible refreshes here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshOnResume()
        }
    }

    /**
     * Delivered on the main thread because both cases touch views or UI state. Code 2010 runs a
     * full refresh, and 2004 only clears the ad-jump state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: EventMessage<Any>) {
        when (message.code) {
            2010 -> {
                refreshOnResume()
            }
            2004 -> {
                AdJumpTimeHelper.instance.reset()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 本地数据刷新数据
        refreshOnResume()

    }

    /**
     * When state is already saved, the dialog is skipped rather than letting show throw.
     */
    fun showRewardDialog(coins: String?) {
        if (!childFragmentManager.isStateSaved) {
            PongDora_RewardCoinsDialogFragment(coins)
                .show(childFragmentManager, "RewardCoinsDialogFragment")
        }
    }

    /**
     * A zero score is refused with a toast and the dialog stays open. Any other score is sent to
     * evaluate. Five stars then opens the Play Store page, or shows a toast if nothing can open
     * it. In every case the row becomes status 2 and the dialog closes.
     */
    fun showEvaluateDialog(welfareInfo: PongDora_WelfareInfo, position: Int, adapter: WelfareTaskAdapter2?) {
        RatingDialog(requireContext()) { score, dia ->
            if (score == 0) {
                ToastUtils.showRes(R.string.evaluate_no_star_tip)
                return@RatingDialog
            }

            presenterInstance.evaluate(score) { _, _ ->
                if (context == null || isDetached) return@evaluate

                // 五星评价跳转商店评分，评价后改变任务状态
                if (score == 5) {
                    val packageName = requireContext().packageName
                    try {
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                        startActivity(intent)
                    } catch (e1: Exception) {
                        ToastUtils.showRes(R.string.no_install_google_play)
                    }
                } else {
                    ToastUtils.showRes(R.string.negative_evaluate_content)
                }

                welfareInfo.task_status = 2
                adapter?.notifyItemChanged(position)
                dia.dismiss()
            }
        }.show()
    }

    /**
     * Requires a login and acts only on status 0 tasks, then routes by jump_type. Codes 1, 2 and
     * 12 open screens, 11 posts event 2003, 13 rates, 14 offers account binding, and 15 arms
     * PushWorker before opening Navigator. Any other jump type does nothing.
     */
    fun onTaskClick(welfareInfo: PongDora_WelfareInfo, pos: Int, adapter: WelfareTaskAdapter2?) {
        if (!UserManager.isLoggedIn()) {
            EventBus.getDefault().post(EventMessage(2003, 3))
            ToastUtils.showRes(R.string.login_first)
            return
        }

        if (welfareInfo.task_status != 0) {
            return
        }

        when (welfareInfo.jump_type) {
            1 -> {
                val context = requireContext()

                PongDora_RechargeVipActivity.launch(context)
            }

            2 -> {
                val context = requireContext()

                PongDora_RechargeCoinActivity.start(context)
            }

            11 -> {
                EventBus.getDefault().post(EventMessage(2003, 3))
            }

            12 -> {
                val context = requireContext()

                val intent = Intent(context, PongDora_UserInfoActivity::class.java)
                startActivity(intent)
            }

            13 -> {
                showEvaluateDialog(welfareInfo, pos, adapter)
            }

            14 -> {
                PongDora_FirebaseBindNewDialogFragment(object : FirebaseBindCallback {
                    override fun onBindGoogle() {
                        // Each bind first signs out of the provider, so the chosen account comes
                        // from a new sign-in.
                        signOutGoogle { startGoogleSignIn() }
                    }

                    override fun onBindFacebook() {
                        logoutFacebook { loginWithFacebook() }
                    }
                }).show(childFragmentManager, "FirebaseBindNewDialogFragment")
            }

            15 -> {
                // Resets PushWorker's count and sets notifyAfterReport just before navigating.
                PushWorker.notifyAfterReport = true
                PushWorker.reportCount = 0

                Navigator.open(requireContext())
            }
        }
    }

    /**
     * Forces a fresh Firebase ID token and binds it on the server. Type 2 or 3 then stores the
     * email of the linked Google or Facebook provider, or an empty string when none matches. A
     * null user falls to the trailing elvis, which only hides the loading.
     */
    private fun fetchIdToken(user: FirebaseUser?, @AppConstants.Bracket type: Int) {
        user?.getIdToken(true)?.addOnCompleteListener {
            Log.w(className, "addOnCompleteListener: $it")
            Log.w(className, "addOnCompleteListener: isSuccessful ${it.isSuccessful} ")
            if (it.isSuccessful) {
                val idToken = it.result?.token
                Log.w(className, "addOnCompleteListener: idToken received ${!idToken.isNullOrEmpty()} ")
                // An empty token ends the flow with the loading hidden and nothing bound.
                if (idToken.isNullOrEmpty()) {
                    hideLoading()
                } else {
                    presenterInstance.bindFirebaseToken(idToken, { _, _ ->
                            if (context == null || isDetached) return@bindFirebaseToken

                            hideLoading()
                            // The lists are reloaded after binding, so the bind task's new status
                            // shows.
                            refreshTaskLists()

                            when (type) {
                                2 -> {
                                    // google绑定
                                    val mFirebaseAuth = Firebase.auth
                                    val mView =
                                        mFirebaseAuth.currentUser?.providerData?.find { el -> el.providerId == googleDomain }
                                    PreferenceUtils.putString(
                                        "google_email",
                                        mView?.email.orDefaultString()
                                    )
                                }

                                3 -> {
                                    // facebook绑定
                                    val mFirebaseAuth = Firebase.auth
                                    val mView =
                                        mFirebaseAuth.currentUser?.providerData?.find { el -> el.providerId == facebookDomain }
                                    PreferenceUtils.putString(
                                        "facebook_email",
                                        mView?.email.orDefaultString()
                                    )
                                }
                            }
                        }) { _, error ->
                            if (context == null || isDetached) return@bindFirebaseToken

                            ToastUtils.showText(error.message)
                            hideLoading()
                        }
                }
            } else {
                showToast(R.string.failed_to_obtain_the_token)
                hideLoading()
            }
        } ?: hideLoading()
    }
}
