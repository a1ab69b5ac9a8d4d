/*
 * Lets the user share the video named in the Intent and shows a muted, autoplaying preview of one
 * recommended video. initData wires the share and close buttons, then loadRecommendations asks
 * presenterInstance.loadInquiry for a recommendation for the video id and hands the result to
 * bindRecommendation. That method either shows the empty layout or builds an ExoPlayer kept in
 * player, which onDestroy releases. Tapping the preview, or the watch-all row shown once playback
 * ends, opens PongDora_VideoPlayerActivity and closes this screen.
 */
package com.galderen.playlet.p_ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import app.api2.CompleteWatchRequest
import app.util.applyViewWindowInsets
import app.util.gone
import app.util.isEdgeToEdgeEnforced
import app.util.orDefaultString
import app.util.show
import app.util2.PreferenceUtils
import app.util2.UrlUtil
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityCompleteWatchBinding
import com.galderen.playlet.p_model.PongDora_RecommendVideoEntity

class PongDora_CompleteWatchActivity : PongDora_NovelBaseActivity<CompleteWatchRequest, PongActivityCompleteWatchBinding>(
    R.layout.pong_activity_complete_watch
) {

    /**
     * A missing id extra reads as 0; the name goes through orDefaultString when absent.
     */
    private val videoId: Lazy<Int> = lazy { intent.getIntExtra("videoId", 0) }
    private val chapterId: Lazy<Int> = lazy { intent.getIntExtra("chapterId", 0) }
    private val videoName: Lazy<String> = lazy { intent.getStringExtra("name").orDefaultString() }

    fun getVideoId(): Int {
        return videoId.value
    }

    fun getChapterId(): Int {
        return chapterId.value
    }

    fun getVideoName(): String {
        return videoName.value
    }

    /**
     * Stays null until a valid recommendation is bound, so the release in onDestroy only runs when
     * a player was built.
     */
    private var player: ExoPlayer? = null

    // true while the preview plays with sound
    private var soundOn = false

    override fun initListeners() {

    }

    override fun getNavigationBarColor(): Int {
        return Color.BLACK
    }

    override fun initViews() {

    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // Bottom insets are applied to the spacer only when edge-to-edge is enforced.
        if (isEdgeToEdgeEnforced()) {
            binding.viewNavigationBottom35.applyViewWindowInsets()
        }

        binding.tvRecommendTip.text = getString(R.string.recommend_video_tip, getVideoName())

        binding.btnShare.setOnClickListener {
            // Falls back to 0 when no sysId was ever stored.
            val sysId = PreferenceUtils.getInt("sysId", 0)
            // The leading "=website" completes utm_source in the referrer below; the JSON carries
            // ids as strings, e.g. videoId 42 and chapterId 7 give "videoId":"42","chapterId":"7".
            // The whole string is URL-encoded before it is appended.
            val utmContent =
                "=website&utm_campaign=website&utm_content={\"app\":123456,\"t\":1699021359,\"source\":{\"videoId\":\"${getVideoId()}\",\"chapterId\":\"${getChapterId()}\",\"sysId\":\"$sysId\",\"bookId\":\"0\",\"url\":\"share\"}}"
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(
                Intent.EXTRA_TEXT,
                "${getString(R.string.app_name)} -《${getVideoName()}》${getString(R.string.good_drama_share)} \nhttps://play.google.com/store/apps/details?id=${packageName}&referrer=utm_source${
                    UrlUtil.urlEncode(
                        utmContent
                    )
                }"
            )
            // The chooser lets the user pick which app receives the text.
            startActivity(Intent.createChooser(sharingIntent, "Share Text"))
        }

        binding.ivClose.setOnClickListener {
            finish()
        }

        loadRecommendations()

    }

    private fun bindRecommendation(
        activity: PongDora_CompleteWatchActivity,
        recommendation: PongDora_RecommendVideoEntity?
    ) {
        // The presenter callback can arrive after the activity is gone; returning here avoids
        // touching views or building a player that onDestroy would never release.
        if (isDestroyed) return
        
        // A null result or an id of 0 or less counts as no recommendation, so an id of 0 shows
        // linearEmpty.
        if (recommendation != null && recommendation.id > 0) {
            binding.linearEmpty.gone()
            binding.linearRecommend.show()
            binding.tvVideoName.text = recommendation.video_name.orDefaultString()
            binding.tvDescription.text = recommendation.description.orDefaultString()
            Glide.with(activity).load(recommendation.thumb)
                .placeholder(R.mipmap.img_default_loading)
                .error(R.mipmap.img_default_loading).into(binding.ivCover)
            // The player is prepared here, but playback only starts at the end of this branch,
            // after the listener is attached.
            player = ExoPlayer.Builder(activity).build().apply {
                val mediaItem = MediaItem.fromUri(recommendation.url.orDefaultString())
                setMediaItem(mediaItem)
                prepare()
            }
            // Starts muted to match soundOn being false.
            player!!.volume = 0F
            binding.playerView.player = player
            binding.playerView.useController = false
            binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
            binding.playerView.setOnClickListener {
                PongDora_VideoPlayerActivity.startDramaPlayer(
                    activity,
                    recommendation.id, recommendation.thumb, null, recommendation.video_name
                )
                activity.finish()
            }
            player?.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackStatus: Int) {
                    super.onPlaybackStateChanged(playbackStatus)
                    // The watch-all row is shown and given its click handler only once playback
                    // reaches STATE_ENDED.
                    if (playbackStatus == Player.STATE_ENDED) {
                        binding.linearWatchAll.show()
                        binding.linearWatchAll.setOnClickListener {
                            PongDora_VideoPlayerActivity.startDramaPlayer(
                                activity,
                                recommendation.id, recommendation.thumb,
                                null, recommendation.video_name
                            )
                            activity.finish()
                        }
                    }
                }

                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                }

            })
            binding.ivVoice.setOnClickListener {
                // Each tap flips the state; the first tap sets volume 1 with the play icon, and
                // the next tap mutes again.
                soundOn = !soundOn
                if (soundOn) {
                    player?.volume = 1F
                    binding.ivVoice.setImageResource(R.mipmap.ic_voice_play)
                } else {
                    player?.volume = 0F
                    binding.ivVoice.setImageResource(R.mipmap.ic_voice_pause)
                }
            }
            player?.play()
        } else {
            binding.linearEmpty.show()
            binding.linearRecommend.gone()
        }
    }

    @OptIn(UnstableApi::class)
    private fun loadRecommendations() {
        // The callback's activity argument is ignored, and this activity is passed instead.
        presenterInstance.loadInquiry(getVideoId()){
            activity, recommendation -> bindRecommendation(this, recommendation)
        }
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy so its resources are freed while the
        // activity is still being torn down.
        player?.release()
        super.onDestroy()
    }

    companion object {
        /**
         * @param videoId   videoId - Video ID
         */
        fun start(context: Context, videoId: Int, chapterId: Int, name: String) {
            val starter = Intent(context, PongDora_CompleteWatchActivity::class.java)
                .putExtra("videoId", videoId).putExtra("chapterId", chapterId)
                .putExtra("name", name)
            context.startActivity(starter)
        }
    }
}
