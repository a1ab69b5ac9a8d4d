/*
 * Shows one page of a series' chapters as a grid of numbered cells and marks the playing chapter
 * and the locked ones. Tapping an unlocked cell makes the player activity jump to that chapter.
 * Tapping a locked cell requires login, and only the first locked chapter of the whole series can
 * be unlocked. Unlocking loads the chapter through the activity's presenter. It then plays the
 * chapter directly, or, when auto-pay is on and there are enough coins, acquires it first and
 * plays it once that succeeds.
 */
package app.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import app.activity.AppActivityManager
import org.greenrobot.eventbus.EventBus
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundConstraintLayout
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import app.util.orDefault
import app.event.EventMessage
import pl.droidsonroids.gif.GifImageView
import app.util2.PreferenceUtils
import app.config.UserSession
import app.toast.ToastUtils
import app.util.ValueUtils

class VideoChapterGridAdapter(
    private val videos: ArrayList<PongDora_VideoChapter>, // 全部视频章节
    private val videoList: ArrayList<PongDora_VideoChapter>, // 当前页章节
    private val pageIndex: Int, // 当前页索引（从0开始）
    private val playingIndex: Int // 当前播放视频索引
) : RecyclerView.Adapter<VideoChapterGridAdapter.VideoChapterViewHolder>() {

    inner class VideoChapterViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoChapterViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.pong_video_list_item, parent, false)
        return VideoChapterViewHolder(view)
    }

    override fun getItemCount(): Int {
        return videoList.size // 只显示当前页的30个
    }

    override fun onBindViewHolder(holder: VideoChapterViewHolder, position: Int) {
        val content = holder.itemView.findViewById<PongDora_SmartRoundConstraintLayout>(R.id.scl_content)
        // Cells are numbered across the whole series, 30 per page, starting at 1. On pageIndex 2,
        // position 4 gives 2 * 30 + 4 + 1 = 65, and the series-wide index used below is 64.
        val vClick = pageIndex * 30 + position + 1
        holder.itemView.findViewById<TextView>(R.id.tvVideoNum).text = vClick.toString()

        val videoChapter = videoList[position]

        // 设置选中样式
        if (playingIndex == pageIndex * 30 + position) {
            // This branch runs when the cell's series-wide index, without the +1 used for the
            // label, equals playingIndex.
            holder.itemView.findViewById<TextView>(R.id.tvVideoNum).setTextColor(Color.parseColor("#FC5E58"))
            content.setBackgroundColor(Color.parseColor("#2EFC5E58"))
            content.setStrokeColor(Color.parseColor("#FC5E58"))
            holder.itemView.findViewById<GifImageView>(R.id.gif_playing).visibility = View.VISIBLE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvVideoNum).setTextColor(Color.parseColor("#66000000"))
            content.setBackgroundColor(Color.parseColor("#FFFFFF"))
            content.setStrokeColor(Color.parseColor("#66000000"))
            holder.itemView.findViewById<GifImageView>(R.id.gif_playing).visibility = View.GONE
        }

        // 锁图标
        if (videoChapter.isCanWatch) {
            // INVISIBLE rather than GONE keeps the cell's layout unchanged. The click handler
            // below reads this visibility to decide which branch to take.
            holder.itemView.findViewById<AppCompatImageView>(R.id.img_lock).visibility = View.INVISIBLE
        } else {
            holder.itemView.findViewById<AppCompatImageView>(R.id.img_lock).visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener {
            val imgLock = it.findViewById<AppCompatImageView>(R.id.img_lock)
            // The branch follows the lock icon as it was bound; the chapter is not read again.
            if (imgLock.visibility == View.VISIBLE) {
                // 处理锁的逻辑
                val context = holder.itemView.context
                // Without login, the tap only logs an analytics event, posts an event message,
                // shows a toast and returns to MainActivity. Nothing is unlocked.
                if (!UserSession.isLoggedIn()) {
                    PongDora_MyApplication.firebaseAnalytics.logEvent("登录/注册按钮点击量")
                    EventBus.getDefault().post(EventMessage(2003, 3))
                    ToastUtils.show(R.string.login_first)
                    AppActivityManager.getInstance().backToActivity(MainActivity::class.java)
                    return@setOnClickListener
                }
                // 第一个未解锁章节的位置，全部已解锁时为 -1
                val firstLockedIndex = videos.indexOfFirst { chapter -> !chapter.isCanWatch }
                val currentIndex = vClick - 1
                // Chapters unlock in order. If chapters 0 to 9 are watchable, firstLockedIndex is
                // 10, so only index 10 can be unlocked, and tapping index 12 shows a toast
                // instead.
                if (currentIndex == firstLockedIndex) {
                    // If the context is not the player activity, the ?. calls skip the unlock step
                    // entirely.
                    val currentActivity = context as? PongDora_VideoPlayerActivity
                    val videoPresenter = currentActivity?.presenterInstance
                    videoPresenter?.loadVideoChapter(videoChapter.id) {
                        playIfAttached(currentActivity, this, firstLockedIndex, it)
                    }
                } else {
                    ToastUtils.show(R.string.hight_recommended)
                }
            } else if (imgLock.visibility == View.INVISIBLE) {
                val context = holder.itemView.context
                val currentActivity = context as? PongDora_VideoPlayerActivity
                // jumpToChapter takes the series-wide index, hence vClick - 1.
                currentActivity?.jumpToChapter(vClick - 1)
                currentActivity?.selectDialog?.dismiss()
            }
        }
    }

    companion object {
        private fun playIfAttached(
            curActivity: PongDora_VideoPlayerActivity?,
            videoChapterAdapter: VideoChapterGridAdapter,
            chapterIndex: Int,
            videoChapter: PongDora_VideoChapter?
        ) {
            // The load result arrives later, so the unlock is skipped if the chapter dialog has
            // been detached in the meantime.
            if ((curActivity?.selectDialog?.isDetached).orDefault()) return
            curActivity?.let {
                videoChapterAdapter.unlockOrPlay(it, videoChapter!!, chapterIndex)
            }
        }

        private fun onUnlockDone(
            curActivity: PongDora_VideoPlayerActivity,
            chapterIndex: Int,
            activity: PongDora_VideoPlayerActivity,
            simpleReturn: PongDora_SimpleReturn
        ) {
            // Dismisses the progress dialog shown by unlockOrPlay and refreshes the user info. It
            // then plays the chapter and closes the chapter dialog.
            curActivity.dismissProgressDialog()
            PongDora_MyApplication.pay.fetchUserInfo()
            curActivity.playChapter(chapterIndex)
            curActivity.selectDialog?.dismiss()
        }
    }

    fun unlockOrPlay(
        curActivity: PongDora_VideoPlayerActivity,
        videoChapter: PongDora_VideoChapter,
        chapterIndex: Int
    ) {
        val userData = UserSession.getUserInfo()
        // Auto-pay is read from a per-user preference, keyed by the user id plus open_all_auto_pay
        // and defaulting to false. The series' own record, looked up by video_id, is read as well.
        val openAllAutoPay = PreferenceUtils.getBoolean(
            UserSession.getUserId() + "open_all_auto_pay",
            false
        )
        val videoOrder =
            PongDora_MyApplication.instance.autoPayVideoChapterRepository.findId(videoChapter.video_id)
        // Without auto-pay, or with coins not strictly above the chapter price, the chapter is
        // played directly with no purchase. For example, 50 coins against a price of 50 takes this
        // path.
        if (!ValueUtils.isAutoPayOn(openAllAutoPay, videoOrder?.isAuto) ||
            !(userData.coins.toInt() > videoChapter.coins)
        ) {
            curActivity.playChapter(chapterIndex)
            curActivity.selectDialog?.dismiss()
            return
        }
        // The progress dialog stays up until onUnlockDone dismisses it in the acquireSingleChapter
        // callback.
        curActivity.showProgressDialog()
        val videoPresenter = curActivity.presenterInstance
        videoPresenter.acquireSingleChapter(
            videoChapter.id,
            0
        ) { activity, simpleReturn ->
            onUnlockDone(curActivity, chapterIndex, activity, simpleReturn)
        }
    }
}
