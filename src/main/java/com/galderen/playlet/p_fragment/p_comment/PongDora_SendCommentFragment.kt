/*
 * Provides the input panel for posting a comment or a reply. While the fragment is resumed, a
 * global layout listener on the activity's decor view compares the visible frame's bottom with a
 * recorded screen height. It treats the difference as the keyboard height and lifts the input
 * container by that amount. Callers configure it through setReply, setReplyId and
 * setLayoutVisible. The send button checks the text length, then calls the presenter's
 * submitReview or replyReview. On success it posts event 2009, shows a toast and pops the back
 * stack.
 */
package com.galderen.playlet.p_fragment.p_comment

import android.graphics.Rect
import android.text.Editable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import app.api2.ReviewRequest
import com.android.baselib.p_ui.p_base.PongDora_BindingFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentSendCommentBinding
import app.info.AppInfo
import app.util.KeyboardUtils
import app.event.EventMessage
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs
import app.util2.DensityUtil
import app.util.singleClick
import app.util2.PreferenceUtils

class PongDora_SendCommentFragment :
    PongDora_BindingFragment<ReviewRequest<PongDora_SendCommentFragment>, PongFragmentSendCommentBinding>() {

    interface CommentListener {
        fun onCompleted()
    }

    var listener: CommentListener? = null

    private val TAG = "PongDora_SendCommentFragment"

    override fun keepPresenterOnDestroy(): Boolean {
        return true
    }

    private var keyboardHeight = 0
    var isKeyboardShown = false
    var isLayoutVisible = false
    var hint = ""


    fun addKeyboardListener() {
        val contentView: View? = activity?.window?.decorView
        Log.e(TAG, "initData: addOnGlobalLayoutListener ")
        // Paired with removeKeyboardListener in onPause, so the listener is only attached while
        // the fragment is resumed.
        contentView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
    }

    var replyId: Int = -1
    var cursorStart: Int = -1
    var cursorEnd: Int = -1

    fun popBackStack() {
        parentFragmentManager.popBackStack()
    }

    val visibleFrame = Rect()
    var screenHeight = 0


    val layoutListener: ViewTreeObserver.OnGlobalLayoutListener =
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                Log.e(TAG, "initData:windowListener $isLayoutVisible")
                //获取当前根视图在屏幕上显示的大小
                val view = activity?.window?.decorView
                view?.getWindowVisibleDisplayFrame(visibleFrame)
                // The height is recorded only on a layout pass with isLayoutVisible set, and only
                // if it is still 0. Until then screenHeight is 0 and heightDiff equals minus the
                // visible bottom.
                if (isLayoutVisible) {
                    KeyboardUtils.hideKeyboard(binding.editText)
                    isLayoutVisible = false
                    if (screenHeight == 0) {
                        //获取屏幕的高度
                        screenHeight = visibleFrame.bottom
                    }
                }
                val heightDiff = screenHeight - visibleFrame.bottom
                Log.e(
                    TAG,
                    "initData: screenHeight $screenHeight keyboardHeight $heightDiff  mKeyboardHeight $keyboardHeight    mRect $visibleFrame  ${visibleFrame.bottom}  "
                )
                // Work is done only when the inferred height changes, so repeated layout passes
                // with the same frame leave the margin untouched.
                if (heightDiff != keyboardHeight) {
                    // The keyboard counts as shown when the difference exceeds a fifth of the
                    // screen. For example, a screen height of 2000 with a visible bottom of 1200
                    // gives 800, which is more than 400.
                    isKeyboardShown = abs(heightDiff) > screenHeight / 5
                    keyboardHeight = heightDiff
                    Log.e(
                        TAG,
                        "initData: $heightDiff $isKeyboardShown $screenHeight"
                    )
                    context?.let {
                        val editBack = binding.editBack
                        // heightDiff goes through pxToDp and then DensityUtils.dp to produce the
                        // bottom margin of editBack.
                        val heightDiffDp = DensityUtil.pxToDp(it, heightDiff)
                        (editBack.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
                            app.util.DensityUtils.dp(heightDiffDp.toFloat())

                        // Reassigning the same layoutParams object makes the view apply the
                        // changed margin through a new layout request.
                        binding.editBack.layoutParams = binding.editBack.layoutParams
                    }
                }
            }
        }


    override fun onViewReady() {
        binding.editText.hint = hint
    }

    var replyIndex = 0

    /**
     * The hint is written to the edit text only in onViewReady, so a later call updates the field
     * but not the displayed hint until that runs.
     */
    fun setReply(index: Int = 0, str: String) {
        isReply = true
        replyIndex = index
        hint = str
        Log.e(TAG, "setReply: $index $str")
    }

    var isReply: Boolean = false

    override fun getLayoutId() = R.layout.pong_fragment_send_comment


    override fun initViews() {}

    override fun onPause() {
        super.onPause()
        removeKeyboardListener()
    }

    override fun onResume() {
        super.onResume()
        addKeyboardListener()
        // A pending reply clears any leftover text once, and then the flag is reset.
        if (isReply) {
            binding.editText.setText("")
            isReply = false
        }
    }

    fun removeKeyboardListener() {
        val contentView: View? = activity?.window?.decorView
        contentView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        Log.e(TAG, "initData: removeOnGlobalLayoutListener $contentView")
    }

    override fun initData() {
        binding.setOnCloseClick {
            popBackStack();
            // The soft input is hidden only when the layout listener last judged the keyboard to
            // be shown.
            if (isKeyboardShown) KeyboardUtils.hideSoftInput(context)
        }
        binding.sendText.singleClick bindClick@{
            val text: Editable? = binding.editText.getText()
            // Trimmed length must be at least 10 and under 500, so a trimmed length of 500 is
            // rejected.
            if (text!!.trim().length < 10) {
                showToast(getString(R.string.comment_text_min))
                return@bindClick
            }
            if (text.trim().length >= 500) {
                showToast(getString(R.string.comment_text_max))
                return@bindClick
            }
            sendComment(text.toString())
            AppInfo.hideKeyboard(binding.editText)

        }
    }

    /**
     * Only the reply index and id are reset here; isReply and hint keep their values.
     */
    fun resetReply() {
        replyIndex = 0
        replyId = -1
    }

    @JvmName("updateLayoutVisible")
    fun setLayoutVisible(visible: Boolean) {
        isLayoutVisible = visible
    }

    @JvmName("updateReplyId")
    fun setReplyId(id: Int) {
        replyId = id
    }

    fun resetCursor() {
        cursorStart = -1
        cursorEnd = -1
    }

    fun sendComment(string: String) {
        // The user id comes from the "sysId" preference, with 0 when it is absent.
        val uid = PreferenceUtils.getInt("sysId", 0)
        // replyIndex 0 sends a top-level review for replyId. Any other value sends a reply that
        // also carries replyIndex. Both success callbacks behave the same way.
        if (replyIndex == 0) {
            presenter.submitReview(uid.toString(), replyId, string) { _, _ ->
                EventBus.getDefault().post(EventMessage<Any>(2009))
                showToast(getString(R.string.comment_done))
                popBackStack()
            }
        } else {
            presenter.replyReview(
                uid.toString(),
                replyId,
                replyIndex,
                string
            ) { _, _ ->
                EventBus.getDefault().post(EventMessage<Any>(2009))
                showToast(getString(R.string.comment_done))
                popBackStack()
            }
        }

    }
}
