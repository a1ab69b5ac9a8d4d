/*
 * Tests the points shop against the backend that BackendTest provides: the goods list, the goods
 * detail and picture enlargement, the order list, the address book and exchanges. Navigation
 * follows one pattern throughout. An action starts a screen, started() waits for the queued
 * intent, and open() checks its class and builds the activity from that intent. Rows are reached
 * through holder(), which forces a large layout, and views are found by their shown text with
 * withText(). The exchange test builds up state step by step, so its steps must run in order.
 */
package com.galderen.playlet.p_ui

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ManageAddressAdapter
import app.adapter.MinePointsAdapter
import app.api.ApiRequest
import app.api.PlayletApi
import app.core.ServiceManager
import app.util2.NavigationHelper
import com.galderen.playlet.R
import com.galderen.playlet.p_ui.p_detail.PongDora_JifenmingxiActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_JifenshangpinDetailActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_WuliuDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.BackendTest

/** The points shop: goods from the stand-in, a goods detail, the address book, exchanges behind the points check. */
@RunWith(RobolectricTestRunner::class)
class PointsShopTest : BackendTest() {

    /**
     * Read on each use, so it always wraps the current application's shadow.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun started(): Intent {
        var next: Intent? = null
        // Waits for any started intent and does not check its class. open() does that check.
        idleUntil("a screen started") { next = next ?: app.nextStartedActivity; next != null }
        return next!!
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        // Fails if the queued intent is for a different screen than the one expected.
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun holder(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // The list is measured and laid out at exactly 1080 × 20000 pixels, so every row of these
        // short lists gets a holder and the requested position is found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(position)!!
    }

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        // Depth-first search that returns the first TextView whose full text equals the given
        // text, or null if none does.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    private fun dialogView(activity: FragmentActivity, tag: String, id: Int): View {
        var dialog: DialogFragment? = null
        // Waits until the dialog with this tag exists and has a view. Looking up the id before
        // then would fail.
        idleUntil("dialog $tag") { dialog = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?; dialog?.view != null }
        return dialog!!.requireView().findViewById(id)
    }

    /** Fills the edit screen the address book opened and saves; the server's answer goes to the table. */
    private fun saveAddress(edit: PongDora_EditAddressActivity, name: String) {
        edit.nameEdit.setText(name)
        // The phone and street are fixed, so later checks can match them exactly.
        edit.phoneEdit.setText("555-0100")
        edit.addressEdit.setText("1 Harbour Road")
        // The save control is found by its label.
        edit.window.decorView.withText(edit.getString(R.string.save))!!.performClick()
        // The edit screen finishes itself once the save has been answered.
        idleUntil("address saved") { edit.isFinishing }
    }

    private fun addAddress(name: String) {
        val book = Robolectric.buildActivity(ManageAddressActivity::class.java).setup()
        // The add control is found by its label, and the edit screen it starts is filled in and
        // saved.
        book.get().window.decorView.withText(book.get().getString(R.string.add_address))!!.performClick()
        saveAddress(open(PongDora_EditAddressActivity::class.java, started()), name)
        // The address book is torn down, so the test's own book is built fresh and asks the server
        // for its list.
        book.pause().stop().destroy()
    }

    @Test
    fun shopListsGoodsAndOpensADetail() {
        deviceLogin("device-shop-1")
        // The jump is made from a bare activity, and the screen it starts must be the shop.
        NavigationHelper.jump(Robolectric.buildActivity(Activity::class.java).setup().get(), 15, null)
        val shop = open(ShangChengActivity::class.java, started())
        val list = shop.binding.recyclerView
        // the points header, the row of hot goods, the title, then every goods
        idleUntil("goods listed") { (list.adapter?.itemCount ?: 0) == 3 + 4 }
        assertFalse("no notice of an empty refresh layout", shop.getString(R.string.srl_content_empty) in texts(shop.window.decorView))
        // Row 1 is the hot-goods row, and its view_more opens a list of two hot goods.
        holder(list, 1).itemView.findViewById<View>(R.id.view_more).performClick()
        val hot = open(PongDora_RemenShangpinActivity::class.java, started())
        idleUntil("hot goods listed") { hot.binding.rvShangpin.adapter?.itemCount == 2 }
        // Row 3 is the first goods row, after the header, the hot row and the title.
        holder(list, 3).itemView.performClick()
        val detail = open(PongDora_JifenshangpinDetailActivity::class.java, started())
        idleUntil("detail shown") { detail.binding.g.text == "Bookmark set" }
        // The first child of k is the picture list. Tapping its first picture opens the enlarged
        // pictures.
        holder(detail.binding.k.getChildAt(0) as RecyclerView, 0).itemView.performClick()
        val enlarged = open(ShangpinEnlargeActivity::class.java, started())
        assertTrue((enlarged.viewBinding.viewPager.adapter?.itemCount ?: 0) > 0)
    }

    @Test
    fun orderListShowsTheLoadingUntilTheOrdersArrive() {
        deviceLogin("device-shop-4")
        val orders = Robolectric.buildActivity(PongDora_MyOrderActivity::class.java).setup().get()
        // The loading dialog must already be the latest dialog right after setup, so it opens
        // before the orders arrive.
        assertTrue("the loading shown", ShadowDialog.getLatestDialog() === orders.progressDialog2)
        idleUntil("the loading closed") { orders.progressDialog2?.isShowing == false }
        // A new device has no orders, so the empty view shows once loading ends.
        assertEquals(View.VISIBLE, orders.binding.emptyView.visibility)
    }

    @Test
    fun addressIsAddedEditedAndDeleted() {
        deviceLogin("device-shop-2")
        addAddress("Ann")
        val controller = Robolectric.buildActivity(ManageAddressActivity::class.java).setup()
        val book = controller.get()
        // The book shows the address that addAddress saved.
        idleUntil("address listed") { book.adapter.addresses.map { it.name } == listOf("Ann") }

        (holder(findList(book.findViewById(android.R.id.content)), 0) as ManageAddressAdapter.AddressViewHolder)
            .binding.editButton.performClick()
        saveAddress(open(PongDora_EditAddressActivity::class.java, started()), "Bea")
        controller.pause().resume()
        // The edited name is in the table after the resume.
        idleUntil("address edited") { book.adapter.addresses.map { it.name } == listOf("Bea") }
        idleFor(300) // the server's list, asked for on resume, replaces the table
        assertEquals(listOf("Bea"), book.adapter.addresses.map { it.name })

        (holder(findList(book.findViewById(android.R.id.content)), 0) as ManageAddressAdapter.AddressViewHolder)
            .binding.deleteButton.performClick()
        val sheet = dialogView(book, "shanchu", R.id.view_b)
        assertTrue(book.getString(R.string.delete_address_title) in texts(sheet))
        // The delete sheet must carry the delete_address_title text, and its delete control is
        // found by label.
        sheet.withText(book.getString(R.string.delete))!!.performClick()
        idleUntil("address deleted") { book.adapter.addresses.isEmpty() }
        // After another resume and the server's list, the book must still be empty.
        controller.pause().resume()
        idleFor(300)
        assertEquals(0, book.adapter.addresses.size)
    }

    @Test
    fun deleteAndExchangeSheetsCloseWhenTheirScreenIsRecreated() {
        deviceLogin("device-shop-5")
        // One address must exist so that a delete sheet can be opened on its row.
        addAddress("Eve")
        val book = Robolectric.buildActivity(ManageAddressActivity::class.java).setup()
        idleUntil("address listed") { book.get().adapter.addresses.size == 1 }
        (holder(findList(book.get().findViewById(android.R.id.content)), 0) as ManageAddressAdapter.AddressViewHolder)
            .binding.deleteButton.performClick()
        dialogView(book.get(), "shanchu", R.id.view_b)
        // This jump starts the shop first and then the goods detail, so two intents are popped in
        // that order.
        NavigationHelper.jump(Robolectric.buildActivity(Activity::class.java).setup().get(), 16, null, 4)
        open(ShangChengActivity::class.java, started())
        val detail = Robolectric.buildActivity(PongDora_JifenshangpinDetailActivity::class.java, started()).setup()
        idleUntil("detail shown") { detail.get().binding.g.text == "Sticker" }
        detail.get().binding.a.performClick()
        dialogView(detail.get(), "duihuan", R.id.view_b)
        // A rotation: the sheets have lost their listener and goods, so they close rather than come back.
        for ((screen, tag) in listOf(book to "shanchu", detail to "duihuan")) {
            // recreate() returns the controller, and get() is the rebuilt activity. After 300 ms,
            // no fragment with the sheet's tag may remain.
            val again = screen.recreate().get()
            idleFor(300)
            assertNull(again.supportFragmentManager.findFragmentByTag(tag))
        }
    }

    private fun findList(v: View): RecyclerView =
        if (v is RecyclerView) v else (0 until (v as ViewGroup).childCount).firstNotNullOf { runCatching { findList(v.getChildAt(it)) }.getOrNull() }

    @Test
    fun exchangeNeedsEnoughPointsAndMakesAnOrderWithLogisticsAndHistory() {
        deviceLogin("device-shop-3")
        NavigationHelper.jump(Robolectric.buildActivity(Activity::class.java).setup().get(), 16, null, 4)
        val shop = open(ShangChengActivity::class.java, started())
        val detail = open(PongDora_JifenshangpinDetailActivity::class.java, started())
        idleUntil("detail shown") { detail.binding.g.text == "Sticker" }
        detail.binding.a.performClick()
        // Clicking view_b on the exchange sheet leads to the order confirmation.
        dialogView(detail, "duihuan", R.id.view_b).performClick()
        val confirm = open(ConfirmShangchengOrderActivity::class.java, started())
        val exchange = confirm.window.decorView.withText(confirm.getString(R.string.confirm_exchange))!!
        // With no address yet, the address line shows the add_address label.
        idleUntil("no address yet") { confirm.addressText.text.toString() == confirm.getString(R.string.add_address) }

        // no address yet: exchanging opens the address book; two addresses are added on the form, the second marked
        exchange.performClick()
        val book = open(ManageAddressActivity::class.java, started())
        for (name in listOf("Cal", "Dee")) {
            book.window.decorView.withText(book.getString(R.string.add_address))!!.performClick()
            val edit = open(PongDora_EditAddressActivity::class.java, started())
            // Each of the five fields on the edit form must show its own hint.
            assertEquals(listOf(R.string.address_name_hint, R.string.address_phone_hint, R.string.address_country_hint, R.string.address_address_hint, R.string.address_remark_hint).map(edit::getString),
                listOf(edit.nameEdit, edit.phoneEdit, edit.countryEdit, edit.addressEdit, edit.remarkEdit).map { it.hint.toString() })
            saveAddress(edit, name)
        }
        val list = findList(book.findViewById(android.R.id.content))
        // Both rows must be laid out before they are read by child index.
        settle("both addresses laid out") { list.childCount == 2 }
        assertEquals("the list spans the screen", book.window.decorView.width, list.width)
        listOf("Cal", "Dee").forEachIndexed { i, name ->
            assertTrue(texts(list.getChildAt(i)).containsAll(listOf(name, "555-0100", "1 Harbour Road", book.getString(R.string.edit))))
        }
        (list.getChildViewHolder(list.getChildAt(1)) as ManageAddressAdapter.AddressViewHolder).binding.defaultIcon.performClick()
        book.finish()
        idleUntil("chosen address") { confirm.addressText.text.toString() == "Dee 555-0100\n1 Harbour Road" }

        // a new user has no points: the exchange is refused and no order is made
        exchange.performClick()
        idleFor(500)
        // After 500 ms no screen has started, so no order was made.
        assertNull(app.nextStartedActivity)

        // sign-in gives the day's points, enough for the sticker
        var signed = false
        ServiceManager.instance().getService(PlayletApi::class.java)
            .performLoginAction(ApiRequest.createRequest("App.ClientLogin.Action").build2())
            .subscribe({ signed = true }, { throw it })
        idleUntil("signed in") { signed }
        // The same exchange control is pressed again, now with enough points.
        exchange.performClick()
        val orders = open(PongDora_MyOrderActivity::class.java, started())
        idleUntil("order listed") { orders.binding.recyclerView.adapter?.itemCount == 1 }
        holder(orders.binding.recyclerView, 0).itemView.performClick()
        val logistics = open(PongDora_WuliuDetailActivity::class.java, started())
        // The order's logistics must show the chosen address's contact and street.
        idleUntil("logistics shown") { logistics.binding.tvContact.text == "Dee 555-0100" }
        assertEquals("1 Harbour Road", logistics.binding.tvAddress.text.toString())

        // The shop is still alive, and its row 0 is the points header.
        val header = (shop.binding.recyclerView.findViewHolderForAdapterPosition(0) as MinePointsAdapter.PointsViewHolder).binding
        // each entry's plain tap target spans its word
        listOf(header.d to R.string.points_rule, header.f to R.string.jifenmingxi, header.h to R.string.wodedingdan).forEach { (target, word) ->
            val (spot, words) = listOf(target, (target.parent as View).withText(shop.getString(word))!!).map { Rect().also(it::getGlobalVisibleRect) }
            assertEquals(spot, words)
        }
        tap(header.d)
        // d opens the rules dialog, and its tv_right button must close it.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right), shop.getString(R.string.ok))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        tap(header.h)
        // h opens the order list.
        assertEquals(PongDora_MyOrderActivity::class.java.name, started().component?.className)
        tap(header.f)
        val history = open(PongDora_JifenmingxiActivity::class.java, started())
        // After the sign-in and the exchange, the points history holds two entries.
        idleUntil("points history") { history.adapter.itemCount == 2 }
        val rows = findList(history.window.decorView)
        idleUntil("the exchange reads as a goods purchase") {
            // Row 0 must read as a goods purchase: some text starts with the goumaishangpin string
            // followed by an opening parenthesis.
            rows.findViewHolderForAdapterPosition(0)?.let { row -> texts(row.itemView).any { it.startsWith(history.getString(R.string.goumaishangpin) + "(") } } == true
        }
    }
}
