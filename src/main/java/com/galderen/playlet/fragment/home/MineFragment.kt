/*
 * Drives the account tab: each resume reconciles the local session in UserInfoManager with
 * Firebase's signed-in user. It then either draws the cached profile and refreshes it through the
 * AccountApi presenter, logs in to the backend with the Firebase uid, or shows a guest layout.
 * Every server reply goes through showUserInfo, which updates the binding and publishes the user
 * to the application's shared view model. Click handlers open records, VIP, settings and web
 * pages, gating many behind one of two login tests: the local session flag or the Firebase current
 * user. initViews fills deviceId, which the backend login sends; until then it is the empty
 * default.
 */
package com.galderen.playlet.fragment.home

import auth.FirebaseHelper
import app.config.ServiceConfigManager
import app.config.UserInfoManager
import app.request.AccountApi
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.View
import appinfo.AppInfoUtils
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.AuthorWebActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.databinding.FragmentMineBinding
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.MsgInfo
import com.galderen.playlet.ui.JinBiActivity
import com.galderen.playlet.ui.JingBiRecordActivity
import com.galderen.playlet.ui.QianDaoActivity
import com.galderen.playlet.ui.RefundRecordActivity
import com.galderen.playlet.ui.SettingActivity
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.ui.UserInfoActivity
import com.galderen.playlet.ui.VipActivity
import com.galderen.playlet.ui.VipRecordActivity
import com.galderen.playlet.ui.ZhuanzhangRecordActivity
import com.galderen.playlet.ui.auto.AutoPayManagerActivity
import com.galderen.playlet.ui.comment.MyCommentActivity
import com.galderen.playlet.ui.fankui.HelpAndFeedbackActivity
import core.AppContext
import app.util.AppUtils
import app.util2.ImageLoader
import app.callback.ResultCallback
import base.BaseBindingFragment
import base.ToastHelper

/**
 * Mine tab.
 */
class MineFragment :
    BaseBindingFragment<AccountApi<MineFragment>, FragmentMineBinding>() {
    /**
     * Holds the ANDROID_ID read in initViews; refreshUserState passes it to loginWithFirebase, so
     * it stays empty until initViews has run.
     */
    @JvmField
    var deviceId: String = ""

    /**
     * Runs on every return to the tab, so the profile, the VIP row visibility and the message
     * badge are re-fetched each time rather than once.
     */
    override fun onResume() {
        super.onResume()
        refreshUserState()
        // Only a pay_ui_switch of exactly 3 hides the VIP entry; nothing here makes it visible
        // again, so other values leave its current visibility as it is.
        if (ServiceConfigManager.getServiceConfig().pay_ui_switch == 3) {
            binding.layoutAccountVip.visibility = View.GONE
        }
        // The reply count arrives asynchronously and only toggles the red dot through
        // updateMessageBadge.
        presenter.loadReplyCount(ResultCallback { _, data -> binding.updateMessageBadge(data) })
    }

    /**
     * Ends in one of three outcomes: a local session shows cached data and then refreshes it, a
     * Firebase-only sign-in performs a backend login, and neither resets the view to the guest
     * state.
     */
    fun refreshUserState() {
        val appContext = AppContext
        val firebaseAuth = FirebaseHelper.auth(appContext)
        // Drop the local session when Firebase has no signed-in user.
        if (firebaseAuth.currentUser == null) {
            // Clearing here makes the isLogin check below fall through to the guest or
            // Firebase-login branch.
            if (UserInfoManager.isLoggedIn()) {
                UserInfoManager.clearUserInfo()
            }
        }
        val user = UserInfoManager.getUserInfo()
        if (user.isLogin) {
            // Cached data is drawn first so the tab is filled before the network reply; the
            // callback then overwrites both the store and the view.
            showUserInfo(user)
            presenter.loadAccountInfo(ResultCallback<MineFragment, UserInfo> { _, data ->
                UserInfoManager.saveUserInfo(data)
                showUserInfo(data)
            })
        } else {
            // sysId defaults to 0 when nothing was stored and is sent as a string; the sys_id in
            // the login reply replaces it.
            val sysId = AppUtils.getMmkv().getInt("sysId", 0)
            val firebaseUser = FirebaseHelper.auth(appContext).currentUser
            // A non-null user here means Firebase is signed in while the local store reports
            // logged out, so a backend login rebuilds the session.
            if (firebaseUser == null) {
                // Guest state: every field that showUserInfo sets is reset, so no earlier user's
                // data stays on screen.
                binding.textLoginSecond.setText(R.string.id)
                binding.textLogin.text = getString(R.string.no_login)
                binding.textBalance.text = getString(R.string.coin_balance, "0")
                ImageLoader.loadPlaceholder(binding.userImage, R.mipmap.image_def_icon)
                binding.textVipTime.text = getString(R.string.no_have_vip)
                binding.textVipTime.setTextColor(resources.getColor(R.color.black60))
                binding.imageVipIcon.visibility = View.GONE
                binding.viewUserEdit.visibility = View.GONE
                binding.imageTopRight.visibility = View.GONE
            } else {
                // The login reply carries sys_id, which is stored for the next login attempt
                // before the user is saved and shown.
                presenter.loginWithFirebase(deviceId, sysId.toString(), firebaseUser.uid, ResultCallback { _, data ->
                    AppUtils.getMmkv().put("sysId", data.sys_id)
                    UserInfoManager.saveUserInfo(data)
                    showUserInfo(data)
                })
            }
        }
    }

    /**
     * Uses only the first banner item; a null or empty list leaves the banner view and its click
     * listener unchanged.
     */
    override fun loadBanners() {
        presenter.loadBanners(callback = ResultCallback<MineFragment, BaseListInfo> { _, data ->
            if (data.items != null && data.items!!.isNotEmpty()) {
                // The cast expects HomeBannerInfo; an item of any other type throws
                // ClassCastException.
                val bannerInfo = data.items!![0] as HomeBannerInfo
                ImageLoader.loadBanner(binding.mineBanner, bannerInfo.thumb)
                binding.mineBanner.setOnClickListener { v: View -> jumpToBanner(bannerInfo, v) }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Sets the title bar, captures the device id, and shows the version as the name followed by
     * the code in parentheses.
     */
    override fun initViews() {
        binding.barTop.title.text = getString(R.string.account)
        binding.barTop.title.setTextColor(Color.WHITE)
        deviceId = Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID)
        val versionName = AppInfoUtils.versionName(PongDora_MyApplication.instance)
        val versionCode = AppInfoUtils.versionCode(PongDora_MyApplication.instance)
        binding.textVersion.text = "$versionName(${versionCode})"
    }

    /**
     * Single rendering path for a logged-in user, used for cached data and for every server reply;
     * it also pushes the user into the application-wide dataViewModel holder.
     */
    fun showUserInfo(userInfo: UserInfo) {
        PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(userInfo)
        binding.textLogin.text = userInfo.user_name
        // A null or empty avatar skips loading, leaving whatever image the view already shows.
        if (!userInfo.avatar.isNullOrEmpty()) {
            ImageLoader.loadAvatar(binding.userImage, userInfo.avatar)
        }
        binding.imageTopRight.visibility = View.VISIBLE
        binding.textLoginSecond.text = "ID:" + userInfo.id
        // isVip is tested first, so a user flagged as both VIP and SVIP takes this branch.
        if (userInfo.isVip) {
            binding.imageVipIcon.visibility = View.VISIBLE
            binding.imageVipIcon.setImageResource(R.mipmap.icon_vip_label)
            // With a nonzero svip_expires_time the two expiries are compared: vip 200 against svip
            // 100 shows sVipTime, vip 100 against svip 200 shows vipTime, and equal values show
            // vipTime.
            if (userInfo.svip_expires_time != 0L) {
                if (userInfo.vip_expires_time > userInfo.svip_expires_time) {
                    binding.textVipTime.text = userInfo.sVipTime
                } else {
                    binding.textVipTime.text = userInfo.vipTime
                }
            } else {
                binding.textVipTime.text = userInfo.vipTime
            }
            binding.textVipTime.setTextColor(resources.getColor(R.color.colorAccent))
        } else if (userInfo.isSVip) {
            binding.imageVipIcon.visibility = View.VISIBLE
            binding.imageVipIcon.setImageResource(R.mipmap.icon_svip_label)
            // Mirrors the VIP branch, but the zero test is on vip_expires_time; when it is 0,
            // sVipTime is shown without comparison.
            if (userInfo.vip_expires_time != 0L) {
                if (userInfo.vip_expires_time > userInfo.svip_expires_time) {
                    binding.textVipTime.text = userInfo.sVipTime
                } else {
                    binding.textVipTime.text = userInfo.vipTime
                }
            } else {
                binding.textVipTime.text = userInfo.sVipTime
            }
            binding.textVipTime.setTextColor(resources.getColor(R.color.colorAccent))
        } else {
            binding.textVipTime.text = getString(R.string.no_have_vip)
            binding.textVipTime.setTextColor(resources.getColor(R.color.black60))
            binding.imageVipIcon.visibility = View.GONE
        }
        binding.viewUserEdit.visibility = View.VISIBLE
        // coins is formatted into the coin_balance string resource.
        binding.textBalance.text = getString(R.string.coin_balance, userInfo.coins)
    }

    /**
     * Handlers differ in their login test: some use UserInfoManager.isLoggedIn, some the
     * Firebase-based isLoggedIn. User info, transfer record, check-in, settings and the service
     * email open with no test.
     */
    override fun bindClickListeners() {
        binding.layoutRefund.setOnClickListener { v: View -> openRefundRecord(v) }
        binding.layoutTransferRecord.setOnClickListener { v: View -> openTransferRecord(v) }
        binding.userImage.setOnClickListener { v: View -> openSettingsIfLoggedIn(v) }
        binding.layoutCoinRecord.setOnClickListener { v: View -> openCoinRecord(v) }
        binding.layoutVipRecord.setOnClickListener { v: View -> openVipRecord(v) }
        binding.layoutSignIn.setOnClickListener { v: View -> openCheckIn(v) }
        binding.textLogin.setOnClickListener { v: View -> openSettingsOrLogin(v) }
        binding.layoutSettings.setOnClickListener { v: View -> openSettings(v) }
        binding.layoutAccountBack.setOnClickListener { v: View -> openReadingRecord(v) }
        binding.layoutAccountVip.setOnClickListener { v: View -> openVip(v) }
        binding.viewUserEdit.setOnClickListener { v: View -> openUserInfo(v) }
        binding.layoutAutoBuy.setOnClickListener { v: View -> openAutoPayManager(v) }
        binding.layoutFeedback.setOnClickListener { v: View -> openHelpAndFeedback(v) }
        binding.layoutService.setOnClickListener { v: View -> openEmailFeedback(v) }
        binding.layoutContribute.setOnClickListener { v: View -> openAuthorSignUp(v) }
        binding.layoutComment.setOnClickListener { v: View -> openMyComments(v) }
        binding.layoutMsg.setOnClickListener { v: View -> openMessages(v) }
    }

    /**
     * Opens JinBiActivity with the last-read book and chapter stored under keys prefixed by the
     * user id; logged-out users go to sign-in instead.
     */
    private fun openReadingRecord(view: View) {
        val activity = activity
        if (UserInfoManager.isLoggedIn()) {
            PongDora_MyApplication.firebaseAnalytics.logEvent("账户点击量")
            // last_read_book defaults to true and the ids default to 0 when nothing was saved for
            // this user, so a fresh user passes book 0, chapter 0 and a final flag of 0.
            val last_read_vip_book = AppUtils.getMmkv().getBoolean(UserInfoManager.getUserId() + "last_read_book", true)
            val last_read_vip_book_id = AppUtils.getMmkv().getInt(UserInfoManager.getUserId() + "last_read_id", 0)
            val last_read_vip_book_position = AppUtils.getMmkv().getInt(UserInfoManager.getUserId() + "last_read_chapter_id", 0)
            // A stored false selects flag 1; true or a missing value selects 0.
            if (!last_read_vip_book) {
                JinBiActivity.launcher.start(this.activity, last_read_vip_book_id, last_read_vip_book_position, 1)
            } else {
                JinBiActivity.launcher.start(this.activity, last_read_vip_book_id, last_read_vip_book_position, 0)
            }
        } else {
            if (activity != null) {
                startActivity(Intent(activity, SignInActivity::class.java))
            }
        }
    }

    /**
     * Same stored-book lookup and flag choice as openReadingRecord, but launches VipActivity.
     */
    private fun openVip(view: View) {
        val activity = activity
        if (UserInfoManager.isLoggedIn()) {
            PongDora_MyApplication.firebaseAnalytics.logEvent("vip点击量")
            val last_read_vip_book = AppUtils.getMmkv().getBoolean(UserInfoManager.getUserId() + "last_read_book", true)
            val last_read_vip_book_id = AppUtils.getMmkv().getInt(UserInfoManager.getUserId() + "last_read_id", 0)
            val last_read_vip_book_position = AppUtils.getMmkv().getInt(UserInfoManager.getUserId() + "last_read_chapter_id", 0)
            if (!last_read_vip_book) {
                VipActivity.launcher.start(this.activity, last_read_vip_book_id, last_read_vip_book_position, 1)
            } else {
                VipActivity.launcher.start(this.activity, last_read_vip_book_id, last_read_vip_book_position, 0)
            }
        } else {
            if (activity != null) {
                startActivity(Intent(activity, SignInActivity::class.java))
            }
        }
    }

    private fun openUserInfo(view: View) {
        val activity = activity
        if (activity != null) {
            startActivity(Intent(activity, UserInfoActivity::class.java))
        }
    }

    /**
     * Gated on the Firebase user rather than the local session, as are the other handlers that
     * call promptLogin.
     */
    private fun openAutoPayManager(view: View) {
        if (!isLoggedIn()) {
            promptLogin()
            return
        }
        val activity = activity
        if (activity != null) {
            startActivity(Intent(activity, AutoPayManagerActivity::class.java))
        }
    }

    private fun openHelpAndFeedback(view: View) {
        if (!isLoggedIn()) {
            promptLogin()
            return
        }
        val activity = activity
        if (activity != null) {
            startActivity(Intent(activity, HelpAndFeedbackActivity::class.java))
        }
    }

    /**
     * Has no login gate; the mailbox address comes from the server, and the catch shows a toast
     * when starting the mailto intent fails, such as when no app handles it.
     */
    private fun openEmailFeedback(view: View) {
        presenter.loadMailboxInfo(ResultCallback { _, data ->
            try {
                startActivity(Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:" + data.email)))
            } catch (e: Exception) {
                ToastHelper.showToast(getString(R.string.toast_not_email_app))
            }
        })
    }

    private fun openAuthorSignUp(view: View) {
        if (!isLoggedIn()) {
            promptLogin()
            return
        }
        PongDora_MyApplication.firebaseAnalytics.logEvent("我要投稿")
        val url = getString(R.string.contribute)
        // The string resource goes in as openWebPage's title and the query, which ends in
        // user_id=, as its url, so the user id is appended directly after it.
        openWebPage(url, "?s=App.Writer.SignUp&user_id=")
    }

    private fun openMyComments(view: View) {
        if (isLoggedIn()) {
            val activity = activity
            if (activity != null) activity.startActivity(Intent(activity, MyCommentActivity::class.java))
        } else {
            promptLogin()
        }
    }

    private fun openMessages(view: View) {
        if (!isLoggedIn()) {
            promptLogin()
            return
        }
        PongDora_MyApplication.firebaseAnalytics.logEvent("消息")
        // Builds its own query with UserInfo.id and no token, unlike openWebPage.
        AuthorWebActivity.launcher.start(
            activity,
            getString(R.string.title_message),
            "https://www.reading-hub.example?s=App.Feedback_Core.Entries&user_id=" + UserInfoManager.getUserInfo().id + "&os_type=android&lang_type=" + PongDora_MyApplication.instance.appResources.getString(R.string.region)
        )
    }

    /**
     * Appends, in order, url, user id, token, os type and region language to the fixed host, so
     * url must end with a parameter name that awaits the id.
     */
    fun openWebPage(title: String, url: String) {
        AuthorWebActivity.launcher.start(
            activity,
            title,
            "https://www.reading-hub.example" + url + UserInfoManager.getUserId() + "&token=" + UserInfoManager.getToken2() + "&os_type=android&lang_type=" + PongDora_MyApplication.instance.appResources.getString(R.string.region)
        )
    }

    private fun openRefundRecord(view: View) {
        val activity = activity
        if (activity != null) {
            if (UserInfoManager.isLoggedIn()) {
                startActivity(Intent(activity, RefundRecordActivity::class.java))
            } else {
                startActivity(Intent(activity, SignInActivity::class.java))
            }
        }
    }

    /**
     * No login check; FLAG_ACTIVITY_SINGLE_TOP reuses the record screen if it is already on top
     * instead of stacking another.
     */
    private fun openTransferRecord(view: View) {
        val activity = activity
        if (activity != null) {
            val intent = Intent(activity, ZhuanzhangRecordActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        }
    }

    /**
     * Does nothing for a logged-out user, unlike the name label, which prompts login.
     */
    private fun openSettingsIfLoggedIn(view: View) {
        if (UserInfoManager.isLoggedIn()) {
            val activity = activity
            if (activity != null) {
                startActivity(Intent(activity, SettingActivity::class.java))
            }
        }
    }

    /**
     * Logs the login-button analytics event on every call, including calls from gated handlers,
     * before opening sign-in.
     */
    private fun promptLogin() {
        PongDora_MyApplication.firebaseAnalytics.logEvent("登录/注册按钮点击量")
        val activity = activity
        if (activity != null) startActivity(Intent(activity, SignInActivity::class.java))
    }

    /**
     * Checks only the Firebase current user, which can disagree with UserInfoManager.isLoggedIn.
     */
    private fun isLoggedIn(): Boolean {
        val firebaseAuth = FirebaseHelper.auth(AppContext)
        return firebaseAuth.currentUser != null
    }

    /**
     * HomeBannerInfo.jump decides the destination, using the clicked view's context.
     */
    private fun jumpToBanner(bannerInfo: HomeBannerInfo, v: View) {
        bannerInfo.jump(v.context)
    }

    /**
     * Any count other than 0, including a negative one, shows the dot.
     */
    private fun FragmentMineBinding.updateMessageBadge(data: MsgInfo) {
        if (data.num == 0) {
            tipMsgDot.visibility = View.GONE
        } else {
            tipMsgDot.visibility = View.VISIBLE
        }
    }

    /**
     * Local-session gate: a logged-in user opens the coin record, otherwise sign-in opens without
     * the analytics event that promptLogin logs.
     */
    private fun openCoinRecord(view: View) {
        val activity = activity
        if (activity != null) {
            if (UserInfoManager.isLoggedIn()) {
                startActivity(Intent(activity, JingBiRecordActivity::class.java))
            } else {
                startActivity(Intent(activity, SignInActivity::class.java))
            }
        }
    }

    /**
     * Same gate as openCoinRecord, for the VIP record screen.
     */
    private fun openVipRecord(view: View) {
        val activity = activity
        if (activity != null) {
            if (UserInfoManager.isLoggedIn()) {
                startActivity(Intent(activity, VipRecordActivity::class.java))
            } else {
                startActivity(Intent(activity, SignInActivity::class.java))
            }
        }
    }

    /**
     * Opens check-in with no login test.
     */
    private fun openCheckIn(view: View) {
        val activity = activity
        if (activity != null) {
            startActivity(Intent(activity, QianDaoActivity::class.java))
        }
    }

    /**
     * A logged-out user goes through promptLogin, so the analytics event is recorded; a logged-in
     * user opens settings.
     */
    private fun openSettingsOrLogin(view: View) {
        if (!UserInfoManager.isLoggedIn()) {
            promptLogin()
        } else {
            val activity = activity
            if (activity != null) {
                startActivity(Intent(activity, SettingActivity::class.java))
            }
        }
    }

    /**
     * Opens settings unconditionally, unlike the avatar and name handlers, which check the session
     * first.
     */
    private fun openSettings(view: View) {
        val activity = activity
        if (activity != null) {
            startActivity(Intent(activity, SettingActivity::class.java))
        }
    }
}
