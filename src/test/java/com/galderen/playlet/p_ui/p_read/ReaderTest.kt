/*
 * Drives the reader screen end to end under Robolectric against the backend that BackendTest runs,
 * starting each test from a login (deviceLogin, or the launcher through launch). Most tests open
 * the reader as a user would: from the detail's read button, or from a chapter picked in the
 * detail's contents. Each next activity is built from the intent the previous one started, read
 * through shadowOf(...).nextStartedActivity. Polling with idleUntil lets the asynchronous page
 * loader, dialogs and lists settle. Coins are earned through the app's own PlayletApi calls (shelf
 * task, reading time) and copied into UserSession before any purchase, so every coin assertion
 * depends on that call order.
 */
package com.galderen.playlet.p_ui.p_read

import android.app.Dialog
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRequest
import app.api.PlayletApi
import app.config.ConfigStore
import app.config.UserInfoManager
import app.config.UserSession
import app.core.ServiceManager
import app.util2.PreferenceUtils
import backend.Backend
import com.galderen.playlet.R
import com.galderen.playlet.mine.waitFor
import com.galderen.playlet.p_fragment.p_history.PongDora_NovelHistoryFragment
import com.galderen.playlet.p_ui.PongDora_BrowsingHistoryActivity
import com.galderen.playlet.p_ui.PongDora_DetailChapterActivity
import com.galderen.playlet.p_ui.PongDora_DownloadBookActivity
import com.galderen.playlet.p_ui.PongDora_DownloadChapterActivity
import com.galderen.playlet.p_ui.PongDora_ReadChapterActivity
import com.galderen.playlet.p_ui.PongDora_ReadEndActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.p_autopay.PongDora_MAutoPayManagerActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_splash.LaunchActivity
import com.galderen.playlet.p_utils.p_dialog.PongDora_BatchDownloadDialog
import com.galderen.playlet.p_utils.p_dialog.PongDora_BatchPaySaleDialog
import com.galderen.playlet.p_utils.p_dialog.ReadCloseDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pv.NovelPageLoader
import pv.PageLoader
import pv.TxtPage
import testing.BackendTest

/** The reader opened from a novel's detail, against the backend stand-in: pages, chapters, bookmarks, contents, purchase, read end. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderTest : BackendTest() {

    /**
     * Builds the detail for one book through its "novel_id" extra. It returns only once the name
     * text is non-empty, so the book's data is bound before callers tap its read, shelf, menu or
     * download buttons.
     */
    private fun detail(novelId: Int): PongDora_NovelDetailActivity {
        val app = RuntimeEnvironment.getApplication()
        val detail = Robolectric.buildActivity(PongDora_NovelDetailActivity::class.java,
            Intent(app, PongDora_NovelDetailActivity::class.java).putExtra("novel_id", novelId)).setup().get()
        idleUntil("the detail") { detail.binding.nameText.text.isNotEmpty() }
        return detail
    }

    /** The reader as the detail's read button opens it. */
    private fun read(novelId: Int): PongDora_ReadActivity {
        val detail = detail(novelId)
        tap(detail.binding.startReadText)
        // The reader is built from the very intent the detail started, so it gets the extras the
        // app passes. nextStartedActivity consumes that intent, so each call of read needs its own
        // tap.
        return Robolectric.buildActivity(PongDora_ReadActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
    }

    /** The reader as the detail opens it at a chapter chosen in its contents. */
    private fun readFromContents(novelId: Int, position: Int): PongDora_ReadActivity {
        val detail = detail(novelId)
        // The menu image starts the contents for a result, so the request is read from
        // nextStartedActivityForResult and later replayed by receiveResult.
        detail.binding.menuImage.performClick()
        val request = shadowOf(detail).nextStartedActivityForResult.intent
        val contents = Robolectric.buildActivity(PongDora_DetailChapterActivity::class.java, request).setup().get()
        // Picking a row sets the contents' result; in book 1, position 1 leads to chapter 102 and
        // position 2 to chapter 103, as the tests below show.
        pick(contents.findViewById(R.id.recyclerView), position)
        // Handing the contents' code and intent back to the detail is what makes it start the
        // reader at the picked chapter; without it nextStartedActivity below would hold no reader
        // intent.
        shadowOf(detail).receiveResult(request, shadowOf(contents).resultCode, shadowOf(contents).resultIntent)
        return Robolectric.buildActivity(PongDora_ReadActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
    }

    /** An item of the reader's more menu, found by its text. */
    private fun moreMenu(reader: PongDora_ReadActivity, text: Int) {
        reader.binding.readFlMore.performClick()
        // The popup is held in a private field, so reflection reads it; renaming that field makes
        // this throw NoSuchFieldException rather than fail an assertion.
        val popup = PongDora_ReadActivity::class.java.getDeclaredField("moreMenu").apply { isAccessible = true }
            .get(reader) as ListPopupWindow
        val menu = popup.listView!!.adapter
        // The item index is found by comparing each adapter item with the resource string; if no
        // item matches, first throws NoSuchElementException, so a missing menu entry fails the
        // test here.
        popup.performItemClick((0 until menu.count).first { menu.getItem(it) == reader.getString(text) })
    }

    private fun pick(list: RecyclerView, position: Int) {
        // findViewHolderForAdapterPosition is null until the list has its data and has laid out
        // that row, so the click waits for it.
        idleUntil("the chapters listed") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * The page view's loader holds what the assertions read: the current chapter id, page status,
     * page position and top text.
     */
    private fun loader(reader: PongDora_ReadActivity): PageLoader = reader.binding.readPvPage.getPageLoader(false)

    /** The program's start: the launcher logs the device in and reads the settings. */
    private fun launch(deviceId: String) {
        // The device id is set before the launcher is built, so the launcher's login uses it.
        setDeviceId(deviceId)
        Robolectric.buildActivity(LaunchActivity::class.java).setup()
        // Both conditions are awaited, since later steps need a logged-in session and the settings
        // already read.
        idleUntil("the launcher's login and settings") { UserSession.isLogin() && !ConfigStore.isReviewMode() }
    }

    /**
     * A chapter counts as shown only when the loader is on that chapter and no longer in
     * STATUS_LOADING, so a chapter id set before its pages are laid out does not pass.
     */
    private fun shows(reader: PongDora_ReadActivity, chapterId: Int) =
        loader(reader).let { it.getCurChapterId() == chapterId && it.getPageStatus() != PageLoader.STATUS_LOADING }

    /** A tap on the right third of the page turns forward. */
    private fun tapForward(reader: PongDora_ReadActivity) {
        val view = reader.binding.readPvPage
        // 0.9 of the width lies beyond two thirds; on a 1080 px wide view x is 972, and y is the
        // vertical middle.
        val (t, x, y) = Triple(SystemClock.uptimeMillis(), view.width * 0.9f, view.height / 2f)
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Down and up are 50 ms apart at one point, a short tap with no movement, so it reads as a
        // page turn rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * Subscribes to one API call and waits until it delivers; errors are thrown from the error
     * callback, not ignored.
     */
    private fun <R> call(what: String, source: io.reactivex.Observable<R>, done: (R) -> Unit = {}) {
        var ok = false
        // done runs before ok is set, so any assertion or save in done has happened by the time
        // call returns.
        source.subscribe({ done(it); ok = true }, { throw it })
        idleUntil(what) { ok }
    }

    /** Coins by the stand-in's rules: the book added to the shelf completes task 3, worth 20 coins. */
    private fun collectShelfReward() {
        // Callers put the book on the shelf first; the reward claim for task 3 is followed by a
        // fresh account fetch saved through UserInfoManager, because UserSession's coins change
        // only when that save runs.
        val api = ServiceManager.instance().getService(PlayletApi::class.java)
        call("reward", api.collectReward(ApiRequest.createRequest("App.ClientTask.CollectReward").add("task_id", "3").build2()))
        call("account", api.retrieveAccount(ApiRequest.createRequest("App.Client.RetrieveAccount").build2())) { UserInfoManager.saveUserInfo(it) }
        assertEquals("20", UserSession.getUserInfo().coins)
    }

    /** The dialog's close offers the first top-up with the seed's goods; the offer's close ends the pay flow. */
    /** Book 1 on the shelf with its reward taken, read at chapter 101, and its download dialog opened. */
    private fun openDownloadDialog(deviceId: String): Pair<PongDora_ReadActivity, Dialog> {
        // Goes through the launcher rather than deviceLogin, then adds book 1 to the shelf and
        // collects its 20 coins before the reader opens, so the dialog shows a balance of 20.
        launch(deviceId)
        detail(1).binding.joinBookShelfButton.performClick()
        // A fixed wait, as nothing about the shelf click is polled before the reward is claimed.
        idleFor(500)
        collectShelfReward()
        val reader = read(1)
        idleUntil("chapter 101") { shows(reader, 101) }
        moreMenu(reader, R.string.download_novel)
        // The latest dialog is checked by type, since other dialogs may have been shown before it
        // in the same run.
        idleUntil("the download dialog") { ShadowDialog.getLatestDialog() is PongDora_BatchDownloadDialog }
        val dialog = ShadowDialog.getLatestDialog()
        return reader to dialog
    }

    private fun closeThroughTheOffer(dialog: DialogFragment) {
        // Closing the pay or recharge dialog brings up an offer that lives in that dialog's child
        // fragment manager, not the activity's.
        tap(dialog.requireView().findViewById(R.id.img_close))
        // The poll waits both for the offer's view and for its goods text, since the goods arrive
        // after the view exists.
        idleUntil("the offer's goods") { dialog.childFragmentManager.findFragmentByTag("MealForPoolDialogFragment")?.view?.let { "2.99" in texts(it) } == true }
        val offer = (dialog.childFragmentManager.findFragmentByTag("MealForPoolDialogFragment") as DialogFragment).requireView()
        assertTrue(texts(offer).toString(), "5.99" in texts(offer))
        // The callers expect this close to end the pay flow and move the reader on to the next
        // chapter.
        tap(offer.findViewById(R.id.img_close))
    }

    /** The reader shows [chapterId] with its own dialog under [tag], not the one closed before. */
    private fun showsWithItsOwnDialog(reader: PongDora_ReadActivity, chapterId: Int, tag: String, closed: DialogFragment) =
        shows(reader, chapterId) && reader.supportFragmentManager.findFragmentByTag(tag).let { it != null && it !== closed && it.isResumed }

    @Test
    fun firstChapterAsPagesThenPageTurnAndNextChapterWithProgressKept() {
        // A fresh account with no coins and no saved progress, so the reader starts at the book's
        // first chapter 101.
        deviceLogin("reader-1")
        val reader = read(1)
        idleUntil("chapter 101") { shows(reader, 101) }
        assertTrue(loader(reader).topText, loader(reader).topText.startsWith("The lamp turned all night"))
        // The first forward tap already reaches chapter 102.
        tapForward(reader)
        idleUntil("chapter 102") { shows(reader, 102) }
        assertTrue(reader.binding.seekBar.max > 0)
        tapForward(reader)
        // Page positions count from zero, so the second tap lands on the second page of 102.
        assertEquals(1, loader(reader).getPagePos())
        // Progress is read back from preferences under keys made from UserSession.getUserId() + 1,
        // that is book 1, holding the chapter and the progress within it.
        val key = UserSession.getUserId() + 1
        assertEquals(102, PreferenceUtils.getInt("$key chapterId", 0))
        assertTrue(PreferenceUtils.getInt("$key chapterReadProgress", 0) > 0)

        // The detail's read button goes on where reading stopped.
        val again = read(1)
        idleUntil("chapter 102 again") { shows(again, 102) }
        // Reopening from the detail returns to the same chapter and page, which the preferences
        // checked above make possible.
        assertEquals(1, loader(again).getPagePos())

        // Leaving a book that is not on the shelf asks first; "add to shelf" adds it, then closes.
        again.onBackPressed()
        // A book not on the shelf gets this dialog on back instead of closing straight away.
        val ask = ShadowDialog.getLatestDialog() as ReadCloseDialog
        ask.findViewById<View>(R.id.drc_add_book_shelf).performClick()
        idleUntil("added and closed") { again.isFinishing }
    }

    @Test
    fun bookmarkShowsInBookmarksAndContentsJumpsToAChapter() {
        deviceLogin("reader-2")
        val reader = read(1)
        idleUntil("chapter 101") { shows(reader, 101) }
        // Adds a bookmark on chapter 101; the fixed wait lets it be saved before the contents list
        // bookmarks.
        moreMenu(reader, R.string.add_bookmark)
        idleFor(300)

        // The first-read guide goes with a tap; a tap in the page's middle opens the menus.
        tap(reader.binding.readFirstLayout, reader.getString(R.string.read_guide))
        // With the guide gone, a tap in the page's middle shows the menus instead of turning a
        // page.
        tap(reader.binding.readPvPage)
        tap(reader.binding.readTvCatalogue, reader.getString(R.string.directory))
        // The catalogue opens the contents for a result, so the request is kept for receiveResult
        // below.
        val request = shadowOf(reader).nextStartedActivityForResult.intent
        val contents = Robolectric.buildActivity(PongDora_ReadChapterActivity::class.java, request).setup().get()
        // Showing tab 1 makes the pager create the bookmarks fragment; until both exist the
        // destructuring below would fail.
        contents.binding.vpView.currentItem = 1
        idleUntil("both tabs") { contents.supportFragmentManager.fragments.size == 2 }
        // The fragments are taken in list order, chapters first and bookmarks second, which
        // matches the tab order here.
        val (chapters, bookmarks) = contents.supportFragmentManager.fragments
        val bookmarkList = bookmarks.requireView().findViewById<RecyclerView>(R.id.swipe_recycler_view)
        idleUntil("the bookmark listed") { (bookmarkList.adapter?.itemCount ?: 0) == 1 }
        // The single bookmark carries the title of chapter 101, where it was added.
        idleUntil("the bookmark's title") { bookmarkList.findViewHolderForAdapterPosition(0)?.let { "Chapter 1 The Lamp" in texts(it.itemView) } == true }

        contents.binding.vpView.currentItem = 0
        val chapterList = chapters.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Row 1 is chapter 102, titled "Chapter 2 The Box".
        idleUntil("the chapter titles") { chapterList.findViewHolderForAdapterPosition(1)?.let { "Chapter 2 The Box" in texts(it.itemView) } == true }
        pick(chapterList, 1)
        val result = shadowOf(contents)
        assertEquals(1001, result.resultCode)
        // The contents' own result code and intent are handed to the reader as the system would on
        // return, which moves it to the picked chapter.
        shadowOf(reader).receiveResult(request, result.resultCode, result.resultIntent)
        idleUntil("chapter 102") { shows(reader, 102) }
    }

    @Test
    fun lockedChapterNeedsCoinsThenIsBoughtWithTheShelfReward() {
        deviceLogin("reader-3")
        // Position 2 is chapter 103, locked for this new account with no coins, so the pay dialog
        // opens instead of the text.
        val reader = readFromContents(1, 2)
        idleUntil("pay dialog") { reader.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment") != null }
        val dialog = reader.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment") as DialogFragment
        // The book's own auto-buy choice, turned on and off here, wins over "auto-buy all" (below).
        val auto = dialog.requireView().findViewById<View>(R.id.img_auto)
        assertTrue(reader.getString(R.string.auto_buy) in texts(dialog.requireView().findViewById(R.id.linear_auto)))
        tap(auto)
        // The switch state is read from the view's tag, 1 for on and 0 for off, and set
        // asynchronously, hence the polls.
        idleUntil("auto-buy on") { auto.tag == 1 }
        tap(auto)
        idleUntil("auto-buy off") { auto.tag == 0 }
        tap(dialog.requireView().findViewById(R.id.tv_pay_coins))
        // With no coins the pay button starts the recharge activity rather than buying, and
        // chapter 103's text stays hidden.
        assertEquals(PongDora_RechargeCoinActivity::class.java.name, shadowOf(reader).nextStartedActivity.component?.className)
        assertTrue(!loader(reader).topText.startsWith("Every letter was"))

        // The offer's close skips to chapter 104, locked too, with its own pay dialog; at the book's last chapter it closes the reader.
        closeThroughTheOffer(dialog)
        // The next pay dialog must be a new, resumed instance, so the dialog just closed cannot
        // satisfy the poll.
        idleUntil("chapter 104 with its pay dialog") { showsWithItsOwnDialog(reader, 104, "NovelPayDialogFragment", dialog) }
        closeThroughTheOffer(reader.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment") as DialogFragment)
        // Chapter 104 is the book's last, so skipping it finishes the reader.
        idleUntil("the reader skips the locked last chapter") { reader.isFinishing }

        val again = readFromContents(1, 2)
        idleUntil("pay dialog again") { again.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment") != null }
        // The reader's own shelf button adds the book, which is what makes the 20-coin reward
        // below collectable.
        again.binding.readTvAddBookshelf.performClick()
        idleFor(500)
        collectShelfReward()
        val pay = again.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment") as DialogFragment
        pay.requireView().findViewById<View>(R.id.tv_pay_coins).performClick()
        idleUntil("chapter 103 bought and shown") { loader(again).topText.startsWith("Every letter was") }
        // Buying chapter 103 spent the whole balance: 20 coins before, 0 after.
        assertEquals("0", UserSession.getUserInfo().coins)

        // Auto-buy for all books is switched on in the manager, yet chapter 104 below still shows
        // the pay dialog, because this book's own choice was left off above.
        Robolectric.buildActivity(PongDora_MAutoPayManagerActivity::class.java).setup().get().binding.autoPaySwitch.isChecked = true
        val next = readFromContents(1, 3)
        idleUntil("pay dialog for chapter 104") { next.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment") != null }
        // No recharge sheet: the pay dialog alone handles the short balance while the book's
        // auto-buy is off.
        assertEquals(null, next.supportFragmentManager.findFragmentByTag("RechargeCoinsBottomSheet"))
    }

    @Test
    fun batchPayBuysTheNextChaptersAtTheTierPrice() {
        deviceLogin("reader-7")
        detail(1).binding.joinBookShelfButton.performClick()
        idleFor(500)
        collectShelfReward()
        // With 20 coins, opening chapter 103 still shows the pay dialog, as auto-buy is off for
        // this account.
        val reader = readFromContents(1, 2)
        idleUntil("pay dialog") { reader.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment") != null }
        val pay = reader.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment") as DialogFragment
        tap(pay.requireView().findViewById(R.id.tv_batch_pay), reader.getString(R.string.batch_pay))
        idleUntil("the batch dialog") { ShadowDialog.getLatestDialog() is PongDora_BatchPaySaleDialog }
        val batch = ShadowDialog.getLatestDialog()
        // The balance row lists its label and then the coins, in view order.
        assertEquals(listOf(reader.getString(R.string.balance), "20"), texts(batch.findViewById<View>(R.id.tv_coins).parent as View))
        pick(batch.findViewById(R.id.rv_download), 0)
        tap(batch.findViewById(R.id.tv_buy), reader.getString(R.string.buy_now))
        idleUntil("chapter 103 bought") { loader(reader).topText.startsWith("Every letter was") }
        // Option 0 bought chapter 103 for the whole balance, 20 to 0.
        assertEquals("0", UserSession.getUserInfo().coins)
    }

    @Test
    fun autoBuyOnAsksForARechargeWhenCoinsAreShortElseBuysTheLockedChapter() {
        deviceLogin("reader-5")
        val manager = Robolectric.buildActivity(PongDora_MAutoPayManagerActivity::class.java).setup().get()
        // The switch is set before any reader opens; the readers below act on it after the manager
        // is gone.
        manager.binding.autoPaySwitch.isChecked = true
        val short = readFromContents(1, 2)
        // With auto-buy on and no coins, the reader asks for a recharge instead of showing the pay
        // dialog.
        idleUntil("recharge dialog") { short.supportFragmentManager.findFragmentByTag("RechargeCoinsBottomSheet") != null }
        assertTrue(!loader(short).topText.startsWith("Every letter was"))
        // The offer's close skips to chapter 104, locked too, with its own recharge dialog; at the last chapter it closes the reader.
        val recharge = short.supportFragmentManager.findFragmentByTag("RechargeCoinsBottomSheet") as DialogFragment
        closeThroughTheOffer(recharge)
        // As with the pay dialog, chapter 104 must bring its own new recharge sheet.
        idleUntil("chapter 104 with its recharge dialog") { showsWithItsOwnDialog(short, 104, "RechargeCoinsBottomSheet", recharge) }
        closeThroughTheOffer(short.supportFragmentManager.findFragmentByTag("RechargeCoinsBottomSheet") as DialogFragment)
        idleUntil("the reader skips the locked last chapter") { short.isFinishing }

        detail(1).binding.joinBookShelfButton.performClick()
        idleFor(500)
        collectShelfReward()
        // Now with 20 coins, auto-buy buys chapter 103 with no dialog at all and spends all 20.
        val reader = readFromContents(1, 2)
        idleUntil("chapter 103 bought") { loader(reader).topText.startsWith("Every letter was") }
        assertEquals(null, reader.supportFragmentManager.findFragmentByTag("NovelPayDialogFragment"))
        assertEquals("0", UserSession.getUserInfo().coins)
    }

    @Test
    fun englishPagesBreakLinesOnlyBetweenWords() {
        launch("reader-8")
        // Position 1 is chapter 102, long enough to wrap over several pages.
        val reader = readFromContents(1, 1)
        idleUntil("chapter 102") { shows(reader, 102) }
        val text = (loader(reader) as NovelPageLoader).findChapter(102)!!.content
        // Every whole word of the chapter, split at spaces and line breaks, so any fragment of a
        // broken word is missing from the set.
        val words = text.split(' ', '\n').toSet()
        @Suppress("UNCHECKED_CAST")
        val pages = PageLoader::class.java.getDeclaredField("pages").apply { isAccessible = true }.get(loader(reader)) as List<TxtPage>
        val lines = pages.flatMap { it.lines.drop(it.titleLines) }
        // More lines than the text's own lines proves wrapping took place.
        assertTrue(lines.size > text.lines().size)
        // Each token on each line must be a whole word of the text, so no word was cut across two
        // lines.
        lines.forEach { line -> assertTrue(line, line.split(' ').all { it in words }) }
    }

    @Test
    fun downloadBuysTheNextChaptersAndListsTheBookAsDownloaded() {
        val (reader, dialog) = openDownloadDialog("reader-6")
        // The balance is the 20 coins collected in openDownloadDialog.
        assertEquals(listOf(reader.getString(R.string.balance), "20"), texts(dialog.findViewById<View>(R.id.tv_coins).parent as View))
        val options = dialog.findViewById<RecyclerView>(R.id.rv_download)
        // The last row buys every remaining chapter at full price.
        idleUntil("the options") { options.findViewHolderForAdapterPosition(options.adapter!!.itemCount - 1) != null }
        // The last row is the all-chapters option; its price matching the original price shows no
        // discount on it.
        val all = options.findViewHolderForAdapterPosition(options.adapter!!.itemCount - 1)!!.itemView
        assertTrue("the all-chapters label", all.findViewById<View>(R.id.tv_all_chapters).isShown && reader.getString(R.string.all_chapters) in texts(all))
        val price = all.findViewById<TextView>(R.id.tv_price).text.toString()
        assertEquals(all.findViewById<TextView>(R.id.tv_original_price).text.toString(), price)
        assertTrue(price, price.toInt() > 0)
        // Option 0 is the one bought; the all-chapters row is only inspected.
        pick(options, 0)
        tap(dialog.findViewById(R.id.tv_buy), reader.getString(R.string.buy_now))
        // The next locked chapter (103) is bought; the readable ones are saved, 104 stays locked.
        var downloads: PongDora_DownloadBookActivity? = null
        idleUntil("the book listed as downloaded") {
            // A fresh downloads activity on each poll, so each check sees the list as stored at
            // that moment; 3 counts chapters 101 to 103.
            downloads = Robolectric.buildActivity(PongDora_DownloadBookActivity::class.java).setup().get()
            idleFor(200)
            downloads!!.adapter.getDataList().singleOrNull()?.downloadNumber == 3
        }
        // In select mode the check toggles the book; outside it a tap on the book opens its chapters.
        val book = { downloads!!.binding.listView.findViewHolderForAdapterPosition(0)!!.itemView }
        downloads!!.applyEditMode(true)
        idleFor(200)
        tap(book().findViewById(R.id.click_area))
        assertTrue("the book selected", downloads!!.adapter.getDataList()[0].isSelect)
        // Clearing first keeps any earlier started intent from hiding an activity started by the
        // next tap.
        shadowOf(downloads).clearNextStartedActivities()
        tap(book())
        assertNull("no chapters opened in select mode", shadowOf(downloads).nextStartedActivity)
        downloads!!.applyEditMode(false)
        idleFor(200)
        // Outside select mode the tap on the book starts its chapters activity, built below from
        // that intent.
        tap(book(), downloads!!.adapter.getDataList()[0].name)
        val chapters = Robolectric.buildActivity(PongDora_DownloadChapterActivity::class.java,
            shadowOf(downloads).nextStartedActivity).setup().get()
        idleUntil("the saved chapters") { chapters.adapter.getDataList().map { it.id } == listOf(101, 102, 103) }
        // Picking row 2, chapter 103, starts the reader intent used below.
        pick(chapters.binding.listView, 2)
        val row = chapters.binding.listView.findViewHolderForAdapterPosition(2)!!.itemView as ViewGroup
        // Only the first ten characters of the row's second child, its day part, are compared.
        assertEquals("2024-03-03", (row.getChildAt(1) as TextView).text.take(10))
        // The history still has the book at the chapter read, not at the last one downloaded.
        val history = waitFor<PongDora_NovelHistoryFragment>(Robolectric.buildActivity(PongDora_BrowsingHistoryActivity::class.java).setup().get())
        // Downloading chapters up to 103 did not move the history off chapter 101.
        idleUntil("history at chapter 1") { history.getAdapter().data.singleOrNull()?.chapter_title == "Chapter 1 The Lamp" }

        // With the backend out of reach (the app pointed at a stopped one), a saved chapter opens from its file.
        val url = System.getProperty(ServiceManager.BASE_URL_PROPERTY)
        // A backend started on port 0 gets a free port; its URL is kept and the backend stopped,
        // so requests to it fail to connect.
        System.setProperty(ServiceManager.BASE_URL_PROPERTY, Backend.start(0).let { val dead = it.baseUrl(); it.stop(); dead })
        try {
            val reader = Robolectric.buildActivity(PongDora_ReadActivity::class.java, shadowOf(chapters).nextStartedActivity).setup().get()
            idleUntil("chapter 103 from its file") { shows(reader, 103) }
            assertTrue(loader(reader).topText, loader(reader).topText.startsWith("Every letter was"))
        } finally {
            // The URL is restored even when the check fails, so later tests reach the running
            // backend again.
            System.setProperty(ServiceManager.BASE_URL_PROPERTY, url)
        }
    }

    @Test
    fun downloadBuysOnlyAPickedOptionAndDeletesNoBookOnceSelectAllIsUndone() {
        val (reader, dialog) = openDownloadDialog("reader-10")
        tap(dialog.findViewById(R.id.tv_buy), reader.getString(R.string.buy_now))
        // Buy with nothing picked leaves the dialog open.
        assertTrue("the dialog open while no option is picked", dialog.isShowing)
        pick(dialog.findViewById(R.id.rv_download), 0)
        tap(dialog.findViewById(R.id.tv_buy), reader.getString(R.string.buy_now))
        var downloads: PongDora_DownloadBookActivity? = null
        idleUntil("the book listed as downloaded") {
            downloads = Robolectric.buildActivity(PongDora_DownloadBookActivity::class.java).setup().get()
            idleFor(200)
            // Any listed book will do, unlike the exact count checked in the test above.
            downloads!!.adapter.getDataList().isNotEmpty()
        }
        // Select all, then its second tap clears the selection: the delete removes nothing.
        val list = downloads!!
        list.applyEditMode(true)
        idleFor(200)
        tap(list.binding.selectAllText, list.getString(R.string.bookshelf_select))
        // The second tap on select all, now labelled cancel, clears the selection made by the
        // first.
        tap(list.binding.selectAllText, list.getString(R.string.cancel))
        tap(list.binding.deleteText, list.getString(R.string.delete))
        // Confirming the delete with nothing selected leaves the one book in the list.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right))
        assertEquals(1, list.adapter.getDataList().size)
    }

    @Test
    fun detailDownloadBuysFromTheFirstLockedChapterAtTheShownPrice() {
        deviceLogin("reader-8")
        val detail = detail(2)
        detail.binding.joinBookShelfButton.performClick()
        idleFor(500)
        // Coins by the stand-in's rules: the shelf task (20) and ten minutes read (10).
        val api = ServiceManager.instance().getService(PlayletApi::class.java)
        // Ten minutes read on book 2, which makes the reading task's reward collectable.
        call("reading time", api.saveNovelReadingDuration(ApiRequest.createRequest("App.NovelSection.ReadingDuration")
            .add("bookId", "2").add("read_minute", "10").build2()))
        for (task in listOf("1", "3")) call("task $task", api.collectReward(ApiRequest.createRequest("App.ClientTask.CollectReward").add("task_id", task).build2()))
        call("account", api.retrieveAccount(ApiRequest.createRequest("App.Client.RetrieveAccount").build2())) { UserInfoManager.saveUserInfo(it) }
        // 20 for the shelf task and 10 for reading time give 30.
        assertEquals("30", UserSession.getUserInfo().coins)

        detail.binding.downloadLayout.performClick()
        idleUntil("the download dialog") { ShadowDialog.getLatestDialog() is PongDora_BatchDownloadDialog }
        val dialog = ShadowDialog.getLatestDialog() as PongDora_BatchDownloadDialog
        pick(dialog.findViewById(R.id.rv_download), 1) // the next 2 chapters at 95 percent
        // The price is read from the dialog before buying, so the check below follows whatever the
        // dialog shows.
        val shown = dialog.requiredCoins.toInt()
        tap(dialog.findViewById(R.id.tv_buy), detail.getString(R.string.buy_now))
        idleUntil("bought") { ShadowToast.showedToast(detail.getString(R.string.buy_novel_success)) }
        call("account", api.retrieveAccount(ApiRequest.createRequest("App.Client.RetrieveAccount").build2())) {
            // The balance falls by exactly the shown price; if it showed 19, 11 would remain.
            assertEquals((30 - shown).toString(), it.coins)
        }
    }

    @Test
    fun readEndOfAFinishedBookCountsAllItsComments() {
        deviceLogin("reader-9")
        val api = ServiceManager.instance().getService(PlayletApi::class.java)
        // Three reviews are added to book 1 on top of any it already has.
        for (k in 1..3) call("comment $k", api.submitNovelReview(ApiRequest.createRequest("App.NovelReview.SubmitReview")
            .add("book_id", "1").add("content", "Comment $k on the lighthouse.").build2()))
        var all = 0
        // The count is taken from the listing itself, so the read-end screen is checked against
        // the backend's total rather than against 3.
        call("all comments", api.getNovelReviews(ApiRequest.createRequest("App.NovelReview.ReviewListing")
            .add("book_id", "1").add("limit", "100").build2())) { all = it.items.size }
        val app = RuntimeEnvironment.getApplication()
        // Chapter 104 is book 1's last chapter, so this opens the read end without going through
        // the reader.
        val end = Robolectric.buildActivity(PongDora_ReadEndActivity::class.java,
            Intent(app, PongDora_ReadEndActivity::class.java).putExtra("novel_id", 1).putExtra("chapter_id", 104)).setup().get()
        idleUntil("the book's state") { end.binding.bookType.text == end.getString(R.string.finished) }
        // Only the start of the count text is matched, "(" and the number, so text after it does
        // not matter.
        idleUntil("the comment count") { end.binding.tvCommentNum.text.startsWith("($all") }
    }

    @Test
    fun lastChapterLeadsToReadEnd() {
        deviceLogin("reader-4")
        // Position 2 in book 2 is chapter 203.
        val reader = readFromContents(2, 2)
        idleUntil("chapter 203") { shows(reader, 203) }
        tapForward(reader)
        // A forward tap on chapter 203 starts the read end instead of another chapter, as 203 is
        // book 2's last.
        val next = shadowOf(reader).nextStartedActivity
        assertEquals(PongDora_ReadEndActivity::class.java.name, next.component?.className)
        val end = Robolectric.buildActivity(PongDora_ReadEndActivity::class.java, next).setup().get()
        // Book 2 is still being updated, unlike book 1, which the test above shows as finished.
        idleUntil("the book's state") { end.binding.bookType.text == end.getString(R.string.continue_to_be_updated) }
    }
}
