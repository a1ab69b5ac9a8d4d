/*
 * Shows the end page of a novel: the book's status, similar books, a comment preview, and buttons
 * to add the book to the shelf, urge an update or write comments. initViews reads novel_id and
 * chapter_id from the intent and sets up both lists. initData uses novelId to start the
 * similar-books request and the comments request side by side, and each callback fills its own
 * section of the binding. Every comment entry point goes through openCommentPage, which loads the
 * novel detail and then starts CommentActivity.
 */
package com.galderen.playlet.ui

import app.base.BaseBindingAdapter
import base.BaseActivity
import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.CommentAdapter2
import request.ReadEndViewModel
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.BR
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityReadEndBinding
import com.galderen.playlet.entity.CommentInfo
import com.galderen.playlet.entity.NovelDetailInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.entity.SimilarInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.fragment.home.BookCityFragment
import com.galderen.playlet.ui.comment.CommentActivity
import app.toast.ToastUtils
import app.base.BindingListAdapter

/**
 * 小说尾页
 */
class ReadEndActivity : BaseActivity<ReadEndViewModel<ReadEndActivity>, ActivityReadEndBinding>(R.layout.activity_read_end) {
    /**
     * Taken from the intent in initViews; the requests in initData and addToShelf rely on it
     * having been read first.
     */
    var novelId: Int = 0
    var chapterId: Int = 0
    var bookName: String? = ""

    var novelList: MutableList<NovelInfo> = mutableListOf()

    /**
     * Filled in onSimilarLoaded from relevant_book, using the item_detail_like layout bound
     * through BR.item.
     */
    var relevantAdapter = BaseBindingAdapter<NovelInfo>(BR.item, R.layout.item_detail_like, novelList)

    val commentAdapter: CommentAdapter2 = CommentAdapter2()

    override fun fetchData() {
    }

    override fun initViews() {

        PongDora_MyApplication.firebaseAnalytics.logEvent("小说尾页曝光量")

        setupTitleBar("")
        // A missing extra leaves the id at 0.
        novelId = intent.getIntExtra("novel_id", 0)
        chapterId = intent.getIntExtra("chapter_id", 0)

        // bookName is filled only when the app_style resource equals "3" and the repository
        // returns a book; otherwise it stays "".
        if (getString(R.string.app_style) == "3") {
            PongDora_MyApplication.instance.dataViewModel.bookRepository.getBook(novelId)?.let {
                bookName = it.name
            }
        }

        findViewById<TextView>(R.id.read_bookshelf).apply {
            text = getString(R.string.go_bookcase)
            setOnClickListener { onBookshelfClick(it) }
        }

        binding.commentRv.layoutManager = GridLayoutManager(this, 1)
        binding.commentRv.adapter = commentAdapter
        // With actions hidden, tapping an item opens the comment page without the edit box.
        commentAdapter.setHideActions(true)
        commentAdapter.setListener(object : BindingListAdapter.ItemClickListener<CommentInfo> {
            override fun onItemClick(view: View, data: CommentInfo, position: Int) {
                onCommentItemClick(false)
            }
        })


        // Three columns of related books.
        binding.rvDetailLike.layoutManager = GridLayoutManager(this@ReadEndActivity, 3)
        binding.rvDetailLike.adapter = relevantAdapter
    }

    override fun initListeners() {

        binding.sendComment.setOnClickListener { onCommentsClick(it) }
        binding.readComment.setOnClickListener { onCommentEditClick(it) }
        binding.hurry.setOnClickListener { onUrgeClick(it) }
        binding.addBookshelf.setOnClickListener { onAddShelfClick(it) }

        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val x = size.x
        val y = size.y / 2
        Log.i(tag, "x = $x,y = $y")

    }

    override fun initData(savedInstanceState: Bundle?) {
        // Both requests start at once and do not depend on each other; their callbacks touch
        // separate views.
        viewModel.fetchSimilar(novelId) { activity, data -> onSimilarLoaded(activity, data) }
        viewModel.fetchComments(novelId) { activity, data -> onCommentsLoaded(activity, data) }
    }

    private fun onCommentsLoaded(activity: ReadEndActivity, data: BaseListInfo) {
        // A null or empty list hides the list, the read-comment button and the count, and shows
        // only the commentsNull view.
        if (data.items.isNullOrEmpty()) {
            binding.commentsNull.visibility = View.VISIBLE

            binding.commentListLayout.visibility = View.GONE
            binding.readComment.visibility = View.GONE
            binding.tvCommentNum.visibility = View.GONE
        } else {
            binding.commentListLayout.visibility = View.VISIBLE
            binding.readComment.visibility = View.VISIBLE
            binding.tvCommentNum.visibility = View.VISIBLE
            binding.commentsNull.visibility = View.GONE

            // The count format depends on app_style: with count 12, "2" gives "(12)" and any other
            // value gives "(12條)".
            if (getString(R.string.app_style) == "2") {
                binding.tvCommentNum.text = "(${data?.count})"
            } else {
                binding.tvCommentNum.text = "(${data?.count}條)"
            }

            commentAdapter.setData(data.items)
        }
    }

    /**
     * The send-comment button uses the default true, while readComment and comment-item taps pass
     * false. The detail is requested again on every call.
     */
    fun openCommentPage(isShowEdit: Boolean = true) {
        viewModel.fetchDetail(novelId) { activity, data -> onDetailLoaded(isShowEdit, activity, data) }
    }

    private fun onAddShelfClick(view: View) {
        addToShelf()
    }

    private fun onCommentsClick(view: View) {
        openCommentPage()
    }

    fun onCommentEditClick(view: View) {
        openCommentPage(false)
    }

    fun onUrgeClick(view: View) {
        PongDora_MyApplication.firebaseAnalytics.logEvent("小说尾页-催更点击量")
        // Only disables the button and shows a toast. No view model call is made here, so the
        // button is usable again when the page is recreated.
        binding.hurry.isEnabled = false
        ToastUtils.showToast(getString(R.string.hurry_success))
    }

    private fun onSimilarLoaded(activity: ReadEndActivity, data: SimilarInfo) {
        binding.similarInfo = data
        // If over_info is null, bookType, hurry and addBookshelf keep their layout defaults.
        if (data.over_info != null) {
            // A finish value of 2 shows the serial_completed texts and hides the urge button; any
            // other value shows the serial texts and the button.
            if (data.over_info?.finish == 2) {
                binding.bookType.setText(R.string.serial_completed)
                binding.bookTypeAlt.setText(R.string.zujiwanjie)
                binding.hurry.visibility = View.GONE
            } else {
                binding.hurry.visibility = View.VISIBLE
                binding.bookType.setText(R.string.serial)
                binding.bookTypeAlt.setText(R.string.zuojierenxu)
            }

            // There is no else branch, so this never re-enables a button that is already disabled.
            if (data.over_info?.bookshelf == 1) {
                binding.addBookshelf.setText(R.string.added_to_shelf)
                binding.addBookshelf.isEnabled = false
            }
        }
        // If relevant_book is null, the related-books adapter is left unchanged.
        data.relevant_book?.let {
            relevantAdapter.setData(it)
        }

    }

    fun addToShelf() {
        PongDora_MyApplication.firebaseAnalytics.logEvent("小说尾页-加入书架并阅读点击量")
        viewModel.addBookToShelf(novelId, chapterId) { activity, data -> onAddShelfResult(activity, data) }
    }

    /**
     * The returned SimpleReturn is not inspected; any callback marks the book as added and
     * disables the button.
     */
    private fun onAddShelfResult(activity: ReadEndActivity, data: SimpleReturn) {
        binding.addBookshelf.setText(R.string.added_to_shelf)
        ToastUtils.showToast(getString(R.string.added_to_shelf))
        binding.addBookshelf.isEnabled = false
    }

    private fun onDetailLoaded(
        isShowEdit: Boolean,
        activity: ReadEndActivity,
        data: NovelDetailInfo?,
    ) {
        // A null detail opens nothing.
        data?.let {
            CommentActivity.start(this@ReadEndActivity, it, isShowEdit)
        }
    }

    fun onCommentItemClick(isShowEdit: Boolean) {
        openCommentPage(isShowEdit)
    }

    /**
     * Does not finish this activity. The tab is switched only if a MainActivity instance exists,
     * but the book city channel is always set to type 0.
     */
    fun onBookshelfClick(view: View) {
        PongDora_MyApplication.firebaseAnalytics.logEvent("小说尾页-去书城点击量")
        PongDora_MyApplication.instance.sync()
        MainActivity.getActivityInstance()?.selectTab(1)
        BookCityFragment.getInstance().selectChannelByType(0)
    }
}
