/*
 * Shows a list of media URLs in which entries containing ".mp4" play as video through one
 * ExoPlayer and all others load as images with Glide. Only one player exists at a time: binding a
 * video row releases the previous player, builds a new one and makes that row playerHolder, the
 * row that play, volume and seek calls act on. Row taps pause a playing video and report the URL
 * and position to the PlaybackListener, or report image taps with position 0. Attach, detach and
 * recycle callbacks re-prepare, pause or release the player as rows scroll.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongKechengTopItemBinding
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

class PlayerAdapter(private val context: Context) : RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder>() {


    /**
     * Null until the first video bind and again after its owning row is recycled; every use goes
     * through ?., so calls made then do nothing.
     */
    private var player: ExoPlayer? = null
    /**
     * The row whose view f currently receives the player's video.
     */
    private var playerHolder: PlayerViewHolder? = null

    var videoUrls: List<String> = emptyList()
    private var autoPlay: Boolean = false
    var isAutoPlay: Boolean = false
    private var isFirstPlay = true
    private var clickListener: PlaybackListener? = null
    /**
     * Reassigned on every onCreateViewHolder, so it is the most recently inflated row.
     */
    private lateinit var viewBinding: PongKechengTopItemBinding
    interface PlaybackListener {
        fun onPlaybackToggled(paused: Boolean, url: String, positionMs: Long)
    }

    fun setClickListener(onClickListener: PlaybackListener) {
        this.clickListener = onClickListener
    }
    inner class PlayerViewHolder(val binding: PongKechengTopItemBinding) :
        RecyclerView.ViewHolder(binding.root){
        val thumbView = binding.f

        fun bindItem(item: String) {

            // The check is a substring test, so any URL containing ".mp4" anywhere is treated as
            // video.
            if (item.contains(".mp4")){
                //视频
                binding.d.visibility=View.GONE
                binding.c.visibility=View.VISIBLE
                binding.f.visibility=View.VISIBLE
                binding.e.visibility=View.VISIBLE
                // The player has to exist before the video surface is attached to it, hence the
                // order of these two calls.
                preparePlayer(item)
                player?.setVideoTextureView(binding.f)
                playerHolder = this
            }else{
                //图片
                binding.d.visibility=View.VISIBLE
                binding.f.visibility=View.GONE
                binding.c.visibility=View.GONE
                binding.e.visibility=View.GONE
                Glide.with(binding.d).load(item).into(binding.d)
            }

        }
    }


    private fun onItemClicked( position: Int, view: View) {
        // For a video, a playing player is paused and the listener gets paused=true with the URL
        // and the current position in milliseconds; a paused player just resumes and no event is
        // sent.
        if (videoUrls[position].contains(".mp4")) {
            player?.let { player ->
                if (player.isPlaying) {
                    player.pause()
                    // publish an event the controller may listen and take action
                    clickListener?.onPlaybackToggled(true, videoUrls[position], player.currentPosition)
                } else {
                    player.play()
                }

            }
        } else {
            // publish an event the controller may listen and take action
            clickListener?.onPlaybackToggled(false,videoUrls[position], 0)
        }
        // The click handler on e is set only here, so it takes effect after the first row tap.
        playerHolder?.binding?.e?.setOnClickListener(::onPlayClicked)
    }

     /**
      * Clears isFirstPlay and hides the tapped view; with no player it does nothing and the view
      * stays visible.
      */
     private fun onPlayClicked(view:View) {
        player?.let {
            it.play()
            isFirstPlay = false
            view.visibility = View.GONE
        }
    }

    private fun onVolumeClicked( view:View) {
        player?.let {
            // Any nonzero volume counts as sound on and is muted; muted volume is restored to
            // exactly 1.
            if (it.volume == 0f) {
                playerHolder?.binding?.b?.setImageResource(R.drawable.baseline_volume_up_24)
                it.volume = 1f
            } else {
                playerHolder?.binding?.b?.setImageResource(R.drawable.baseline_volume_off_24)
                it.volume = 0f
            }
        }
    }


    // ---------------------------------------------------------------------------------------------
    // Exoplayer
    // ---------------------------------------------------------------------------------------------
    //设置视频播放地址
    private fun preparePlayer(url: String) {
        // Releasing first keeps at most one player alive across binds.
        player?.release()
        val exoPlayer = ExoPlayer.Builder(context).build()
        val mediaItem = MediaItem.fromUri(url)
        exoPlayer.setMediaItem(mediaItem)
        // The media buffers but stays paused until play() is called.
        exoPlayer.setPlayWhenReady(false)
        // The single item loops.
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        exoPlayer.prepare()
        player= exoPlayer

    }

    /**
     * Seek to a position, then play or stay paused
     *
     * @param position  to seek to
     * @param playerPos true to stay paused and show the play button, false to play
     */
    fun seekAndPlay(position: Long, playerPos: Boolean) {
        player?.let{
            // The seek runs before play, so playback starts at the new position; e.g.
            // seekAndPlay(5000, false) resumes at five seconds and hides e.
            it.seekTo(position)
            if (!playerPos) {
                it.play()
                playerHolder?.binding?.e?.visibility = View.GONE
            } else {
                playerHolder?.binding?.e?.visibility = View.VISIBLE
                isFirstPlay = true
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Overrides
    // ---------------------------------------------------------------------------------------------

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlayerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        viewBinding = PongKechengTopItemBinding.inflate(inflater,parent,false)
        return PlayerViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return videoUrls.size
    }

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
        holder.bindItem(videoUrls[position])
        //添加监听事件
        holder.itemView.setOnClickListener { view -> onItemClicked(position, view) }

        holder.binding.c.setOnClickListener(::onVolumeClicked)

    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        player?.release()
    }

    override fun onViewAttachedToWindow(holder: PlayerViewHolder) {
        super.onViewAttachedToWindow(holder)
        val rowPosition = holder.absoluteAdapterPosition
        // A returning video row re-prepares the existing player as long as a media item is still
        // set on it.
        if (videoUrls[rowPosition].contains(".mp4") && player != null && player?.currentMediaItem != null) {
            player?.let {
                it.prepare()
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: PlayerViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val rowPosition = holder.absoluteAdapterPosition
        // Leaving the window pauses the shared player and shows this row's e again.
        if (videoUrls[rowPosition].contains(".mp4")) {
            player?.let {
                it.pause()
            }
            holder.binding.e.visibility = View.VISIBLE
        }
    }

    override fun onViewRecycled(holder: PlayerViewHolder) {
        super.onViewRecycled(holder)
        // Only the row that owns the current player releases it. The next video bind
        // builds a new one.
        if (holder == playerHolder) {
            // Nulling after release makes later calls no-ops until the next video bind builds a
            // player.
            player?.release()
            player = null
        }
    }

    // Releases the player instance
    fun releasePlayer() {
        player?.release()
    }

}
