package com.galderen.playlet.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRequest
import app.api.PlayletApi
import app.config.UserSession
import app.core.ServiceManager
import backend.Backend
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.p_fragment.p_comment.PongDora_SendCommentFragment
import com.galderen.playlet.p_fragment.p_index.PongDora_TabMineFragment
import com.galderen.playlet.p_ui.p_comment.PongDora_CommentItemActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_MCommentActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_MyCommentActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_ReportActivity
import com.galderen.playlet.p_ui.p_comment.PongDora_ScoreActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom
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
import java.time.Duration

/** Comments of a novel, from its detail screen: posting, the list, my comments, a reply and a report. */
@RunWith(RobolectricTestRunner::class)
class CommentsTest : BackendTest() {
    /**
     * The application's shadow, read for the activities that the screens start.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Twenty rounds of 50 ms looper time and 10 ms real sleep give about one simulated second for
     * posted work and debounce windows, plus some real time for requests to come back.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }

    /**
     * Each call takes the next started intent from the queue, so calls must follow the order in
     * which the screens were started. If none was started, assigning null to the non-null Intent
     * throws.
     */
    private inline fun <reified A : android.app.Activity> next(): A {
        val intent: Intent = app.nextStartedActivity
        assertEquals(A::class.java.name, intent.component?.className)
        // The activity is built from the started intent so that its extras arrive, and it is
        // settled before it is returned.
        return Robolectric.buildActivity(A::class.java, intent).setup().get().also { settle() }
    }

    private fun send(sendFragment: PongDora_SendCommentFragment, text: String) {
        settle() // the send button ignores a second tap within 500 ms
        val view = sendFragment.requireView()
        view.findViewById<EditText>(R.id.edit_text).setText(text)
        tap(view.findViewById(R.id.send_text), view.context.getString(R.string.fasong))
    }

    @Test
    fun postedCommentShowsInCommentsAndMyCommentsAndReplyIsAccepted() {
        setDeviceId("device-comment")
        deviceLogin("device-comment")
        val detail = Robolectric.buildActivity(PongDora_NovelDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PongDora_NovelDetailActivity::class.java).putExtra("novel_id", 3)).setup().get()
        // A filled title shows that the detail answer has arrived.
        idleUntil("detail shown") { detail.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }

        // The score row (scrolled to) opens the comments; the write bar there opens the editor.
        val score = detail.findViewById<View>(R.id.linear_score)
        // Moves the scroll view so the score row's top sits at the top of its viewport before the
        // row is tapped.
        detail.findViewById<View>(R.id.nest_scroll_view).scrollTo(0, score.top)
        tap(score)
        val writing = next<PongDora_MCommentActivity>()
        tap(writing.findViewById(R.id.tv_write), writing.getString(R.string.write_comment))
        send(writing.sendFragment, "Too short")
        // A text that is too short is refused with the comment_text_min toast.
        assertEquals(writing.getString(R.string.comment_text_min), ShadowToast.getTextOfLatestToast())
        send(writing.sendFragment, "The courier's crossing kept me reading all night.")
        // Posting is done only when the comment_done toast appears.
        idleUntil("comment posted") { ShadowToast.getTextOfLatestToast() == writing.getString(R.string.comment_done) }

        detail.findViewById<View>(R.id.tv_look_all).performClick()
        val comments = next<PongDora_MCommentActivity>()
        // Novel 3 has only the comment just posted, so one row is expected.
        idleUntil("comment listed") { comments.adapter.itemCount == 1 }
        settle()
        tap(comments.findViewById(R.id.tvTime), comments.getString(R.string.latest))
        tap(comments.findViewById(R.id.tvHot), comments.getString(R.string.hot_text))
        // sortType 1 goes with the hot tab and 0 with the latest tab, as the asserts here and in
        // my comments show.
        assertTrue("hot first again", comments.findViewById<View>(R.id.tvHot).isSelected && comments.sortType == 1)
        // Each sort change reloads the list, so the test waits for the row again before reading
        // it.
        settle("the comment listed again") { comments.adapter.itemCount == 1 }
        val row = comments.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        // The author's name is read from the adapter rather than fixed, and it must not be empty.
        val author = comments.adapter.getItem(0).user_name
        assertTrue("the comment's author and text", author.isNotEmpty() && texts(row).containsAll(listOf(author, "The courier's crossing kept me reading all night.")))

        // Cleared so that the wait for the reply's done toast cannot match the comment's earlier
        // one.
        ShadowToast.reset()
        // Tapping the comment's text opens the reply editor in this screen's send fragment.
        tap(row.findViewById(R.id.view_c), "The courier's crossing kept me reading all night.")
        settle()
        send(comments.sendFragment, "Agreed, the ridge chapter is the best.")
        idleUntil("reply posted") { ShadowToast.getTextOfLatestToast() == comments.getString(R.string.comment_done) }
        settle()
        // Clicking the row opens the comment's thread screen, which next then checks.
        row.performClick()
        val thread = next<PongDora_CommentItemActivity>()
        // The thread lists the one reply posted just before.
        idleUntil("the comment's reply") { thread.commentAdapter.itemCount == 1 }
        settle()
        assertTrue("the comment above its replies", texts(thread.window.decorView).containsAll(listOf(author, "The courier's crossing kept me reading all night.")))
        // A holder is created and bound by hand so the reply's texts can be read whether or not
        // the list has laid out yet.
        val reply = thread.commentAdapter.createViewHolder(thread.findViewById(R.id.recyclerView), 0).also { thread.commentAdapter.bindViewHolder(it, 0) }
        assertTrue("the reply's author and text", texts(reply.itemView).containsAll(listOf(author, "Agreed, the ridge chapter is the best.")))
        settle("the thread shows its reply") { onScreen(thread.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)?.itemView) }
        ShadowToast.reset()
        tap(thread.findViewById(R.id.reply), thread.getString(R.string.reply))
        send(thread.sendFragment, "The ridge chapter made me cry twice.")
        idleUntil("reply in the thread posted") { ShadowToast.getTextOfLatestToast() == thread.getString(R.string.comment_done) }

        // one's own comment offers Delete, not Report
        tap(row.findViewById(R.id.view_e))
        val menu = ShadowDialog.getLatestDialog()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.del, R.id.report).map { menu.findViewById<View>(it).visibility })
        tap(menu.findViewById(R.id.cancel), comments.getString(R.string.cancel))
        assertTrue("the menu closed", !menu.isShowing)

        // A fresh MainActivity reaches my comments through the mine tab, and waitFor gives that
        // tab's fragment, whose entry opens the screen.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding2.bottomNav.findViewById<View>(R.id.tab_mine).performClick()
        waitFor<PongDora_TabMineFragment>(main).requireView().findViewById<View>(R.id.cl_mine_wdpl).performClick()
        val mine = next<PongDora_MyCommentActivity>()
        idleUntil("my comments") { mine.adapter.itemCount == 3 } // the comment and the two replies
        settle()
        assertTrue("my comment's text", texts(mine.findViewById(R.id.rv_comment)).contains("The courier's crossing kept me reading all night."))
        tap(mine.findViewById(R.id.tvTime), mine.getString(R.string.latest))
        // Switching to latest selects tvTime and sets sortType 0. The list then reloads, so its
        // three items are awaited before switching back.
        assertTrue("latest first", mine.findViewById<View>(R.id.tvTime).isSelected && mine.sortType == 0)
        settle("my comments listed again") { mine.adapter.itemCount == 3 }
        tap(mine.findViewById(R.id.tvHot), mine.getString(R.string.hot_text))
        assertTrue("hot first again", mine.findViewById<View>(R.id.tvHot).isSelected && mine.sortType == 1)
    }

    @Test
    fun deletingAReplyRemovesOnlyTheReplyAndADeletedCommentLeavesTheList() {
        setDeviceId("device-comment-delete")
        deviceLogin("device-comment-delete")
        // The session's user id, as an Int, is what the adapter items carry in user_id, so it
        // picks out this device's comment.
        val me = UserSession.getUserId().toInt()
        var posted = false
        // Posts the comment through the app's own request rather than the screens, so this test
        // starts from an existing comment.
        ServiceManager.instance().getService(PlayletApi::class.java).submitNovelReview(ApiRequest.createRequest("App.NovelReview.SubmitReview")
            .add("book_id", "2").add("content", "The harbour chapters deserve a second read.").build2()).subscribe({ posted = true }, { throw it })
        // Waits for the answer so the comment exists before the detail screen loads.
        idleUntil("comment posted") { posted }
        val detail = Robolectric.buildActivity(PongDora_NovelDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PongDora_NovelDetailActivity::class.java).putExtra("novel_id", 2)).setup().get()
        idleUntil("detail shown") { detail.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
        detail.findViewById<View>(R.id.tv_look_all).performClick()
        val comments = next<PongDora_MCommentActivity>()
        idleUntil("my comment listed") { comments.adapter.items.any { it.user_id == me } }
        settle()
        val list = comments.findViewById<RecyclerView>(R.id.recyclerView)
        // A lambda, so the row is looked up again on each use. The list reloads after posting, and
        // a view found earlier may no longer be the holder for that item.
        val row = { list.findViewHolderForAdapterPosition(comments.adapter.items.indexOfFirst { it.user_id == me })!!.itemView }
        tap(row().findViewById(R.id.view_c), "The harbour chapters deserve a second read.")
        send(comments.sendFragment, "Replying to myself about the harbour.")
        idleUntil("reply posted") { ShadowToast.getTextOfLatestToast() == comments.getString(R.string.comment_done) }
        settle()

        // the reply's own action button deletes the reply, not the comment above it
        row().performClick()
        val thread = next<PongDora_CommentItemActivity>()
        settle("the thread shows its reply") { thread.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0) != null }
        // view_j is on the reply row, so the menu it opens acts on the reply.
        tap(thread.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.view_j))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.del))
        // Deleting needs a second confirmation, given through the dialog's tv_left.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_left), thread.getString(R.string.confirm_del))
        settle("the reply gone from the thread") { thread.commentAdapter.itemCount == 0 }
        // The backend's store is private, so reflection reads its comments. Their text must still
        // hold the comment but no longer the reply.
        val store = Backend::class.java.getDeclaredField("store").apply { isAccessible = true }.get(backend)
        val left = store.javaClass.getDeclaredField("comments").apply { isAccessible = true }.get(store).toString()
        assertTrue(left, left.contains("The harbour chapters deserve a second read.") && !left.contains("Replying to myself"))

        // deleting the comment itself takes it off the comments list
        tap(row().findViewById(R.id.view_e))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.del))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_left), comments.getString(R.string.confirm_del))
        settle("the comment gone from the list") { comments.adapter.items.none { it.user_id == me } }
    }

    @Test
    fun scoreWithTextIsAccepted() {
        setDeviceId("device-score")
        deviceLogin("device-score")
        val detail = Robolectric.buildActivity(PongDora_NovelDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PongDora_NovelDetailActivity::class.java).putExtra("novel_id", 2)).setup().get()
        idleUntil("detail shown") { detail.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
        detail.findViewById<View>(R.id.tv_look_all).performClick()
        // rlGoPingfen on the comments screen opens the score screen.
        next<PongDora_MCommentActivity>().let { tap(it.findViewById(R.id.rlGoPingfen), it.getString(R.string.rate_book)) }
        val score = next<PongDora_ScoreActivity>()
        // The rating is set on the widget directly rather than by touch.
        score.findViewById<PongDora_RatingBarCustom>(R.id.rating).num = 4
        score.findViewById<TextView>(R.id.comment_input).text = "Slow start, wonderful ending."
        tap(score.findViewById(R.id.btn_submit), score.getString(R.string.submit))
        // The score screen finishing is taken as the server accepting the score.
        idleUntil("score accepted") { score.isFinishing }
    }

    @Test
    fun reportingAnAuthorIsAcceptedAndBlockingHidesTheirComments() {
        // Another reader's comment on novel 1, posted through the app's request under their login.
        deviceLogin("device-blocked-author")
        // Kept before switching device, since the session then belongs to the blocker.
        val author = UserSession.getUserId().toInt()
        var posted = false
        ServiceManager.instance().getService(PlayletApi::class.java).submitNovelReview(ApiRequest.createRequest("App.NovelReview.SubmitReview")
            .add("book_id", "1").add("content", "The lighthouse chapters are too slow for me.").build2()).subscribe({ posted = true }, { throw it })
        idleUntil("comment posted") { posted }

        setDeviceId("device-blocker")
        deviceLogin("device-blocker")
        val detail = Robolectric.buildActivity(PongDora_NovelDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PongDora_NovelDetailActivity::class.java).putExtra("novel_id", 1)).setup().get()
        idleUntil("detail shown") { detail.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
        detail.findViewById<View>(R.id.tv_look_all).performClick()
        val comments = next<PongDora_MCommentActivity>()
        idleUntil("the author's comment listed") { comments.adapter.items.any { it.user_id == author } }
        settle()
        val at = comments.adapter.items.indexOfFirst { it.user_id == author }
        // Scrolled to, so that the author's row has a holder when it is looked up.
        comments.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(at)
        settle()
        // Looked up on each use, as the list may rebind between the two menus.
        val options = { comments.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(at)!!.itemView.findViewById<View>(R.id.view_e) }
        tap(options())
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.report), comments.getString(R.string.report))
        val report = next<PongDora_ReportActivity>()
        // The first reason in the first list is chosen before submitting.
        report.findViewById<RecyclerView>(R.id.rv_type1).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        report.findViewById<View>(R.id.tv_submit).performClick()
        settle()
        // The report screen finishing marks the report as accepted.
        idleUntil("report accepted") { report.isFinishing }
        tap(options())
        val block = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_pb)
        // Reopened after the report, the menu offers the block entry tv_pb.
        assertEquals(comments.getString(R.string.comment_block), block.text.toString())
        tap(block, comments.getString(R.string.comment_block))
        // Blocking must take every comment by that author off the list.
        settle("the author's comments hidden") { comments.adapter.items.none { it.user_id == author } }
    }
}
