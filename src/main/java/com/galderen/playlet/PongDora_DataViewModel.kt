package com.galderen.playlet

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.galderen.playlet.p_db.OrderRepository
import com.galderen.playlet.p_db.PaypalOrderRepository
import com.galderen.playlet.p_db.PongDora_BookChapterRepository
import com.galderen.playlet.p_db.PongDora_BookRepository
import com.galderen.playlet.p_db.PongDora_UserCacheTaskRepository
import com.galderen.playlet.p_db.PongDora_UserChapterCacheRepository
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_model.PongDora_BookChapterListener
import com.galderen.playlet.p_model.PongDora_UserInfo

/**
 * The app-wide view model (PongDora_MyApplication.dataViewModel): the LiveData every screen
 * observes, and the repositories of the database.
 */
class PongDora_DataViewModel(application: PongDora_MyApplication) : AndroidViewModel(application) {

    /** The signed-in user's account; posted after login, purchases and refreshes. */
    val userInfo = MutableLiveData<PongDora_UserInfo>()

    val showProgressDialog = MutableLiveData<Boolean>()

    /** True when the bookshelf must reload. */
    val isRefreashBookShelf = MutableLiveData<Boolean>()

    val networkError = MutableLiveData<Boolean>()

    /** True after a batch purchase of chapters went through. */
    val isBatchPay = MutableLiveData<Boolean>()

    /** Server error 404 on an order verification. */
    val orderVerifyFailed = MutableLiveData<Boolean>()

    /** Message of a server error 400. */
    val errorMessage = MutableLiveData<String>()

    /** Message of any server error without its own handling. */
    val otherErrorMessage = MutableLiveData<String>()

    private val database = application.database

    val bookRepository = PongDora_BookRepository(database.bookDao())

    val bookChapterRepository = PongDora_BookChapterRepository(database.bookChapterDao())

    val userChapterCacheRepository = PongDora_UserChapterCacheRepository(database.userChapterCache())

    val userCacheTaskRepository = PongDora_UserCacheTaskRepository(database.userCacheTaskDao())

    val orderRepository = OrderRepository(database.orderDao())

    val paypalOrderRepository = PaypalOrderRepository(database.paypalOrderDao())

    fun getChapter(chapterId: Int): PongDora_BookChapter? = bookChapterRepository.getChapter(chapterId)

    /** Stores the chapter, replacing the row with the same id. */
    fun updateChapter(chapter: PongDora_BookChapter) {
        bookChapterRepository.updateChapter(chapter)
    }

    fun updateChapter(chapters: List<PongDora_BookChapter>) {
        chapters.forEach { bookChapterRepository.updateChapter(it) }
    }

    /**
     * Stores each chapter, then hands it to the listener; a null after the last one tells the
     * listener the page is done (the download queue then asks for the next page).
     */
    fun updateChapter(chapters: List<PongDora_BookChapter>, listener: PongDora_BookChapterListener) {
        chapters.forEach {
            bookChapterRepository.updateChapter(it)
            listener.bookChapter(it)
        }
        listener.bookChapter(null)
    }
}
