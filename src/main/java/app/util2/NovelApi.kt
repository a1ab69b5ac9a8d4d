/*
 * Wraps server endpoints for novel chapters, purchases, library membership and position reports,
 * each backed by a PlayletApi service obtained through getService. Every method follows the same
 * order: build the request, fetch the service, call the matching service method, then hand the
 * observable to the inherited subscribe. Results reach the caller only through the Callback passed
 * in, since no method returns a value. subscribeSafely is overridden to attach callbacks straight
 * to the observable.
 */
package app.util2

import app.api.ApiRequest
import app.api.PlayletApi
import app.api2.BaseApiRequest
import app.callback.Callback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_model.PongDora_NumInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_StatusInfo
import io.reactivex.Observable

/**
 * Each call builds a named request, adds every parameter as a string, and passes the resulting
 * observable to subscribe along with the caller's callback.
 */
class NovelApi : BaseApiRequest<PongDora_MyApplication>() {
    /**
     * The shared helper sends this id under the book_id key; the chapter variant below differs
     * only in the key.
     */
    fun loadBookPurchasable(id: Int, notify: Callback<PongDora_NumInfo>) {
        loadPurchasable("book_id", id, notify)
    }

    fun loadChapterPurchasable(id: Int, notify: Callback<PongDora_NumInfo>) {
        loadPurchasable("chapter_id", id, notify)
    }

    /**
     * key decides which id field the server reads, so books and chapters share one endpoint; for
     * example key chapter_id with id 42 sends chapter_id=42. The !! throws NullPointerException if
     * build2 returns null, before any subscription and without calling notify.
     */
    fun loadPurchasable(key: String, id: Int, notify: Callback<PongDora_NumInfo>) {
        val request = ApiRequest
            .createRequest("App.NovelSection.Purchasable")
            .addParam(key, id.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.getPurchasableNovelSections(request!!), notify)
    }

    fun loadChapterDetail(
        id: Int,
        notify: Callback<PongDora_BookChapter>,
    ) {
        val request = ApiRequest
            .createRequest("App.NovelSection.Particulars")
            .addParam("id", id.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.getNovelSectionParticulars(request!!), notify)
    }

    /**
     * limit defaults to 100; to skip it, notify must be passed by name because it follows the
     * defaulted parameter.
     */
    fun loadChapterPage(
        bookId: Int,
        page: Int,
        limit: Int = 100,
        notify: Callback<PongDora_BaseListInfo<PongDora_BookChapter>>
    ) {
        val request = ApiRequest
            .createRequest("App.Novel.Part")
            .addParam("book_id", bookId.toString())
            .addParam("page", page.toString()) // Convert Int to String
            .addParam("limit", limit.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.getNovelParts(request!!), notify)
    }

    /**
     * num is sent alongside the book and chapter ids with no range check, so zero or negative
     * values reach the server unchanged.
     */
    fun purchaseMultiple(
        bookId: Int,
        chapterId: Int,
        num: Int,
        notify: Callback<PongDora_SimpleReturn>
    ) {
        val request = ApiRequest
            .createRequest("App.NovelSection.MultiplePurchase")
            .addParam("book_id", bookId.toString())
            .addParam("chapter_id", chapterId.toString())
            .addParam("num", num.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.purchaseNovelSectionsMultiple(request!!), notify)
    }

    /**
     * ids is one string sent as-is under book_ids; any joining of several ids into it is left to
     * the caller.
     */
    fun removeBooksFromLibrary(
        ids: String,
        notify: Callback<PongDora_SimpleReturn>
    ) {
        val request = ApiRequest
            .createRequest("App.Novel.RemoveLibrary")
            .addParam("book_ids", ids.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.removeNovelFromLibrary(request!!), notify)
    }

    /**
     * Same shape as removeBooksFromLibrary, but on a different endpoint and under the video_ids
     * key.
     */
    fun removeVideosFromLibrary(
        ids: String,
        notify: Callback<PongDora_SimpleReturn>
    ) {
        val request = ApiRequest
            .createRequest("App.Media.RemoveFromLibrary")
            .addParam("video_ids", ids.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.removeVideoFromLibrary(request!!), notify)
    }

    /**
     * reportTouch and reportTap both send position_id but use different endpoints and service
     * methods, so swapping them changes which endpoint receives the id.
     */
    fun reportTouch(
        id: Int,
        notify: Callback<PongDora_StatusInfo>
    ) {
        val request = ApiRequest
            .createRequest("App.MediaCore.Touch")
            .addParam("position_id", id.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.touchMedia(request!!), notify)
    }

    fun reportTap(
        id: Int,
        notify: Callback<PongDora_StatusInfo>
    ) {
        val request = ApiRequest
            .createRequest("App.Core.Tap")
            .addParam("position_id", id.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.tap(request!!), notify)
    }

    /**
     * Both ids are sent together, so the server receives the chapter along with the book being
     * added.
     */
    fun includeInLibrary(
        bookId: Int,
        chapterId: Int,
        notify: Callback<PongDora_SimpleReturn>
    ) {
        val request = ApiRequest
            .createRequest("App.Novel.IncludeLibrary")
            .addParam("book_id", bookId.toString())
            .addParam("chapter_id", chapterId.toString())
            .build2()

        val service = getService(PlayletApi::class.java)
        subscribe(service.includeNovelInLibrary(request!!), notify)
    }

    /**
     * A null observable is ignored, so neither notify nor onError is called for it; otherwise
     * notify receives each emitted item and onError any failure, through RxJava's two-consumer
     * subscribe.
     */
    override fun <T> subscribeSafely(subject: Observable<T>?, notify: Callback<in T>?, onError: Callback<Throwable>) {
        if (subject != null) {
            subject.subscribe(notify, onError)
        }
    }
}
