/*
 * Shows the settings screen: app version, image cache size and notification state, plus rows that
 * open the agreement and policy web pages, the account and user-info screens, an update check and
 * a disk-cache clear. initData fills the labels and wires back and update, while initListeners
 * wires the other rows, so both must run for every row to respond. Clearing the cache does its
 * work on the IO dispatcher and returns to the main thread before touching views. onResume
 * re-reads the notification permission each time the screen comes back to the foreground.
 */
package com.galderen.playlet.p_ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.api2.UserProfileApi
import app.core.ServiceManager
import app.info.AppInfo
import app.util2.ChannelUtils
import com.bumptech.glide.Glide
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.PongDora_WebActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivitySettingBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import navigation.Navigator
import androidx.core.app.NotificationManagerCompat
import app.login.PushWorker
import app.toast.ToastUtils
import app.util.applyViewSafeArea

class PongDora_SettingActivity : PongDora_NovelBaseActivity<UserProfileApi<PongDora_SettingActivity>, PongActivitySettingBinding>(
    R.layout.pong_activity_setting,
) {

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // 安全区域适配
        applyViewSafeArea(binding.viewStatusBar)
        binding.ivBack.setOnClickListener {
            onBackClick()
        }
        binding.layoutUpdate.setOnClickListener {
            onUpdateClick()
        }
        // The version name gets a "V" prefix, so a version name of 1.2.0 shows as V1.2.0.
        binding.tvVersion.text = "V" + AppInfo.getVersionName(this)
        // Cache size is measured only here; afterwards only the clear-cache action changes it, by
        // writing a fixed text.
        binding.tvCacheSize.text = ChannelUtils.getCacheSize(this)
    }

    override fun initListeners() {
        binding.layoutUserAgreement.setOnClickListener {
            onUserAgreementClick()
        }
        binding.layoutClearCache.setOnClickListener {
            onClearCacheClick()
        }
        binding.layoutPrivacyPolicy.setOnClickListener {
            onPrivacyPolicyClick()
        }
        binding.layoutAccount.setOnClickListener {
            onAccountClick()
        }
        binding.layoutUserInfo.setOnClickListener {
            onUserInfoClick()
        }
    }

    private fun onUpdateClick() {
        Navigator.checkUpdate(this)
    }

    private fun onBackClick() {
        finish()
    }

    /**
     * 用户协议
     */
    private fun onUserAgreementClick() {
        // The URL is built from the service base URL, the app name and a language code read from
        // the application's resources, then opened in the in-app web screen under the agreement
        // title.
        PongDora_WebActivity.start(this,getString(R.string.user_agreement),"${ServiceManager.baseUrl()}?s=App.Terms.Core&company=BerryNovels&name=${AppInfo.getAppName(this)}&lang_type=${PongDora_MyApplication.instance.appResources.getString(R.string.lang_type)}")
    }

    /**
     * 清理缓存
     */
    private fun onClearCacheClick() {
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed before it
        // finishes.
        lifecycleScope.launch(Dispatchers.Main) {
            flow {
                // Glide must clear its disk cache off the main thread; flowOn(Dispatchers.IO)
                // below moves this block to IO.
                Glide.get(this@PongDora_SettingActivity).clearDiskCache()
                emit(
                    Any()
                )
            }.flowOn(Dispatchers.IO).collect {
                // The collector runs on Main, so views can be changed here; the label is set to a
                // fixed zero text rather than measured again.
                binding.tvCacheSize.text = "0kb"
                ToastUtils.show(getString(R.string.clear_cache_done))
            }
        }
    }

    /**
     *  隐私政策
     */
    private fun onPrivacyPolicyClick() {
        // Same URL pattern as the user agreement; only the s parameter differs, selecting the
        // policy page instead of the terms.
        PongDora_WebActivity.start(this,getString(R.string.privacy_policy),"${ServiceManager.baseUrl()}?s=App.SecurityPolicy.Core&company=BerryNovels&name=${AppInfo.getAppName(this)}&lang_type=${PongDora_MyApplication.instance.appResources.getString(R.string.lang_type)}")
    }

    override fun initViews() {}

    override fun onInitData(savedInstanceState: Bundle?) {}

    private fun onAccountClick() {
        startActivity(Intent(this, PongDora_AccountActivity::class.java))
    }

    private fun onUserInfoClick() {
        startActivity(Intent(this, PongDora_UserInfoActivity::class.java))
    }

    /**
     * 页面可见性处理
     */
    override fun onResume() {
        super.onResume()
        // Checked on every resume rather than once in initData, so the label follows a permission
        // the user changed in system settings while away.
        val notificationHelper=NotificationManagerCompat.from(this)
        if (notificationHelper.areNotificationsEnabled()) {
            binding.tvNotificationStatus.text = getString(R.string.notification_permission_open)
        } else {
            binding.tvNotificationStatus.text = getString(R.string.notification_permission_close)
        }

        // PushWorker.refresh is called on every resume, after the label is updated.
        PushWorker.refresh()
    }

}
