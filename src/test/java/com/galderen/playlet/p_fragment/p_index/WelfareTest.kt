/*
 * Starts MainActivity for a device id of the test's own after logging that device in, so each
 * test's sign-in and task records in the backend stay separate. Each test then drives the welfare
 * tab or the sign-in dialog shown at start. Coins are checked both in UserInfoManager and through
 * a fresh RetrieveAccount request to the backend. finish takes down whatever activity start built
 * once the test ends. The tests cover the rating and sign-in dialogs, the screenshot review of the
 * ads task, ad failures that fall back to the H5 task dialog, the doubled sign-in reward, account
 * binding, and the web ad's reward.
 */
package com.galderen.playlet.p_fragment.p_index

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TaskReviewAdapter
import app.adapter.WelfareTaskAdapter
import app.api.ApiRequest
import app.api.PlayletApi
import app.config.UserInfoManager
import app.core.ServiceManager
import app.dialogs.RatingDialog
import app.dialogs.TaskReviewTipDialog
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_dialog_fragment.p_adsH5Task.PongDora_WelfareAdsH5TaskDialogFragment
import com.galderen.playlet.p_model.PongDora_WelfareInfo
import com.galderen.playlet.p_ui.PongDora_TaskReviewActivity
import com.galderen.playlet.p_utils.p_dialog.SignRuleDialog
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.BackendTest
import java.io.IOException
import java.io.InputStream

/** The welfare tab and the start's sign-in dialog against the backend stand-in (sign-in table 5, 5, 10, ...). */
@RunWith(RobolectricTestRunner::class)
class WelfareTest : BackendTest() {

    /**
     * Holds the controller from start so finish can take the activity down; it stays null when a
     * test never called start.
     */
    private var started: ActivityController<MainActivity>? = null

    private fun start(device: String): MainActivity {
        // The device id is set before login and before MainActivity is built, so both of them see
        // it.
        setDeviceId(device)
        deviceLogin(device)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
    }

    /** Leaves no screen behind registered with the app-wide event bus. */
    @After
    fun finish() {
        // The ?. chain makes this do nothing when no activity was started.
        started?.pause()?.stop()?.destroy()
    }

    private fun welfareTab(main: MainActivity): PongDora_TabWelfareFragment {
        // Selects tab 1 and waits until its fragment is visible before handing it back.
        main.selectTab(1)
        val tab = main.getTabFragment(1) as PongDora_TabWelfareFragment
        idleUntil("welfare tab") { tab.isVisible }
        return tab
    }

    /**
     * The as? DialogFragment cast gives null while the tag is absent, so callers can poll on it.
     */
    private fun dialog(main: MainActivity, tag: String) = main.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun text(root: View?, id: Int) = root?.findViewById<TextView>(id)?.text?.toString()

    /** The coins the backend holds for the user, through the app's own request. */
    private fun accountCoins(): String {
        // Stays null until the asynchronous answer arrives; idleUntil pumps the loopers until
        // onNext sets it, and any error is rethrown into the test.
        var coins: String? = null
        ServiceManager.instance().getService(PlayletApi::class.java)
            .retrieveAccount(ApiRequest.createRequest("App.Client.RetrieveAccount").build()).subscribe({ coins = it.coins }, { throw it })
        idleUntil("account") { coins != null }
        return coins!!
    }

    @Test
    fun signInFromTheStartAddsTheDaysCoinsOnce() {
        val main = start("welfare-sign")
        // A new user is asked for a rating first: Submit wants stars, four are saved and close it; the sign-in follows.
        idleUntil("rating asked") { ShadowDialog.getLatestDialog() is RatingDialog }
        val rating = ShadowDialog.getLatestDialog()
        tap(rating.findViewById(R.id.tv_submit), main.getString(R.string.evaluate_submit))
        // Submitting with no stars shows the no-star toast and leaves the dialog open.
        assertEquals(main.getString(R.string.evaluate_no_star_tip), ShadowToast.getTextOfLatestToast())
        rating.findViewById<RatingBar>(R.id.rating_bar).rating = 4f
        tap(rating.findViewById(R.id.tv_submit), main.getString(R.string.evaluate_submit))
        idleUntil("rating saved") { !rating.isShowing }
        // A four-star rating closes the dialog with the negative_evaluate_content toast.
        assertEquals(main.getString(R.string.negative_evaluate_content), ShadowToast.getTextOfLatestToast())
        idleUntil("sign-in dialog") { dialog(main, "SignDialogFragment")?.view != null }
        tap(dialog(main, "SignDialogFragment")!!.requireView().findViewById(R.id.rtv_sign), main.getString(R.string.sign_tx))
        idleUntil("reward dialog") { dialog(main, "RewardCoinsDialogFragment")?.view != null }
        // Signing in on day one pays 5, shown in the reward dialog and stored in the user info.
        assertEquals("5", text(dialog(main, "RewardCoinsDialogFragment")!!.view, R.id.tv_coins))
        assertEquals("5", UserInfoManager.getUserInfo().coins)

        val tab = welfareTab(main)
        val days = main.findViewById<RecyclerView>(R.id.rv_sign_day)
        idleUntil("sign-in days and tasks") {
            // Seven day cells, a signed day count of 1 and two daily tasks together mark the tab
            // as loaded.
            days.adapter?.itemCount == 7 && text(tab.view, R.id.tv_sign_day) == "1" &&
                main.findViewById<RecyclerView>(R.id.rv_daily).adapter?.itemCount == 2
        }
        main.findViewById<View>(R.id.img_rule).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is SignRuleDialog)
        // The sign button hides once today is signed; its request again is refused and pays nothing.
        assertEquals(View.GONE, main.findViewById<View>(R.id.rtv_sign).visibility)
        // The click still sends the sign request although the button is hidden; the lines after it
        // check that no coins were paid.
        main.findViewById<View>(R.id.rtv_sign).performClick()
        idleFor(500)
        // Switching to tab 0 and back reloads the account, after which the coins label must still
        // read 5.
        main.selectTab(0)
        welfareTab(main)
        idleUntil("account reloaded") { text(tab.view, R.id.tv_sign_coins) == "：5" }
        assertEquals("5", UserInfoManager.getUserInfo().coins)
    }

    @Test
    fun screenshotSentForReviewEndsTheAdsTask() {
        val main = start("welfare-review")
        val tab = welfareTab(main)
        val ads = main.findViewById<RecyclerView>(R.id.rv_daily_ad)
        idleUntil("ads task") { ads.adapter?.itemCount == 1 }
        val task = (ads.adapter as WelfareTaskAdapter).data[0]
        // Status 0 is the open task; after the review request the wait below expects 2.
        assertEquals(0, task.task_status)

        // The album button picks a screenshot; the picker answers with one image.
        tab.pickImageForTask(task, 0)
        val image = Uri.parse("content://media/picked/1")
        // The content resolver serves three bytes for the picked URI, so reading the image
        // succeeds.
        shadowOf(main.contentResolver).registerInputStream(image, byteArrayOf(1, 2, 3).inputStream())
        // The result goes to the Intent the tab started, carrying RESULT_OK and the image URI.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        idleUntil("review tip") { ShadowDialog.getShownDialogs().any { it is TaskReviewTipDialog } }
        idleUntil("task ended") { (ads.adapter as WelfareTaskAdapter).data[0].task_status == 2 }

        // The left review control starts the review activity, which is built from that started
        // Intent.
        main.findViewById<View>(R.id.view_task_review_left).performClick()
        val review = Robolectric.buildActivity(PongDora_TaskReviewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = review.findViewById<RecyclerView>(R.id.recyclerView)
        settle("screenshot under review") { (list.adapter as TaskReviewAdapter).data.size == 1 }
    }

    @Test
    fun anUnreadableScreenshotClosesTheLoadingAndLeavesTheTaskOpen() {
        val main = start("welfare-unreadable")
        val tab = welfareTab(main)
        val ads = main.findViewById<RecyclerView>(R.id.rv_daily_ad)
        idleUntil("ads task") { ads.adapter?.itemCount == 1 }
        tab.pickImageForTask((ads.adapter as WelfareTaskAdapter).data[0], 0)
        val image = Uri.parse("content://media/picked/2")
        // Every read throws, so handling the picked image fails while it is being read.
        shadowOf(main.contentResolver).registerInputStream(image, object : InputStream() {
            override fun read(): Int = throw IOException("unreadable")
        })
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        // Comparing with false rather than null requires that the loading dialog exists and has
        // been dismissed.
        idleUntil("loading closed") { tab.progressDialog?.isShowing == false }
        idleFor(300)
        // After a short wait the task is still at status 0, so the failed image did not end it.
        assertEquals(0, (ads.adapter as WelfareTaskAdapter).data[0].task_status)
    }

    @Test
    fun adTasksWhoseAdFailsFallBackAsTheCodeHandlesIt() {
        val main = start("welfare-ads")
        val tab = welfareTab(main)
        val ads = main.findViewById<RecyclerView>(R.id.rv_daily_ad)
        idleUntil("ads task") { ads.adapter?.itemCount == 1 }
        // The tab scrolls; the row is laid out as on a screen that shows it.
        ads.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        ads.layout(0, 0, 720, 1200)
        tap(ads.getChildAt(0).findViewById(R.id.tv_go_task), main.getString(R.string.welfare_task_go))
        // When the ad fails to load, the load failure toast appears and the task stays open.
        idleUntil("load failure tip") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.load_ad_failure) }
        assertEquals(0, (ads.adapter as WelfareTaskAdapter).data[0].task_status)

        // The video sign-in's ad fails too: the H5 task dialog is offered instead.
        idleUntil("sign-in shown") { text(tab.view, R.id.tv_sign_day) == "0" }
        ads.requestLayout() // the row goes back to its place in the tab, off the sign-in button
        settle("ads row in the tab") { ads.top > 0 }
        // The video sign button is found by its label, video_sign_btn filled with 10.
        tap(main.findViewById(R.id.tv_task_sign), main.getString(R.string.video_sign_btn, "10"))
        idleUntil("H5 task dialog") { (tab.childFragmentManager.findFragmentByTag("AdsH5TaskDialogFragment") as DialogFragment?)?.view != null }
        // The sign-in fallback shows its close control, the way out.
        val close = (tab.childFragmentManager.findFragmentByTag("AdsH5TaskDialogFragment") as DialogFragment).requireView().findViewById<ImageView>(R.id.img_close)
        assertTrue(close.isShown && close.drawable != null)
        // No coins were paid, since no ad or H5 task was completed.
        assertEquals("0", UserInfoManager.getUserInfo().coins)
    }

    @Test
    fun signInAdDoublesTodaysRewardOnce() {
        val main = start("welfare-double")
        val tab = welfareTab(main)
        idleUntil("sign-in shown") { text(tab.view, R.id.tv_sign_day) == "0" }
        val unsigned = main.getString(R.string.video_sign_btn, "10")
        tap(main.findViewById(R.id.rtv_sign), main.getString(R.string.sign_tx))
        // Waiting for the label to change from the unsigned text marks the signed state as loaded.
        idleUntil("signed, the sign-in ad answered") { text(tab.view, R.id.tv_task_sign) != unsigned }
        // The label is not yet sign_task_empty, so the doubling offer is still open.
        assertTrue(text(tab.view, R.id.tv_task_sign) != main.getString(R.string.sign_task_empty))
        assertEquals("10", text(tab.view, R.id.tv_task_get)) // twice the day's 5 coins
        // The rewarded ad fails to load here, so the H5 task dialog stands in; its start pays the double.
        tap(main.findViewById(R.id.tv_task_sign), text(tab.view, R.id.tv_task_sign))
        idleUntil("H5 task dialog") { tab.childFragmentManager.findFragmentByTag("AdsH5TaskDialogFragment") != null }
        (tab.childFragmentManager.findFragmentByTag("AdsH5TaskDialogFragment") as PongDora_WelfareAdsH5TaskDialogFragment)
            .listener!!.onWatchStart(true)
        // The label turns to sign_task_empty once the doubled reward has been taken.
        idleUntil("the ad used up") { text(tab.view, R.id.tv_task_sign) == main.getString(R.string.sign_task_empty) }
        // The backend's account then holds 10, which is the doubled reward.
        assertEquals("10", accountCoins())
    }

    @Test
    fun bindTaskOffersBothAccountsAndStartsGooglesSignIn() {
        val main = start("welfare-bind")
        val tab = welfareTab(main)
        // A task of the bind kind (jump type 14), as its row's tap hands it over.
        tab.onTaskClick(PongDora_WelfareInfo(jump_type = 14), 0, null)
        val bind = { tab.childFragmentManager.findFragmentByTag("FirebaseBindNewDialogFragment") as DialogFragment? }
        idleUntil("bind dialog") { bind()?.view != null }
        // Its rows sit on a white panel (the dialog's window itself is see-through).
        assertEquals(Color.WHITE, (bind()!!.requireView().background as? ColorDrawable)?.color)
        assertEquals(main.getString(R.string.bind_account, "facebook"), text(bind()!!.view, R.id.tv_bind_facebook))
        // Tapping Google has to start an activity for result whose action is GoogleSignInClient's
        // sign-in action.
        tap(bind()!!.requireView().findViewById(R.id.tv_bind_google), main.getString(R.string.bind_account, "google"))
        idleUntil("Google's sign-in") { shadowOf(main).nextStartedActivityForResult?.intent?.action == GoogleSignInClient.ACTION_SIGN_IN }
    }

    @Test
    fun webAdTaskPaysItsCoinsOnce() {
        val main = start("welfare-web-ad")
        val tab = welfareTab(main)
        val ads = main.findViewById<RecyclerView>(R.id.rv_daily_ad)
        idleUntil("ads task") { ads.adapter?.itemCount == 1 }
        val task = (ads.adapter as WelfareTaskAdapter).data[0]
        // The ad page's answer once the ad was seen (PongDora_AdWebActivity's result 2005 for request 1001).
        val seen = Intent().putExtra("taskId", task.id.toString()).putExtra("url", task.url)
        // Delivered straight to the tab as request 1001 with result 2005, carrying the task id and
        // url.
        tab.onActivityResult(1001, 2005, seen)
        val reward = { tab.childFragmentManager.findFragmentByTag("RewardCoinsDialogFragment") as DialogFragment? }
        idleUntil("reward dialog") { reward()?.view != null }
        // The reward dialog shows the task's own coin count.
        assertEquals(task.coins.toString(), text(reward()!!.view, R.id.tv_coins))
        idleUntil("task ended") { (ads.adapter as WelfareTaskAdapter).data[0].task_status == 2 }
        // The same result is delivered a second time; the account still equals task.coins
        // afterwards, so the reward was paid only once.
        tab.onActivityResult(1001, 2005, seen)
        idleFor(500)
        assertEquals(task.coins.toString(), accountCoins())
    }
}
