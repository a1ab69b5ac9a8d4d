/*
 * Shows a book's comment list with paging and a hot/time sort, and lets the user write, reply to,
 * like, report or delete comments. The book arrives as JSON in the launching intent, and initData
 * closes the screen when that JSON is absent or the parsed id is 0. Loading goes through
 * presenter.listReviews with the current sortType and page, and onCommentsLoaded moves page
 * forward from the page number in the response. One lazily created send fragment is reused for new
 * comments and for replies, and the long-press menu acts on selectedComment. A static
 * currentActivity reference is set in initData and cleared in onDestroy only while it still points
 * at this instance.
 */
package com.galderen.playlet.p_ui.p_comment

import org.greenrobot.eventbus.EventBus
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.bumptech.glide.Glide
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityCommentBinding
import com.galderen.playlet.p_fragment.p_comment.PongDora_SendCommentFragment
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_utils.p_dialog.CommentMenuDialog
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.BlurTransformation
import app.config.UserSession
import app.adapter.CommentAdapter
import app.event.EventMessage
import app.toast.ToastUtils
import app.util2.JsonUtils
import app.util2.PreferenceUtils
import app.util.onSingleClick
import app.activity.AppActivityManager
import app.api2.ReviewRequest

class PongDora_MCommentActivity : PongDora_NovelBaseActivity<ReviewRequest<PongDora_MCommentActivity>, PongActivityCommentBinding>(R.layout.pong_activity_comment) {
    lateinit var novelDetailInfo: PongDora_NovelDetailInfo
    /**
     * Next page to request: reset to 1 for a refresh or a sort change, then set to the response's
     * page plus 1 after every load.
     */
    var page = 1
    val adapter: CommentAdapter = CommentAdapter(interactive = true)
    /**
     * Set by onReplyClick; onOptionSelected returns at once while it is null.
     */
    var selectedComment: PongDora_CommentInfo? = null
    var sortType: Int = 1//0-按照时间排序1-按照热度排序
    var optionDialog: CommentMenuDialog? = null
    /**
     * Only sortType 1 counts as hot, so any other value is treated as time order by updateTabs and
     * both tab handlers.
     */
    val isHotSort: Boolean
        get() {
            return sortType == 1
        }

    override fun onInitData(bundle: Bundle?) {

    }

    override fun initData() {
        // The menu reports the chosen row index, which onOptionSelected maps to report, delete or
        // complaint.
        optionDialog = CommentMenuDialog(this) { which: Int ->
            onOptionSelected(which)
        }

        currentActivity = this

        val bookJson = intent.getStringExtra(EXTRA_BOOK_JSON)
        // With no book JSON there is nothing to list, so the screen closes before any binding is
        // filled.
        if (bookJson.isNullOrEmpty()) {
            finish()
            return
        }

        novelDetailInfo = JsonUtils.fromJson(bookJson, PongDora_NovelDetailInfo::class.java)
        // A parsed id of 0 is treated as no book and also closes the screen.
        if (novelDetailInfo.id == 0) {
            finish()
            return
        }
        // The rating entry is hidden once is_score is 1, and shown for any other value.
        binding.rlGoPingfen.visibility = if (novelDetailInfo.is_score == 1) View.GONE else View.VISIBLE
        binding.setInfo(novelDetailInfo)
        binding.scoreView.setNum(novelDetailInfo.intScore)
        // An empty reply name with the default reply id 0 opens the editor for a new comment
        // rather than a reply.
        if (intent.getBooleanExtra(EXTRA_SHOW_EDIT, false)) {
            showSendFragment("")
        }

        binding.recyclerView.layoutManager = GridLayoutManager(activityContext, 1)
        binding.recyclerView.adapter = adapter
        // The cover image is loaded through a blur transformation with radius 60.
        Glide.with(this).load(novelDetailInfo.thumb).apply(RequestOptions.bitmapTransform(BlurTransformation(60))).into(binding.ivCover)
    }

    override fun initViews() {
        updateTabs()
        loadComments()

        // Pull-to-refresh restarts from page 1, while load-more reuses the page value already
        // advanced by the previous load.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                loadComments()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadComments()
            }
        })
    }

    override fun initListeners() {
        binding.imBack.onSingleClick { view -> onBackClicked(view) }
        binding.tvHot.onSingleClick { view -> onHotClicked(view) }
        binding.tvTime.onSingleClick { view -> onTimeClicked(view) }
        binding.tvWrite.setOnClickListener { view -> onWriteClicked(view) }
        binding.rlGoPingfen.onSingleClick { view -> onScoreClicked(view) }

        adapter.setListener(object : CommentAdapter.CommentActionListener {
            override fun onItemClick(item: PongDora_CommentInfo) {
                PongDora_CommentItemActivity.start(this@PongDora_MCommentActivity, item, novelDetailInfo.name)
            }

            // A true is_agree sends a support request and a false one an oppose request; neither
            // callback changes the list.
            override fun onAgreeChanged(item: PongDora_CommentInfo) {
                if (item.is_agree) {
                    presenter.supportReview(item.id) { activity: PongDora_MCommentActivity, result: PongDora_SimpleReturn -> onLikeDone(activity, result) }
                } else {
                    presenter.opposeReview(item.id) { activity: PongDora_MCommentActivity, result: PongDora_SimpleReturn -> onUnlikeDone(activity, result) }
                }
            }

            override fun onReplyClick(item: PongDora_CommentInfo) {
                // The item is remembered so the menu action chosen later knows which comment to
                // act on.
                selectedComment = item
                optionDialog?.setData(item)
            }

            // Tapping a comment's text opens the editor as a reply, addressed by that comment's
            // user name and id.
            override fun onContentClick(item: PongDora_CommentInfo) {
                showSendFragment(item.user_name, item.id)
            }
        })
    }

    /**
     * The container is made visible first; the fragment is tagged with its class name and added to
     * the back stack so Back pops it off.
     */
    private fun showFragment(fragment: Fragment) {
        binding.flFragment.visibility = View.VISIBLE
        val fm: FragmentManager? = supportFragmentManager
        if (fm != null) {
            val tag = fragment.javaClass.simpleName
            fm.beginTransaction().replace(R.id.fragment, fragment, tag).addToBackStack(tag).commit()
        }
    }

    val sendFragment: PongDora_SendCommentFragment by lazy {
        PongDora_SendCommentFragment()
    }

    /**
     * Reply target, cursor and visibility are set on the fragment before it is shown; replyId 0
     * with an empty name means a new comment.
     */
    private fun showSendFragment(replyName: String, replyId: Int = 0) {
        sendFragment.setReply(replyId, replyName)
        sendFragment.resetCursor()
        sendFragment.setLayoutVisible(true)
        sendFragment.setReplyId(novelDetailInfo.id)
        showFragment(sendFragment)
    }

    fun updateTabs() {
        binding.tvHot.isSelected = isHotSort
        binding.tvTime.isSelected = !isHotSort
    }

    fun loadComments() {
        presenter.listReviews(novelDetailInfo.id, sortType, page) { activity: PongDora_MCommentActivity, info: PongDora_BaseListInfo<PongDora_CommentInfo> -> onCommentsLoaded(activity, info) }
    }

    /**
     * Example: the first request returns page 1 with 10 items, so the adapter is cleared, the
     * items are set and page becomes 2; a later load-more returning no items marks no more data,
     * yet page still becomes that response's page plus 1.
     */
    private fun onCommentsLoaded(activity: PongDora_MCommentActivity, info: PongDora_BaseListInfo<PongDora_CommentInfo>) {
        if (page == 1) {
            adapter.clear()
        }
        // An empty page ends load-more so the footer stops requesting further pages.
        if (info.items.size <= 0) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        page = info.page + 1
        // Both refresh and load-more are finished here, since either gesture can lead to this
        // callback.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        adapter.setItems(info.items)
    }

    private fun onLikeDone(activity: PongDora_MCommentActivity, result: PongDora_SimpleReturn) {
    }

    private fun onUnlikeDone(activity: PongDora_MCommentActivity, result: PongDora_SimpleReturn) {
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onHotClicked(view: View) {
        // Only a real switch of order resets paging, updates the tabs and reloads; tapping the
        // active tab does nothing.
        if (!isHotSort) {
            sortType = 1
            page = 1
            updateTabs()
            loadComments()
        }
    }

    private fun onTimeClicked(view: View) {
        // Mirror of onHotClicked, switching to time order with sortType 0.
        if (isHotSort) {
            sortType = 0
            page = 1
            updateTabs()
            loadComments()
        }
    }

    private fun onWriteClicked(view: View) {
        showSendFragment("")
    }

    private fun onScoreClicked(view: View) {
        PongDora_ScoreActivity.start(this, novelDetailInfo.id, novelDetailInfo.name, novelDetailInfo.thumb)
    }

    private fun onOptionSelected(which: Int) {
        // Row 0 opens the report screen, row 1 asks for delete confirmation, and any other row
        // files a complaint when logged in, using the stored sysId or 0.
        val comment = selectedComment ?: return
        when (which) {
            0 -> {
                PongDora_ReportActivity.start(this, comment.id, identifyType = 1)
            }

            1 -> SimpleDialog.showConfirmDelete(this) { view -> deleteComment(comment, view) }

            else ->
                if (UserSession.isLogin()) {
                    presenter.fileComplaint(PreferenceUtils.getInt("sysId", 0).toString(), "", comment.id, 2, 1) { activity: PongDora_MCommentActivity, result: PongDora_SimpleReturn -> onReportDone(activity, result) }
                } else {
                    // When logged out, event 2003 is posted, a login toast is shown and every
                    // activity other than MainActivity is finished.
                    EventBus.getDefault().post(EventMessage(2003, 3))
                    ToastUtils.show(R.string.login_first)
                    AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
                }
        }
        // Reached for all rows once a comment is selected; the early return above skips the
        // dismiss.
        optionDialog?.dismiss()
    }

    private fun deleteComment(comment: PongDora_CommentInfo, view: View?) {
        presenter.deleteReview(comment.id) { activity: PongDora_MCommentActivity, result: PongDora_SimpleReturn -> onCommentDeleted(activity, result) }
    }

    private fun onCommentDeleted(activity: PongDora_MCommentActivity, result: PongDora_SimpleReturn) {
        showToast(getString(R.string.comment_del_s))
        // autoRefresh fires the refresh listener, which resets page to 1 and reloads so the
        // deleted comment leaves the list.
        binding.refreshLayout.autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps an older instance that is destroyed late from clearing the
        // reference to a newer one.
        if (currentActivity === this) {
            currentActivity = null
        }
    }

    private fun onReportDone(activity: PongDora_MCommentActivity, result: PongDora_SimpleReturn) {
        binding.refreshLayout.autoRefresh()
    }

    companion object {
        const val EXTRA_SHOW_EDIT = "SHOW_EDIT"
        const val EXTRA_BOOK_JSON = "BOOK_JSON"
        /**
         * Static handle to the live instance, readable through getInstance and null once that
         * instance is destroyed.
         */
        var currentActivity: PongDora_MCommentActivity? = null

        fun getInstance(): PongDora_MCommentActivity? {
            return currentActivity
        }

        /**
         * The book is passed as JSON and parsed back in initData; showEdit true opens the comment
         * editor as soon as the screen starts.
         */
        fun start(context: Context, novelDetailInfo: PongDora_NovelDetailInfo, showEdit: Boolean = false) {
            val intent = Intent(context, PongDora_MCommentActivity::class.java)
            intent.putExtra(EXTRA_BOOK_JSON, JsonUtils.toJson(novelDetailInfo))
            intent.putExtra(EXTRA_SHOW_EDIT, showEdit)
            context.startActivity(intent)
        }
    }
}
