/*
 * Hosts full-screen video playback. It reads the launch extras, picks the chapter to start on, and
 * embeds VideoPlayerFragment with those values. While the activity is in the foreground, it keeps
 * the screen on, holds a dim wake lock between onResume and onPause, and hides the system bars.
 * When the activity is destroyed, it reports elapsed watch time through the presenter for
 * logged-in users. The companion launch writes the same extra keys that initData reads back, so
 * the two must stay in step.
 */
package com.galderen.playlet.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import app.base.BaseActivity
import app.config.UserInfoManager
import app.request.VideoPlayerApi
import app.util.AppUtils
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.databinding.ActivityVideoPlayerBinding
import com.galderen.playlet.db.entity.VideoChapter
import com.galderen.playlet.entity.SimpleReturn
import com.galderen.playlet.fragment.home.VideoPlayerFragment
import com.tencent.mmkv.MMKV

class VideoPlayerActivity : BaseActivity<VideoPlayerApi, ActivityVideoPlayerBinding>(R.layout.activity_video_player) {
    private val chapters = java.util.ArrayList<VideoChapter>()
    private var userInfo: UserInfo? = null
    private var videoId: Int = 0
    private var chapterId: Int = 0
    private var thumb: String = ""
    private var title: String = ""
    private var isFromVideoShelf: Boolean = false
    private var isFromDeepLink: Boolean = false
    /**
     * Wall-clock start of the session, set in initView and paired with endTimeMillis in onDestroy.
     */
    var startTimeMillis: Long = 0
    var endTimeMillis: Long = 0
    /**
     * Created in initView, acquired in onResume and released in onPause.
     */
    var wakeLock: PowerManager.WakeLock? = null

    override fun initState(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        userInfo = UserInfoManager.getUserInfo()
        videoId = intent.getIntExtra("video_id", 0)
        thumb = intent.getStringExtra("thumb") ?: ""
        isFromVideoShelf = intent.getBooleanExtra("is_go_from_videoshelf", false)
        isFromDeepLink = intent.getBooleanExtra("is_go_from_deeplink", false)
        chapterId = intent.getIntExtra("chapter_id", 0)

        // Resume the last watched chapter unless opened from a deep link
        if (!isFromDeepLink) {
            // A nonzero saved chapter overrides the one passed in. For example, intent chapter 5
            // with saved chapter 8 starts at 8, while a saved value of 0 keeps 5. The key is built
            // from the user id and videoId.
            val savedChapterId = MMKV.defaultMMKV()?.getInt(UserInfoManager.getUserId() + videoId + " chapterId", 0)
            if (savedChapterId != null && savedChapterId != 0) {
                chapterId = savedChapterId
            }
        }
        // Clears this user's "open_all_auto_pay" entry every time the player opens.
        AppUtils.getInstance().remove(UserInfoManager.getUserId() + "open_all_auto_pay")

        title = intent.getStringExtra("title") ?: ""
        val tx = supportFragmentManager.beginTransaction()
        tx.setReorderingAllowed(true)

        // The fragment receives chapterId only after the saved-chapter override, so it starts on
        // the resolved chapter.
        tx.add(R.id.container, VideoPlayerFragment::class.java, bundleOf(
            "thumb" to thumb,
            "title" to title,
            "videoId" to videoId,
            "chapterId" to chapterId,
        ), null)

        tx.commit()
    }

    override fun initView() {
        startTimeMillis = System.currentTimeMillis()
        // Keeps the screen on for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.SCREEN_DIM_WAKE_LOCK,
            "exoplayer:keep bright"
        )

        binding.playerBackLayout.setOnClickListener { view -> onCloseClick(view) }
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    /**
     * Called from each onResume, so the bars are hidden again whenever the activity returns to the
     * foreground.
     */
    fun hideSystemUi() {
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LOW_PROFILE
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (UserInfoManager.isLoggedIn()) {
            endTimeMillis = System.currentTimeMillis()
            // Watch time in whole minutes; only reported from one minute on
            val duration = (endTimeMillis - startTimeMillis) / 1000 / 60
            if (duration >= 1) {
                // The start and end times are sent in seconds, and the chapter sent is the one
                // resolved in initData.
                presenter.reportWatchDuration(chapterId, videoId, duration, startTimeMillis / 1000, endTimeMillis / 1000) { _, simpleReturn ->
                    onRecordSaved(simpleReturn)
                }
            }
        }
    }

    private fun onRecordSaved(simpleReturn: SimpleReturn?) {
    }

    override fun onPause() {
        super.onPause()
        wakeLock?.release()
    }

    override fun onResume() {
        super.onResume()
        wakeLock?.acquire()
        hideSystemUi()
    }

    override fun observeData() {
        // Observes app-wide LiveData with this activity as the lifecycle owner, so updates stop
        // once the activity is destroyed.
        PongDora_MyApplication.instance.dataViewModel.networkError.observe(this) { handleNetworkError(it) }
        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.observe(this) { handleProgressState(it) }
    }

    private fun handleNetworkError(isError: Boolean) {
        // A network error only hides the loading indicator, and a false value leaves it unchanged.
        if (isError) {
            hideLoading()
        }
    }

    private fun handleProgressState(showProgress: Boolean) {
        if (showProgress) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    companion object {
        fun launch(
            context: Context?,
            videoId: Int,
            thumb: String?,
            chapterId: Int?,
            title: String?,
            isFromDeepLink: Boolean = false,
            isFromVideoShelf: Boolean = false,
        ) {
            // Returns silently without opening the player. A videoId of 0 is also the value
            // initData gets when the extra is missing.
            if (context == null || videoId == 0) return
            val intent = Intent(context, VideoPlayerActivity::class.java)
            intent.putExtra("video_id", videoId)
            intent.putExtra("thumb", thumb)
            intent.putExtra("chapter_id", chapterId)
            intent.putExtra("title", title)
            intent.putExtra("is_go_from_deeplink", isFromDeepLink)
            intent.putExtra("is_go_from_videoshelf", isFromVideoShelf)
            context.startActivity(intent)
        }
    }
}
