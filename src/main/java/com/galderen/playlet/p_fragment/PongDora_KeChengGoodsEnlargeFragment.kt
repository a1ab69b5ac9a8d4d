/*
 * Shows one enlarged page that either plays a video with ExoPlayer or displays an image with
 * Glide, chosen from the URL and page index passed to newInstance. onViewCreated reads those
 * arguments and pushes c and f below the status bar. For .mp4 URLs it builds a looping player that
 * starts paused; for any other URL it hides the player controls and loads the image into g. Once
 * the player is ready, a main-thread Handler reruns progressRunnable every second to copy the
 * playback position into j, k and the time text e, and user drags on j seek the player. Closing
 * pauses playback and reports index, time and play state through callback, seekAndPlay lets the
 * owner resume this page, and the lifecycle methods pause, stop the timer and release the player.
 */
package com.galderen.playlet.p_fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.annotation.OptIn
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentKechengGoodsBinding
import app.adapter.VideoFragmentAdapter
import app.toast.ToastUtils

class PongDora_KeChengGoodsEnlargeFragment : Fragment() {
    private lateinit var viewBinding: PongFragmentKechengGoodsBinding

    companion object {

        /**
         * Puts the URL and page index into the fragment's arguments Bundle, so the framework can
         * restore them when it recreates the fragment; onViewCreated reads both keys back.
         */
        fun newInstance(url: String, position: Int): PongDora_KeChengGoodsEnlargeFragment {
            val fragment = PongDora_KeChengGoodsEnlargeFragment()
            val args = Bundle()
            args.putString("url", url)
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }
    var callback: VideoFragmentAdapter.SelectListener? = null
    /**
     * Null until onViewCreated copies it from the arguments. seekAndPlay compares against it, and
     * onCloseClick sends it back to the owner.
     */
    var position: Int? = null

    /**
     * Truncates to whole seconds, so 125900 ms gives 125 s, which formats as "02:05". Minutes are
     * not wrapped into hours, so 3725000 ms becomes "62:05".
     */
    fun formatTime(milliseconds: Long): String {
        val totalSeconds = milliseconds / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    private var player: ExoPlayer? = null
    private var handler = Handler(Looper.getMainLooper())
    /**
     * Reschedules itself every 1000 ms on the main looper and keeps going until stopProgressTimer
     * removes it.
     */
    private val progressRunnable = object : Runnable {
        @SuppressLint("StringFormatInvalid")
        override fun run() {
            player?.let {
                val duration = it.duration
                val position = it.currentPosition
                // position is a Long, so the product is computed in Long before dividing. With max
                // 1000, position 30000 and duration 120000, the bar gets 1000*30000/120000 = 250.
                viewBinding.j.progress = (viewBinding.j.max * position / duration).toInt()
                viewBinding.k.progress = (viewBinding.k.max * position / duration).toInt()
                // R.string.player_time receives the current and total times, both formatted as
                // mm:ss.
                val timeText = String.format(getString(R.string.player_time),
                    formatTime(position), // 当前时间
                    formatTime(duration)  // 总时长
                )
                viewBinding.e.text = timeText
            }
            handler.postDelayed(this, 1000)
        }
    }

    @OptIn(markerClass = [UnstableApi::class])
    private fun initPlayer(url: String) {
        // Any earlier player is released before a new one replaces it in the field.
        player?.release()
        val exoPlayer = ExoPlayer.Builder(requireContext())
            .build()
        viewBinding.i.player = exoPlayer

        val mediaItem = MediaItem.fromUri(url)
        exoPlayer.setMediaItem(mediaItem)
        // Loading starts without playback, so the video stays paused until play() is called by a
        // tap or by seekAndPlay. REPEAT_MODE_ONE makes the single item loop.
        exoPlayer.playWhenReady = false
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        exoPlayer.prepare()

        player = exoPlayer

        val view = viewBinding.i
        view.setShowFastForwardButton(false)
        view.setShowPreviousButton(false)
        view.setShowNextButton(false)
        view.setShowRewindButton(false)

        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    // The one-second progress updates begin only after the first READY state.
                    // Reaching READY also hides l, which BUFFERING shows again.
                    ExoPlayer.STATE_READY -> {
                        startProgressTimer()
                        viewBinding.l.visibility = View.GONE
                    }

                    ExoPlayer.STATE_BUFFERING -> viewBinding.l.visibility = View.VISIBLE
                }
            }

            // h is hidden exactly while the player reports that it is playing.
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) {
                    viewBinding.h.visibility = View.GONE
                } else {
                    viewBinding.h.visibility = View.VISIBLE

                }
            }

            override fun onPlayerError(error: PlaybackException) {
                ToastUtils.show("Playback error")
            }

        })

    }

    private fun startProgressTimer() {
        handler.postDelayed(progressRunnable, 1000)
    }

    private fun stopProgressTimer() {
        handler.removeCallbacks(progressRunnable)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = PongFragmentKechengGoodsBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 获取状态栏高度
        val statusBarHeightResId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight =
            if (statusBarHeightResId > 0) resources.getDimensionPixelSize(statusBarHeightResId) else 0

        // 设置panel布局的顶部边距为状态栏高度
        if (statusBarHeightResId > 0) {
            val params = viewBinding.c.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = statusBarHeight
            val params2 = viewBinding.f.layoutParams as ViewGroup.MarginLayoutParams
            params2.topMargin = statusBarHeight
        }
        val url = arguments?.getString("url")
        // newInstance stores the page index under "position"; without that entry a position set
        // on the fragment is kept.
        if (arguments?.containsKey("position") == true) position = arguments?.getInt("position")
        if (url != null) {
            // The check is case-sensitive, so only URLs ending in lowercase ".mp4" get a player.
            // Every other URL, ".MP4" included, is treated as an image, and player stays null.
            if (url.endsWith(".mp4")) {
                initPlayer(url)
                viewBinding.g.visibility = View.GONE
            } else {
                viewBinding.i.visibility = View.GONE
                viewBinding.h.visibility = View.GONE
                viewBinding.d.visibility = View.GONE
                Glide.with(viewBinding.g).load(url).into(viewBinding.g)
            }
        }
        viewBinding.j.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    player?.let {
                        viewBinding.e.visibility = View.VISIBLE
                        // This reverses the progress formula. On a bar with max 1000, progress 250
                        // against a 120000 ms duration seeks to 250*120000/1000 = 30000 ms.
                        val newPosition = (progress * it.duration / seekBar.max)
                        it.seekTo(newPosition)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                viewBinding.j.thumb.setVisible(true, false)
                viewBinding.j.alpha = 1f
                viewBinding.e.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                viewBinding.j.thumb.setVisible(false, false)
                viewBinding.e.visibility=View.INVISIBLE
                viewBinding.j.alpha = 0f
                viewBinding.e.visibility=View.GONE
            }
        })
        //声明监听事件
        setUpClickListeners()
    }
    // 声明监听事件
    private fun setUpClickListeners() {
        // These taps only act when a player exists; with an image page, toggleMute and
        // togglePlayback do nothing.
        viewBinding.d.setOnClickListener { toggleMute(it) }
        viewBinding.i.setOnClickListener { togglePlayback(it) }
        viewBinding.c.setOnClickListener { onCloseClick(it) }

    }
    private fun onSeekPreview(position: Long) {
        // 这里可以实现滑动时的预览逻辑
        // 比如显示时间预览或更新其他UI元素


    }
    // 监听事件
    private fun toggleMute(view: View) {

        player?.apply {
            // Only an exact volume of 0f counts as muted. Each tap switches between 0 and 1 and
            // swaps the icon in b to match.
            if (volume == 0f) {
                viewBinding.b.setImageResource(R.drawable.baseline_volume_up_24)
                volume = 1f
            } else {
                viewBinding.b.setImageResource(R.drawable.baseline_volume_off_24)
                volume = 0f
            }
        }
    }

    private fun togglePlayback(view: View) {
        player?.apply {
            if (isPlaying) {
                pause()
            } else {
                play()
            }
        }
    }

    /**
     * Pauses first, so the reported time is where playback stopped and wasPlaying holds the state
     * from before the close. Without a player, the owner receives a null time and false.
     */
    private fun onCloseClick(view: View) {
        player?.let { player ->
            val wasPlaying = player.isPlaying
            player.pause()
            callback?.onSelect(position, player.currentPosition, wasPlaying)
        } ?: run {
            callback?.onSelect(position, null, false)
        }
    }

    // 监听事件 end
    // 外部控制 // start
    fun seekAndPlay(position: Int, play: Boolean, time: Long?) {
        // The owner may broadcast to every page; calls whose index is not this fragment's position
        // are ignored. A null time skips the seek, and play=false neither plays nor restarts the
        // timer.
        if (position != this@PongDora_KeChengGoodsEnlargeFragment.position) return
        player?.let {
            time?.let {
                player?.seekTo(time)
            }
            if (play) {
                player?.play()
                startProgressTimer()
            }
        }
    }

    /**
     * onPause already pauses and stops the timer, so this repeats it when the fragment stops.
     */
    override fun onStop() {
        super.onStop()
        player?.apply {
            pause()
            stopProgressTimer()
        }
    }

    override fun onPause() {
        super.onPause()
        player?.apply {
            pause()
            stopProgressTimer()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Releasing here frees the decoder, and removing the callbacks stops the Handler from posting
     * further progress updates.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.let {
            it.release()
            stopProgressTimer()


        }
    }
}
