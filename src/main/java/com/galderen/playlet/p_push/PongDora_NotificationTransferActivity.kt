/*
 * Trampoline activity started by a tap on a push notification. It reads the jump extras, reports
 * the click when an id is present, then routes the user. If MainActivity is already running, it
 * navigates in place through NavigationHelper. Otherwise it starts MainActivity with the raw
 * extras for a logged-in user, or the launch screen otherwise. The activity finishes itself during
 * onCreate.
 */
package com.galderen.playlet.p_push

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import app.activity.AppActivityManager
import app.config.UserSession
import app.log.Logger
import app.login.PushWorker
import app.util.NullDefaults
import app.util.enableEdgeToEdge
import app.util2.LogTags
import app.util2.NavigationHelper

import com.galderen.playlet.MainActivity
import com.galderen.playlet.p_ui.p_splash.LaunchActivity

class PongDora_NotificationTransferActivity : AppCompatActivity() {
    private val logTag = LogTags.prefix() + PongDora_NotificationTransferActivity::class.simpleName
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // 设置Window FLAG
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        processIntentExtras()
    }

    private fun processIntentExtras() {
        // finish() sits in finally, so the activity closes even when reading or routing throws,
        // and the exception is only logged.
        try {
            if (intent != null) {
                val id = intent.getStringExtra("id");
                val jumpId = intent.getStringExtra("jump_id");
                val jumpType = intent.getStringExtra("jump_type");
                val jumpUrl = intent.getStringExtra("jump_url");
                val jumpTitle = intent.getStringExtra("title");
                routeNotification(id, jumpId, jumpType, jumpUrl, jumpTitle);
            }
        } catch (e:Exception){
            Logger.error(logTag, "推送跳转报错:" + e.message);
        } finally {
            finish()
        }
    }

    private fun openLaunchActivity(){
        val intentLunch = Intent(this, LaunchActivity::class.java);
        // The activity is started from a non-activity-task context flow, so it is given a new
        // task. The jump extras are not forwarded, so the target is lost on this path.
        intentLunch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intentLunch);
    }

    private fun openMainActivity(jumpId : String?, jumpType : String?, jumpUrl : String?, title : String?){
        val intentMain = Intent(this, MainActivity::class.java);
        intentMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentMain.putExtra("jump_id", jumpId); // nullable
        intentMain.putExtra("jump_type", jumpType); // nullable
        intentMain.putExtra("jump_url", jumpUrl); // nullable
        intentMain.putExtra("title", title); // nullable
        startActivity(intentMain);
    }

    private fun routeNotification(id : String?, jumpId : String?, jumpType : String?, jumpUrl : String?, title : String?){
        // The click is reported before routing, so it is counted even if navigation later fails.
        if(!id.isNullOrEmpty()){
            PushWorker.reportClick(id)
        }
        if(AppActivityManager.getInstance().isActivityRunning(MainActivity::class.java)){
            // An empty or null jump type skips navigation and leaves the running app as it is.
            if(!TextUtils.isEmpty(jumpType)){
                try {
                    // Null type or id default to "0" before toInt. For example, type "3" with a
                    // null id navigates with 3 and 0. Non-numeric text throws
                    // NumberFormatException, which is caught and logged below.
                    NavigationHelper.navigate(
                        this,
                        NullDefaults.orDefaultString(jumpType, "0").toInt(),
                        null,
                        NullDefaults.orDefaultString(jumpId, "0").toInt(),
                        title,
                        NullDefaults.orDefaultString(jumpUrl)
                    );
                } catch (e:Exception){
                    Logger.error(logTag, "推送跳转报错:" + e.message);
                }
            }
        }else {
            // MainActivity is not running here, so only a logged-in user is sent straight to it
            // with the unparsed extras.
            if (UserSession.currentUser().isLogin()) {
                openMainActivity(jumpId, jumpType, jumpUrl, title);
            } else {
                openLaunchActivity();
            }
        }
    }
}
