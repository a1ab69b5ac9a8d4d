/*
 * Checks the Room database and the repositories built on its DAOs against an in-memory database
 * that open builds fresh before each test and close shuts after it. Most tests drive one
 * repository through inserts, updates and deletes and then read the rows back, so a change to a
 * DAO's conflict handling, filtering or ordering fails an assertion. The first test uses the app's
 * shared instance from getDatabase instead. The last test builds a Billing Library Purchase from
 * JSON and follows its order from payment, through consumption, to its end.
 */
package com.galderen.playlet.p_db

import androidx.room.Room
import com.android.billingclient.api.Purchase
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo
import com.galderen.playlet.p_db.p_entity.PongDora_Book
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_db.p_entity.PongDora_UserChapterCache
import com.galderen.playlet.p_model.PongDora_AutoPayChapter
import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PongDora_DatabaseTest {
    /**
     * Reassigned by open before every test, so rows never carry over from one test to the next.
     */
    private lateinit var db: PongDora_AppDatabase

    @Before
    fun open() {
        // allowMainThreadQueries lets the non-suspending DAO calls below run on the test thread,
        // which Room would otherwise reject.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PongDora_AppDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun close() = db.close()

    @Test
    fun appDatabaseOpensAndKeepsBooks() {
        // getDatabase hands back the app's own database, not the in-memory db field, so this book
        // is written there; the final assertion shows a second call returns the very same object.
        val appDb = PongDora_AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
        val books = PongDora_BookRepository(appDb.bookDao())
        books.insert(PongDora_Book(id = 7, name = "Night Train", score = 9.5, category_name = null))
        val book = books.getBook(7)!!
        assertEquals("Night Train", book.name)
        assertEquals(9.5, book.score, 0.0)
        assertNull(book.category_name)
        // An id with no row gives null rather than throwing.
        assertNull(books.getBook(8))
        assertTrue(appDb === PongDora_AppDatabase.getDatabase(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun chaptersStoreAndReadBack() = runBlocking {
        val chapters = PongDora_BookChapterRepository(db.bookChapterDao())
        chapters.insert(PongDora_BookChapter(id = 2, book_id = 7, title = "Two", updated = 100L))
        chapters.insert(PongDora_BookChapter(id = 1, book_id = 7, title = "One", updated = 100L))
        // insert keeps a stored chapter, updateChapter overwrites it
        chapters.insert(PongDora_BookChapter(id = 1, book_id = 7, title = "Ignored"))
        chapters.updateChapter(PongDora_BookChapter(id = 2, book_id = 7, title = "Two, revised", updated = 200L))
        // Chapter 2 was inserted before chapter 1, yet the expected list is One then Two, which is
        // id order rather than insert order.
        assertEquals(listOf("One", "Two, revised"), chapters.allChapter(7).first().map { it.title })
        assertEquals("One", chapters.getChapter(1)?.title)
        // The two-argument getChapter matches the stored updated value: chapter 2 now holds 200,
        // so 200 finds it and 100 gives null.
        assertEquals(2, chapters.getChapter(2, 200L)?.id)
        assertNull(chapters.getChapter(2, 100L))
    }

    @Test
    fun downloadedChaptersAreTrackedPerUser() {
        PongDora_BookRepository(db.bookDao()).insert(PongDora_Book(id = 7, name = "Night Train"))
        // Chapters are written straight through the DAO with replace; getBookCache later reports
        // book 7's name from the book row inserted above.
        db.bookChapterDao().replace(PongDora_BookChapter(id = 1, book_id = 7, title = "One"))
        db.bookChapterDao().replace(PongDora_BookChapter(id = 2, book_id = 7, title = "Two"))
        val cache = PongDora_UserChapterCacheRepository(db.userChapterCache())
        // The last argument to copy acts as the downloaded flag: chapter 1 is stored with 1 and
        // reports downloaded, while chapter 2 is stored with 0 and does not.
        cache.insert(PongDora_UserChapterCache.copy(5, PongDora_BookChapter(id = 1, book_id = 7), 1))
        cache.insert(PongDora_UserChapterCache.copy(5, PongDora_BookChapter(id = 2, book_id = 7), 0))
        assertTrue(cache.getChapterIsDownload("5", 1))
        assertFalse(cache.getChapterIsDownload("5", 2))
        // For user 5 and book 7, starting after chapter 1 yields chapter 2, and starting after
        // chapter 2, the last stored one, yields null.
        assertEquals(2, cache.getNeedDownloadChater(5, 7, 1)!!.chapterId)
        assertNull(cache.getNeedDownloadChater(5, 7, 2))
        // Only chapter 1, the one flagged as downloaded, comes back in the user's chapter list.
        assertEquals(listOf(1), cache.getChapterList("5", 7).map { it.id })
        assertEquals("Night Train", cache.getBookCache("5").single().name)
        // Removing user 5's cache for book 7 removes their only cached book, so getBookCache is
        // then empty.
        cache.delCacheForBookId("5", 7)
        assertTrue(cache.getBookCache("5").isEmpty())
    }

    @Test
    fun searchHistoryKeepsTheTenNewest() = runBlocking {
        val search = PongDora_SearchRepository(db.SearchDao())
        // Eleven words are stored with times 1 to 11, and word1 is then stored again with time
        // 100; the history still holds ten entries, and the re-entered word1 heads it.
        for (i in 1..11) search.insert(PongDora_Search("word$i", i.toLong()))
        search.insert(PongDora_Search("word1", 100L))
        val history = search.allDatas.first()
        assertEquals(10, history.size)
        assertEquals("word1", history.first().name)
        search.deletall()
        assertTrue(search.allDatas.first().isEmpty())
    }

    @Test
    fun autoPayChaptersStoreAndDelete() {
        val books = PongDora_AutoPayChapterRepository(db.AutoPayChapterDao())
        // The second constructor argument is what findId later reports as isAuto.
        books.insert(PongDora_AutoPayChapter(3, 1))
        assertEquals(1, books.findId(3)!!.isAuto)
        // The entity passed to delete carries only the id, and that is enough to remove the row.
        books.delete(PongDora_AutoPayChapter(3))
        assertNull(books.findId(3))

        val videos = PongDora_AutoPayVideoChapterRepository(db.AutoPayVideoChapterDao())
        videos.insert(PongDora_AutoPayVideoChapter(4, 1))
        // A second insert under the same id replaces the first, so isAuto reads 0; the book table
        // is separate and has no row 4.
        videos.insert(PongDora_AutoPayVideoChapter(4, 0))
        assertEquals(0, videos.findId(4)!!.isAuto)
        assertNull(books.findId(4))
    }

    @Test
    fun addressesStoreUpdateAndDelete() {
        val addresses = PongDora_AddressRepository(db.addressDao())
        // An empty table has no default address, so null is returned.
        assertNull(addresses.getDefaultAddress())
        addresses.insert(PongDora_AddressInfo(1, 1, "Ann", "555", "1 Main St", "", "NZ", "6011"))
        addresses.insertAll(listOf(PongDora_AddressInfo(2, name = "Bob")))
        // updateAddress takes a list and overwrites row 2's phone, as the phones sorted by id
        // show.
        addresses.updateAddress(listOf(PongDora_AddressInfo(2, name = "Bob", phone = "777")))
        assertEquals(listOf("555", "777"), addresses.test().sortedBy { it.id }.map { it.phone })
        // deleteAddress returns the number of rows removed: 1 the first time, and 0 once the row
        // is gone.
        assertEquals(1, addresses.deleteAddress(1))
        assertEquals(0, addresses.deleteAddress(1))
        // Once Ann is deleted, getDefaultAddress returns Bob, the only row left.
        assertEquals("Bob", addresses.getDefaultAddress()!!.name)
        addresses.deleteAll()
        assertTrue(addresses.test().isEmpty())
    }

    @Test
    fun defaultAddressIsTheFlaggedRow() {
        val addresses = PongDora_AddressRepository(db.addressDao())
        // Ann has 0 and Bob has 1 in the second field, and Bob is returned even though his id is
        // higher, so the default follows that field rather than id order.
        addresses.insertAll(listOf(PongDora_AddressInfo(1, 0, "Ann"), PongDora_AddressInfo(2, 1, "Bob")))
        assertEquals("Bob", addresses.getDefaultAddress()!!.name)
    }

    @Test
    fun googleOrdersStayUnfilledUntilTheyEnd() {
        val orders = OrderRepository(db.orderDao())
        val purchase = Purchase(
            """{"orderId":"GPA.1","productIds":["coins_100"],"purchaseToken":"tok1","quantity":1,""" +
                """"obfuscatedAccountId":"u7","obfuscatedProfileId":"no9"}""", "sig"
        )
        // userPayOrder stores the purchase and returns an order whose productId is taken from the
        // purchase's productIds.
        val order = orders.userPayOrder(purchase)
        assertEquals("coins_100", order.productId)
        // A newly paid order is not yet listed as unfilled; consumptionOrder with the purchase
        // token is what puts it on that list.
        assertTrue(orders.getUnfilledOrders().isEmpty())
        orders.consumptionOrder("tok1")
        val unfilled = orders.getUnfilledOrders().single()
        // The unfilled order carries the account id from the purchase JSON as userID and the
        // profile id as orderNo.
        assertEquals("u7", unfilled.userID)
        assertEquals("no9", unfilled.orderNo)
        // orderEnd with the same token takes the order off the unfilled list again.
        orders.orderEnd("tok1")
        assertTrue(orders.getUnfilledOrders().isEmpty())
    }
}
