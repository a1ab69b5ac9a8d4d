/*
 * Routes the app at startup on the stored "is_first" flag read through AppUtils. On a first run it
 * requests service settings and saves them when they arrive, while a coroutine waits two seconds,
 * logs an analytics event, clears the flag and opens SignInActivity; later runs open MainActivity
 * at once. The settings request and the timed navigation run independently, so navigation does not
 * wait for the settings.
 */
package com.galderen.playlet.ui.launch

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.config.ServiceConfigManager
import app.request.SettingsApi
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.entity.ServiceConfig
import com.galderen.playlet.ui.SignInActivity
import appcontext.AppContext
import app.util.AppUtils
import firebase.FirebaseHelper
import app.callback.SingleCallback
import mvp.BasePresenterActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LaunchActivity : BasePresenterActivity<SettingsApi<LaunchActivity>>() {
    
    override fun getLayoutId(): Int {
        return R.layout.activity_launch
    }

    override fun onInit(savedInstanceState: Bundle?) {
        // When the launching intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, this instance finishes
        // without showing the launch screen.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish();
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-applied on every resume: sticky immersive mode with dark status-bar icons over the
        // white status bar.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.statusBarColor = resources.getColor(R.color.white)
    }

    override fun initContent(savedInstanceState: Bundle?, view: View?) {
        if (AppUtils.getInstance().getBoolean("is_first", true)) {
            getPresenter().loadServiceSettings(SingleCallback { serviceConfig -> onServiceConfigLoaded(serviceConfig!!)
             })

            launchScope.launch {
                withContext(Dispatchers.IO) {
                    delay(2000)
                }
                PongDora_MyApplication.firebaseAnalytics.logEvent("首次启动app登录页面曝光量")
                // The flag is cleared only after the delay, so if the screen is destroyed first
                // the coroutine is cancelled and the next start repeats the first-run path.
                AppUtils.getInstance().put("is_first", false)
                startActivity(Intent(this@LaunchActivity, SignInActivity::class.java)
                    .putExtra("is_launch_go", true))
                finish()
            }
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun onServiceConfigLoaded(serviceConfig: ServiceConfig) {
        ServiceConfigManager.saveServiceConfig(serviceConfig, this)
    }

    fun isLoggedIn(): Boolean {
        return FirebaseHelper.getInstance(AppContext.context).getCurrentUser() != null
    }

    override fun initListeners() {}

    /**
     * Initialised at construction, before initContent uses it, despite its later position.
     */
    private val launchScope = MainScope()

    override fun onDestroy() {
        launchScope.cancel()
        super.onDestroy()
    }

}
