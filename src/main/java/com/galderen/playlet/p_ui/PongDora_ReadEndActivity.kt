/*
 * Shows the end-of-book page for a novel. initData reads the novel and chapter ids from the
 * launching intent, and onInitData asks the presenter for the book's status, related novels and
 * reviews, then fills the layout from those callbacks. Both requests use novelId, which stays 0
 * until initData reads it. Click handlers live in the companion object as functions that take the
 * activity explicitly, so each listener routes back into that instance's binding, adapters or
 * presenter. The comment entries fetch fresh novel details before opening the comment screen, and
 * the bookshelf and update buttons disable themselves after use.
 */
package com.galderen.playlet.p_ui

import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.CommentAdapter
import app.api2.NovelApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityReadEndBinding
import com.galderen.playlet.p_db.p_entity.PongDora_Book
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_model.PongDora_SimilarInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.p_comment.PongDora_MCommentActivity
import app.event.EventMessage
import org.greenrobot.eventbus.EventBus
import app.activity.AppActivityManager
import app.base.BindingListAdapter

//region 结束页面

class PongDora_ReadEndActivity : PongDora_NovelBaseActivity<NovelApi<PongDora_ReadEndActivity>, PongActivityReadEndBinding>(R.layout.pong_activity_read_end) {
    var novelId = 0
    var chapterId = 0
    /**
     * Filled only when the lang_type string resource is "3" and the local book repository returns
     * a record; otherwise it keeps its empty default.
     */
    var bookName: String? = ""
    var relatedNovels: MutableList<PongDora_NovelInfo> = mutableListOf()
    /**
     * The cast succeeds because mutableListOf() creates a java.util.ArrayList on the JVM; backing
     * relatedNovels with another list type would throw ClassCastException when the activity is
     * constructed.
     */
    var likeAdapter = BindingListAdapter<PongDora_NovelInfo>(6, R.layout.pong_item_detail_like, relatedNovels as ArrayList<PongDora_NovelInfo>)
    val commentAdapter = CommentAdapter()

    override fun initListeners() {
        binding.commentsLayout.setOnClickListener { onDetailButtonClick(this, it) }
        binding.readComment.setOnClickListener { onCommentRefreshClick(this, it) }
        binding.hurry.setOnClickListener { onUpdateNoticeClick(this, it) }
        binding.addBookshelf.setOnClickListener { onAddBookshelfClick(this, it) }
        // The screen size is measured only for the log line: x is the full width and y half the
        // height, so a 1080x2340 display logs "x = 1080,y = 1170".
        val defaultDisplay: Display = windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getSize(point)
        val x = point.x
        val y = point.y / 2
        Log.i(className, "x = $x,y = $y")
    }

    override fun initViews() {
    }

    override fun onInitData(bundle: Bundle?) {
        // Each callback ignores its first argument and passes the payload, with this activity, to
        // a companion handler.
        presenterInstance.fetchFinishedParts(novelId) { _, info -> onSimilarInfoLoaded(this, info) }
        presenterInstance.fetchReviews(novelId) { _, info -> onCommentListLoaded(this, info) }
    }

    override fun initData() {
        initImmersive()
        // 打点
        PongDora_MyApplication.firebaseAnalytics.logEvent("小说尾页曝光量")
        setTitleText("")
        novelId = intent.getIntExtra("novel_id", 0)
        chapterId = intent.getIntExtra("chapter_id", 0)
        // Only the "3" language build looks the book up locally to get its name.
        if (getString(R.string.lang_type) == "3") {
            val book: PongDora_Book? =
                PongDora_MyApplication.instance.dataViewModel.bookRepository.getBook(novelId)
            if (book != null) {
                bookName = book.name
            }
        }
        // The top-right title view becomes the library link; goToLibrary does not use the view it
        // receives.
        val view = findViewById<TextView>(R.id.itemTopRight)
        view.text = getString(R.string.to_library)
        view.setOnClickListener { goToLibrary(it) }

        binding.commentRv.layoutManager = GridLayoutManager(this, 1)
        binding.commentRv.adapter = commentAdapter
        commentAdapter.collapsed = true
        // Tapping any comment opens the comment screen with showEdit false, the same as the
        // readComment button.
        commentAdapter.setOnItemClickListener(object : BindingListAdapter.OnItemClickListener<PongDora_CommentInfo> {
            override fun onItemClick(view: View, data: PongDora_CommentInfo, position: Int) {
                reloadNovelDetail(false)
            }
        })

        // Related novels are laid out three per row.
        val gridLayoutManager = GridLayoutManager(this, 3)
        binding.rvDetailLike.layoutManager = gridLayoutManager
        binding.rvDetailLike.adapter = likeAdapter
    }

    /**
     * Opens the comment screen only when the detail fetch returns non-null data, passing showEdit
     * through. The default true is used by the commentsLayout click, and the other entry points
     * pass false.
     */
    fun reloadNovelDetail(showEdit: Boolean = true) {
        presenterInstance.fetchNovelDetail(novelId) { _, novelDetailInfo ->
            if (novelDetailInfo != null) {
                PongDora_MCommentActivity.start(this, novelDetailInfo, showEdit)
            }
        }
    }

    fun addToBookshelfAndRead() {
        PongDora_MyApplication.firebaseAnalytics.logEvent("小说尾页-加入书架并阅读点击量")
        presenterInstance.includeInLibrary(novelId, chapterId) { _, result -> onAddBookshelfSuccess(this, result) }
    }


    companion object{
        private fun onCommentListLoaded(
            activity: PongDora_ReadEndActivity,
            info: PongDora_BaseListInfo<PongDora_CommentInfo>
        ) {
            // Null and empty lists both show the empty-state view and hide the list, the read-more
            // button and the count.
            if (info.items.isNullOrEmpty()) {
                activity.binding.commentsNull.visibility = View.VISIBLE
                activity.binding.commentListLayout.visibility = View.GONE
                activity.binding.readComment.visibility = View.GONE
                activity.binding.tvCommentNum.visibility = View.GONE
            } else {
                activity.binding.commentListLayout.visibility = View.VISIBLE
                activity.binding.readComment.visibility = View.VISIBLE
                activity.binding.tvCommentNum.visibility = View.VISIBLE

                activity.binding.commentsNull.visibility = View.GONE
                // With lang_type "2" the count shows bare, as "(12)". Every other language gets a
                // suffix, as "(12條)".
                if (activity.getString(R.string.lang_type) == "2") {
                    activity.binding.tvCommentNum.text = "(${info.count})"
                } else {
                    activity.binding.tvCommentNum.text = "(${info.count}條)"
                }
                activity.commentAdapter.setData(info.items)
            }
        }

        private fun onSimilarInfoLoaded(
            activity: PongDora_ReadEndActivity,
            info: PongDora_SimilarInfo
        ) {
            // The whole info object is bound for data binding before the status fields are read.
            activity.binding.item = info
            // If over_info is null, the status texts, the update button and the bookshelf button
            // keep their layout defaults.
            info.over_info?.let {
                // 2=已完结
                if (it.finish == 2) {
                    activity.binding.bookType.setText(R.string.finished)
                    activity.binding.bookTypeSecond.setText(R.string.the_next_one_is_even_better)
                    activity.binding.hurry.visibility = View.GONE
                } else {
                    activity.binding.hurry.visibility = View.VISIBLE
                    activity.binding.bookType.setText(R.string.continue_to_be_updated)
                    activity.binding.bookTypeSecond.setText(R.string.add_to_bookshelf_and_get_updates_as_soon_as_possible)
                }
                // Only bookshelf == 1 disables the button. Any other value leaves it as it is, and
                // nothing here re-enables it.
                if (it.bookshelf == 1) {
                    activity.binding.addBookshelf.setText(R.string.already_bookshelf)
                    activity.binding.addBookshelf.isEnabled = false
                }
            }

            // A null relevant_book keeps whatever the adapter already holds.
            info.relevant_book?.let {
                activity.likeAdapter.setData(it)
            }
        }

        private fun goToLibrary(view: View) {
            PongDora_MyApplication.firebaseAnalytics.logEvent("小说尾页-去书城点击量")
            // Posts an EventMessage through EventBus, then asks AppActivityManager to finish the
            // tracked activities other than MainActivity.
            EventBus.getDefault().post(EventMessage(2003, 0))
            AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
        }

        private fun onAddBookshelfClick(activity: PongDora_ReadEndActivity, view: View) {
            activity.addToBookshelfAndRead()
        }

        private fun onAddBookshelfSuccess(
            activity: PongDora_ReadEndActivity,
            result: PongDora_SimpleReturn
        ) {
            // result is not inspected; any callback counts as success and disables the button so the
            // add cannot be sent twice.
            activity.binding.addBookshelf.setText(R.string.already_bookshelf)
            activity.showToast(activity.getString(R.string.already_bookshelf))
            activity.binding.addBookshelf.isEnabled = false
        }

        private fun onUpdateNoticeClick(activity: PongDora_ReadEndActivity, view: View) {
            PongDora_MyApplication.firebaseAnalytics.logEvent("小说尾页-催更点击量")
            // Only the analytics event and the toast follow; no request is sent. Disabling the
            // button limits the action to one tap per page.
            activity.binding.hurry.isEnabled = false
            activity.showToast(activity.getString(R.string.efforts_are_being_made_to_update))
        }

        private fun onCommentRefreshClick(activity: PongDora_ReadEndActivity, view: View) {
            activity.reloadNovelDetail(false)
        }

        /**
         * Uses the default showEdit true, unlike onCommentRefreshClick, which passes false.
         */
        private fun onDetailButtonClick(activity: PongDora_ReadEndActivity, view: View) {
            activity.reloadNovelDetail()
        }


    }
}
//endregion
