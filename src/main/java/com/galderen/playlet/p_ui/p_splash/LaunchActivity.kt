/*
 * Decides at app start whether to sign the device in before it opens MainActivity. While the
 * "is_first_fast_login" flag is still true, it fetches the service config, signs out of Firebase,
 * clears the local session and logs in by Android ID. Later launches log in only when the stored
 * session is not logged in, and otherwise wait 800 ms. The companion's extension functions are the
 * login and config callbacks, and each checks isDestroyed first because it may run after the
 * activity is gone. Login success and login failure both end in startMainActivity.
 */
package com.galderen.playlet.p_ui.p_splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.lifecycleScope
import app.error.ApiError
import com.google.firebase.auth.FirebaseAuth
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityLaunchBinding
import com.galderen.playlet.p_model.PongDora_ServiceConfig
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util2.PreferenceUtils
import app.api2.LaunchRepository
import app.config.ConfigStore
import app.config.UserSession

@SuppressLint("CustomSplashScreen")
class LaunchActivity : PongDora_NovelBaseActivity<LaunchRepository, PongActivityLaunchBinding>(R.layout.pong_activity_launch) {

    companion object {
        private fun LaunchActivity.navigateToMain() = startMainActivity()

        private fun LaunchActivity.onLoginSuccess(info: PongDora_UserInfo) {
            if (isDestroyed) return
            // An auto_buy_switch of 0 stores false and any other value stores true, under a key
            // prefixed by the user id: id 42 gives "42open_all_auto_pay".
            if (ConfigStore.get().auto_buy_switch == 0) PreferenceUtils.put("${info.id}open_all_auto_pay", false)
            else  PreferenceUtils.put("${info.id}open_all_auto_pay", true)

            PreferenceUtils.putInt("sysId", info.sys_id)
            PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(info)
            PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.setValue(true)
            UserSession.save(info)
            // Clearing this flag makes later launches skip the settings fetch and the sign-out.
            PreferenceUtils.put("is_first_fast_login", false)
            navigateToMain()
        }

        private fun LaunchActivity.onLoginFailure(error: ApiError?) {
            if (isDestroyed) return
            // A failed device login still opens the main screen, with whatever session state
            // already exists.
            navigateToMain()
        }

        private fun LaunchActivity.applyServiceConfig(config: PongDora_ServiceConfig?) {
            if (isDestroyed) return
            ConfigStore.save(config!!)
        }
    }

    override fun initListeners() {}

    override fun onInitData(savedInstanceState: Bundle?) {
        // 启动页被重新带到前台时直接结束
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
        }
    }

    override fun initData() {
        // The flag defaults to true, so a fresh install takes this branch.
        if (PreferenceUtils.getBoolean("is_first_fast_login", true)) {
            mPresenter.loadSettings(onSuccess = { config ->
                applyServiceConfig(config)
            })
            FirebaseAuth.getInstance().signOut()
            UserSession.clear()
            // The device login starts here without depending on the settings callback above.
            startDeviceLogin()
        } else {
            if (!UserSession.getCurrentUser().isLogin()) {
                startDeviceLogin()
            } else {
                lifecycleScope.launch(Dispatchers.Main) {
                    // Keeps the splash on screen briefly when no login is needed.
                    delay(800)
                    navigateToMain()
                }
            }
        }
    }

    override fun initViews() {}

    override fun isPortraitLocked(): Boolean = true

    private fun startDeviceLogin() {
        // The device's ANDROID_ID is the key sent to authenticateDevice.
        val deviceId = Settings.Secure.getString(
            PongDora_MyApplication.instance.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        mPresenter.authenticateDevice(
            deviceId = deviceId!!,
            onSuccess = { this@LaunchActivity.onLoginSuccess(it) },
            onFailure = { this@LaunchActivity.onLoginFailure(it) }
        )
    }

    private fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the splash, so Back from MainActivity does not return to it.
        finish()
    }

}
