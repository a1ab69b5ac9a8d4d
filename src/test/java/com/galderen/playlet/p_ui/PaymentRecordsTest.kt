/*
 * Tests the coin and VIP record screens, bank transfers with proof, and refund requests against
 * the backend that BackendTest provides. Backend state is prepared in two ways: directly through
 * PlayletApi calls, each awaited with idleUntil before the next, and through the screens
 * themselves. Screens that the tests tap through are found by draining the application's
 * started-activity queue in started(). The picture picker is answered by pickPicture() with a
 * small PNG file, and only after the screen has asked for a picture.
 */
package com.galderen.playlet.p_ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRequest
import app.api.PlayletApi
import app.core.ServiceManager
import app.util2.JsonUtils
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_record.PongDora_ConsumeListFragment
import com.galderen.playlet.p_fragment.p_record.PongDora_RewardListFragment
import com.galderen.playlet.p_model.OrderInfo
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

/** Coin and VIP records, bank transfers with their proof, and refund requests, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentRecordsTest : BackendTest() {

    /**
     * Read on each use, so it always wraps the current application's shadow.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** A bank-transfer order (pay_type 2) through the app's own order request. */
    private fun transferOrder(): OrderInfo {
        // Subscribes with an error callback that rethrows, then waits until the answer is stored,
        // so the returned order is never null. The goods_id is fixed at 1.
        var order: OrderInfo? = null
        ServiceManager.instance().getService(PlayletApi::class.java).createTransaction(
            ApiRequest.createRequest("App.Financial.CreateTransaction").param("goods_id", "1").param("pay_type", "2").build2()
        ).subscribe({ order = it }, { throw it })
        idleUntil("transfer order") { order != null }
        return order!!
    }

    /** Answers the screen's picture picker with a small picture file. */
    private fun pickPicture(activity: Activity) {
        // Writes an 8×8 PNG into the cache directory. It then answers the most recent
        // startActivityForResult with RESULT_OK and the file's Uri, so it must be called after the
        // screen has opened its picker.
        val file = File(activity.cacheDir, "proof.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun <T : Activity> started(cls: Class<T>): T {
        var next: Intent? = null
        idleUntil(cls.simpleName + " started") {
            // Intents for other classes are skipped. Once the wanted class is found, next stops
            // changing, and `?: next` keeps the last intent when the queue is empty.
            if (next?.component?.className != cls.name) next = app.nextStartedActivity ?: next
            next?.component?.className == cls.name
        }
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun call(what: String, source: io.reactivex.Observable<*>) {
        var done = false
        // Only completion is awaited, and the emitted value is ignored. An error is rethrown from
        // the callback.
        source.subscribe({ done = true }, { throw it })
        idleUntil(what) { done }
    }

    /** The texts of a record list's first row, once it is shown. */
    private fun firstRow(list: RecyclerView): List<String> {
        // Waits until row 0 has a holder, because its views exist only once the list has laid out
        // that row.
        idleUntil("a row shown") { list.findViewHolderForAdapterPosition(0) != null }
        return texts(list.findViewHolderForAdapterPosition(0)!!.itemView)
    }

    @Test
    fun coinAndVipRecordsListWhatTheBackendHolds() {
        deviceLogin("pay-records")
        val api = ServiceManager.instance().getService(PlayletApi::class.java)
        // The login action here gives the sign-in reward that the reward list checks for later.
        // The calls below run one at a time, since each one depends on state that the previous
        // call left.
        call("signed in", api.performLoginAction(ApiRequest.createRequest("App.ClientLogin.Action").build2()))
        // the shelf task's 20 coins pay for chapter 103
        call("on the shelf", api.includeNovelInLibrary(ApiRequest.createRequest("App.Novel.IncludeLibrary").add("book_id", "1").build2()))
        call("shelf reward", api.collectReward(ApiRequest.createRequest("App.ClientTask.CollectReward").add("task_id", "3").build2()))
        call("chapter bought", api.purchaseSingleNovelSection(ApiRequest.createRequest("App.NovelSection.SinglePurchase").add("chapter_id", "103").build2()))
        val coins = Robolectric.buildActivity(PongDora_GoldOpenRecordActivity::class.java).setup().get()
        // fragments[0] is the consume list, and it must hold exactly the one chapter purchase.
        val spent = coins.fragments[0] as PongDora_ConsumeListFragment
        idleUntil("chapter purchase listed") { spent.isAdded && spent.adapter.itemCount == 1 }
        assertTrue("the book and chapter bought", "The Lighthouse Keeper Chapter 3 The Names" in firstRow(spent.requireView().findViewById(R.id.rec_list)))
        coins.binding.viewPager.currentItem = 2
        // Moving to page 2 and then idling the main looper for 100 ms lets the pager create and
        // attach the reward fragment before fragments[2] is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val reward = coins.fragments[2] as PongDora_RewardListFragment
        // isAdded guards against reading the adapter before the fragment is attached. Two rows are
        // expected: the sign-in reward and the shelf reward.
        idleUntil("sign-in and shelf rewards listed") { reward.isAdded && reward.adapter.itemCount == 2 }
        val rewards = texts(reward.requireView().findViewById(R.id.recyclerView))
        assertTrue("the sign-in reward", "+5 " + coins.getString(R.string.sign_get_coins) in rewards)
        assertTrue("each reward names its source: $rewards", rewards.containsAll(listOf("Sign-in day 1", "Add a book to the shelf")))
        val vip = Robolectric.buildActivity(PongDora_VipOpenRecordActivity::class.java).setup().get()
        // A device that never bought VIP gets the empty layout and no list.
        idleUntil("no VIP records") { vip.binding.emptyLayout.visibility == android.view.View.VISIBLE }
    }

    @Test
    fun transferWithProofShowsInRecordsAndRefundNeedsAReason() {
        deviceLogin("pay-refund")
        val order = transferOrder()
        val transfer = Robolectric.buildActivity(PongDora_ZhuanzhangActivity::class.java,
            Intent().putExtra("order_info", JsonUtils.toJson(order))).setup().get()
        tap(transfer.binding.d, "000-111-222")
        // Tapping d must copy the shown account text to the clipboard exactly as displayed.
        assertEquals("000-111-222", transfer.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        // the plain tap target spans the word beneath it
        val button = transfer.binding.e.parent as View
        assertTrue(transfer.getString(R.string.transfer_made) in texts(button))
        // The tap target and the view e must be the same size, so the whole word can be tapped.
        assertEquals(listOf(button.width, button.height), listOf(transfer.binding.e.width, transfer.binding.e.height))
        tap(transfer.binding.e)

        val detail = started(PongDora_ZhuanzhangDetailActivity::class.java)
        // The detail screen is ready when binding.i shows this order's number.
        idleUntil("transfer detail") { detail.binding.i.text.toString() == order.order_no }
        detail.binding.d.performClick()
        pickPicture(detail)
        // Tapping d opens the picker, which pickPicture answers. The upload is complete when the
        // latest dialog is no longer showing.
        idleUntil("proof uploaded") { !ShadowDialog.getLatestDialog().isShowing }

        val records = Robolectric.buildActivity(PongDora_ZhuanzhangRecordActivity::class.java).setup().get()
        idleUntil("transfer record") { (records.binding.recyclerView.adapter?.itemCount ?: 0) == 1 }
        // The record's img must hold the path of the uploaded proof, which contains "upload/".
        assertTrue(records.zhuanzhangOrderAdapter.currentList[0].img.contains("upload/"))

        // Refunds: the record screen opens the request screen; without a reason nothing is sent.
        val refundsShown = Robolectric.buildActivity(PongDora_RefundRecordActivity::class.java).setup()
        val refunds = refundsShown.get()
        refunds.binding.titleBar.tvRight.performClick()
        val request = started(PongDora_RefundActivity::class.java)
        // The request screen must load three refund types and at least one order number before an
        // order can be chosen.
        idleUntil("refund types and orders") { request.binding.radioGroup.childCount == 3 && request.orderNos.isNotEmpty() }
        request.binding.radioGroup.check(request.binding.radioGroup.getChildAt(0).id)
        request.popupWindow!!.show()
        val orders = request.popupWindow!!.listView!!
        // The popup's list is measured and laid out by hand so that a child view exists at
        // position 0 for the item click.
        orders.measure(0, 0); orders.layout(0, 0, 1000, 1000)
        orders.performItemClick(orders.getChildAt(0), 0, 0)
        request.binding.submit.performClick()
        idleFor(200)
        // A submit without a reason shows the enter_question toast, and the screen stays open.
        assertEquals(request.getString(R.string.enter_question), ShadowToast.getTextOfLatestToast())
        assertTrue(!request.isFinishing)

        request.binding.reason.setText("Sent twice")
        request.binding.imageAdd.performClick()
        pickPicture(request)
        // After picking a picture, the test waits until its path is recorded before submitting.
        idleUntil("picture added") { request.imagePaths.size == 1 }
        request.binding.submit.performClick()
        idleUntil("refund sent") { request.isFinishing }

        // Pausing and resuming the record screen brings the new refund into its list.
        refundsShown.pause().resume()
        val list = refunds.binding.rvRefund
        idleUntil("refund record") { (list.adapter?.itemCount ?: 0) == 1 }
        // The list is laid out by hand so that row 0 has a holder that can be clicked.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val refundDetail = started(PongDora_RefundDetailActivity::class.java)
        idleUntil("refund detail") { refundDetail.binding.tvOpinion.text.toString() == "Sent twice" }
        assertEquals(order.order_no, refundDetail.binding.tvOrderNo.text.toString())
        // The detail must show the reason, the refunded order's number and the one picture.
        assertEquals(1, refundDetail.imageAdapter.itemCount)
    }

    @Test
    fun aTransferRowOpensItsOwnRecordAfterANewerOneIsListed() {
        deviceLogin("pay-rows")
        transferOrder()
        val shown = Robolectric.buildActivity(PongDora_ZhuanzhangRecordActivity::class.java).setup()
        val records = shown.get()
        // Waits until the first transfer is shown before the second is made, so the screen already
        // holds the older list when it is refreshed.
        firstRow(records.binding.recyclerView)
        transferOrder()
        shown.pause().resume()
        idleUntil("both transfers listed") { records.zhuanzhangOrderAdapter.itemCount == 2 }
        val list = records.binding.recyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The row at position 1 must start a screen with its own record's id from the current
        // list, not the id of whatever row sat at that position before the refresh.
        assertEquals(records.zhuanzhangOrderAdapter.currentList[1].id.toString(), app.nextStartedActivity.getStringExtra("id"))
    }
}
