/*
 * Drives the account tab: it shows the stored user's name, ID, avatar, coin balance and VIP
 * expiry, and sends taps on its rows to other screens, or first to a device-ID login when no user
 * is logged in. Linking Google or Facebook runs a chain. A picker dialog calls startGoogleLogin or
 * startFacebookLogin, the provider result returns through onActivityResult, Firebase turns the
 * provider credential into a Firebase user, and fetchIdToken gets a fresh ID token that the stored
 * bind type routes to a backend bind or account change. A loading indicator is shown when each
 * chain starts and hidden where it finishes or fails. The profile is redrawn through
 * refreshProfile on resume, when the fragment is unhidden and on EventBus code 2004, and every
 * presenter callback returns early once the fragment has no context or is detached.
 */
package com.galderen.playlet.p_fragment.p_index

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import app.error.ApiError
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.auth
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.bumptech.glide.Glide
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginClient
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseAuth
import com.galderen.playlet.PongDora_WebActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentTabMineBinding
import com.galderen.playlet.p_dialog_fragment.PongDora_FirebaseBindDialogFragment
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_MsgInfo
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.PongDora_BrowsingHistoryActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_RefundRecordActivity
import com.galderen.playlet.p_ui.PongDora_SettingActivity
import com.galderen.playlet.p_ui.PongDora_UserInfoActivity
import com.galderen.playlet.p_ui.p_autopay.PongDora_MAutoPayManagerActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_MyCommentActivity
import com.galderen.playlet.p_ui.p_feedback.PongDora_HelpAndFeedbackActivity
import app.constants.AppConstants
import app.util2.DateUtils
import app.event.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.util.NullDefaults
import app.util.ViewUtils
import app.util.applyViewSafeArea
import java.util.Calendar
import login.LoginCallback
import org.greenrobot.eventbus.ThreadMode
import app.config.ConfigStore
import app.core.ServiceManager
import app.config.UserSession
import app.toast.ToastUtils
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import app.util2.ImageLoader
import app.util2.PreferenceUtils
import app.api2.ApiRequestViewModel

/**
 * All clickable rows share the one onClick below, which tells them apart by comparing the clicked
 * view with binding fields, so a view only reacts if initListeners registers it.
 */
class PongDora_TabMineFragment : PongDora_BindingFragment<ApiRequestViewModel<PongDora_TabMineFragment?>, PongFragmentTabMineBinding>(), View.OnClickListener {
    override fun getLayoutId() = layoutResId
    val layoutResId: Int
        get() = R.layout.pong_fragment_tab_mine

    /**
     * Set in initLoginClients and used by both the Google and the Facebook chain to sign in with a
     * provider credential and then read currentUser.
     */
    lateinit var auth: FirebaseAuth
    /**
     * Receives the Facebook results that onActivityResult forwards and passes them to the callback
     * registered in initLoginClients.
     */
    private lateinit var callbackManager: CallbackManager
    /**
     * Kept from startGoogleLogin until fetchIdToken runs: 1 leads to bindAccountWithToken and 2 to
     * changeAccountWithToken, while null or any other value sends nothing to the backend.
     */
    private var googleBindType: Int?=null
    /**
     * Same role as googleBindType, but for the Facebook chain and fetchIdToken type 3.
     */
    private var facebookBindType: Int?=null
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var facebookLoginManager: LoginManager
    /**
     * Both provider IDs are matched against the Firebase user's providerData to find the email
     * that is saved after a bind or change.
     */
    private val googleProviderId = "google.com"  // Google 登录的 providerId
    private val facebookProviderId = "facebook.com"  // facebook 登录的 providerId
    /**
     * Coin balance as text, kept in step with coinsText: it is reset to "0" when logged out and
     * copied from the user info otherwise.
     */
    private var coins = "0"

    override fun initData() {
        applyViewSafeArea(binding.statusBarView)
        // Fades the title bar in as the page scrolls. The scroll fraction (scrollY over the
        // child's height minus the view's height) is scaled to 255, truncated and then multiplied
        // by ten. For a fraction of 0.05, 255 × 0.05 = 12.75 gives 12 and alpha 120; at 0.11,
        // 28.05 gives 28 and 280, which is clamped to 255, so the bar is opaque after about a
        // tenth of the range.
        binding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val alpha =
                (255 * (scrollY.toFloat() / (binding.scrollView.getChildAt(0).height - binding.scrollView.height))).toInt() * 10
            // The bar stays fully transparent only while the truncated value is zero, that is for
            // a fraction under 1/255.
            if (alpha == 0) {
                binding.titleLayout.setBackgroundColor(0) // 透明
            } else {
                // The colour int -1 is 0xFFFFFFFF, opaque white; its alpha is overridden right
                // after.
                binding.titleLayout.setBackgroundColor(-1)
                if (alpha > 255) {
                    // mutate() gives this view its own drawable state, so changing the alpha does
                    // not reach other views that share the drawable.
                    binding.titleLayout.background.mutate().alpha = 255
                } else {
                    binding.titleLayout.background.mutate().alpha = alpha
                }
            }
        }


        // The clients must exist before any click can start a Google or Facebook flow.
        initLoginClients()
        // Paired with the unregister in onDestroyView, and needed for onMessageEvent to receive
        // code 2004.
        EventBus.getDefault().register(this)

    }

    override fun initViews() {
        // Only the first banner of the list is shown. A null or empty list leaves the image and
        // its click handler as they were.
        presenter.loadHomeBanners(notify = ResultCallback<PongDora_TabMineFragment?, PongDora_BaseListInfo<PongDora_HomeBannerInfo>>{delegateParent, banners ->

            if (context == null || isDetached()) {
                return@ResultCallback
            }
            val bannerInfos = banners.items
            if (bannerInfos.isNullOrEmpty()) {
                return@ResultCallback
            }
            val info = bannerInfos[0]
            ImageLoader.loadBitmap(binding.bannerImage, info.thumb)
            // The click captures that banner and runs its jump with the tapped view's context.
            binding.bannerImage.setOnClickListener({ v ->
                info.jump(
                    v.context
                )
            })
        })

    }

    override fun initListeners() {
        binding.googleBindImage.setOnClickListener(this)
        binding.facebookBindImage.setOnClickListener(this)
        binding.sqtkLayout.setOnClickListener(this)
        binding.userInfoLayout.setOnClickListener(this)
        binding.szLayout.setOnClickListener(this)
        binding.rechargeCoinText.setOnClickListener(this)
        binding.vipLayout.setOnClickListener(this)
        binding.zdgmLayout.setOnClickListener(this)
        binding.lrjlLayout.setOnClickListener(this)
        binding.bzfkLayout.setOnClickListener(this)
        binding.lxkfLayout.setOnClickListener(this)
        binding.fxLayout.setOnClickListener(this)
        binding.wdplLayout.setOnClickListener(this)
        binding.messageLayout.setOnClickListener(this)
    }

    /**
     * 使用设备 ID 快速登录
     */
    private fun loginWithDeviceId() {
        // The loading indicator is hidden in both the success and failure callbacks, unless the
        // fragment is gone, in which case they return before hiding it.
        showLoading()
        // ANDROID_ID is read through the application's content resolver, so this does not depend
        // on the fragment being attached.
        val deviceId = Settings.Secure.getString(
            PongDora_MyApplication.instance.contentResolver,
            Settings.Secure.ANDROID_ID
        )

        presenter.loadDeviceAuth(
            deviceId!!,
            ResultCallback<PongDora_TabMineFragment?, PongDora_UserInfo>{delegateParent, userInfo ->
                if (context == null || isDetached) return@ResultCallback
                hideLoading()
                // The auto-pay preference key is the user ID plus a suffix. For id 42 the key is
                // "42open_all_auto_pay", set to false only when the config switch is 0 and to true
                // for any other value.
                if (ConfigStore.config.auto_buy_switch == 0) {
                    PreferenceUtils.putBoolean(userInfo.id.toString() + "open_all_auto_pay", false)
                } else {
                    PreferenceUtils.putBoolean(userInfo.id.toString() + "open_all_auto_pay", true)
                }

                PreferenceUtils.putInt("sysId",userInfo.sys_id)
                // The shared view model, the session and this screen are all updated before event
                // 2004 is posted. That event also reaches this fragment's onMessageEvent, which
                // refreshes the profile again from UserSession.
                PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(userInfo)
                PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
                UserSession.save(userInfo)
                bindUserInfo(userInfo)
                PreferenceUtils.putBoolean("is_first_fast_login", false)
                // 发送EventBus消息
                EventBus.getDefault().post(EventMessage<Any?>(2004))

            },ResultCallback<PongDora_TabMineFragment?, ApiError>{delegateParent, error ->
                if (context == null || isDetached) return@ResultCallback
                hideLoading()
                ToastUtils.showToast(R.string.login_failure_tip)
            })


    }



    /**
     * Reads the stored session. Each gated row in onClick uses it to choose between opening its
     * screen and running loginWithDeviceId.
     */
    private fun isLoggedIn(): Boolean {
        if (UserSession.getUserInfo().isLogin()) {
            return true;
        }
        return false
    }
    /**
     * Stores the bind type for fetchIdToken. If the current Facebook token has not expired, it
     * logs out and clears that token before the new login starts; exceptions during that step are
     * printed and ignored, so the login still starts.
     */
    private fun startFacebookLogin(@AppConstants.TaskStatus bind_type:Int) {
        this.facebookBindType=bind_type
        showLoading()
        val curToken = AccessToken.getCurrentAccessToken()
        // 检查本地存储的Token
        if (curToken !=null && !curToken.isExpired) {
            try {
                facebookLoginManager.logOut()
                AccessToken.setCurrentAccessToken(null)
            } catch (e:Exception) {
                e.printStackTrace()
            }

        }
        // The fragment is passed as the caller, so the result comes back to this fragment's
        // onActivityResult, which forwards it to callbackManager.
        facebookLoginManager.logInWithReadPermissions(
            this,
            listOf("public_profile", "email") // 扩展权限
        )

    }

    /**
     * Exchanges the Google ID token for a Firebase sign-in. On failure it passes null to
     * fetchIdToken, whose only effect then is hiding the loading indicator.
     */
    private fun firebaseAuthWithGoogle(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        // Because the listener is tied to the activity, it is removed if the activity stops before
        // the task completes.
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    Log.d(className, "signInWithCredential:success")
                    val user = auth.currentUser
                    fetchIdToken(user,2)
                } else {
                    Log.w(className, "signInWithCredential:failure", task.exception)
                    fetchIdToken(null,2)
                }
            }
    }

    /**
     * Stores the bind type, then opens the Google account picker with request code 2001, which
     * onActivityResult matches.
     */
    private fun startGoogleLogin(@AppConstants.TaskStatus bind_type:Int) {
        this.googleBindType=bind_type
        showLoading()
        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, 2001)
    }

    @SuppressLint("RestrictedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2001 is the Google picker from startGoogleLogin; the Facebook branch
        // matches the SDK's own login request code.
        if (requestCode == 2001) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // Google Sign In was successful, authenticate with Firebase
                val account = task.getResult(ApiException::class.java)
                Log.d(className, "firebaseAuthWithGoogle:" + account.id)
                firebaseAuthWithGoogle(account.idToken!!)
            } catch (e: ApiException) {
                // Google Sign In failed, update UI appropriately
                Log.w(className, "Google sign in failed", e)
                ToastUtils.showToast("Google sign in failed "+e.message)
                hideLoading()
            }
        } else if (requestCode == LoginClient.getLoginRequestCode()) {
            // Pass the activity result to the Facebook SDK.
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Sends the Firebase ID token to the backend to bind it to the current user. On success it
     * reloads the profile and saves the linked provider's email under "google_email" for type 2 or
     * "facebook_email" for type 3. NullDefaults supplies the value when no matching provider entry
     * or email exists.
     */
    private fun bindAccountWithToken(type:Int,oauthToken:String ) {
        presenter.bindAccount(oauthToken,ResultCallback<PongDora_TabMineFragment?, PongDora_DefaultReturn>{delegateParent, result ->
            if (getContext() == null || isDetached()) {
                return@ResultCallback
            }
            hideLoading()
            refreshProfile()
            if (type==2){
                val firebaseUser = Firebase.auth.currentUser
                val googleUserInfo = firebaseUser?.providerData?.firstOrNull { it.providerId == googleProviderId }
                PreferenceUtils.putString("google_email",
                    NullDefaults.orDefaultString(googleUserInfo?.email))
            } else if (type==3){
                val firebaseUser = Firebase.auth.currentUser
                val facebookUserInfo = firebaseUser?.providerData?.firstOrNull { it.providerId == facebookProviderId }
                PreferenceUtils.putString("facebook_email",
                    NullDefaults.orDefaultString(facebookUserInfo?.email))
            }
        },ResultCallback<PongDora_TabMineFragment?, ApiError>{delegateParent, error ->
            if (getContext() == null || isDetached()) {
                return@ResultCallback
            }
        // On failure only the server message is shown, and the session is not touched.
        ToastUtils.showToast(error.message)
        hideLoading()
        })
    }
    /**
     * Works like bindAccountWithToken, except that the backend returns a user, which replaces the
     * stored session before the profile is redrawn.
     */
    private fun changeAccountWithToken(type:Int,oauthToken:String ) {
        presenter.changeAccount(oauthToken,ResultCallback<PongDora_TabMineFragment?, PongDora_UserInfo>{delegateParent, userInfo ->
            if (getContext() == null || isDetached()) {
                return@ResultCallback
            }
            UserSession.clear()
            UserSession.save(userInfo)
            hideLoading()
            // refreshProfile reads UserSession, so it has to run after the save to show the new
            // account.
            refreshProfile()
            if (type==2){
                val firebaseUser = Firebase.auth.currentUser
                // Looks up the Google provider entry despite the variable's name; its email is
                // stored as "google_email".
                val facebookUserInfo = firebaseUser?.providerData?.firstOrNull { it.providerId == googleProviderId }
                PreferenceUtils.putString("google_email",NullDefaults.orDefaultString(facebookUserInfo?.email))
            }else if (type==3){
                val firebaseUser = Firebase.auth.currentUser
                val facebookUserInfo = firebaseUser?.providerData?.firstOrNull { it.providerId == facebookProviderId }
                PreferenceUtils.putString("facebook_email",NullDefaults.orDefaultString(facebookUserInfo?.email))
            }
        },ResultCallback<PongDora_TabMineFragment?, ApiError>{delegateParent, error ->
            if (getContext() == null || isDetached()) {
                return@ResultCallback
            }
            ToastUtils.showToast(error.message)
            hideLoading()
        })
    }
    /**
     * Builds the Google client, requesting the ID token that firebaseAuthWithGoogle exchanges and
     * the email. It also registers one Facebook callback: success continues to
     * handleFacebookAccessToken, while cancel and error only hide the loading indicator.
     */
    private fun initLoginClients() {
        auth = Firebase.auth
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireContext(), gso)

        // The field and the registration use the same LoginManager singleton, so logins started
        // through facebookLoginManager report to the callback registered below.
        facebookLoginManager= LoginManager.getInstance();
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    Log.d(className, "facebook:onSuccess:$loginResult")
                    handleFacebookAccessToken(loginResult.accessToken)
                }

                override fun onCancel() {
                    Log.d(className, "facebook:onCancel")
                    hideLoading()
                }

                override fun onError(error: FacebookException) {
                    Log.d(className, "facebook:onError", error)
                    hideLoading()
                }
            })
    }



    /**
     * 处理新的AccessToken
     */
    private fun handleFacebookAccessToken(accessToken: AccessToken) {
        Log.d(className, "handleFacebookAccessToken:$accessToken")
        // Turns the Facebook token string into a Firebase credential. On failure it shows a toast,
        // hides loading through fetchIdToken(null, 3) and logs out of the Facebook SDK.
        val credential = FacebookAuthProvider.getCredential(accessToken.token)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    Log.d(className, "signInWithCredential:success")
                    val user = auth.currentUser
                    fetchIdToken(user, 3)
                } else {
                    // If sign in fails, display a message to the user.
                    Log.w(className, "signInWithCredential:failure", task.exception)
                    ToastUtils.showToast("Authentication failed.")
                    fetchIdToken(null, 3)
                    facebookLoginManager.logOut()
                }
            }
    }

    /**
     * 退出 Facebook 登录后执行 [onDone]
     */
    private fun logOutFacebook(onDone: () -> Unit) {
        // Runs synchronously, so onDone starts the new Facebook login at once, whereas
        // signOutGoogle waits for a task.
        facebookLoginManager.logOut()
        AccessToken.setCurrentAccessToken(null)
        onDone()
    }

    /**
     * 退出 Google 登录，成功后执行 [onDone]
     */
    private fun signOutGoogle(onDone: () -> Unit) {
        // The Google login starts only if sign-out succeeds; otherwise a toast is shown and no
        // flow begins.
        googleSignInClient.signOut().addOnCompleteListener {
            if (it.isSuccessful) onDone()
            else showToast(R.string.failed_to_unbind)
        }
    }

    /**
     * Last step of both chains. It force-refreshes the Firebase ID token with getIdToken(true) and
     * routes it by provider type (2 for Google, 3 for Facebook) combined with the stored bind
     * type. For example, type 3 with facebookBindType 2 calls changeAccountWithToken(3, token).
     */
    private fun fetchIdToken(user: FirebaseUser?,@AppConstants.Bracket type:Int) {
        val idTokenTask = user?.getIdToken(true)

        idTokenTask?.addOnCompleteListener { result -> // 获取 ID Token
            Log.w(className, "addOnCompleteListener: " + result)
            Log.w(className, "addOnCompleteListener: isSuccessful " + result.isSuccessful + " ")
            if (result.isSuccessful) {
                val idToken = result.result.token
                // 将 token 发送到后端服务器
                Log.w(className, "addOnCompleteListener: idToken received")
                // A null or empty token ends the flow here with a toast, and nothing is sent to
                // the backend.
                if (idToken==null || idToken.isEmpty()){
                    showToast("idToken is empty")
                    hideLoading()
                }else{
                    when(type){
                        2->{
                            if (googleBindType!=null) {
                                if (googleBindType==1) bindAccountWithToken(2, idToken)
                                if (googleBindType==2) changeAccountWithToken(2, idToken)
                            }
                        }
                        3->{
                            if (facebookBindType!=null){
                                if (facebookBindType==1) bindAccountWithToken(3, idToken)
                                if (facebookBindType==2) changeAccountWithToken(3, idToken)
                            }
                        }
                    }
                }
            } else {
                showToast(R.string.failed_to_obtain_the_token)
                hideLoading()
            }
        }

        // This runs right after the listener is attached. It hides loading only in the null-user
        // case; task results hide it in the listener or in the backend callbacks.
        if (idTokenTask == null) hideLoading()
    }
    /**
     * Redraws the profile from the session, then asks the backend for the reply count. A count of
     * 0 hides the message dot and any other count shows it.
     */
    fun refreshProfile() {
        bindUserState()
        presenter.loadReplyCount(ResultCallback<PongDora_TabMineFragment?, PongDora_MsgInfo> { delegateParent, msgInfo ->
            if (getContext() == null || isDetached()) {
                return@ResultCallback
            }
            if (msgInfo.num==0){
                binding.msgDotView.visibility=View.GONE
            }else{
                binding.msgDotView.visibility=View.VISIBLE
            }
        })
    }

    /**
     * For a logged-in user it first draws the cached session, then redraws when fresh account info
     * arrives and saves that info back to the session. Otherwise it resets the profile views to
     * the logged-out texts, zero coins and the default avatar.
     */
    private fun bindUserState() {
        val userInfo = UserSession.getUserInfo()
        if (userInfo.isLogin()) {
            bindUserInfo(userInfo)
            presenter.loadAccountInfo(ResultCallback<PongDora_TabMineFragment?, PongDora_UserInfo>{delegateParent, accountInfo ->
                if (context == null || isDetached) {
                    return@ResultCallback
                }
                bindUserInfo(accountInfo)
                UserSession.save(accountInfo)
            })
        } else {
            binding.secondLoginText.setText(R.string.mine_login_text2)
            binding.loginText.text = getString(R.string.login_regist)
            coins = "0"
            binding.coinsText.text = coins
            ImageLoader.loadAvatarResource(
                binding.avatarImage,
                R.mipmap.img_default_avatar
            )
            binding.vipTimeText.text = getString(R.string.vip_text_tip)
            binding.vipTipText.text = currentVipTip()
            binding.userVipLabelImage.visibility = View.GONE
        }
    }


    private fun bindUserInfo(userinfo: PongDora_UserInfo) {
        PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(userinfo)
        binding.loginText.text = userinfo.user_name
        // An empty avatar skips the load, so the image view keeps whatever it showed before.
        if (!TextUtils.isEmpty(userinfo.avatar) ) {
            Glide.with(this).load(userinfo.avatar).into(binding.avatarImage)
        }

        binding.secondLoginText.text = "ID:" + userinfo.id
        // When the SVIP expiry is set too, the later of vip_expires_time and svip_expires_time
        // decides which formatted time is shown: VIP 100 against SVIP 200 shows sVipTime. A zero
        // svip_expires_time shows the VIP time.
        if (userinfo.isVip) {
            binding.userVipLabelImage.visibility = View.VISIBLE
            binding.userVipLabelImage.setImageResource(R.mipmap.icon_user_vip)
            if (userinfo.svip_expires_time!=0L){
                if (userinfo.vip_expires_time>userinfo.svip_expires_time){
                    binding.vipTimeText.text = formatVipExpiry(userinfo.vipTime)
                }else{
                    binding.vipTimeText.text = formatVipExpiry(userinfo.sVipTime)
                }
            }else{
                binding.vipTimeText.text = formatVipExpiry(userinfo.vipTime)
            }
        } else if (userinfo.isSVip) {
            // An SVIP-only user follows the same comparison with the SVIP badge, and a zero
            // vip_expires_time shows the SVIP time directly.
            binding.userVipLabelImage.visibility = View.VISIBLE
            binding.userVipLabelImage.setImageResource(R.mipmap.icon_user_svip)
            if (userinfo.vip_expires_time!=0L){
                if (userinfo.vip_expires_time>userinfo.svip_expires_time){
                    binding.vipTimeText.text = formatVipExpiry(userinfo.vipTime)
                }else{
                    binding.vipTimeText.text = formatVipExpiry(userinfo.sVipTime)
                }
            }else{
                binding.vipTimeText.text = formatVipExpiry(userinfo.sVipTime)
            }

        } else {
            binding.vipTimeText.text = getString(R.string.vip_text_tip)
            binding.userVipLabelImage.visibility = View.GONE
        }
        // currentVipTip reads UserSession rather than userinfo, so the tip follows whichever user
        // was last saved there.
        binding.vipTipText.text = currentVipTip()
        coins = userinfo.coins
        binding.coinsText.text = coins
        // The Facebook button's visibility follows a config flag, while both buttons' images
        // follow the accounts list: third_type 2 is the Google account and 3 the Facebook account,
        // the same numbers fetchIdToken uses.
        if (ConfigStore.isFacebookBound()) {
            ViewUtils.hideView(binding.facebookBindImage)
        } else {
            ViewUtils.showView(binding.facebookBindImage)
        }
        val googleBind=userinfo.accounts?.firstOrNull { it.third_type==2 }
        val facebookBind=userinfo.accounts?.firstOrNull { it.third_type==3 }
        if (googleBind != null){
            binding.googleBindImage.setImageResource(R.mipmap.icon_google_binded)
        }else{
            binding.googleBindImage.setImageResource(R.mipmap.icon_google_unbind)
        }
        if (facebookBind != null){
            binding.facebookBindImage.setImageResource(R.mipmap.icon_facebook_binded)
        }else{
            binding.facebookBindImage.setImageResource(R.mipmap.icon_facebook_unbind)
        }

    }

    /**
     * Only isVip is checked, so the SVIP flag alone does not select the has-VIP tip.
     */
    private fun currentVipTip(): String {
        if (UserSession.getUserInfo().isVip) {
            return getString(R.string.vip_text_tip_hasvip)
        } else {
            return getString(R.string.vip_text_tip_novip)
        }
    }

    /**
     * Parses the time string through DateUtils.parseDate. When daysBetween from now gives more
     * than 60, it shows the lifetime text; otherwise it shows the expiration label followed by the
     * raw string.
     */
    private fun formatVipExpiry(time: String?): String {
        if (DateUtils.daysBetween(
                Calendar.getInstance(),
                DateUtils.parseDate(time, 12)
            ) > 60
           ) {
            return getString(R.string.lifetime_membership)
        } else {
            return getString(R.string.expiration_time) + time
        }
    }



    /**
     * Most rows are gated: without a logged-in session, a tap runs loginWithDeviceId instead of
     * opening the screen, and after login nothing opens until the row is tapped again. The
     * contact, share and both bind rows skip this check.
     */
    override fun onClick(v: View) {
        if (v == binding.sqtkLayout) {
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                startActivity(Intent(requireContext(), PongDora_RefundRecordActivity::class.java))
            }
        } else if (v == binding.userInfoLayout) {
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                startActivity(Intent(requireContext(), PongDora_UserInfoActivity::class.java))
            }
        } else if (v == binding.szLayout) {
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                startActivity(Intent(requireContext(), PongDora_SettingActivity::class.java))
            }
        } else if (v == binding.rechargeCoinText) {
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                PongDora_MyApplication.firebaseAnalytics.logEvent("账户点击量")
                PongDora_RechargeCoinActivity.start(requireContext())
            }
        } else if (v == binding.vipLayout) {
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                PongDora_MyApplication.firebaseAnalytics.logEvent("vip点击量")
                PongDora_RechargeVipActivity.launch(requireContext())
            }
        } else if (v == binding.zdgmLayout) {
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                startActivity(Intent(requireContext(), PongDora_MAutoPayManagerActivity::class.java))
            }
        } else if (v == binding.lrjlLayout) {
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                PongDora_BrowsingHistoryActivity.start(requireContext(), 0)
            }
        } else if (v == binding.bzfkLayout) {
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                startActivity(Intent(requireContext(), PongDora_HelpAndFeedbackActivity::class.java))
            }
        } else if (v == binding.lxkfLayout) {
            //联系客服
            presenter.loadMailbox(ResultCallback<PongDora_TabMineFragment?, PongDora_EmailInfo> { delegateParent, data ->
                if (context == null || isDetached()) {
                    return@ResultCallback
                }
                // An ACTION_SENDTO intent with a mailto URI targets mail apps. When none is
                // installed, startActivity throws ActivityNotFoundException, which is caught here
                // to show a tip.
                try {
                    startActivity(
                        Intent(Intent.ACTION_SENDTO).setData(
                            Uri.parse(
                                "mailto:" + data.email
                            )
                        )
                    )
                } catch (exception: Exception) {
                    showToast(getString(R.string.tip_no_email_app))
                }
            })
        } else if (v == binding.fxLayout) {
            //分享
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // The shared text is the app name, the share text and a Play Store link built from
                // this app's package name.
                putExtra(
                    Intent.EXTRA_TEXT,
                    getString(R.string.app_name) + "-" + getString(R.string.share_app_text) + " \n" + "https://play.google.com/store/apps/details?id=" + requireContext().packageName
                )
                type = "text/plain"
            }

            // The chooser lets the user pick the receiving app each time.
            val shareIntent = Intent.createChooser(sendIntent, "Share Text")
            startActivity(shareIntent)
        } else if (v == binding.wdplLayout) { //我的评论
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                startActivity(Intent(requireContext(), PongDora_MyCommentActivity::class.java))

            }
        } else if (v == binding.messageLayout) { //消息中心
            if (!isLoggedIn()) {
                loginWithDeviceId()
                return
            } else {
                PongDora_MyApplication.firebaseAnalytics.logEvent("消息")
                // The URL carries the backend method, user ID, OS and language. For user 7 the
                // query is "?s=App.Feedback_Core.Entries&user_id=7&os_type=android&lang_type="
                // followed by the app's lang_type string.
                PongDora_WebActivity.launch(
                    activity,
                    getString(R.string.message_center),
                    ServiceManager.baseUrl() + "?" +
                            "s=App.Feedback_Core.Entries" +
                            "&user_id=" + UserSession.getUserInfo().id +
                            "&os_type=android" +
                            "&lang_type=" + PongDora_MyApplication.instance.appResources.getString(R.string.lang_type)
                )
            }
        }else if (v == binding.googleBindImage) {
            // The dialog gets provider 2 and a state of 2 when the session holds a third_type 2
            // account, or 0 otherwise. Each dialog callback signs out of its provider first, then
            // starts that provider's flow with bind type 1 for a bind or 2 for a change.
            val googleUserInfo=UserSession.getUserInfo().accounts?.firstOrNull { it.third_type==2 }
            PongDora_FirebaseBindDialogFragment(
                2,
                if (googleUserInfo!=null) 2 else 0,
                object : LoginCallback {
                    override fun onGoogleBind() {
                        signOutGoogle { startGoogleLogin(1) }
                    }

                    override fun onFacebookBind() {
                        logOutFacebook { startFacebookLogin(1) }
                    }

                    override fun onFacebookChange() {
                        logOutFacebook { startFacebookLogin(2) }
                    }

                    override fun onGoogleChange() {
                        signOutGoogle { startGoogleLogin(2) }
                    }
                }).show(
                childFragmentManager,
                "FirebaseBindDialogFragment"
            )
        }else if (v == binding.facebookBindImage) {
            // Opens the same dialog and callbacks as the Google row, with provider 3 and a state
            // taken from a third_type 3 account.
            val facebookUserInfo=UserSession.getUserInfo().accounts?.firstOrNull { it.third_type==3 }
            PongDora_FirebaseBindDialogFragment(
                3,
                if (facebookUserInfo!=null) 2 else 0,
                object : LoginCallback {
                    override fun onGoogleBind() {
                        signOutGoogle { startGoogleLogin(1) }
                    }

                    override fun onFacebookBind() {
                        logOutFacebook { startFacebookLogin(1) }
                    }

                    override fun onFacebookChange() {
                        logOutFacebook { startFacebookLogin(2) }
                    }

                    override fun onGoogleChange() {
                        signOutGoogle { startGoogleLogin(2) }
                    }
                }).show(
                childFragmentManager,
                "FirebaseBindDialogFragment"
            )
        }

    }

    /**
     * Unregisters before the view is destroyed, so onMessageEvent no longer reaches the binding
     * afterwards.
     */
    override fun onDestroyView() {
        //反注册EventBus
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Showing and hiding a fragment through a transaction calls onHiddenChanged rather than
     * onResume, so the profile is also refreshed here when the tab becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshProfile()
        }
    }

    /**
     * Runs on the main thread because it touches views. Code 2004 is the event that
     * loginWithDeviceId posts, and all other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessage: EventMessage<Any?>) {
        when (eventMessage.code) {
            2004 -> {
                refreshProfile()
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Redraws the profile every time the fragment resumes, including when the user returns
        // from screens started in onClick.
        refreshProfile()
    }

    override fun onStop() {
        super.onStop()
    }
}
