/*
 * Shows a product's image and video URLs as full-width square pages. onBindViewHolder refreshes
 * allUrls and hands the URL to TopViewHolder.bind, which either loads an image with Glide or
 * builds a paused ExoPlayer with mute and play controls. Tapping a row opens
 * ShangpinEnlargeActivity with the whole list and the tapped position, and pauses that row's
 * video. A per-row Player.Listener keeps the play icon in step with playback, and detaching a row
 * pauses its player.
 */
package app.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongXiangqingTopItemBinding
import com.galderen.playlet.p_ui.ShangpinEnlargeActivity

class ShopTopAdapter : RecyclerView.Adapter<ShopTopAdapter.TopViewHolder>() {

    /**
     * Media URLs in display order; a URL ending in ".mp4" is treated as video, and anything else
     * as an image.
     */
    var items: MutableList<String> = arrayListOf()
    /**
     * Copy of items handed to the enlarge screen.
     */
    var allUrls:  ArrayList<String> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopViewHolder {
        val binding = PongXiangqingTopItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // viewBinding always holds the binding of the most recently created row. The play-icon
        // updates in onItemClick and PlayerListener act on the row that owns the player.
        viewBinding = binding
        return TopViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TopViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)

        // Rebuilding from the full list on each bind keeps allUrls in step with items, even if
        // items was replaced since the last bind.
        items?.apply {
            allUrls.clear()
            for (m in this) {
                allUrls.add(m)
            }
        }

        holder.itemView.setOnClickListener { view ->
            onItemClick(holder, position, view)
        }
    }

    private fun onItemClick(holder: TopViewHolder, position: Int, view: View) {

        var intent = Intent(view.context, ShangpinEnlargeActivity::class.java)
        // The enlarge screen receives the list under "testdata" and the start index under
        // "position".
        intent.putExtra("testdata", allUrls)
        intent.putExtra("position",position)
        view.context.startActivity(intent)

        //暂停视频播放
        holder.binding.playIcon.visibility = VISIBLE
        // Pausing makes PlayerListener report not playing, which also keeps the play icon shown.
        val player = holder.playerView.player
        player?.pause()
    }

    override fun getItemCount(): Int = items.size


    inner class TopViewHolder(binding: PongXiangqingTopItemBinding) : RecyclerView.ViewHolder(binding.root){

        val binding: PongXiangqingTopItemBinding
        var playerView: PlayerView

        init {
            this.binding = binding
            playerView = binding.playerViewTop
        }

        @OptIn(UnstableApi::class)
        fun bind(item: String) {
            // Both views take the screen width as their height, giving square pages whatever the
            // layout sets.
            binding.ivTop.layoutParams.height=binding.root.resources.displayMetrics.widthPixels
            binding.playerViewTop.layoutParams.height=binding.root.resources.displayMetrics.widthPixels

            if (item.endsWith(".mp4")){
                binding.ivTop.visibility = GONE
                binding.playerViewTop.visibility = VISIBLE
                binding.btnMute.visibility = VISIBLE
                binding.playIcon.visibility = VISIBLE

                binding.btnMute.setOnClickListener { view ->
                    onVolumeClick( holder = this, view)
                }
                binding.playIcon.setOnClickListener { view ->
                    onPlayClick(view)
                }

                // Releases the player left on this recycled PlayerView before a new one is
                // attached, so each video bind leaves one live player per row.
                binding.playerViewTop.player?.release()
                val exoPlayer = ExoPlayer.Builder(binding.root.context).build()
                binding.playerViewTop.setShowRewindButton(false)
                binding.playerViewTop.setShowNextButton(false)
                binding.playerViewTop.setShowPreviousButton(false)
                binding.playerViewTop.setShowFastForwardButton(false)
                binding.playerViewTop.player = exoPlayer
                val mediaItem = MediaItem.fromUri(item)
                exoPlayer.setMediaItem(mediaItem)
                exoPlayer.seekTo(0)
                // Prepared but not started: media loads ahead while the play icon stays visible
                // until the user taps it.
                exoPlayer.playWhenReady = false
                exoPlayer.prepare()
                // The adapter keeps only the last video player bound. Volume and play taps act on
                // the tapped row's own player.
                this@ShopTopAdapter.player=exoPlayer
                this@ShopTopAdapter.player?.addListener(PlayerListener(this@ShopTopAdapter))
            }else{
                // Image rows drop any player from an earlier video bind, so a recycled row keeps
                // no player alive.
                binding.playerViewTop.player?.release()
                binding.playerViewTop.player = null
                binding.ivTop.visibility = VISIBLE
                binding.playerViewTop.visibility = GONE
                binding.btnMute.visibility = GONE
                binding.playIcon.visibility = GONE
                Glide.with(binding.ivTop).load(item).into(binding.ivTop)

            }
            // This replaces the listener set above for video rows, and both start the row's
            // player. On image rows the icon is hidden.
            binding.playIcon.setOnClickListener { view ->
                onPlayAgainClick(view )
            }
        }

        private fun onVolumeClick(holder: TopViewHolder, view: View) {
            binding.playerViewTop.player?.let {
                // Toggles between silent and full volume; any non-zero level counts as unmuted and
                // gets muted.
                if (it.volume == 0f) {
                    it.volume = 1f
                    binding.btnMute.setImageResource(R.drawable.baseline_volume_up_24)
                } else {
                    it.volume = 0f
                    binding.btnMute.setImageResource(R.drawable.baseline_volume_off_24)
                }
            }
        }

        private fun onPlayClick( view: View) {
            binding.playerViewTop.player?.play()

        }

        private fun onPlayAgainClick( view: View) {
            binding.playerViewTop.player?.play()
        }


        /**
         * An inner class of the holder, so binding here is the row whose player this listener was
         * added to.
         */
        inner class PlayerListener(private val adapter: ShopTopAdapter) : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                if (isPlaying) {
                    binding.playIcon.visibility = GONE
                } else {
                    binding.playIcon.visibility = VISIBLE
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: TopViewHolder) {
        super.onViewAttachedToWindow(holder)
        val player = holder.playerView.player

    }

    /**
     * Pauses rather than releases, so a row that comes back without being rebound keeps its
     * playback position.
     */
    override fun onViewDetachedFromWindow(holder: TopViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val player = holder.playerView.player
        player?.pause()
    }

    var player: ExoPlayer? = null
    /**
     * Declared lateinit, so reading it before the first row is created throws.
     */
    lateinit var viewBinding: PongXiangqingTopItemBinding

}
