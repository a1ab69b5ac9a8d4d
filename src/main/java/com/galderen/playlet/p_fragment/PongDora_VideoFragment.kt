/*
 * Shows one chapter of a video as a page inside PongDora_VideoPlayerActivity and owns an ExoPlayer
 * for it. The player is created in onViewCreated, stored in the activity's player map under this
 * page's position, and released in onDestroyView. Chapter data comes from the presenter's
 * loadVideoChapter: preloadChapter prepares the stream as soon as the view exists, while onResume
 * and payment events run resumeTask. resumeTask copies the user's balance into UserManager and
 * then chooses between playing, auto-buying and showing a pay dialog. Dialogs call back through
 * the four listener interfaces, and EventBus messages keep collect and payment state in step
 * across pages. Every presenter callback checks again that the fragment is still attached before
 * it touches the binding.
 */
package com.galderen.playlet.p_fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.annotation.OptIn
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import app.activity.AppActivityManager
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityVideoPlayerBinding
import com.galderen.playlet.databinding.PongFragmentVideoBinding
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter
import com.galderen.playlet.p_dialog_fragment.PongDora_AdsUseUpDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_MealForPoolDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_VideoPayDialogFragment
import com.galderen.playlet.p_dialog_fragment.PongDora_WatchAdsPageDialogFragment
import com.galderen.playlet.p_model.PongDora_CollectChapterModel
import com.galderen.playlet.p_ui.PongDora_CompleteWatchActivity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import com.galderen.playlet.p_ui.PongDora_WeekDiscountActivity
import app.event.EventMessage
import app.util.gone
import app.util.orDefault
import app.util.show
import app.listener.AdsListener
import app.listener.ChapterListener
import app.listener.DiscountListener
import app.listener.VideoPayListener
import app.config.UserManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.api2.VideoPlayerPresenter
import tools.formatCountDown
import tools.isAutoPayEnabled
import tools.toast
import util.EncodeUtil
import app.util2.PrefsUtil

/**
 * The hosting activity must be PongDora_VideoPlayerActivity, because almost every method casts to
 * it with a plain cast, and that cast throws for any other host.
 */
class PongDora_VideoFragment : Fragment(), VideoPayListener, ChapterListener, AdsListener, DiscountListener {

    /**
     * Set in onCreateView; the progress runnable, the player listener and every click handler read
     * it, so they may only run between onCreateView and onDestroyView.
     */
    private lateinit var binding: PongFragmentVideoBinding

    /**
     * Copied from the title argument in onViewCreated. It may be replaced by the fetched video
     * name before sharing, and it is passed to the completion screen after the last chapter.
     */
    var videoTitle: String? = null
    /**
     * Null before initPlayer and after onDestroyView; every use goes through a safe call, so late
     * callbacks do nothing once the player is released.
     */
    var exoPlayer: ExoPlayer? = null

    /**
     * 当前分集信息
     */
    var currentChapter: PongDora_VideoChapter? = null

    /**
     * 广告用光提示框
     */
    var adsUseUpDialog: PongDora_AdsUseUpDialogFragment? = null

    /**
     * "看广告免费看剧"弹窗
     */
    var watchAdsDialog: PongDora_WatchAdsPageDialogFragment? = null

    /**
     * 饭进池子弹窗
     */
    var mealForPoolDialog: PongDora_MealForPoolDialogFragment? = null

    /**
     * 分集付费弹窗
     */
    var videoPayDialog: PongDora_VideoPayDialogFragment? = null

    /**
     * Stream URL of the current chapter. onPreloadChapter sets it on every preload,
     * applyChapterUserInfo sets it only while it is still empty, and ensurePlaying refuses to play
     * while it is empty.
     */
    var sourcePath: String? = null
    /**
     * Set by onActivityResult for the VIP request code; resumeTask reads it to decide whether a
     * logged-out user is sent back one page.
     */
    var needsRefresh = false

    /**
     * Bundle.getInt returns 0 for a missing key, so these are null only when the fragment has no
     * arguments; lazy reads each one once and caches it.
     */
    val chapterId: Int? by lazy { arguments?.getInt("chapterId") }

    val videoId: Int? by lazy { arguments?.getInt("videoId") }

    /**
     * Index of this page in the activity's chapter list; it keys the player map and is compared
     * with the pager's current item.
     */
    val position: Int? by lazy { arguments?.getInt("position") }

    private val titleArgument: String? by lazy { arguments?.getString("title") }


    /**
     * Main-looper handler, so the runnable may touch views; onDestroyView clears every message on
     * it.
     */
    private var handler = Handler(Looper.getMainLooper())
    /**
     * Reschedules itself every second until stopProgressUpdates removes it. Progress is position
     * times max divided by duration, so with a max of 100 and 30000 ms played of a 120000 ms clip
     * the bar shows 25.
     */
    private val progressRunnable = object : Runnable {
        override fun run() {
            exoPlayer?.let { player ->
                val duration = player.duration
                val position = player.currentPosition
                binding.seekBar.progress =
                    (position * binding.seekBar.max / duration).toInt() // convert position to seek bar progress
            }
            handler.postDelayed(this, 1000) // update every second
        }
    }

    override fun onPayCancelled() {
        onDialogDismissed()
    }

    /**
     * Both cancel paths behave like a dismissed dialog.
     */
    override fun onPayCancelled2() {
        onDialogDismissed()
    }

    /**
     * Leaving a locked chapter scrolls the pager back one page, for example from position 4 to 3,
     * and closes the pay dialog if one is held.
     */
    override fun onDialogDismissed() {
        (context as PongDora_VideoPlayerActivity).scrollToPosition(position?.minus(1))
        videoPayDialog?.dismiss()
    }

    /**
     * The first tick comes after one second; the runnable keeps itself going from there.
     */
    private fun startProgressUpdates() {
        handler.postDelayed(progressRunnable, 1000) // start updating progress
    }

    /**
     * removeCallbacks drops every pending post of the runnable, which ends the self-rescheduling
     * loop.
     */
    private fun stopProgressUpdates() {
        handler.removeCallbacks(progressRunnable) // stop updating progress
    }

    /**
     * Builds the player and binds it to the view, with the built-in controller off and the height
     * fixed. Called from onViewCreated after currentChapter is set and before preloadChapter, so
     * startPlay finds a player to prepare.
     */
    @OptIn(markerClass = [UnstableApi::class])
    fun initPlayer() {
        exoPlayer = ExoPlayer.Builder(requireContext()).build().apply {
            binding.player.player = this
            binding.player.useController = false
            binding.player.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT

            addListener(object : Player.Listener {
                // Buffering shows the spinner. READY hides it and starts the progress ticks even
                // while paused, because prepare brings the player to READY whether or not it is
                // told to play.
                override fun onPlaybackStateChanged(playbackState: Int) {
                    when (playbackState) {
                        Player.STATE_BUFFERING -> {
                            binding.loadingProgress.visibility = View.VISIBLE
                        }

                        Player.STATE_READY -> {
                            startProgressUpdates() // start update progress
                            binding.loadingProgress.visibility = View.GONE
                        }

                        // Rewinds so a later visit starts at the beginning. With 10 chapters,
                        // position 8 switches to 9, while position 9 opens the completion screen
                        // with the first chapter's id and finishes the player activity.
                        Player.STATE_ENDED -> {
                            val chapters = (requireActivity() as PongDora_VideoPlayerActivity).chapters
                            stopProgressUpdates()
                            exoPlayer?.seekTo(0)
                            //播放结束
                            if (position.orDefault() < chapters.size - 1) {
                                //播放结束，播放下一集
                                (context as PongDora_VideoPlayerActivity).switchToPosition(position.orDefault() + 1)
                            } else {
                                //播放完了，最后一集已经播完了
                                PongDora_CompleteWatchActivity.start(requireContext(), videoId.orDefault(), chapters[0].id, videoTitle.orDefault())
                                requireActivity().finish()
                            }
                        }

                        Player.STATE_IDLE -> {}
                    }
                }

                // Keeps the play icon in step with whatever pauses or plays the player, including
                // onPause and the pay dialog.
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    binding.playIcon.visibility = if (isPlaying) View.GONE else View.VISIBLE
                }
            })

            (requireActivity() as PongDora_VideoPlayerActivity).getPlayerMap()[position.orDefault()] = this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = PongFragmentVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Stops the ticker before releasing, so no tick reads a released player. It then drops this
     * page from the activity's fragment registry and from the player map, under the same position
     * key that initPlayer used.
     */
    override fun onDestroyView() {
        // Clears every pending message on this handler, not only the progress ticks.
        handler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
        stopProgressUpdates()
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
        (requireActivity() as PongDora_VideoPlayerActivity).unregisterFragment(this)
        (requireActivity() as PongDora_VideoPlayerActivity).getPlayerMap().remove(position.orDefault())
        super.onDestroyView()
    }

    /**
     * Delivered on the main thread from the end of onViewCreated until onDestroyView. Every page
     * in the pager receives each event, so the pay and play branches filter by position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessage: EventMessage<Any>) {
        when (eventMessage.eventState) {
            // Either code marks the activity as paid for all pages, but only the page the pager
            // shows closes its dialogs and goes on to resumeTask.
            2001, 2002 -> {
                val playerActivity = activity as? PongDora_VideoPlayerActivity
                playerActivity?.setPaySuccess(true)
                //只处理当前显示的页面
                if (playerActivity != null && position.orDefault() == (playerActivity.getBinding2() as PongActivityVideoPlayerBinding).viewPager2.currentItem) {
                    watchAdsDialog?.dismiss()
                    mealForPoolDialog?.dismiss()
                    videoPayDialog?.dismiss()
                    if (eventMessage.eventData as? Boolean == true) {
                        //如果是从新的Activity产生的支付回来会重复调用resumeTask，导致接口提示重复支付信息，所以这边不再重复调用resumeTask()
                        Log.d("harmonia", "从新的Activity产生的支付回来会重复调用resumeTask，导致接口提示重复支付信息，所以这边不再重复调用resumeTask()")
                    } else {
                        resumeTask()
                    }
                }
            }

            2005 -> {
                // The event data must be an Int, or this cast throws.
                val actualPosition = eventMessage.eventData as Int
                //只有位置与当前页面相同才继续播放
                if (position == actualPosition) ensurePlaying()
            }

            // This page receives its own collect posts as well as those from other pages, so every
            // page's icon and the activity flag follow the latest state.
            2006 -> {
                //收藏状态变化
                val collectChapterModel = eventMessage.eventData as PongDora_CollectChapterModel?
                (activity as? PongDora_VideoPlayerActivity)?.let { activity ->
                    collectChapterModel?.let {
                        if (collectChapterModel.isCollect) {
                            activity.setCollected(true)
                            binding.collectImage.setImageResource(R.mipmap.icon_zhuiju_sel)
                        } else {
                            activity.setCollected(false)
                            binding.collectImage.setImageResource(R.mipmap.icon_zhuiju_unsel)
                        }
                    }
                }
            }
        }
    }

    /**
     * Pausing on leave lets the next onResume run resumeTask again and decide whether the chapter
     * may play.
     */
    override fun onPause() {
        super.onPause()
        stopProgressUpdates()
        exoPlayer?.pause()
    }

    @SuppressLint("StringFormatMatches")
    override fun onResume() {
        super.onResume()
        resumeTask()
    }

    /**
     * Refreshes the collect icon from the activity, tries to play, then reloads the chapter. When
     * a VIP request has returned and the user is still logged out, it clears the flag and scrolls
     * back one page instead of loading.
     */
    private fun resumeTask() {
        val activity = activity as? PongDora_VideoPlayerActivity
        if ((activity as? PongDora_VideoPlayerActivity)?.isCollected().orDefault()) binding.collectImage.setImageResource(R.mipmap.icon_zhuiju_sel)
        else binding.collectImage.setImageResource(R.mipmap.icon_zhuiju_unsel)
        ensurePlaying()
        if (needsRefresh) {
            if (UserManager.isLoggedIn()) {
                loadChapter()
            } else {
                needsRefresh = false
                (context as PongDora_VideoPlayerActivity).scrollToPosition(position?.minus(1))
            }
        } else {
            loadChapter()
        }
    }

    /**
     * With no chapters in the activity it returns before creating the player or registering for
     * events; otherwise position indexes chapters directly and must be in range.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val chapters = (requireActivity() as PongDora_VideoPlayerActivity).chapters
        if (chapters.isEmpty()) return

        videoTitle = titleArgument
        currentChapter = chapters[position.orDefault()]

        (requireActivity() as PongDora_VideoPlayerActivity).registerFragment(this)
        initPlayer()
        preloadChapter()
        binding.lottieDiscount.setOnClickListener {
            PongDora_WeekDiscountActivity.start(requireContext(), videoId.orDefault(), chapterId.orDefault())
        }
        // The isVisible and isAdded checks stop a second dialog while one is open. The
        // isStateSaved check skips showing after state is saved, where the dialog's fragment
        // transaction would throw.
        binding.linearClock.setOnClickListener {
            if (mealForPoolDialog?.isVisible == true) return@setOnClickListener
            if (mealForPoolDialog?.isAdded == true) return@setOnClickListener
            if (!childFragmentManager.isStateSaved) {
                mealForPoolDialog = PongDora_MealForPoolDialogFragment.newInstance(videoId.orDefault(), chapterId.orDefault())
                mealForPoolDialog?.show(childFragmentManager, "MealForPoolDialogFragment")
            }
        }
        // A tap toggles playback and records the paused state on the activity. Pausing reveals the
        // menu and the seek bar; playing hides the menu as INVISIBLE, so its space is kept, and
        // the seek bar as GONE.
        binding.player.setOnClickListener {
            exoPlayer?.let {
                if (it.isPlaying) {
                    (requireActivity() as PongDora_VideoPlayerActivity).setPaused(true)
                    binding.playIcon.visibility = View.VISIBLE
                    binding.menuLayout.visibility = View.VISIBLE
                    binding.seekBar.visibility = View.VISIBLE
                    exoPlayer?.pause()
                    stopProgressUpdates()
                } else {
                    (requireActivity() as PongDora_VideoPlayerActivity).setPaused(false)
                    binding.playIcon.visibility = View.GONE
                    binding.menuLayout.visibility = View.INVISIBLE
                    binding.seekBar.visibility = View.GONE
                    exoPlayer?.play()
                    startProgressUpdates()
                }
            }
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Only user drags seek, since the ticker's updates arrive with fromUser false. This is
            // the reverse mapping: progress 25 of max 100 on a 120000 ms clip seeks to 30000 ms.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    exoPlayer?.let { player ->
                        val duration = player.duration
                        player.seekTo((progress * duration / seekBar.max).toLong())
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Removal updates the icon whenever its callback runs, while adding waits for a success
        // status; either way the new state is posted so other pages follow. Logged-out users go to
        // the main screen instead.
        binding.collectImage.setOnClickListener {
            if (UserManager.isLoggedIn()) {
                val playerActivity = activity as PongDora_VideoPlayerActivity?
                if (playerActivity?.isCollected().orDefault()) {
                    //已收藏则取消收藏
                    ((requireActivity() as PongDora_VideoPlayerActivity).presenter as VideoPlayerPresenter).removeFromLibrary(videoId.toString()) {
                        if (context != null && !isDetached) {
                            binding.collectImage.setImageResource(R.mipmap.icon_zhuiju_unsel)
                            playerActivity?.setCollected(false)
                            //通知收藏状态变化
                            EventBus.getDefault().post(EventMessage(eventState = 2006, eventData = PongDora_CollectChapterModel(chapterId.orDefault(), isCollect = false)))
                        }
                    }
                } else {
                    //未收藏则收藏
                    ((requireActivity() as PongDora_VideoPlayerActivity).presenter as VideoPlayerPresenter).addToLibrary(videoId.orDefault()) { _, result ->
                        if (context != null && !isDetached && result.status == "success") {
                            binding.collectImage.setImageResource(R.mipmap.icon_zhuiju_sel)
                            playerActivity?.setCollected(true)
                            //通知收藏状态变化
                            EventBus.getDefault().post(EventMessage(eventState = 2006, eventData = PongDora_CollectChapterModel(chapterId.orDefault(), isCollect = true)))
                        }
                    }
                }
            } else {
                // Same logged-out path as in loadChapter: post the event, show the login toast and
                // return to MainActivity.
                EventBus.getDefault().post(EventMessage(eventState = 2003, eventData = 3))
                R.string.login_first.toast()
                AppActivityManager.getInstance().returnTo(MainActivity::class.java)
            }
        }
        // As wired here, the share icon opens the chapter list and the list icon starts sharing.
        binding.shareImage.setOnClickListener { (requireActivity() as PongDora_VideoPlayerActivity).showChapterList() }
        binding.listImage.setOnClickListener {
            videoTitle.let {
                // A missing title, including the literal text null in any case, is fetched from
                // the video detail first so the share text has a name; on failure the error
                // message is toasted and nothing is shared.
                if (it.isNullOrEmpty() || it.equals("null", ignoreCase = true)) {
                    ((requireActivity() as PongDora_VideoPlayerActivity).presenter as VideoPlayerPresenter).loadVideoDetail(videoId.orDefault(), { _, info ->
                        //获取videoInfo成功
                        if (context != null && !isDetached) {
                            videoTitle = info.name
                            shareVideo()
                        }
                    }, { _, e ->
                        //请求失败
                        if (context != null && !isDetached) {
                            e.message.toast()
                        }
                    })
                } else {
                    shareVideo()
                }
            }
        }
        // Registering last means no event arrives before the player and click handlers exist; the
        // early return for an empty chapter list skips it.
        EventBus.getDefault().register(this)
    }

    /**
     * The clock shows only when the amount can be collected and time remains, so a countdown of 0
     * hides it; the text is formatted either way.
     */
    override fun updateClock(isCanGetMiddleAmt: Boolean, countDownTime: Long) {
        if (isCanGetMiddleAmt && countDownTime > 0) {
            binding.linearClock.show()
        } else {
            binding.linearClock.gone()
        }
        binding.clockView.text = formatCountDown(countDownTime)
    }

    /** 刷新当前章节信息 */
    override fun onRefreshChapter() {
        refreshChapter()
    }

    /**
     * A positive pool ad amount refreshes the activity's pool ad first. With _is_vip 3, or a
     * chapter without ads, the method just dismisses. With ads, a held pay dialog and, say, 2 of 5
     * ads used, the watch-ads dialog opens; 5 of 5, or no pay dialog, opens the ads-used-up
     * dialog.
     */
    override fun onChapterAccessResult(video: PongDora_VideoChapter, poolAdAmount: Long?) {
        if (poolAdAmount != null && poolAdAmount > 0) {
            val activity = requireActivity() as PongDora_VideoPlayerActivity
            activity.refreshPoolAd()
        }
        if (video._is_vip == 3) {
            onDialogDismissed()
        } else {
            if (video.is_ads) {
                if (videoPayDialog != null && (video.ads_current < video.ads_count)) {
                    if (watchAdsDialog?.isVisible == true) return
                    if (watchAdsDialog?.isAdded == true) return
                    if (!childFragmentManager.isStateSaved) {
                        watchAdsDialog = PongDora_WatchAdsPageDialogFragment.newInstance(video)
                        watchAdsDialog?.show(childFragmentManager, "WatchAdsDialogFragment")
                    }
                } else {
                    if (adsUseUpDialog?.isVisible == true) return
                    if (adsUseUpDialog?.isAdded == true) return
                    if (!childFragmentManager.isStateSaved) {
                        adsUseUpDialog = PongDora_AdsUseUpDialogFragment.newInstance()
                        adsUseUpDialog?.show(childFragmentManager, "AdsUseUpDialogFragment")
                    }
                }
            } else {
                onDialogDismissed()
            }
        }
    }

    override fun updateDiscount(isShowDiscountEntrance: Boolean) {
        if (isShowDiscountEntrance) {
            binding.lottieDiscount.show()
        } else {
            binding.lottieDiscount.gone()
        }
    }

    /**
     * Forwards to the pay dialog only if one is held.
     */
    override fun onPayInfoUpdated() {
        videoPayDialog?.updatePayInfo()
    }

    /**
     * Only the VIP request code matters; resultCode and data are not read, so any return from that
     * request sets the flag.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_VIP_ACTIVITY) {
            needsRefresh = true
        }
    }

    /** 获取当前章节信息，未登录且不可观看时先去登录，否则检查观看权限 */
    fun loadChapter() {
        // Attachment is checked again inside the callback because it runs after the request
        // returns. The chapter is asserted non-null, and user info is applied before the login
        // check, so the stream and balance are stored even when the user is sent to log in.
        if (context != null && !isDetached) {
            ((requireActivity() as PongDora_VideoPlayerActivity).presenter as VideoPlayerPresenter).loadVideoChapter(currentChapter?.id.orDefault()) { chapter ->
                if (context != null && !isDetached) {
                    applyChapterUserInfo(chapter!!)
                    if (!chapter.isCanWatch && !UserManager.isLoggedIn()) {
                        PongDora_MyApplication.firebaseAnalytics.logEvent("登录/注册按钮点击量")
                        EventBus.getDefault().post(EventMessage(eventState = 2003, eventData = 3))
                        R.string.login_first.toast()
                        AppActivityManager.getInstance().returnTo(MainActivity::class.java)
                        return@loadVideoChapter
                    }
                    checkWatchPermission(chapter)
                }
            }
        }
    }

    /** 可观看则播放，否则满足自动购买条件时自动购买，不满足时弹出付费弹窗 */
    fun checkWatchPermission(chapter: PongDora_VideoChapter) {
        // Auto-buy needs the switch from isAutoPayEnabled over the global flag and this video's
        // saved flag, enough coins and an _is_vip other than 3. For example, with 120 coins a
        // 100-coin chapter is bought; with 80 the pay dialog opens.
        if (chapter.isCanWatch) {
            ensurePlaying()
            return
        }
        val userInfo = UserManager.getUserInfo()
        // The global switch is stored per user, with the user id prefixed to the key.
        val allAutoPay = PrefsUtil.getBoolean(UserManager.getUserId() + "open_all_auto_pay", false)
        val autoPayChapter = PongDora_MyApplication.instance.autoPayVideoChapterRepository.findId(chapter.video_id)
        // userInfo.coins must parse as an integer; applyChapterUserInfo writes it from the
        // chapter's user_coins.
        if (isAutoPayEnabled(allAutoPay, autoPayChapter?.isAuto)
            && Integer.parseInt(userInfo.coins) >= chapter.coins.orDefault()
            && chapter._is_vip != 3
        ) {
            ((requireActivity() as PongDora_VideoPlayerActivity).presenter as VideoPlayerPresenter).acquireSingleChapter(chapter.id, 0) { _, _ ->
                if (context != null && !isDetached) {
                    // After buying, user info is fetched again and the chapter reloaded, and that
                    // reload plays it once the response reports it watchable.
                    PongDora_MyApplication.pay.fetchUserInfo()
                    refreshChapter()
                }
            }
            return
        }
        showVideoPayDialog(chapter)
    }

    /** 刷新当前章节信息 */
    fun refreshChapter() {
        // Like loadChapter but with no login redirect and no dialogs: it stores user info and
        // plays only if the chapter is watchable, which fits paths where the purchase has already
        // happened.
        if (context != null && !isDetached) {
            ((requireActivity() as PongDora_VideoPlayerActivity).presenter as VideoPlayerPresenter).loadVideoChapter(currentChapter?.id.orDefault()) { chapter ->
                if (context != null && !isDetached) {
                    applyChapterUserInfo(chapter!!)
                    if (chapter.isCanWatch) ensurePlaying()
                }
            }
        }
    }

    /** 从当前分集信息中得到用户信息 */
    fun applyChapterUserInfo(chapter: PongDora_VideoChapter) {
        // An empty URL means the preload has not filled it yet, so this response's URL is used and
        // the player is prepared now.
        if (sourcePath.isNullOrEmpty()) {
            sourcePath = chapter.source_path
            startPlay()
            Log.e("harmonia", "VideoFragment 切换到当前页面时未获取到sourcePath，重新获取播放地址并初始化Exoplayer sourcePath：$sourcePath")
        }
        //get user info from current chapter first
        UserManager.run {
            getUserInfo().apply {
                this.vip_status = chapter.user_vip_status
                this.coins = chapter.user_coins.toString()
                this.coupon = chapter.user_coupon
            }.let {
                setUserInfo(it)
            }
        }
    }

    /** 预加载当前分集的播放地址 */
    fun preloadChapter() {
        ((requireActivity() as PongDora_VideoPlayerActivity).presenter as VideoPlayerPresenter).loadVideoChapter(currentChapter?.id.orDefault()) { chapter ->
            onPreloadChapter(chapter)
        }
    }

    /**
     * Replaces sourcePath with the preload result every time, even if applyChapterUserInfo set it
     * first, and prepares again.
     */
    fun onPreloadChapter(chapter: PongDora_VideoChapter) {
        if (context != null && !isDetached) {
            sourcePath = chapter.source_path
            Log.e("harmonia", "VideoFragment 预加载播放地址 sourcePath：$sourcePath")
            startPlay()
        }
    }

    /**
     * Only sets the media item and prepares; nothing here tells the player to play, so playback
     * starts through ensurePlaying.
     */
    fun startPlay() {
        if (sourcePath.isNullOrEmpty()) {
            Log.e("harmonia", "VideoFragment startPlay sourcePath is null")
        } else {
            Log.e("harmonia", "VideoFragment startPlay sourcePath：$sourcePath")
            exoPlayer?.let {
                it.setMediaItem(MediaItem.fromUri(sourcePath!!))
                it.prepare()
                Log.e("harmonia", "VideoFragment startPlay ExoPlayer开启预加载")
            }
        }
    }

    /** 确保调用播放 */
    fun ensurePlaying() {
        // Asks the activity to recompute whether playback is allowed, then plays only with a URL
        // and a player that is not already playing. A null player makes the comparison false, so
        // nothing happens.
        val activity = requireActivity() as PongDora_VideoPlayerActivity
        activity.updatePlayable()
        if (activity?.isPlayable().orDefault()) {
            if (sourcePath.isNullOrEmpty()) return
            if (exoPlayer?.isPlaying == false) {
                exoPlayer?.play()
            }
        }
    }

    fun showVideoPayDialog(currentChapter: PongDora_VideoChapter) {
        // Three guards block a second pay dialog, whether it is showing, visible or only added. A
        // new dialog for this chapter and page is created only while state is not saved.
        if (videoPayDialog?.dialog?.isShowing.orDefault()) return
        if (videoPayDialog?.isVisible == true) return
        if (videoPayDialog?.isAdded == true) return
        if (!childFragmentManager.isStateSaved) {
            videoPayDialog = PongDora_VideoPayDialogFragment.newInstance(currentChapter, position.orDefault(), false)
            videoPayDialog?.show(childFragmentManager, "VideoPayDialogFragment")
            //弹出付费弹窗时暂停播放
            if (exoPlayer?.isPlaying == true) exoPlayer?.pause()
        }
    }

    /**
     * Builds a JSON string holding the video id, the first chapter's id, the stored sysId (0 when
     * unset) and a fixed bookId, and appends it as utm_content to the store listing URL for this
     * package.
     */
    private fun shareVideo() {
        val chapters = (requireActivity() as PongDora_VideoPlayerActivity).chapters
        if (chapters.isEmpty()) return
        var utmContent = "{\"app\":123456,\"t\":1699021359,\"source\":{\"videoId\":\"" + videoId +
                "\",\"chapterId\":\"" + chapters[0].id + "\",\"sysId\":\"" + PrefsUtil.getInt("sysId", 0) + "\",\"bookId\":\"" + "0" + "\",\"url\":\"share\"}}"
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setType("text/plain")
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) +
                " -《$videoTitle》" +
                getString(R.string.good_drama_share)+
                " \nhttps://play.google.com/store/apps/details?id=" + requireContext().getPackageName() +
                "&referrer=utm_source" + EncodeUtil.urlEncode("=website&utm_campaign=website&utm_content=$utmContent"))

        val title = "Share Text"
        // A chooser lets the user pick the target app every time.
        val chooser = Intent.createChooser(shareIntent, title)
        startActivity(chooser)
    }

    companion object {
        /**
         * Checked in onActivityResult; the VIP screen must be started with this code for
         * needsRefresh to be set.
         */
        const val REQUEST_CODE_VIP_ACTIVITY = 1001
        /**
         * Stores the arguments under the same keys that the lazy properties above read.
         */
        fun newInstance(position:Int,chapterId:Int,videoId:Int,title:String): PongDora_VideoFragment {
            return PongDora_VideoFragment().apply {
                arguments = Bundle().apply {
                    putInt("chapterId", chapterId)
                    putInt("videoId", videoId)
                    putInt("position", position)
                    putString("title", title)
                }
            }
        }
    }
}
