/*
 * Shows one media item and chooses the mode from its URL. A URL ending in ".mp4" gets an ExoPlayer
 * that renders into f, and any other URL is loaded into d with Glide while c, e and f are hidden.
 * Taps are reported to listener with this item's position and the last saved playback time.
 * resumePlayback lets the owner seek and restart only the fragment whose position matches. The
 * player is paused in onPause and onStop and released in onDestroy.
 */
package com.galderen.playlet.p_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongKechengTopItemBinding
import app.adapter.VideoFragmentAdapter
import androidx.media3.common.MediaItem

class PongDora_KeChengVideoFragment : Fragment() {
    companion object {
        fun newInstance(videoUrl: String, position: Int): PongDora_KeChengVideoFragment {
            val fragment = PongDora_KeChengVideoFragment()
            val args = Bundle()
            args.putString("url", videoUrl)
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var viewBinding: PongKechengTopItemBinding
    private var player: ExoPlayer? = null
    /**
     * Copied from arguments in onViewCreated; resumePlayback compares against it to decide whether
     * a call is meant for this item.
     */
    private var position: Int? = null
    /**
     * Playback time in milliseconds, captured when f is tapped; it stays null until that first tap
     * and is sent unchanged on taps on d.
     */
    private var currentPosition: Long? = null

    /**
     * A plain field set by the owner, not stored in arguments, so it is null again after the
     * system recreates the fragment.
     */
    var listener: VideoFragmentAdapter.SelectListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = arguments?.getString("url")
        position = arguments?.getInt("position")
        if (url != null) {
            // The check is case-sensitive and looks only at the end of the URL: "a.mp4" plays as
            // video, but "a.MP4" or "a.mp4?x=1" is sent to Glide as an image.
            if (url.endsWith(".mp4")) {
                preparePlayer(url)
                viewBinding.d.visibility = View.GONE
            } else {
                viewBinding.f.visibility = View.GONE
                viewBinding.e.visibility = View.GONE
                viewBinding.c.visibility = View.GONE
                Glide.with(viewBinding.d)
                    .load(url)
                    .into(viewBinding.d)
            }
        }

        setupClickListeners()
    }

    fun resumePlayback(resumePosition: Int?, shouldPlay: Boolean, playbackTime: Long?) {
        // Calls for other positions are ignored, so the same call can reach several fragments. In
        // image mode player is null and nothing happens.
        if (resumePosition != position) return
        player?.let {
            // A null playbackTime keeps the current time, and the seek happens even when
            // shouldPlay is false.
            playbackTime?.let { pos -> it.seekTo(pos) }
            if (shouldPlay) {
                it.play()
                viewBinding.e.visibility = View.GONE
            }
        }
    }

    private fun setupClickListeners() {
        viewBinding.e.setOnClickListener {
            player?.apply {
                play()
                viewBinding.e.visibility = View.GONE
            }
        }

        viewBinding.c.setOnClickListener {
            player?.apply {
                // Toggles between mute and full volume: 0f becomes 1f, and any other level, for
                // example 0.5f, becomes 0f. Icon b is switched to match.
                val newVolume = if (volume == 0f) {
                    viewBinding.b.setImageResource(R.drawable.baseline_volume_up_24)
                    1f
                } else {
                    viewBinding.b.setImageResource(R.drawable.baseline_volume_off_24)
                    0f
                }
                setVolume(newVolume)
            }
        }

        viewBinding.f.setOnClickListener {
            player?.let {
                viewBinding.e.visibility = View.VISIBLE
                currentPosition = it.currentPosition
                // The player is paused in both branches. The boolean tells the listener whether it
                // was playing at the moment of the tap.
                if (it.isPlaying) {
                    it.pause()
                    listener?.onSelect(position, currentPosition, true)
                } else {
                    it.pause()
                    listener?.onSelect(position, currentPosition, false)
                }
            }
        }

        viewBinding.d.setOnClickListener {
            listener?.onSelect(position, currentPosition, false)
        }
    }

    private fun preparePlayer(videoUrl: String) {
        player?.release()
        player = ExoPlayer.Builder(requireContext()).build().apply {
            setVideoTextureView(viewBinding.f)
            setMediaItem(MediaItem.fromUri(videoUrl))
            // The media is prepared but does not start until e is tapped or resumePlayback asks
            // for play.
            playWhenReady = false
            prepare()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = PongKechengTopItemBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    /**
     * Pausing here and again in onStop stops output once the fragment leaves the screen. Showing e
     * lets the user restart playback.
     */
    override fun onPause() {
        super.onPause()
        player?.apply {
            pause()
            viewBinding.e.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        player?.apply {
            pause()
            viewBinding.e.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }
}
