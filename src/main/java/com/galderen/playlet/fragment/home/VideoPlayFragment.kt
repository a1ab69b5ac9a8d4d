/*
 * Plays one chapter from the videos list as a page inside a ViewPager2, rendering an ExoPlayer
 * onto a TextureView and fetching data through the hosting VideoPlayerActivity's videoPlayerApi.
 * Each onResume runs loadCurrentChapter, which asks the server for the chapter's pay state.
 * Watchable chapters go through fetchChapterInfo to preparePlayer. Locked ones are auto-purchased,
 * shown a VideoPayDialog, or, for logged-out users, routed to sign-in. A main-looper Handler
 * reposts progressRunnable every second to drive the seek bars and time label. The released,
 * isResumed and signInRequested flags are shared between lifecycle and network callbacks and
 * decide whether a late response may still build or start the player.
 */
package com.galderen.playlet.fragment.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.viewpager2.widget.ViewPager2
import app.adapter.VideoPagerAdapter
import app.config.UserInfoManager
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.UserInfo
import com.galderen.playlet.databinding.FragmentVideoBinding
import com.galderen.playlet.db.entity.VideoChapter
import com.galderen.playlet.ui.SignInActivity
import com.galderen.playlet.ui.VideoPlayerActivity
import com.galderen.playlet.util.dialog.ConfirmDialog
import common.BannerDialogs
import common.BaseBindingActivity
import org.greenrobot.eventbus.EventBus
import app.util.AppUtils
import app.toast.ToastUtils

/**
 * The constructor receives the whole chapter list and the pager's listeners; chapterPosition
 * indexes into videos, so the "position" argument must fall inside its bounds.
 */
class VideoPlayFragment(

    private val videos: ArrayList<VideoChapter>,

    private val videoPickedListener: VideoPagerAdapter.OnVideoPickedListener,

    private val videoPayedListener: VideoPagerAdapter.OnVideoPayedListener,

    private val playerViewClickListener: VideoPagerAdapter.OnPlayerViewClickListener,

    private val viewPager2: ViewPager2

) : Fragment() {

    // 视频ID
    private var videoId: Int? = null
    /**
     * Zero-based index into videos; shown to the user as position + 1 and used to pick previous
     * and next chapters.
     */
    private var chapterPosition: Int? = null
    private var videoUrl: String? = null
    private var videoTitle: String? = null
    private var thumbUrl: String? = null
    /**
     * Created lazily by preparePlayer and set back to null by releasePlayer, so every use goes
     * through a null check.
     */
    private var player: ExoPlayer? = null
    /**
     * Together with resumePosition, passed to seekTo whenever a new player is built; releasePlayer
     * stores the last media item index here.
     */
    private var resumeItemIndex: Int = 0
    private var resumePosition: Long = 0L
    private var currentChapter: VideoChapter? = null
    /**
     * Kept so that playChapter does not stack a second pay dialog, and so that onPlayPauseClick
     * does not start playback while the dialog is visible.
     */
    private var chapterDialog: VideoPayDialog? = null

    private lateinit var binding: FragmentVideoBinding
    /**
     * Set true by releasePlayer and cleared by loadCurrentChapter; while true, preparePlayer
     * builds nothing and onChapterInfoLoaded ignores the response.
     */
    private var released = false
    private var autoPlayPending = false
    private var isCollected = false
    private lateinit var userInfo: UserInfo
    private var pendingText: String? = null
    /**
     * True from onResume until onStop or onDestroy; it becomes the new player's playWhenReady and
     * gates whether pay-state responses act at all.
     */
    private var isResumed = false
    /**
     * Set on a logged-out user's first hit on a locked chapter, so the next pass falls back to
     * another chapter instead of opening sign-in again.
     */
    private var signInRequested = false
    private var lastPlayedChapter: VideoChapter? = null
    private var durationText = "00:00"
    /**
     * Uses the main looper so progressRunnable may touch views directly.
     */
    private var handler = Handler(Looper.getMainLooper())
    private var totalCountText = ""

    /**
     * Scales the played fraction onto each bar's max, for example max 1000, position 30000 ms and
     * duration 120000 ms give 1000 * 30000 / 120000 = 250; the arithmetic runs in Long because the
     * positions are Long.
     */
    private val progressRunnable = object : Runnable {
        override fun run() {
            player?.let { player ->
                val duration = player.duration
                val currentPosition = player.currentPosition
                binding.seekBar.progress = (binding.seekBar.max * currentPosition / duration).toInt()
                binding.seekBarBg.progress = (binding.seekBarBg.max * currentPosition / duration).toInt()
                // Fills R.string.time_format with two mm:ss strings, the current position and the
                // duration.
                binding.currentTime.text = String.format(
                    this@VideoPlayFragment.getString(R.string.time_format),
                    formatPlaybackTime(currentPosition),
                    formatPlaybackTime(duration)
                )
            }
            // Reposts itself whether or not a player exists, so the loop runs until
            // cancelProgressUpdate removes it.
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit, so every method that touches views must run after this point.
        binding = FragmentVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fields are filled only when "position" is present; fetchVideoDetail and
        // fetchChapterCount unwrap videoId with !!, so the arguments must carry it.
        arguments?.let { bundle ->
            if (bundle.containsKey("position")) {
                chapterPosition = bundle.getInt("position")
                videoUrl = bundle.getString("video_url")
                videoTitle = bundle.getString("title")
                thumbUrl = bundle.getString("thumb")
                // Bundle.getInt returns 0 when the key is missing.
                videoId = bundle.getInt("videoId")
                chapterPosition?.let {
                    currentChapter = videos[it]
                }
            }
        }
        // A snapshot of the user taken once; its id builds the MMKV collect keys used below.
        userInfo = UserInfoManager.getUserInfo()
        binding.titleText.text = videoTitle
        binding.videoTexture.setOnClickListener { v ->
            onPlayPauseClick(v)
        }
        // This can build the player before onResume; the player is then prepared paused because
        // isResumed is still false.
        fetchChapterInfo()
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // progressRunnable sets progress in code with fromUser false, so only real drags
                // reach seekTo and the two paths do not feed each other.
                if (fromUser) {
                    player?.let { player ->
                        binding.currentTime.visibility = View.VISIBLE
                        // Maps bar progress back to milliseconds, for example duration 120000,
                        // progress 250 and max 1000 give a seek to 30000 ms.
                        player.seekTo(player.duration * progress / seekBar.max)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // The thumb and the bar are visible only while dragging; onStopTrackingTouch hides
                // them again with alpha 0.
                binding.seekBar.thumb.setVisible(true, false)
                binding.seekBar.setAlpha(1f)
                binding.currentTime.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                binding.seekBar.thumb.setVisible(false, false)
                binding.seekBar.setAlpha(0f)
            }
        })
        // seekBarBg only mirrors the progress that progressRunnable writes into it.
        binding.seekBarBg.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
        fetchVideoDetail()
        fetchChapterCount()
        binding.backIcon.setOnClickListener { v ->
            onBackClick(v)
        }
        binding.zhuijuLayout.setOnClickListener { v ->
            onCollectClick(v)
        }
        binding.showVideosLayout.setOnClickListener { v ->
            onShowVideosClick(v)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Set before loadCurrentChapter so that the pay-state response is allowed to start
        // playback.
        isResumed = true
        // Shows the one-based chapter number, so position 0 shows as 1.
        binding.numText.text = String.format(
            this@VideoPlayFragment.getString(R.string.theme_num),
            chapterPosition?.plus(1)
        )
        loadCurrentChapter()
    }

    override fun onPause() {
        super.onPause()
        // Pausing also stops the once-a-second ticker; onStop repeats this and clears isResumed so
        // that late callbacks stay idle.
        player?.let {
            it.pause()
            cancelProgressUpdate()
        }
    }

    override fun onStop() {
        super.onStop()
        isResumed = false
        player?.let {
            it.pause()
            cancelProgressUpdate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isResumed = false
        // Releasing sets released, which stops any pending fetchChapterInfo response from building
        // a new player after destruction.
        releasePlayer()
        cancelProgressUpdate()
    }

    /**
     * Clears released so a player may be rebuilt, resumes any existing player at once, then
     * rechecks the pay state; thisRun captures the chapter at request time for the callback.
     */
    private fun loadCurrentChapter() {
        released = false
        // A fresh copy from UserInfoManager, which onChapterInfoLoaded updates and saves.
        val userInfo = UserInfoManager.getUserInfo()
        val thisRun = currentChapter
        lastPlayedChapter = thisRun
        if (thisRun != null) {
            if (player != null) {
                resumePlayer()
            }
            (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchEpisodeDetails(thisRun.id) { chapter ->
                onChapterInfoLoaded(userInfo, thisRun, chapter)
            }
        }
    }

    /**
     * Only acts on a paused player; the loading view shown here is hidden later by STATE_READY or
     * onIsPlayingChanged.
     */
    private fun resumePlayer() {
        player?.let {
            if (!it.isPlaying) {
                it.playWhenReady = true
                if (it.isLoading) {
                    binding.videoLoading.visibility = View.VISIBLE
                }
                if (it.isPlaying) {
                    binding.videoLoading.visibility = View.GONE
                }
                scheduleProgressUpdate()
            }
        }
    }

    /**
     * Integer division drops the milliseconds and minutes are not capped, for example 125400 ms
     * gives "02:05" and 3725000 ms gives "62:05".
     */
    private fun formatPlaybackTime(position: Long): String {
        val totalSeconds = position / 1000
        val minutes = (totalSeconds / 60).toInt()
        val seconds = (totalSeconds % 60).toInt()
        return String.format("%02d:%02d", minutes, seconds)
    }

    /**
     * The server's is_videoshelf flag overrides the local collect state and icon; the MMKV copy is
     * written only for logged-in users.
     */
    private fun fetchVideoDetail() {
        (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchVideoInfo(
            videoId!!,
            onVideoDetailLoaded = { _, data ->

                thumbUrl = data.thumb
                videoTitle = data.name
                binding.titleText.text = videoTitle
                if (data.is_videoshelf == 1) {
                    if (userInfo.isLogin())
                        AppUtils.getMmkv().encode("${userInfo.id}zhuiju$videoId", true)
                    isCollected = true
                    binding.zhuijuIcon.setImageResource(R.drawable.ic_zhuiju_select)
                } else {
                    if (userInfo.isLogin())
                        AppUtils.getMmkv().encode("${userInfo.id}zhuiju$videoId", false)
                    isCollected = false
                    binding.zhuijuIcon.setImageResource(R.drawable.ic_zhuiju)
                }
            },
        )
    }

    /**
     * Only the total from the response is kept, as text in totalCountText.
     */
    private fun fetchChapterCount() {
        (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchEpisodes(
            videoId!!,
            1,
            1,
            10,
            onEpisodesLoaded = { _, info ->
                totalCountText = info.total.toString()
            },
        )
    }

    /**
     * Builds at most one player, and none after release; the media item and texture are set before
     * prepare, and the listener is attached after assignment because its callbacks read the player
     * field.
     */
    private fun preparePlayer(chapter: VideoChapter) {
        if (player == null && !released) {
            val exoPlayer = ExoPlayer.Builder(requireContext()).build()
            exoPlayer.setMediaItem(MediaItem.fromUri(chapter.source_path))
            exoPlayer.setVideoTextureView(binding.videoTexture)
            exoPlayer.seekTo(resumeItemIndex, resumePosition)
            // When the fragment is not resumed the player prepares but waits; resumePlayer later
            // sets playWhenReady.
            exoPlayer.playWhenReady = isResumed
            exoPlayer.prepare()
            player = exoPlayer
            attachPlayerListener()
        }
    }

    /**
     * Pausing reveals the play icon and overlay controls; playing hides the controls with
     * INVISIBLE, which keeps their layout space.
     */
    private fun onPlayPauseClick(view: View) {
        player?.let { player ->
            if (player.isPlaying) {
                binding.playIcon.visibility = View.VISIBLE
                binding.playerNavLayout.visibility = View.VISIBLE
                binding.zhuijuLayout.visibility = View.VISIBLE
                binding.seekBarLayout.visibility = View.VISIBLE
                player.pause()
                cancelProgressUpdate()
            } else {
                binding.playIcon.visibility = View.GONE
                binding.playerNavLayout.visibility = View.INVISIBLE
                binding.zhuijuLayout.visibility = View.INVISIBLE
                binding.seekBarLayout.visibility = View.INVISIBLE
                // While the pay dialog is visible playback is not started, although the ticker is
                // still scheduled.
                if (chapterDialog?.isVisible != true) {
                    player.play()
                }
                scheduleProgressUpdate()
            }
        }
    }

    /**
     * A user who has not collected the video is offered the exit dialog first; otherwise the
     * activity closes directly.
     */
    private fun onBackClick(view: View) {
        if (!isCollected)
            showExitDialog()
        else {
            requireActivity().finish()
        }
    }

    private fun onCollectClick(view: View) {
        if (UserInfoManager.isLoggedIn()) {
            // The shared progress dialog is cleared in every callback branch below; a logged-out
            // user is sent to SignInActivity instead.
            PongDora_MyApplication.instance.dataViewModel.showProgressDialog.value = true
            if (isCollected) {
                (requireActivity() as VideoPlayerActivity).videoPlayerApi.removeFromLibrary(
                    videoId.toString(),
                    onSuccess = { d ->
                        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.value =
                            false
                        binding.zhuijuText.text = getString(R.string.theme_shoucang)
                        binding.zhuijuIcon.setImageResource(R.drawable.ic_zhuiju)
                        AppUtils.getMmkv().encode("${userInfo.id}zhuiju$videoId", false)
                        isCollected = false
                    })
            } else {
                (requireActivity() as VideoPlayerActivity).videoPlayerApi.addToLibrary(
                    videoId!!,
                    onVideoOperated = { it, sr ->
                        val success = sr.status == "success"
                        if (success) {
                            PongDora_MyApplication.instance.dataViewModel.showProgressDialog.value =
                                false
                            AppUtils.getMmkv().encode("${userInfo.id}zhuiju$videoId", true)
                            isCollected = true
                            binding.zhuijuIcon.setImageResource(R.drawable.ic_zhuiju_select)
                            binding.zhuijuText.text = getString(R.string.theme_yizhuiju)
                        } else {
                            PongDora_MyApplication.instance.dataViewModel.showProgressDialog.value =
                                false
                            binding.zhuijuIcon.setImageResource(R.drawable.ic_zhuiju)
                            binding.zhuijuText.text = getString(R.string.theme_shoucang)
                        }
                    }
                )
            }
        } else {
            startActivity(Intent(requireActivity(), SignInActivity::class.java))
        }
    }

    private fun onShowVideosClick(view: View) {
        // Posts a BaseBindingActivity event tagged "showVideos" on the default EventBus for
        // subscribers to open the chapter list.
        EventBus.getDefault().post(BaseBindingActivity("showVideos"))
    }

    /**
     * "0" closes at once. "1" collects the video, or sends a logged-out user to sign in, and
     * closes only when the server reports "success". Any other value does nothing.
     */
    private fun showExitDialog() {
        ConfirmDialog.show(childFragmentManager) { value ->
            if (value == "0") {
                requireActivity().finish()
            } else if (value == "1") {
                if (UserInfoManager.isLoggedIn()) {
                    (requireActivity() as VideoPlayerActivity).videoPlayerApi.addToLibrary(
                        videoId!!,
                        0,
                        onVideoOperated = { it, sr ->
                            val success = sr.status == "success"
                            if (success) {
                                val mmkv = AppUtils.getMmkv()
                                mmkv.encode("${userInfo.id}zhuiju$videoId", true)
                                ToastUtils.show(getString(R.string.theme_shoucang_qx))
                                requireActivity().finish()
                            }
                        }
                    )
                } else {
                    requireActivity().startActivity(
                        Intent(
                            requireActivity(),
                            SignInActivity::class.java
                        )
                    )
                }
            }
        }
    }

    /**
     * Copies VIP status and coins from the response into the saved user and the coin price and
     * _is_vip onto the list entry. The response is then ignored if the fragment is released or not
     * resumed. A watchable chapter is played. A locked one is bought automatically when auto-pay
     * is on, coins suffice and _is_vip is not 3; otherwise playChapter decides.
     */
    private fun onChapterInfoLoaded(
        userInfo: UserInfo,
        thisRun: VideoChapter,
        chapter: VideoChapter
    ) {
        userInfo.vip_status = chapter.user_vip_status
        userInfo.coins = "${chapter.user_coins}"
        thisRun.coins = chapter.coins
        thisRun._is_vip = chapter._is_vip
        UserInfoManager.saveUserInfo(userInfo)
        if (released || !isResumed) {
        } else if (chapter.isCanWatch) {
            fetchChapterInfo()
        } else {
            binding.videoLoading.visibility = View.VISIBLE
            val remoteVideo =
                PongDora_MyApplication.instance.videoDao.findId(thisRun.video_id)
            val autoPay = remoteVideo.isAuto() == 1
            // For example, 50 coins against a price of 30 buys the chapter and reruns
            // loadCurrentChapter, while 20 coins falls through to playChapter.
            if (autoPay && userInfo.coins.toInt() >= chapter.coins && chapter._is_vip != 3) {
                (requireActivity() as VideoPlayerActivity).refreshPayState()
                (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchSingleAcquisition(
                    thisRun.id, onPurchaseComplete = { it, sr ->
                        PongDora_MyApplication.instance.dataViewModel.showProgressDialog.value =
                            false
                        PongDora_MyApplication.pay.fetchUserInfo()
                        loadCurrentChapter()
                    })
            } else {
                playChapter(thisRun)
            }
        }
    }

    /**
     * Acts only when the fetched chapter is locked, then checks the chapter at chapterPosition -
     * 1. If that one is locked too it jumps to index 0; otherwise it moves back to that chapter.
     * chapterPosition must be at least 1 here.
     */
    private fun onNextChapterLoaded(chapter: VideoChapter) {
        if (isResumed && !chapter.isCanWatch) {
            val nextPosition = chapterPosition!!
            (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchEpisodeDetails(
                videos[nextPosition - 1].id,
                onPayStateComputed = { c ->
                    if (!c.isCanWatch) {
                        videoPickedListener.onVideoPicked(0, videos[0].id)
                    } else {
                        videoPickedListener.onVideoPicked(
                            nextPosition - 1,
                            videos[nextPosition - 1].id
                        )
                    }
                })
        }
    }

    /**
     * A logged-in user gets one non-cancelable VideoPayDialog carrying the previous and current
     * positions and reload and next callbacks. A logged-out user on a locked chapter is sent to
     * sign in once. The next pass moves back to the previous chapter if it is watchable, otherwise
     * to chapter 0. This branch needs chapterPosition of at least 1.
     */
    private fun playChapter(thisRun: VideoChapter) {
        if (UserInfoManager.isLoggedIn()) {
            // The dialog is skipped when an earlier one is still added or visible.
            if (!(chapterDialog != null && chapterDialog!!.isAdded)) {
                if (!(chapterDialog != null && chapterDialog!!.isVisible)) {
                    chapterDialog = VideoPayDialog(
                        thisRun, videoPickedListener,
                        videoPayedListener, chapterPosition?.minus(1),chapterPosition,true,
                        onReloadListener = object : OnReloadListener {
                            override fun onRequestReload() {
                                this@VideoPlayFragment.loadCurrentChapter()
                            }
                        },
                        onNextChapterListener = object : OnNextChapterListener {
                            override fun onRequestNext() {
                                if (chapterPosition != null) {
                                    (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchEpisodeDetails(
                                        videos[chapterPosition!!].id, onPayStateComputed = { c ->
                                            onNextChapterLoaded(c)
                                        }
                                    )
                                }
                            }
                        }, false, videos
                    ).apply {
                        setCancelable(false)
                    }
                    // Shown on the parent manager, so the dialog is hosted by the pager's owner
                    // rather than by this page.
                    chapterDialog!!.show(parentFragmentManager, null)
                }
            }
        } else {

            val preChapter = videos[chapterPosition?.minus(1)!!]
            val chapter = videos[chapterPosition!!]
            binding.videoLoading.visibility = View.GONE
            if (!chapter.isCanWatch) {
                if (signInRequested) {
                    if (!preChapter.isCanWatch) {
                        videoPickedListener.onVideoPicked(
                            0,
                            videos[0].id
                        )
                    } else {
                        // Cleared only on the fallback to a watchable previous chapter, so a later
                        // locked chapter prompts sign-in again.
                        signInRequested = false
                        videoPickedListener.onVideoPicked(
                            chapterPosition?.minus(1)!!,
                            preChapter.id
                        )
                    }
                } else {
                    signInRequested = true
                    requireActivity().startActivity(
                        Intent(
                            requireContext(),
                            SignInActivity::class.java
                        )
                    )
                }
            }
        }
    }

    /**
     * Refetches the current chapter and hands the result to preparePlayer, which does nothing if a
     * player already exists or the fragment was released.
     */
    private fun fetchChapterInfo() {
        currentChapter?.let {
            (requireActivity() as VideoPlayerActivity).videoPlayerApi.fetchEpisodeDetails(
                it.id,
                onPayStateComputed = { c ->
                    preparePlayer(c)
                })
            }
    }

    /**
     * BUFFERING and READY both apply a texture transform computed by BannerDialogs.factory from
     * screen size, video size and rotation, since videoFormat may be known only once buffering
     * starts. READY also starts the ticker and hides the loading view.
     */
    private fun attachPlayerListener() {
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    Player.STATE_IDLE -> {
                        binding.videoTexture.keepScreenOn = false
                    }

                    Player.STATE_BUFFERING -> {
                        val videoFormat = player?.videoFormat
                        videoFormat?.let { format ->
                            val helper = BannerDialogs.factory
                            val rotation = helper.rotation
                            val transformMatrix = helper.computeMatrix(
                                resources.displayMetrics.widthPixels,
                                resources.displayMetrics.heightPixels,
                                format.width,
                                format.height,
                                rotation
                            )
                            binding.videoTexture.setTransform(transformMatrix)

                        }
                        binding.videoTexture.visibility = View.VISIBLE
                    }

                    Player.STATE_READY -> {
                        scheduleProgressUpdate()
                        binding.videoLoading.visibility = View.GONE
                        val videoFormat = player?.videoFormat
                        videoFormat?.let { format ->
                            val helper = BannerDialogs.factory
                            val rotation = helper.rotation
                            val transformMatrix = helper.computeMatrix(
                                resources.displayMetrics.widthPixels,
                                resources.displayMetrics.heightPixels,
                                format.width,
                                format.height,
                                rotation
                            )
                            binding.videoTexture.setTransform(transformMatrix)
                        }
                        binding.videoTexture.visibility = View.VISIBLE
                    }

                    // Rewinds, then asks the pager for the next chapter unless this is the last,
                    // for example with 5 chapters position 3 picks 4 and position 4 picks nothing.
                    Player.STATE_ENDED -> {
                        cancelProgressUpdate()
                        player?.seekTo(0)
                        if (chapterPosition != null) {
                            if (chapterPosition!! < videos.size - 1) {
                                videoPickedListener.onVideoPicked(
                                    chapterPosition!! + 1,
                                    videos[chapterPosition!! + 1].id
                                )
                            }
                        }
                    }
                }
            }

            // Drives the play icon from the actual playing state, which also covers play and pause
            // calls made outside onPlayPauseClick.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    binding.playIcon.visibility = View.GONE
                    binding.videoLoading.visibility = View.GONE
                } else {
                    binding.playIcon.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * released is set before teardown so pending callbacks cannot rebuild the player; the player
     * is stopped, then released, then dropped.
     */
    private fun releasePlayer() {
        binding.videoLoading.visibility = View.GONE
        released = true
        player.let { p ->
            p?.let {
                resumeItemIndex = it.currentMediaItemIndex
                it.playWhenReady = false
                it.stop()
                it.release()
                cancelProgressUpdate()
            }
        }
        player = null
    }

    private fun scheduleProgressUpdate() {
        // Posts only while the fragment is added and visible, so an off-screen or detached page
        // does not start the ticker.
        if (isVisible && isAdded) {
            handler.postDelayed(progressRunnable, 1000)
        }
    }

    private fun cancelProgressUpdate() {
        handler.removeCallbacks(progressRunnable)
    }

    /**
     * Passed to VideoPayDialog; the implementation in playChapter refetches the chapter at
     * chapterPosition and hands it to onNextChapterLoaded.
     */
    interface OnNextChapterListener {
        fun onRequestNext()
    }

    /**
     * Passed to VideoPayDialog; the implementation reruns loadCurrentChapter to recheck the pay
     * state.
     */
    interface OnReloadListener {
        fun onRequestReload()
    }
}
