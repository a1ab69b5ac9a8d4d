/*
 * Checks which screen each of MainActivity's entry paths opens: a push turned into a notification
 * and tapped, a new intent with jump extras, and an app link. It also checks the tip shown at
 * start when notifications are off. Each test logs its device in before MainActivity is built. The
 * screens MainActivity starts on its own are drained from the application's queue first, so the
 * next nextStartedActivity is the one the test caused.
 */
package com.galderen.playlet.mine

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.dialogs.NotificationTipDialog
import app.util2.PreferenceUtils
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_push.PongDora_MyFirebaseMessagingService
import com.galderen.playlet.p_push.PongDora_NotificationTransferActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import testing.BackendTest

/**
 * A push message becomes a notification; tapping it opens the screen of its jump_type while the app runs. A new
 * intent's jump extras, and an app link, open their screens too.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest : BackendTest() {

    @Test
    fun pushWithJumpTypeOpensItsScreen() {
        setDeviceId("device-push")
        deviceLogin("device-push")
        val app = RuntimeEnvironment.getApplication()
        // MainActivity is set up first so the push is handled while the app is running.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleFor(300)
        val service = Robolectric.setupService(PongDora_MyFirebaseMessagingService::class.java)
        // onMessageReceived is called directly with a data-only message; jump_type "3" with
        // jump_id "2" must lead to novel 2's detail screen.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").setData(mapOf(
            "push_title" to "New chapter", "push_body" to "Orchard Street goes on", "jump_type" to "3", "jump_id" to "2")).build())
        idleFor(300)

        // single() fails unless exactly one notification was posted; the PendingIntent's saved
        // intent is what a tap on it would deliver.
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        val tap = shadowOf(notification.contentIntent).savedIntent
        while (shadowOf(app).nextStartedActivity != null) Unit
        // Building the transfer activity with that intent plays the tap; the string jump_id "2"
        // must reach the detail screen as the int extra 2.
        Robolectric.buildActivity(PongDora_NotificationTransferActivity::class.java, tap).setup()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(PongDora_NovelDetailActivity::class.java.name, opened.component?.className)
        assertEquals(2, opened.getIntExtra("novel_id", 0))
    }

    /** MainActivity started for [device], with the screens its start opened taken off the list. */
    private fun started(device: String): ActivityController<MainActivity> {
        setDeviceId(device)
        deviceLogin(device)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleFor(300)
        // Drains every start MainActivity made while starting up.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        return main
    }

    @Test
    fun aNewIntentsJumpExtrasOpenItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        // newIntent goes through onNewIntent, so the same jump extras open the detail screen
        // without a fresh start.
        started("device-push-new").newIntent(Intent(app, MainActivity::class.java).putExtra("jump_type", "3").putExtra("jump_id", "2"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(PongDora_NovelDetailActivity::class.java.name, opened?.component?.className)
        assertEquals(2, opened.getIntExtra("novel_id", 0))
    }

    /** A link's source, videoId or kechengId that is no number is passed over; the link's book still opens. */
    @Test
    fun appLinkWithNonNumericIdsOpensWhatItCan() {
        val app = RuntimeEnvironment.getApplication()
        // The non-numeric source, videoId and kechengId are skipped: only the detail screen
        // starts, nothing after it, and sysId stays at its default 0.
        started("device-link").get().handleDeepLinkUri(Uri.parse("https://playlet.example/open?source=fb&bookId=2&videoId=abc&kechengId=x1"), "device-link", 0)
        idleFor(300)
        assertEquals(PongDora_NovelDetailActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        assertEquals(0, PreferenceUtils.getInt("sysId", 0))
    }

    @Test
    fun withNotificationsOffTheStartsTipTurnsThemOn() {
        setDeviceId("device-push-off")
        deviceLogin("device-push-off")
        val app = RuntimeEnvironment.getApplication()
        // Notifications are turned off before MainActivity is built, so its start shows
        // NotificationTipDialog.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil("notification tip") { ShadowDialog.getLatestDialog() is NotificationTipDialog }
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(texts(tip.window!!.decorView).contains(app.getString(R.string.notification_tip_text)))
        // The tip's window must be wider than half of the main window.
        assertTrue("the tip as wide as the screen", tip.window!!.decorView.width > main.window.decorView.width / 2)
        tap(tip.findViewById(R.id.tv_ok), app.getString(R.string.ok))
        // OK opens the system's per-app notification settings and dismisses the tip.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertTrue(!tip.isShowing)
    }
}
