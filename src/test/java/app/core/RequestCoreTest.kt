/*
 * Each test logs a device in through the StorageV2 service, then sends requests that carry the
 * returned user id and token. It waits on each Observable by pumping the main looper. The failure
 * helper turns an expected server refusal into its ApiError so that its code can be checked.
 */
package app.core

import android.os.Looper
import app.api.PlayletApi
import app.api.RequestBuilder
import app.error.ApiError
import com.galderen.playlet.p_model.PongDora_UserInfo
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.BackendTest

/**
 * The request core (RequestBuilder's data header, ServiceManager's Retrofit with the envelope and
 * ApiError) through the app's PlayletApi, against the backend stand-in on a loopback port.
 */
@RunWith(RobolectricTestRunner::class)
class RequestCoreTest : BackendTest() {

    private val api: PlayletApi get() = ServiceManager.instance().getService(PlayletApi::class.java)

    /** Runs the main looper until the call (delivered there) ends; the error, if any, is thrown. */
    private fun <T : Any> await(call: Observable<T>): T {
        // The subscriber only records the outcome. The loop below drives delivery, since the
        // answer arrives on the main looper, which Robolectric runs only when it is idled.
        var result: T? = null
        var error: Throwable? = null
        call.subscribe({ result = it }, { error = it })
        // Ten-second limit. A call that never emits, including one that completes empty, ends in
        // the "no answer" AssertionError.
        val end = System.currentTimeMillis() + 10_000
        while (result == null && error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        error?.let { throw it }
        return result ?: throw AssertionError("no answer")
    }

    /**
     * The AssertionError for an unexpected success is not an ApiError, so it escapes the catch and
     * fails the test; any other error type does too.
     */
    private fun failure(call: Observable<*>): ApiError =
        try { await(call); throw AssertionError("the call succeeded") } catch (e: ApiError) { e }

    /**
     * Every session request is built for one service name and carries the logged-in user's id and
     * token; callers add their own fields and build it.
     */
    private fun session(service: String, user: PongDora_UserInfo) = RequestBuilder(service, 1, "android")
        .add("user_id", user.id).add("token", user.token)

    private fun login(): PongDora_UserInfo =
        await(api.getAuthStorageV2(RequestBuilder("App.Authorization.StorageV2", 1, "android").add("deviceId", "device-core").build2()))

    @Test
    fun deviceLoginThenHomeListChapterAndShelf() {
        val user = login()
        assertTrue(user.token.isNotEmpty())
        // A new device starts with "0" coins, and paidChapterStaysLockedForANewUser relies on
        // that.
        assertEquals("0", user.coins)

        val home = await(api.getFeaturedNovels(session("App.Core.Featured", user).add("channel_type", "1").build()))
        assertEquals(listOf("The Lighthouse Keeper", "Iron Pass"), home.items.map { it.title })

        val chapter = await(api.getNovelSectionParticulars(session("App.NovelSection.Particulars", user).add("id", 101).build()))
        assertEquals("The lamp turned all night, as it always did.", chapter.content)

        await(api.includeNovelInLibrary(session("App.Novel.IncludeLibrary", user).add("book_id", 3).build()))
        val shelf = await(api.getNovelLibraryList(session("App.Novel.LibraryList", user).add("page", 1).add("limit", 10).build()))
        assertEquals(listOf(3), shelf.items.map { it.id })
        assertEquals(1, shelf.total)
    }

    @Test
    fun paidChapterStaysLockedForANewUser() {
        val user = login()
        val locked = await(api.getNovelSectionParticulars(session("App.NovelSection.Particulars", user).add("id", 103).build()))
        // A locked chapter comes back with empty content rather than an error; only the purchase
        // is refused, with code 402.
        assertEquals("", locked.content)
        assertEquals(402, failure(api.purchaseSingleNovelSection(session("App.NovelSection.SinglePurchase", user).add("chapter_id", 103).build())).code)
    }

    @Test
    fun serviceNameInDataWinsOverPath() {
        // The app posts App.NovelSection.AddBookmark to the path of the bookmark list.
        val user = login()
        // The answer is ignored; only the bookmark list read next shows that the add took place.
        await(api.getBookmarkCollection(session("App.NovelSection.AddBookmark", user).add("chapter_id", 102).add("summary", "tin box").build()))
        val marks = await(api.getBookmarkCollection(session("App.NovelSection.BookmarkCollection", user).add("book_id", 1).build()))
        assertEquals(listOf("tin box"), marks.items.map { it.summary })
    }
}
