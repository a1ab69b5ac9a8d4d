/*
 * Shows a pageable list of media URLs, each page either an image loaded by Glide or a video played
 * by an ExoPlayer built for that page. Binding picks the mode from the URL, wires the mute toggle
 * and stores the new player in the shared player2 field. Tapping a page's back area puts that
 * page's player in player2, releases it and reports the position to CloseListener. Attach and
 * detach callbacks resume and pause whatever player a holder's view carries.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongShangpinEnlargeItemBinding
import app.listener.CloseListener

/**
 * A null urls list gives zero items, so no holder is ever bound.
 */
class MediaPreviewAdapter(val urls: java.util.ArrayList<String>?, val closeListener: CloseListener) :
    RecyclerView.Adapter<MediaPreviewAdapter.MediaViewHolder>() {

    // 关闭时所用的播放器，即被点击页的播放器
    var player2: ExoPlayer? = null
    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        // A null entry in the list skips both binding and the back-area click listener for that
        // page.
        urls?.get(position)?.let {
            holder.bind(it)
            holder.itemView.findViewById<ConstraintLayout>(R.id.cl_back).setOnClickListener { view ->
                player2 = holder.playerView.player as? ExoPlayer
                onCloseClick(position, view)
            }
        }
    }

    private fun onCloseClick(position: Int,view: View) {
        // Only the player stored in player2 is released before the listener is notified. That is
        // the player of the page whose back area was tapped.
        player2?.release()
        closeListener.onClose(position)
    }

    override fun getItemCount(): Int {
        return urls?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val context = parent.context
        val layoutInflater = LayoutInflater.from(context)
        val binding = PongShangpinEnlargeItemBinding.inflate(layoutInflater, parent, false)
        return MediaViewHolder(binding)
    }

    inner class MediaViewHolder(val binding: PongShangpinEnlargeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var playerView: PlayerView = binding.playerViewTop

        fun bind(item: String) {
            // Any URL containing .mp4 anywhere, for example in a query string, is treated as
            // video; everything else goes to Glide.
            if (item.contains(".mp4")) {
                binding.imageView.visibility = View.GONE
                binding.playerViewTop.visibility = View.VISIBLE
                binding.volumeView.visibility = View.VISIBLE
                binding.volumeView.setOnClickListener {
                    onVolumeClick(it)
                }
                // A new player is built on every video bind; this holder's previous one is released.
                binding.playerViewTop.player?.release()
                val player = ExoPlayer.Builder(binding.root.context).build()
                binding.playerViewTop.apply {
                    setShowRewindButton(false)
                    setShowNextButton(false)
                    setShowPreviousButton(false)
                    setShowFastForwardButton(false)
                }
                binding.playerViewTop.setPlayer(player)

                val mediaItem = MediaItem.fromUri(item)
                player?.setMediaItem(mediaItem)
                player?.seekTo(0)
                // playWhenReady is set before prepare(), so playback starts from 0 as soon as the
                // media is ready.
                player?.playWhenReady = true
                player?.prepare()

                // Every video bind overwrites player2, so until a back tap it holds the most
                // recently bound video player.
                player2 = player
            } else {
                binding.playerViewTop.visibility = View.GONE
                binding.volumeView.visibility = View.GONE
                binding.imageView.visibility = View.VISIBLE
                binding.playerViewTop.player?.release()
                // With the reference cleared, the attach and detach callbacks and the mute toggle
                // do nothing for image pages.
                binding.playerViewTop.player = null
                Glide.with(binding.imageView).load(item).into(binding.imageView)
            }
        }

        private fun onVolumeClick(view: View) {
            if (binding.playerViewTop.player != null) {
                var isPlayerInit = false
                // Volume exactly 0 counts as muted, so it goes to 1 and shows the volume-up icon;
                // any other volume, such as 0.5, goes to 0 with the off icon.
                if (binding.playerViewTop.player?.volume == 0f) {
                    binding.volumeView.setImageResource(R.drawable.baseline_volume_up_24)
                    isPlayerInit = true
                } else {
                    binding.volumeView.setImageResource(R.drawable.baseline_volume_off_24)
                }
                binding.playerViewTop.player?.volume = if (isPlayerInit) 1f else 0f
            }
        }


    }

    override fun onViewDetachedFromWindow(holder: MediaViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Pausing keeps the player and its position, so attaching again resumes instead of
        // restarting.
        holder.playerView.player?.pause()
    }

    override fun onViewAttachedToWindow(holder: MediaViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.playerView.player?.play()
    }
}
