/*
 * Lets the user rate a novel with stars and a written review, then submits both. setupViews reads
 * the novel id, title and cover from the intent and closes the screen when the id is missing.
 * initData wires the rating bar so that every change updates the caption under the stars and, once
 * any star is chosen, switches the submit button's background. onSubmitClick checks the review
 * length and a non-zero rating before calling submitScore. On success it hides the score entry of
 * the current CommentActivity, if one exists, and closes.
 */
package com.galderen.playlet.ui.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseActivity
import app.callback.ResultCallback
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityCommentBinding
import com.galderen.playlet.databinding.ActivityScoreBinding
import com.galderen.playlet.entity.SimpleReturn
import app.util.AppUtils
import app.toast.ToastUtils
import app.request.ReviewRequest

/**
 * Score Activity
 * Allow users to rate novels and leave comments
 */
class ScoreActivity : BaseActivity<ReviewRequest<ScoreActivity>, ActivityScoreBinding>(
    R.layout.activity_score
) {
        /**
         * 0 means no novel was passed; setupViews then finishes right away.
         */
        var novelId = 0
        var bookName: String? = ""
        var bookImage: String? = ""

        override fun attachItemListeners(savedInstanceState: Bundle?) {
        }

        override fun setupViews() {
            novelId = intent.getIntExtra(NOVEL_ID, 0)
            if (novelId == 0) {
                finish()
                return
            }

            bookName = intent.getStringExtra(BOOK_NAME)
            bookImage = intent.getStringExtra(BOOK_IMAGE)

            // The cover URL goes through the binding variable and the title is set directly;
            // either may be null.
            getBinding().setImageUrl(bookImage)
            getBinding().tvTitle.setText(bookName)
        }

        override fun initData() {
            // A one-element array lets the listener lambda remember that a star was picked. It
            // stays true for as long as this listener lives.
            val isSelStar = BooleanArray(1)

            getBinding().ratingBar.setOnRatingEnsureChangeListener({ num: Int? ->
                if (num!! > 0) {
                    isSelStar[0] = true
                    getBinding().tvScore.setBackgroundResource(2131231297)
                }

                // Once a star was chosen, the rating cannot drop back to zero
                if (num == 0 && isSelStar[0]) {
                    getBinding().ratingBar.setNum(1)
                }

                // Any value outside 1..5, including 0, leaves the caption text unchanged.
                when (num) {
                    1 -> getBinding().tvStarContent.setText(getString(2131952529))

                    2 -> getBinding().tvStarContent.setText(getString(2131952530))

                    3 -> getBinding().tvStarContent.setText(getString(2131952531))

                    4 -> getBinding().tvStarContent.setText(getString(2131952532))

                    5 -> getBinding().tvStarContent.setText(getString(2131952533))
                }
            })
        }

        override fun bindClickListeners() {
            getBinding().rlBack.setOnClickListener(View.OnClickListener { v: View? -> onCloseClick() })

            getBinding().tvScore.setOnClickListener(View.OnClickListener { v: View? -> onSubmitClick() })
        }

        private fun onCloseClick() {
            finish()
        }

        private fun onSubmitClick() {
            // The length limits are applied to the trimmed text, but the untrimmed text is what
            // gets submitted.
            val commentValue = getBinding().etScore.getText().toString()

            // For example, "  abc def  " trims to 7 characters and is rejected. Anything from 10
            // to 500 trimmed characters passes both checks.
            if (commentValue.trim().length < 10) {
                ToastUtils.show(getString(2131951809))
                return
            }

            if (commentValue.trim().length > 500) {
                ToastUtils.show(getString(2131951808))
                return
            }

            // With no star selected, nothing is sent and no message is shown.
            if (getBinding().ratingBar.getNum() > 0) {
                val sysId =
                    AppUtils.getMmkv().getInt(SYS_ID, 0)

                getRequest().submitScore(
                    sysId.toString(),
                    novelId,
                    commentValue,
                    getBinding().ratingBar.getNum(),
                    callback = ResultCallback<ScoreActivity, SimpleReturn> { _, _ ->
                        // Hide the score entry on the comment screen
                        (CommentActivity.getInstance()?.getBinding() as ActivityCommentBinding?)?.scoreEntry?.visibility = View.GONE
                        // The screen closes even when getInstance() gives null, because the ?.
                        // chain above stops without error.
                        finish()
                    })
            }
        }


        /**
         * Intent extra keys read back in setupViews. SYS_ID is an MMKV key.
         */
        companion object Launcher {
            private const val BOOK_IMAGE = "BOOK_IMAGE"
            private const val NOVEL_ID = "novel_id"
            private const val SYS_ID = "sysId"
            private const val BOOK_NAME = "BOOK_NAME"


            /**
             * Start Score Activity
             */
            fun start(
                context: Context,
                novelId: Int,
                bookName: String?,
                bookImage: String?
            ) {
                // No id check happens here, so a novelId of 0 reaches setupViews, which finishes
                // the screen.
                val intent = Intent(context, ScoreActivity::class.java)
                intent.putExtra(NOVEL_ID, novelId)
                intent.putExtra(BOOK_NAME, bookName)
                intent.putExtra(BOOK_IMAGE, bookImage)
                context.startActivity(intent)
            }
        }
    }
