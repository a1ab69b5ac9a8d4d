/*
 * Shows PongDora_VideoInfo entries as cover cards with a title and an episode line, with
 * ListAdapter diffing the list through VideoNameDiffCallback. Each bind looks up three child views
 * by id and loads the thumbnail with Glide as a bitmap, with img_cover as the placeholder and a
 * rounding transformation applied. It then sets a click listener that opens the detail screen
 * through goVideoDetail.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.ImageRoundingHelper
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo

class VideoListAdapter4 :
    ListAdapter<PongDora_VideoInfo, VideoListAdapter4.VideoViewHolder>(VideoNameDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_home_square_history_3, parent, false)

        return VideoViewHolder(view)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {

        val videoInfo = getItem(position)

        val videoImg = holder.itemView.findViewById<ImageView>(R.id.history_item_ivCover)
        val videoTitle = holder.itemView.findViewById<TextView>(R.id.history_item_tvTitle)
        val episodeTitle = holder.itemView.findViewById<TextView>(R.id.history_item_tvNum)

        // Built again on every bind from the item view's context and 8, then applied to the Glide
        // request below.
        val transformation = ImageRoundingHelper.createTransformation(holder.itemView.context, 8)

        Glide.with(holder.itemView).asBitmap().load(videoInfo.thumb)
            .placeholder(R.mipmap.img_cover)
            .apply(transformation)
            .into(videoImg)
        videoTitle.text = videoInfo.name
        // Shows total as the latest episode, e.g. total 12 gives 更新至第12集.
        episodeTitle.text = "更新至第${videoInfo.total}集"
        // The lambda captures this bind's videoInfo, so a recycled view opens the item it last
        // showed.
        holder.itemView.setOnClickListener { v ->
            openVideoDetail(videoInfo, v)
        }
    }

    private fun openVideoDetail(video: PongDora_VideoInfo, view: View) {

        video.goVideoDetail(view)
    }

    /**
     * A plain holder, since onBindViewHolder finds its child views by id on each bind.
     */
    class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
