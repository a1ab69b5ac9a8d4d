/*
 * Drives the app's purchase screens under Robolectric against the BackendTest backend and checks
 * that no flow credits the account. Each test logs a device in, builds a screen, polls with
 * idleUntil until its goods have loaded, then presses pay. buyOnGooglePlay clears the stored order
 * number and waits for a new one, and assertNothingBought reads the account back through the API.
 * The tests share app-wide state: preferences keyed by the user id, the application's
 * dataViewModel and its pay object.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRequest
import app.api.PlayletApi
import app.config.UserInfoManager
import app.core.ServiceManager
import app.util2.PreferenceUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_db.OrderRepository
import com.galderen.playlet.p_dialog_fragment.PongDora_LimitDiscountDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_MealForPoolDialogFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabMineFragment
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_LimitDiscountEntity
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_ui.p_webview.PongDora_PayPalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.BackendTest
import java.net.URL

/** The offers and payment channels: each starts its flow, which answers unpaid; coins and VIP stay as they were. */
@RunWith(RobolectricTestRunner::class)
class PurchaseFlowsTest : BackendTest() {

    /**
     * A getter rather than a stored value, so the key is rebuilt on each read and follows
     * whichever user deviceLogin signed in.
     */
    private val orderKey get() = UserInfoManager.userId() + "google_order_num"
    /**
     * Read through its paypalOrderRepository and orderRepository to see how the app recorded each
     * order.
     */
    private val db get() = PongDora_MyApplication.instance.dataViewModel

    /** The account as the backend holds it, through the app's own request: no coins, no VIP. */
    private fun assertNothingBought() {
        // Filled in by the subscription's success callback, so the wait below polls until it is
        // set.
        var user: PongDora_UserInfo? = null
        ServiceManager.instance().getService(PlayletApi::class.java)
            .retrieveAccount(ApiRequest.createRequest("App.Client.RetrieveAccount").build()).subscribe({ user = it }, { throw it })
        idleUntil("account") { user != null }
        // Pairing the coins string with vip_status checks both in one assertion: a fresh account
        // must read ("0", 0).
        assertEquals("0" to 0, user!!.coins to user!!.vip_status)
    }

    /** Taps the buy button (with a finger when its [word] is given) and waits until the Google Play order is placed (the screen keeps its number). */
    private fun buyOnGooglePlay(button: View, word: String? = null) {
        // Clearing the key first means the wait below can only pass on an order placed by this
        // tap, not on one left by an earlier buy.
        PreferenceUtils.putString(orderKey, "")
        // With a word, the button must carry exactly one text starting with it before it is
        // tapped. Without one it is clicked directly, as for list rows and dialog buttons whose
        // text is not checked.
        if (word == null) button.performClick() else { assertTrue(texts(button).single().startsWith(word)); tap(button) }
        // A stored number beginning with "PL" is the sign the wait takes that the order was
        // placed.
        idleUntil("Google Play order") { PreferenceUtils.getString(orderKey, "")!!.startsWith("PL") }
        // Lets the work queued after the order settle before the caller moves on.
        idleFor(200)
    }

    @Test
    fun vipDiscountPackageAndWeekOffersAnswerUnpaid() {
        deviceLogin("pay-offers")
        val vipScreen = Robolectric.buildActivity(PongDora_RechargeVipActivity::class.java).setup().get()
        val vipList = vipScreen.findViewById<RecyclerView>(R.id.rv_google_vip)
        idleUntil("VIP goods") { (vipList.adapter?.itemCount ?: 0) == 1 }
        tap(vipScreen.binding.tvTitle, vipScreen.getString(R.string.open_vip))
        // the box's terms read beside it; unticked, the pay button asks for them
        assertTrue(vipScreen.getString(R.string.recharge_agreement_text) in texts(vipScreen.binding.imgCheck.parent as View))
        // The box starts ticked: this tap unticks it so the pay press shows the agreement toast,
        // and the tap after it ticks it again before the real buy.
        tap(vipScreen.binding.imgCheck)
        tap(vipScreen.binding.tvPay)
        assertEquals(vipScreen.getString(R.string.agree_read_recharge_profile), ShadowToast.getTextOfLatestToast())
        tap(vipScreen.binding.imgCheck)
        buyOnGooglePlay(vipScreen.binding.tvPay, vipScreen.getString(R.string.open_now))
        // The back button must finish the screen.
        tap(vipScreen.binding.imgBack)
        assertTrue(vipScreen.isFinishing)

        val pack = Robolectric.buildActivity(PongDora_RechargeDiscountPackageActivity::class.java).setup().get()
        idleUntil("package goods") { (pack.binding.googleList.adapter?.itemCount ?: 0) == 1 }
        buyOnGooglePlay(pack.binding.payText, pack.getString(R.string.buy_now))
        tap(pack.binding.titleText, pack.getString(R.string.discount_package_title))
        tap(pack.binding.backImage)
        assertTrue(pack.isFinishing)

        val week = Robolectric.buildActivity(PongDora_WeekDiscountActivity::class.java).setup().get()
        val weekList = week.binding.c as RecyclerView
        idleUntil("week goods") { (weekList.adapter?.itemCount ?: 0) == 1 }
        // A RecyclerView with no size binds no rows, so without this measure and layout,
        // findViewHolderForAdapterPosition(0) would return null.
        weekList.measure(0, 0); weekList.layout(0, 0, 1000, 2000)
        buyOnGooglePlay(weekList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.linear_svip_pay))
        // Three orders placed, yet the account the backend holds is unchanged.
        assertNothingBought()
    }

    @Test
    fun payPalPageLeavesTheOrderUnpaid() {
        deviceLogin("pay-paypal")
        val coins = Robolectric.buildActivity(PongDora_RechargeCoinActivity::class.java).setup().get()
        val channels = coins.findViewById<RecyclerView>(R.id.rv_payType)
        val payPalGoods = coins.findViewById<RecyclerView>(R.id.rv_paypal)
        // Both lists must be filled before the channel is picked: two channels and one PayPal
        // good.
        idleUntil("channels and PayPal goods") { (channels.adapter?.itemCount ?: 0) == 2 && (payPalGoods.adapter?.itemCount ?: 0) == 1 }
        channels.measure(0, 0); channels.layout(0, 0, 1000, 2000)
        channels.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // PayPal
        coins.findViewById<View>(R.id.tv_pay).performClick()

        var pay: Intent? = null
        // nextStartedActivityForResult hands out a started intent once. The ?: pay keeps an intent
        // already caught, so a later poll that finds none cannot wipe it.
        idleUntil("PayPal page opened") { pay = shadowOf(coins).nextStartedActivityForResult?.intent ?: pay; pay != null }
        val orderNo = pay!!.getStringExtra("orderNum")!!
        // The order is stored locally as not completed before the PayPal page is even opened.
        assertEquals("payed_not_completed", db.paypalOrderRepository.getPayPalOrder(orderNo).order_status)

        // Built with the very intent the coin screen started, so the page loads the pay_url it
        // carries.
        val page = Robolectric.buildActivity(PongDora_PayPalActivity::class.java, pay).setup().get()
        val web = page.findViewById<WebView>(R.id.paypal_webview)
        assertEquals(pay!!.getStringExtra("pay_url"), shadowOf(web).lastLoadedUrl)
        // The stand-in's page takes no payment; its only link leads back to the app.
        val back = Regex("href=\"([^\"]+)\"").find(URL(shadowOf(web).lastLoadedUrl).readText())!!.groupValues[1]
        // The back link goes to the page's WebViewClient as a main-frame GET with a gesture, as if
        // the user had followed it. Handling it must finish the page.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(back)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        assertTrue(page.isFinishing)
        // Hands the page's result code and result intent to the coin screen, as the system would
        // when the page closes.
        shadowOf(coins).receiveResult(pay, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        // The return brings no payment: the order is answered unpaid and the loading closes.
        idleUntil("loading closed") { coins.progressDialog2?.isShowing == false }
        // Gives any late status update time to land, so the unchanged status read next is not just
        // a read made too early.
        idleFor(500)
        assertEquals("payed_not_completed", db.paypalOrderRepository.getPayPalOrder(orderNo).order_status)
        assertNothingBought()
    }

    @Test
    fun offerRunningOutWhileInTheBackgroundCloses() {
        setDeviceId("pay-offer-end")
        deviceLogin("pay-offer-end")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The offer as the main screen shows it, with one second left; then the app goes to the background.
        val offer = PongDora_LimitDiscountDialogFragment(PongDora_LimitDiscountEntity(listOf(PongDora_GoogsInfo(price = "2.99", symbol = "$")), 1))
        offer.show(controller.get().supportFragmentManager, "LimitDiscountDialogFragment")
        idleUntil("offer shown") { offer.view != null }
        // Sends the main screen to the background while the offer's one-second count runs. The
        // wait passes only once the fragment has removed itself.
        controller.pause().stop()
        idleUntil("offer closed") { !offer.isAdded }
    }

    @Test
    fun startupOfferMealDialogAndAPlayPurchaseStayUnverified() {
        setDeviceId("pay-main")
        deviceLogin("pay-main")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The startup chain: queued popups, the sign-in dialog (on a new day); closing them brings the limited-time offer.
        val fm = main.supportFragmentManager
        // Kept outside the polling block so each poll sees what the earlier ones found and did.
        var offer: DialogFragment? = null
        var signClosed = false
        idleUntil("limited-time offer") {
            val popup = ShadowDialog.getLatestDialog()
            // A dialog that is showing but owned by no DialogFragment of this manager is a queued
            // popup. It is dismissed on each poll so the chain moves on to the next.
            if (popup?.isShowing == true && fm.fragments.none { (it as? DialogFragment)?.dialog === popup }) popup.dismiss()
            val sign = fm.findFragmentByTag("SignDialogFragment") as DialogFragment?
            if (sign?.dialog != null && !signClosed) signClosed = sign.dialog!!.findViewById<View>(R.id.img_close).performClick()
            offer = fm.findFragmentByTag("LimitDiscountDialogFragment") as DialogFragment?
            offer != null
        }
        // The offer's pay button is clicked without a text check.
        buyOnGooglePlay(offer!!.dialog!!.findViewById(R.id.tv_pay))

        // The Mine tab's entries open the coin, VIP and refund screens.
        main.selectTab(3)
        // The tab's fragment is added asynchronously, so the next line would not find it without
        // this wait.
        idleUntil("Mine tab") { main.supportFragmentManager.fragments.any { it is PongDora_TabMineFragment && it.isAdded } }
        val mine = main.supportFragmentManager.fragments.filterIsInstance<PongDora_TabMineFragment>().single()
        // Each click is followed by taking the activity it started, so opened lists class names in
        // click order: coin, VIP, refund.
        val opened = listOf(mine.binding.rechargeCoinText, mine.binding.vipLayout, mine.binding.sqtkLayout).map {
            it.performClick()
            shadowOf(main).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(PongDora_RechargeCoinActivity::class.java.name, PongDora_RechargeVipActivity::class.java.name,
            PongDora_RefundRecordActivity::class.java.name), opened)

        val meal = PongDora_MealForPoolDialogFragment.newInstance(0, 0)
        meal.show(main.supportFragmentManager, "meal")
        // The price text appears only once the dialog's goods have loaded.
        idleUntil("meal goods") { meal.dialog?.findViewById<android.widget.TextView>(R.id.tv_vip_price)?.text?.isNotEmpty() == true }
        // The offer's price against its original price in seed.json: 2.99 of 5.99.
        assertEquals("49%", meal.dialog!!.findViewById<android.widget.TextView>(R.id.tv_percent).text.toString())
        assertEquals(main.getString(R.string.buy_now), meal.dialog!!.findViewById<android.widget.TextView>(R.id.tv_buy).text.toString())
        buyOnGooglePlay(meal.dialog!!.findViewById(R.id.tv_buy), main.getString(R.string.buy_now))

        // A purchase the test itself hands to the billing listener: recorded, never verified.
        val json = "{\"orderId\":\"GPA.1\",\"productId\":\"coins_100\",\"purchaseToken\":\"tok-1\",\"purchaseState\":0," +
            "\"quantity\":1,\"obfuscatedProfileId\":\"" + PreferenceUtils.getString(orderKey, "") + "\"}"
        PreferenceUtils.putBoolean("in_app", true)
        // Calls the billing listener directly with an OK result, as Play Billing would after a
        // purchase completes.
        PongDora_MyApplication.pay.purchasesUpdatedListener.onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), listOf(Purchase(json, "sig")))
        idleFor(300)
        val dao = db.orderRepository.dao
        // single() also asserts that exactly one order sits in the error status.
        assertEquals("tok-1", dao.getAllForStatus(OrderRepository.ORDER_ERROR).single().purchaseToken)
        // The order is marked consumed by hand before recovery runs over unfilled orders.
        dao.updateOrderStatus(OrderRepository.ORDER_CONSUMED, "tok-1")
        PongDora_MyApplication.pay.recoverUnfilledOrders()
        idleFor(500)
        // After recovery there is still exactly one consumed order: it is neither duplicated nor
        // sent back to an unfilled status.
        assertEquals(1, dao.getAllForStatus(OrderRepository.ORDER_CONSUMED).size)
        assertNothingBought()
    }
}
