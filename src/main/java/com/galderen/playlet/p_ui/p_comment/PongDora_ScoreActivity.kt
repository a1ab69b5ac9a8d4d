/*
 * Collects a star rating and a written review for one novel and sends them through the presenter.
 * The companion start packs the novel id, name and image into the intent, and initData reads them
 * back, closing the screen at once when the id is 0. initViews stops the rating widget from
 * falling back to zero once a positive score has been chosen. The submit listener checks the
 * trimmed comment length and a positive rating before calling submitReview; on success it posts
 * event 2009, hides the reply layout of the comment screen if getInstance returns one, and
 * finishes.
 */
package com.galderen.playlet.p_ui.p_comment

import org.greenrobot.eventbus.EventBus
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityScoreBinding
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import app.event.EventMessage
import app.api2.ReviewRequest
import app.util.applyViewSafeArea
import app.util2.PreferenceUtils
import app.util2.bindImage

class PongDora_ScoreActivity : PongDora_NovelBaseActivity<ReviewRequest<PongDora_ScoreActivity>, PongActivityScoreBinding>(R.layout.pong_activity_score) {

    /**
     * A value of 0 here means no novel id was passed, and initData finishes the activity in that
     * case.
     */
    var novelId = 0
    var bookName: String? = ""
    var bookImage: String? = ""

    override fun onInitData(savedInstanceState: Bundle?) {}

    override fun initViews() {
        var hasRated = false // 评分控件是否有过加载除了初始选中外的选择（是否有过其他非0选择）
        // hasRated is captured by the listener lambda, so it lasts across every rating change for
        // this activity instance.
        binding.rating.setOnRatingEnsureChangeListener { rating ->
            if (rating > 0) {
                // 一旦加载过非0分数，就为true
                hasRated = true
                // The background is switched on the first positive rating and never switched back.
                binding.btnSubmit.setBackgroundResource(R.drawable.selector_rect_f52b3b_22)
            }
            // 加载过非0分数，但最终更新0
            if (rating == 0 && hasRated) binding.rating.num = 1
            // Ratings outside 1..5, including 0, leave the tip text as it was.
            when (rating) {
                1 -> binding.tvRatingTip.text = getString(R.string.score_star1)
                2 -> binding.tvRatingTip.text = getString(R.string.score_star2)
                3 -> binding.tvRatingTip.text = getString(R.string.score_star3)
                4 -> binding.tvRatingTip.text = getString(R.string.score_star4)
                5 -> binding.tvRatingTip.text = getString(R.string.score_star5)
            }
        }
    }

    override fun initData() {
        applyViewSafeArea(binding.viewImmersion)
        novelId = intent.getIntExtra("novel_id", 0)
        if (novelId == 0) {
            finish()
            return
        }
        bookName = intent.getStringExtra("BOOK_NAME")
        bookImage = intent.getStringExtra("BOOK_IMAGE")

        bindImage(binding.imgBook, bookImage)
        binding.tvBookName.text = bookName
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener { finish() }

        binding.btnSubmit.setOnClickListener { // 验证评论内容
            val comment: String = binding.commentInput.text.toString()
            // Both limits count trimmed characters, so "   abc   " counts as 3 and is rejected,
            // while 10 to 500 inclusive passes.
            if (comment.trim().length < 10) {
                showToast(getString(R.string.comment_text_min))
                return@setOnClickListener
            }
            if (comment.trim().length > 500) {
                showToast(getString(R.string.comment_text_max))
                return@setOnClickListener
            }
            // With a rating of 0 the click ends here, with no toast.
            if (binding.rating.num > 0) { // 提交评论
                // The user id is stored as an int under "sysId", defaults to 0 and is sent as a
                // string.
                val userId = PreferenceUtils.getInt("sysId", 0)
                presenter.submitReview(
                    userId.toString(), novelId, comment, binding.rating.num
                ) { activity, data ->
                    // 发送事件
                    EventBus.getDefault().post(EventMessage<Int>(2009))
                    // getInstance can return null, and the null-safe chain then skips hiding the
                    // reply layout.
                    val commentActivity = PongDora_MCommentActivity.getInstance()
                    commentActivity?.binding?.replyLayout?.visibility = View.GONE
                    finish()
                }
            }
        }
    }

    companion object {
        /**
         * The extra keys must match the ones initData reads.
         */
        fun start(context: Context, novelId: Int, bookName: String?, bookImage: String?) {
            val intent = Intent(context, PongDora_ScoreActivity::class.java)
            intent.putExtra("novel_id", novelId)
            intent.putExtra("BOOK_NAME", bookName)
            intent.putExtra("BOOK_IMAGE", bookImage)
            context.startActivity(intent)
        }
    }
}
