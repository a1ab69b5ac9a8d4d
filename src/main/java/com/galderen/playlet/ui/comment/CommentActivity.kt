/*
 * Shows a book's comments with hot or time sorting, paged loading through a refresh layout, a
 * per-comment action menu and a reply input fragment. start puts the book into the intent as JSON,
 * and setupViews parses it, finishing the screen when it is missing or has id 0. Every request
 * goes through viewModel with a callback. onCommentsLoaded sets page from the server's reply, and
 * a sort change or pull-to-refresh resets page to 1, which makes the next result clear the
 * adapter. The static current field lets other code reach the live instance.
 */
package com.galderen.playlet.ui.comment

import app.adapter.CommentAdapter2
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import base.BaseActivity
import com.android.baselib.network.protocol.BaseListInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityCommentBinding
import com.galderen.playlet.entity.CommentInfo
import com.galderen.playlet.entity.NovelDetailInfo
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.util.dialog.CommentActionDialog
import com.galderen.playlet.util.dialog.SimpleDialog
import app.config.UserInfoManager
import fragment.ReplyF
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.util.AppUtils
import app.request.ReviewRequest
import app.toast.ToastUtils
import jp.wasabeef.glide.transformations.BlurTransformation
import app.util2.JsonConverter
import app.util.singleClick

/**
 * ================================
 * 评论主页面
 * ================================
 */
class CommentActivity : BaseActivity<ReviewRequest<CommentActivity>, ActivityCommentBinding>(R.layout.activity_comment) {
    companion object {
        const val EXTRA_SHOW_EDIT = "SHOW_EDIT"
        const val EXTRA_BOOK_JSON = "BOOK_JSON"

        /**
         * getActivity() returns whichever instance last ran setupViews and is not yet destroyed.
         */
        var current: CommentActivity? = null

        fun getActivity(): CommentActivity? = current

        /**
         * The book travels as a JSON string. When showEdit is true, the reply input opens as soon
         * as setupViews finishes parsing.
         */
        fun start(context: Context, novelDetailInfo: NovelDetailInfo, showEdit: Boolean = false) {
            val intent = Intent(context, CommentActivity::class.java)
            intent.putExtra(EXTRA_BOOK_JSON, JsonConverter.toJson(novelDetailInfo))
            intent.putExtra(EXTRA_SHOW_EDIT, showEdit)
            context.startActivity(intent)
        }
    }

    /**
     * 1 means hot ordering and 0 means time ordering. The value is passed unchanged to
     * getComments.
     */
    var sortMode = 1
    /**
     * Holds the next page to request. When it equals 1, the next loaded result replaces the list
     * instead of appending to it.
     */
    var page = 1
    val commentAdapter: CommentAdapter2 = CommentAdapter2(showAll = true)
    var menuDialog: CommentActionDialog? = null
    /**
     * onMenuClick sets this before the menu is shown. onMenuAction does nothing while it is null.
     */
    var selectedComment: CommentInfo? = null
    /**
     * Assigned only when the intent carries non-empty JSON. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var novelDetailInfo: NovelDetailInfo

    /** 回复输入 Fragment (延迟创建) */
    val replyFragment: ReplyF by lazy { ReplyF() }

    override fun setupViews() {
        menuDialog = CommentActionDialog(this, CommentActionDialog.OnCommentMenuListener { type ->
            onMenuAction(
                type
            )
        })

        // Set before the JSON check, so even a screen that finishes right away stays current until
        // its onDestroy.
        current = this
        val bookJson = intent.getStringExtra(EXTRA_BOOK_JSON)
        if (!bookJson.isNullOrEmpty())
        {
            novelDetailInfo = JsonConverter.fromJson(bookJson, NovelDetailInfo::class.java)
            // A book id of 0 counts as invalid. The screen finishes and skips the rest of the
            // setup.
            if (novelDetailInfo.id == 0) {
                finish()
                return
            }

            // The rating entry is hidden when is_score equals 1 and shown for any other value.
            binding.rlGoPingfen.visibility = if (novelDetailInfo.is_score == 1) View.GONE else View.VISIBLE

            binding.novelDetailInfo = novelDetailInfo
            binding.rbRatingBar.setNum(novelDetailInfo.intScore)

            // This must follow the assignment above, because showReplyInput reads
            // novelDetailInfo.id.
            if (intent.getBooleanExtra(EXTRA_SHOW_EDIT, false)) {
                showReplyInput("")
            }

            binding.rvComment.layoutManager = GridLayoutManager(context(), 1)
            binding.rvComment.adapter = commentAdapter

            // Loads the book thumbnail as a background with a blur radius of 60.
            Glide.with(this)
                .load(novelDetailInfo.thumb)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(60)))
                .into(binding.imgDetailBg)
            return
        }
        // Reached only when the JSON extra is null or empty.
        finish()
    }

    override fun setupListeners() {
        updateTabs()
        // The first request uses sortMode 1 and page 1.
        loadComments()

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout)
            {
                // 下拉刷新：重置页码重新加载
                page = 1
                // Resetting page makes onCommentsLoaded clear the adapter before adding the new
                // items.
                loadComments()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // 上拉加载更多
                loadComments()
            }
        })
    }

    override fun initData(savedInstanceState: Bundle?) = Unit

    override fun onDestroy() {
        // The identity check stops an older instance being destroyed from clearing a newer
        // instance's reference.
        if (current === this) {
            current = null
        }
        super.onDestroy()
    }

    /**
     * Replaces whatever is in frameLayout, tagged with the fragment's simple class name, and adds
     * the change to the back stack so Back pops it.
     */
    fun showFragment(fragment: Fragment) {
        binding.layout.visibility = View.VISIBLE
        supportFragmentManager?.let { fm ->
            val tag = fragment.javaClass.simpleName
            fm.beginTransaction()
                .replace(R.id.frameLayout, fragment, tag)
                .addToBackStack(tag)
                .commit()
        }
    }

    /**
     * Called with an empty name and id 0 from the send button and the showEdit extra, and with a
     * comment's user_name and id from onReplyClick. setCommentId always receives the book id.
     */
    private fun showReplyInput(replyToName: String, replyToId: Int = 0) {
        replyFragment.setReplyTo(replyToId, replyToName)
        replyFragment.showInput()
        replyFragment.setShowing(true)
        replyFragment.setCommentId(novelDetailInfo.id)
        showFragment(replyFragment)
    }

    fun updateTabs() {
        // Exactly one of the two tabs is selected at any time.
        binding.tvHot.isSelected = isHot()
        binding.tvTime.isSelected = !isHot()
    }

    fun isHot(): Boolean = sortMode == 1

    private fun onBackClick() {
        finish()
    }

    private fun onHotTabClick() {
        // Acts only on an actual switch. Tapping the tab that is already active does nothing.
        if (!isHot()) {
            sortMode = 1
            page = 1
            updateTabs()
            loadComments()
        }
    }

    private fun onTimeTabClick() {
        if (isHot()) {
            sortMode = 0
            page = 1
            updateTabs()
            loadComments()
        }
    }

    private fun onScoreClick() {
        ScoreActivity.start(this, novelDetailInfo.id, novelDetailInfo.name, novelDetailInfo.thumb)
    }

    private fun onReplyClick() {
        showReplyInput("")
    }

    private fun onMenuAction(type: Int) {
        // If nothing is selected, this returns before the menu is dismissed.
        val comment = selectedComment ?: return
        when (type) {
            // Type 0 reports the comment, type 1 deletes it after confirmation, and any other type
            // files a complaint for a logged-in user.
            0 -> {
                ReportActivity.start(this, comment.id, identifyType = 1)
            }

            1 -> {
                SimpleDialog.show(this) { confirmDelete(comment) }
            }

            else -> {
                if (UserInfoManager.isLoggedIn())
                {
                    // sysId is read from stored values, defaults to 0 and is sent as a string.
                    val sysId = AppUtils.getInstance().getInt("sysId", 0)
                    viewModel.reportComplaint(sysId.toString(), "", comment.id,2,1, { activity, result -> onComplaintResult(activity, result) }  )
                } else {
                    startActivity(Intent(this, SignInActivity::class.java))
                }
            }
        }
        // The menu is dismissed after every type, including when the confirm dialog or sign-in
        // screen opens.
        menuDialog?.dismiss()
    }

    private fun confirmDelete(comment: CommentInfo) {
        viewModel.deleteReview(comment.id, { activity, result -> onDeleteResult(activity, result) }  )
    }

    private fun onComplaintResult(activity: CommentActivity, result: SimpleReturn) {
        // autoRefresh fires onRefresh, which resets page to 1 and reloads the list.
        binding.refreshLayout.autoRefresh()
    }

    private fun onDeleteResult(activity: CommentActivity, result: SimpleReturn) {
        ToastUtils.show(getString(R.string.delete_success))
        binding.refreshLayout.autoRefresh()
    }

    fun loadComments() {
        viewModel.getComments(novelDetailInfo.id, sortMode, page) { activity, result -> onCommentsLoaded(activity, result) }
    }

    private fun onCommentsLoaded(activity: CommentActivity, result: BaseListInfo) {
        // Example: a refresh sets page to 1, and a reply with page 1 clears the list, adds its
        // items and sets page to 2. Load more then requests page 2; a reply with page 2 appends
        // its items and sets page to 3.
        if (page == 1) {
            commentAdapter.clear()
        }
        val list = result.items
        // An empty list marks that no more data exists. page still advances and both finish calls
        // still run.
        if (list.size <= 0) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // The next page comes from the page number the server reports, not from a local counter.
        page = result.page + 1

        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()

        commentAdapter.addAll(list)
    }

    override fun bindClickListeners() {
        binding.imBack.singleClick { onBackClick() }
        binding.tvHot.singleClick { onHotTabClick() }
        binding.tvTime.singleClick { onTimeTabClick() }
        binding.tvSendComment.setOnClickListener { onReplyClick() }
        binding.rlGoPingfen.singleClick { onScoreClick() }

        commentAdapter.setListener(object : CommentAdapter2.CommentActionListener {
            override fun onMenuClick(item: CommentInfo)
            {
                // Kept so that onMenuAction knows which comment the chosen action applies to.
                selectedComment = item
                val currentMenuDialog = menuDialog
                currentMenuDialog?.showMenu(item)
            }


            override fun onLikeClick(item: CommentInfo)
            {
                // Chooses the call from the item's is_agree state. Both results are ignored, and
                // the list is not updated here.
                if(item.is_agree)
                {
                    viewModel.supportReview(item.id,{_, _ ->  })
                }
                else
                {
                    viewModel.opposeReview(item.id,{_, _ ->  })
                }
            }

            override fun onItemClick(item: CommentInfo)
            {
                // Passes the book name along with the comment.
                CommentItemActivity.start(this@CommentActivity, item, novelDetailInfo.name)
            }

            override fun onReplyClick(item: CommentInfo)
            {
                // The reply targets this comment's id and shows its author's name.
                showReplyInput(item.user_name, item.id)
            }
        })
    }
}
