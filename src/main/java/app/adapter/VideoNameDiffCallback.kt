package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.entity.VideoInfo

class VideoNameDiffCallback : DiffUtil.ItemCallback<VideoInfo>() {
    override fun areContentsTheSame(
        oldItem: VideoInfo,
        newItem: VideoInfo
    ): Boolean {
        // Matches only when the whole VideoInfo is equal under ==.
        return oldItem == newItem
    }

    override fun areItemsTheSame(
        oldItem: VideoInfo,
        newItem: VideoInfo
    ): Boolean {
        // Compares name alone, so two videos with the same name match.
        return oldItem.name == newItem.name
    }
}
