/*
 * Drives chapter caching and chapter purchases for a reader, and opens bookshelf dialogs, through
 * the application-wide dataViewModel repositories and the NovelApi presenter. A download request
 * enters through handleDownloadRequest and goes either to addPendingAndDownload or to
 * purchaseChapter. A successful non-batch purchase also leads to addPendingAndDownload.
 * queueCacheTask records a cache task, fetches the chapter list and writes one cache row per
 * chapter with status 0, 1 or 2. startDownloadCoroutine then walks the chapters one at a time: it
 * fetches each chapter's detail, prepares its file and marks the row 1, until the repository
 * returns nothing. pendingIds is the only state kept between calls.
 */
package app.util2

import android.app.Activity
import android.app.Fragment
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.android.baselib.p_ui.p_base.PongDora_BindingActivity
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_db.p_entity.PongDora_UserCacheTask
import com.galderen.playlet.p_db.p_entity.PongDora_UserChapterCache
import com.galderen.playlet.p_model.PongDora_BookChapterListener
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.config.UserSession
import app.util.ChapterFiles
import kotlinx.coroutines.launch
import app.toast.ToastUtils

class BookUtils(val presenter: NovelApi) {
    val TAG = "BookUtils"
    /**
     * handleDownloadRequest reads this list, addPendingAndDownload fills it and
     * startDownloadCoroutine removes from it. It is a plain list, so the same id can appear twice,
     * and each remove drops only the first match.
     */
    val pendingIds: MutableList<Int> = mutableListOf()
    fun startDownloadCoroutine(
        bookId: Int,
        chapterId: Int,
        nextChapterId: Int = 0
    ) {
        val application = PongDora_MyApplication.instance
        // The download runs in dataViewModel's viewModelScope rather than a screen's scope, so
        // closing the calling screen does not cancel it.
        application.dataViewModel.viewModelScope.launch {
                val dataViewModel = application.dataViewModel
                val userChapterCacheRepository =
                    dataViewModel.userChapterCacheRepository
                // nextChapterId is 0 on the first call. After that it is the id of the chapter
                // just saved, so the repository picks each next chapter from that cursor.
                val needDownloadChater =
                    userChapterCacheRepository.getNeedDownloadChater(
                        bookId,
                        chapterId,
                        nextChapterId
                    )

                // A null result is the only way the chain ends: the done toast shows and the id
                // leaves pendingIds.
                if (needDownloadChater == null) {
                    showDownloadDone()
                    pendingIds.remove(chapterId)
                } else {
                    Log.e(TAG, "downloadChapters:  " + needDownloadChater.chapterId +" "+needDownloadChater)
                    // Chapters download strictly one after another, because the next step is only
                    // started inside this callback.
                    presenter.loadChapterDetail(
                        needDownloadChater.chapterId
                    ) { bookChapter ->
                        ChapterFiles.removeOldFile(bookChapter)
                        ChapterFiles.prepareFile(bookChapter)

                        // The !! throws if the callback delivers a null chapter. In that case the
                        // row below is not marked and the chain stops.
                        application.dataViewModel.updateChapter(bookChapter!!)

                        // Status 1 is the same value queueCacheTask assigns when the chapter file
                        // already exists.
                        needDownloadChater.status = 1
                        application.dataViewModel
                            .userChapterCacheRepository.insert(needDownloadChater)
                        Log.e(TAG, "getBookChapterDetail:  "+ needDownloadChater.chapterId +" " + needDownloadChater)
                        // Continue with the chapter after the one just downloaded
                        startDownloadCoroutine(
                            bookId,
                            chapterId,
                            needDownloadChater.chapterId
                        )
                    }
                }
            }
    }


    /**
     * Returns a chapter only if three checks pass: the repository marks it downloaded for the
     * current user, a chapter record exists, and the file is on disk. refreshFile runs before the
     * return. Any failed check yields null.
     */
    fun getCachedChapter(chapterId: Int): PongDora_BookChapter? {
        //下载过
        val application = PongDora_MyApplication.instance
        val dataViewModel = application.dataViewModel
        if (dataViewModel.userChapterCacheRepository
                .getChapterIsDownload(UserSession.getUserId(), chapterId)
        ) {
            val bookChapter =
                dataViewModel.getChapter(chapterId)
            if (bookChapter != null) {
                if (ChapterFiles.getDownloadChapterFile(bookChapter).exists()) {
                    ChapterFiles.refreshFile(bookChapter)
                    return bookChapter
                }
            }
        }
        return null
    }

    fun isNotCached(chapterId: Int): kotlin.Boolean {
        return getCachedChapter(chapterId) == null
    }

    fun showToast(resId: Int) {
        val application = PongDora_MyApplication.instance
        ToastUtils.show(application.appResources.getString(resId))
    }

    fun showDownloadStart() {
        this.showToast(R.string.download_start)
    }




    fun showDownloadDone() {
        this.showToast(R.string.download_done)
    }

    fun asLifecycleOwner(context: Any?): LifecycleOwner? {
        return if (context is LifecycleOwner) {
            context
        } else {
            null
        }
    }

    /**
     * Binding activities and fragments are checked first, then plain Activity, the framework
     * Fragment and the AndroidX Fragment. A fragment that is not attached yields a null activity,
     * and any other object yields null.
     */
    fun findActivity(context: Any?): Activity? {
        if (context is PongDora_BindingActivity<*, *>) {
            return context
        } else if (context is PongDora_BindingFragment<*, *>) {
            return context.activity
        } else if (context is Activity) {
            return context
        } else if (context is Fragment) {
            return context.activity
        } else if (context is androidx.fragment.app.Fragment) {
            return context.activity
        } else {
            return null
        }
    }

    /**
     * taskType starts at 1 and is raised by one each time a chapter lookup comes back null.
     */
    fun queueCacheTask(bookId: Int, chapterId: Int, taskType: Int = 1) {
        //添加一个缓存任务
        val cacheTask = PongDora_UserCacheTask(null, chapterId, bookId, taskType)
        val application = PongDora_MyApplication.instance

        // The task row is inserted before the chapter list is requested, so it exists even if the
        // request never answers.
        application.dataViewModel.userCacheTaskRepository.insert(cacheTask)

        //查询章节列表
        application.cache
            .loadChapterPage(bookId, taskType) { bookChapterInfo ->
                if (bookChapterInfo.items != null && bookChapterInfo.items.size > 0) {

                    //插入数据库
                    application.dataViewModel.updateChapter(
                        bookChapterInfo.items,
                        object :
                            PongDora_BookChapterListener {
                            override fun bookChapter(newBookChapter: PongDora_BookChapter?) {
                                // A null chapter inserts another task and queries again with
                                // taskType + 1. The shown code sets no upper limit on these
                                // retries.
                                if (newBookChapter != null) {
                                    val targetFile = ChapterFiles.getDownloadChapterFile(newBookChapter)
                                    val status: Int

                                    // An unreadable chapter gets 2 even if its file exists.
                                    // Otherwise the file decides: present gives 1, missing gives
                                    // 0. For example, a readable chapter without a file is stored
                                    // as 0.
                                    if (!newBookChapter.isCanRead()) {
                                        status = 2
                                    } else if (targetFile.exists()) {
                                        status = 1
                                    } else {
                                        status = 0
                                    }

                                    // The row is built from the requested chapterId, the returned
                                    // chapter and the computed status.
                                    val chapterCache = PongDora_UserChapterCache.copy(
                                        chapterId,
                                        newBookChapter,
                                        status
                                    )
                                    Log.e(TAG, "bookChapter: " + chapterCache)
                                    application.dataViewModel
                                        .userChapterCacheRepository.insert(chapterCache)

                                } else {
                                    //获取章节详情失败
                                    queueCacheTask(bookId, chapterId, taskType + 1)
                                }
                            }
                        })
                } else {
                    //章节为空
                    application.dataViewModel.userCacheTaskRepository
                        .del(chapterId, bookId)
                    // An empty or missing list deletes the task row and starts the download chain
                    // directly.
                    startDownloadCoroutine(chapterId, bookId)
                }
            }
    }

    /**
     * If the id is already pending, only the start toast shows. RESULT_OK continues the download,
     * and only from == 0 logs the analytics event. Any other resultCode is forwarded to
     * purchaseChapter.
     */
    fun handleDownloadRequest(bookId: Int, chapterId: Int, from: Int = -1, resultCode: Int) {
        if (pendingIds.contains(bookId)) {
            //下载中
            showDownloadStart()
        } else {
            if (resultCode == Activity.RESULT_OK) {
                //继续点击下载
                if (from == 0) {
                    PongDora_MyApplication.firebaseAnalytics.logEvent("继续下载点击量")
                }
                addPendingAndDownload(bookId, UserSession.getUserId().toInt())
            } else {
                purchaseChapter(bookId, chapterId, resultCode, from)
            }
        }
    }

    /**
     * The toast shows first, then the id is marked pending before the task is queued. So a second
     * request arriving meanwhile finds it in pendingIds.
     */
    fun addPendingAndDownload(bookId: Int, chapterId: Int) {
        showDownloadStart()
        pendingIds.add(bookId)
        queueCacheTask(bookId, chapterId)
    }

    /**
     * Success requires status to equal the exact string "success". Type 0 only sets isBatchPay and
     * starts no download. Any other type refreshes user info and then starts the download. On
     * failure, result.desc is shown.
     */
    fun purchaseChapter(bookId: Int, chapterId: Int, resultCode: Int, type: Int) {
        presenter.purchaseMultiple(bookId, chapterId, resultCode) { result ->
            if (result.status == "success") {
                ToastUtils.showRes(R.string.buy_novel_success)
                if (type == 0) {
                    PongDora_MyApplication.instance.dataViewModel.isBatchPay.setValue(true)
                } else {
                    PongDora_MyApplication.pay.fetchUserInfo()
                    addPendingAndDownload(bookId, UserSession.getUserId().toInt())
                }
            } else {
                ToastUtils.show(result.desc)
            }
        }
    }

    /**
     * The presenter is called only after the dialog's confirm callback fires. The listener then
     * receives null instead of a View, so listeners must not rely on their argument.
     */
    fun showDownloadDialog(windowObject: Any, videoIds: String, listener: View.OnClickListener) {
        val activity = findActivity(windowObject)
        if (activity == null) {
            Log.e(TAG, "addBookshelf: context is null ")
            return
        }
        val lifecycleOwner = asLifecycleOwner(windowObject)
        SimpleDialog.showRemoveVideoshelf(
            activity
        ) { view ->
            presenter.removeVideosFromLibrary(
                videoIds
            ) {
                listener?.onClick(null)
            }
        }
    }

    fun showBatchDialog(windowObject: Any, bookIds: String, listener: View.OnClickListener) {
        val activity = findActivity(windowObject)
        if (activity == null) {
            Log.e(TAG, "addBookshelf: context is null ")
            return
        }
        val lifecycleOwner = asLifecycleOwner(windowObject)
        SimpleDialog.showRemoveBookshelf(
            activity
        ) { view ->
            presenter.removeBooksFromLibrary(
                bookIds
            ) {
                listener?.onClick(null)
            }
        }
    }
    /**
     * Follows the same pattern as the two dialogs above. It returns early with only a log line
     * when no Activity can be found from windowObject.
     */
    fun addToBookshelf(windowObject: Any, bookId: Int, chapterId: Int, listener: View.OnClickListener) {
        val activity = findActivity(windowObject)
        if (activity == null) {
            Log.e(TAG, "addBookshelf: context is null ")
            return
        }
        val lifecycleOwner = asLifecycleOwner(windowObject)
        SimpleDialog.showAddToBookshelf(
            activity
        ) { view ->
            presenter.includeInLibrary(
                bookId, chapterId
            ) { result ->
                val lifecycle = lifecycleOwner?.lifecycle
                lifecycleOwner?.lifecycleScope
                if (listener != null) {
                    listener?.onClick(null)
                }
            }
        }
    }
}
