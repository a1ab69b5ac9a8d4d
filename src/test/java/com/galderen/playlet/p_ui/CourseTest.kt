/*
 * Drives a course screen under Robolectric, starting from a view intent sent to MainActivity whose
 * query carries the course id. The test waits for MainActivity to start PongDora_KeChengActivity,
 * then builds that screen from the started intent so it receives the same extras. It checks the
 * title and layout, the single media page and its enlarged view, and which recharge screens the
 * VIP and coin-buy entries start. Finally it reloads the detail to confirm that a coin purchase
 * without coins left the course unpaid.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.net.Uri
import android.view.View
import app.config.UserSession
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.BackendTest

/** A course opens from MainActivity's deep link with its media; without coins the purchase goes to the recharge and the course stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class CourseTest : BackendTest() {

    @Test
    fun deepLinkOpensTheCourseAndBuyingWithoutCoinsLeavesItUnpaid() {
        // The same id is set on the device and used for the login, so the session the backend
        // answers for belongs to this device.
        setDeviceId("device-course-1")
        deviceLogin("device-course-1")
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).setData(Uri.parse("https://playlet.invalid/open?kechengId=2"))).setup()
        var next: Intent? = null
        idleUntil("course opened") {
            // Each check drains the started-activity queue until an intent for the course screen
            // appears, and any other started screens are discarded. Once found, the intent is
            // kept, so later checks do not pop further intents.
            next = next ?: generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == PongDora_KeChengActivity::class.java.name }
            next != null
        }
        val course = Robolectric.buildActivity(PongDora_KeChengActivity::class.java, next).setup().get()
        val b = course.binding
        assertEquals("Storyboarding", b.tvTitle.text.toString())
        // getLocationInWindow fills [x, y]. Adding the title's height to y checks that its bottom
        // edge lies inside the window, not merely that it was measured.
        val at = IntArray(2).also { b.tvTitle.getLocationInWindow(it) }
        assertTrue("content laid out on screen", b.nsvContent.height > 0 && b.tvTitle.height > 0
            && at[1] + b.tvTitle.height <= course.window.decorView.height)
        // The course has exactly one goods page in the pager.
        assertEquals(1, b.vpGoods.adapter?.itemCount)
        var media: View? = null
        // The media fragment's view exists only after the pager has created and attached the
        // fragment, so the click on view_d waits for it.
        idleUntil("media shown") { media = course.vpAdapter.currentFragment?.view; media != null }
        media!!.findViewById<View>(R.id.view_d).performClick()
        idleUntil("media enlarged") { course.enlargeAdapter.currentFragment?.view != null }

        tap(b.clVipFree, "VIP會員免費獲取")
        var vip: Intent? = null
        // The first started intent is kept, so later checks cannot replace it with a newer one.
        idleUntil("VIP opened") { vip = vip ?: shadowOf(app).nextStartedActivity; vip != null }
        assertEquals(PongDora_RechargeVipActivity::class.java.name, vip?.component?.className)
        // The expected label is the jinbi_kecheng string formatted with 80, the course's coin
        // price.
        tap(b.clCoinBuy, course.getString(R.string.jinbi_kecheng, "80"))
        var recharge: Intent? = null
        idleUntil("recharge opened") { recharge = recharge ?: shadowOf(app).nextStartedActivity; recharge != null }
        assertEquals(PongDora_RechargeCoinActivity::class.java.name, recharge?.component?.className)
        // Clearing the title gives the wait a signal: the text becomes non-empty again only after
        // loadDetail's answer rebinds the screen.
        b.tvTitle.text = ""
        course.loadDetail()
        idleUntil("course reloaded") { b.tvTitle.text.isNotEmpty() }
        // The purchase ended at the recharge screen, so the reloaded course still hides the watch
        // entry and still offers the coin purchase.
        assertEquals(View.GONE, b.clWatch.visibility)
        assertEquals(View.VISIBLE, b.clCoinBuy.visibility)
    }
}
