/*
 * Drives the Mine tab of MainActivity and the screens it opens under Robolectric, then checks what
 * was saved. Every test starts with mineTab for its own device id, which logs that device in
 * before MainActivity is built. open and the loops take intents off the application's
 * started-activity queue, one per tap, so taps and pops must stay paired. Saved profile values are
 * read through UserSession, and again after a second deviceLogin for the same device.
 */
package com.galderen.playlet.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config.UserSession
import backend.Backend
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_WebActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_index.PongDora_TabMineFragment
import com.galderen.playlet.p_ui.PongDora_AccountActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_SettingActivity
import com.galderen.playlet.p_ui.PongDora_UserInfoActivity
import com.galderen.playlet.p_ui.p_feedback.PongDora_HelpAndFeedbackActivity
import com.galderen.playlet.p_utils.p_dialog.EditDialog
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.BackendTest
import java.io.File
import java.net.URL
import java.time.Duration

/** Tab 3 (Mine) and the screens it opens, from MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest : BackendTest() {

    /**
     * The device id and login must be in place before MainActivity is built, so the tab loads that
     * device's user; waitFor then runs the main looper until the fragment is attached.
     */
    private fun mineTab(device: String): Pair<MainActivity, PongDora_TabMineFragment> {
        setDeviceId(device)
        deviceLogin(device)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding2.bottomNav.findViewById<View>(R.id.tab_mine).performClick()
        return main to waitFor<PongDora_TabMineFragment>(main)
    }

    /** Taps [id] on the Mine tab and builds the screen it starts, with the intent it built. */
    private inline fun <reified A : android.app.Activity> open(mine: PongDora_TabMineFragment, id: Int): A {
        // nextStartedActivity removes the newest started intent from the queue, so each open
        // consumes exactly one start; building with that intent hands the new screen the extras
        // the row set.
        tap(mine.requireView().findViewById(id))
        val next: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(A::class.java.name, next.component?.className)
        return Robolectric.buildActivity(A::class.java, next).setup().get()
    }

    /**
     * TextView.text is a CharSequence that may be a Spanned, so it is turned into a String first;
     * assertEquals against a plain String would otherwise fail on the type alone.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun mineTabShowsTheUser() {
        val (_, mine) = mineTab("device-mine")
        val user = UserSession.getUserInfo()
        val root = mine.requireView()
        // User data arrives asynchronously, so the id line is waited on first; for a user with id
        // 12 it must read "ID:12", and the name, coins and VIP tip are then checked once.
        idleUntil("user id shown") { text(root, R.id.loginText2) == "ID:" + user.id }
        assertEquals(user.user_name, text(root, R.id.loginText))
        assertEquals(user.coins, text(root, R.id.tv_coins))
        assertEquals(mine.getString(R.string.vip_text_tip), text(root, R.id.tv_vip_time))
        // Top-up, the VIP card and the message centre each open their screen.
        assertEquals(mine.getString(R.string.coin_open), text(root, R.id.tv_recharge_coin))
        // Each pair maps a tapped view to the activity class it must start; a tap that starts
        // nothing leaves the queue empty, so the class check sees null and fails.
        for ((id, screen) in listOf(R.id.tv_recharge_coin to PongDora_RechargeCoinActivity::class.java,
                R.id.linear_vip to PongDora_RechargeVipActivity::class.java, R.id.cl_message to PongDora_WebActivity::class.java)) {
            tap(root.findViewById(id))
            assertEquals(screen.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun editedNicknameIsStoredAndShownAgain() {
        val (_, mine) = mineTab("device-nick")
        val info = open<PongDora_UserInfoActivity>(mine, R.id.linear_user_info)
        tap(info.findViewById(R.id.tv_user_name))
        val dialog = ShadowDialog.getLatestDialog() as EditDialog
        dialog.editText!!.setText("Reader 7")
        tap(dialog.findViewById(R.id.tv_right), info.getString(R.string.text_confirm))
        // Waits until the session holds the new name, meaning the save has been applied, before
        // checking anywhere else.
        idleUntil("name saved") { UserSession.getUserInfo().user_name == "Reader 7" }

        // A second UserInfoActivity, built with no intent, has to show the name by itself, and the
        // session after another deviceLogin for the same device must still carry it.
        val again = Robolectric.buildActivity(PongDora_UserInfoActivity::class.java).setup().get()
        assertEquals("Reader 7", text(again.window.decorView, R.id.tv_user_name))
        deviceLogin("device-nick")
        assertEquals("Reader 7", UserSession.getUserInfo().user_name)
    }

    @Test
    fun uploadedAvatarIsStored() {
        val (_, mine) = mineTab("device-avatar")
        val info = open<PongDora_UserInfoActivity>(mine, R.id.linear_user_info)
        // An 8x8 PNG in cacheDir is the picked image; the first started-for-result intent is the
        // picker, answered with RESULT_OK and the file's Uri.
        val picture = File(info.cacheDir, "me.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        tap(info.findViewById(R.id.fl_avatar))
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Accepting the picture makes the screen start a crop screen for result; UCropActivity is
        // built with that intent, and the result code and intent it sets are passed back
        // unchanged.
        val crop = shadowOf(info).nextStartedActivityForResult.intent
        val cropper = shadowOf(Robolectric.buildActivity(UCropActivity::class.java, crop).setup().get())
        shadowOf(info).receiveResult(crop, cropper.resultCode, cropper.resultIntent)
        // The avatar is polled until it contains "/upload/", the form it takes after the upload,
        // then compared again after a second login for the same device.
        idleUntil("avatar saved") { "/upload/" in UserSession.getUserInfo().avatar }
        val avatar = UserSession.getUserInfo().avatar
        deviceLogin("device-avatar")
        assertEquals(avatar, UserSession.getUserInfo().avatar)
    }

    @Test
    fun unknownSexAndBirthdayAreStored() {
        val (_, mine) = mineTab("device-sex")
        val info = open<PongDora_UserInfoActivity>(mine, R.id.linear_user_info)
        tap(info.findViewById(R.id.cl_gender))
        // The dialog's list binds its rows asynchronously, so row 2 (the third row, labelled
        // unknown) is waited for; choosing it stores sex "3".
        val list = info.genderDialog.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil("genders listed") { list.findViewHolderForAdapterPosition(2) != null }
        tap(list.findViewHolderForAdapterPosition(2)!!.itemView, info.getString(R.string.unknown))
        idleUntil("sex saved") { UserSession.getUserInfo().sex == "3" }
        // The birthday dialog opens on today (none set yet); Confirm shows and saves it.
        tap(info.findViewById(R.id.cl_birthday))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm), info.getString(R.string.text_confirm))
        val birthday = text(info.window.decorView, R.id.tv_birthday)
        // The non-empty check keeps an empty label from matching an empty stored birthday before
        // the save lands.
        idleUntil("birthday saved") { birthday.isNotEmpty() && UserSession.getUserInfo().birthday == birthday }
        deviceLogin("device-sex")
        assertEquals("3", UserSession.getUserInfo().sex)
        assertEquals(birthday, UserSession.getUserInfo().birthday)
    }

    @Test
    fun feedbackWithTextIsSentAndEmptyIsRefused() {
        val (_, mine) = mineTab("device-feedback")
        val screen = open<PongDora_HelpAndFeedbackActivity>(mine, R.id.cl_mine_bzfk)
        idleUntil("feedback types") { screen.typeNames.isNotEmpty() }
        assertEquals(listOf("Reading", "Payment", "Other"), screen.typeNames) // seed.json's feedback_types
        assertEquals(screen.getString(R.string.choose), text(screen.window.decorView, R.id.view_h))
        tap(screen.findViewById(R.id.view_h))
        // The type popup and its ListView exist only after the view_h tap, hence the non-null
        // assertions; clicking child 0 picks the first type, which replaces the choose prompt.
        val list = screen.typePopup!!.listView!!
        idleUntil("types listed") { list.childCount > 0 }
        list.performItemClick(list.getChildAt(0), 0, 0)
        assertEquals(screen.typeNames[0], text(screen.window.decorView, R.id.view_h))

        tap(screen.findViewById(R.id.view_b))
        assertEquals(screen.getString(R.string.enter_question), ShadowToast.getTextOfLatestToast())
        assertTrue(!screen.isFinishing)

        screen.findViewById<EditText>(R.id.view_g).setText("The chapter list does not scroll")
        screen.findViewById<EditText>(R.id.view_i).setText("reader@example.com")
        tap(screen.findViewById(R.id.view_b))
        // The screen finishing marks a successful send; Backend's private store and that store's
        // feedback field are then read by reflection, and the field's toString is searched for
        // both typed strings.
        idleUntil("feedback sent") { screen.isFinishing }
        val store = Backend::class.java.getDeclaredField("store").apply { isAccessible = true }.get(backend)
        val sent = store.javaClass.getDeclaredField("feedback").apply { isAccessible = true }.get(store).toString()
        assertTrue(sent, sent.contains("The chapter list does not scroll") && sent.contains("reader@example.com"))
    }

    @Test
    fun feedbackContactWithoutAMailAppShowsTheTip() {
        val (_, mine) = mineTab("device-feedback-mail")
        val screen = open<PongDora_HelpAndFeedbackActivity>(mine, R.id.cl_mine_bzfk)
        // With activity checks on, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves, so the contact row's mail intent fails and the tip toast is expected.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true) // this device has no mail app
        tap(screen.findViewById(R.id.view_n), screen.getString(R.string.mine_lxkf))
        idleUntil("no-mail-app tip") { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.tip_no_email_app) }
    }

    @Test
    fun termsAndPrivacyPagesFromSettingsShowTheServersText() {
        val (_, mine) = mineTab("device-terms")
        val settings = open<PongDora_SettingActivity>(mine, R.id.cl_mine_sz)
        // For each row, the WebActivity it starts loads a URL into wb_view; URL.readText fetches
        // that page over HTTP from the test process, and its body must contain the given words.
        for ((id, words) in listOf(R.id.layout_user_agreement to "Terms of use of", R.id.layout_privacy_policy to "Privacy policy of")) {
            tap(settings.findViewById(id))
            val next: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val page = Robolectric.buildActivity(PongDora_WebActivity::class.java, next).setup().get()
            val url = shadowOf(page.findViewById<WebView>(R.id.wb_view)).lastLoadedUrl
            assertTrue(url, URL(url).readText().contains(words))
        }
    }

    @Test
    fun accountDeletionFromSettingsWaitsAndCanBeRecalled() {
        val (_, mine) = mineTab("device-account")
        val settings = open<PongDora_SettingActivity>(mine, R.id.cl_mine_sz)
        tap(settings.findViewById(R.id.layout_account))
        val next: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val account = Robolectric.buildActivity(PongDora_AccountActivity::class.java, next).setup().get()
        val status = account.findViewById<TextView>(R.id.tv_delete_account)
        // Waits for the plain delete label, which shows that no deletion is pending yet.
        idleUntil("no deletion pending") { status.text == account.getString(R.string.delete_account) }

        // Cancel leaves the dialog and keeps the account.
        tap(status)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete), account.getString(R.string.cancel))
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        assertEquals(account.getString(R.string.delete_account), status.text.toString())

        tap(status)
        val dialog = ShadowDialog.getLatestDialog()
        val remove = dialog.findViewById<TextView>(R.id.tv_remove_account)
        tap(remove) // ignored during the 3 s countdown
        assertTrue(dialog.isShowing)
        // Moves the main looper's clock 4 s, past the 3 s countdown, so the next tap on remove is
        // accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        tap(remove, account.getString(R.string.sure_delete_account))
        // After confirming, the label becomes cancel_delete_account formatted with "7", and only
        // that exact formatted text matches.
        idleUntil("deletion pending") { status.text == account.getString(R.string.cancel_delete_account, "7") }

        tap(account.findViewById(R.id.tv_cancel_account))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right), account.getString(R.string.done))
        idleUntil("deletion recalled") { status.text == account.getString(R.string.delete_account) }
    }
}
