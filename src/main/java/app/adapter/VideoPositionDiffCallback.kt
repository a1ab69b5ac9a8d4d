package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.entity.VideoInfo

class VideoPositionDiffCallback : DiffUtil.ItemCallback<VideoInfo>() {
    /**
     * Matches only when the whole VideoInfo is equal under ==.
     */
    override fun areContentsTheSame(
        oldItem: VideoInfo,
        newItem: VideoInfo
    ): Boolean {
        return oldItem == newItem
    }

    /**
     * Compares position_id alone, so entries sharing a position_id match even when other fields
     * differ.
     */
    override fun areItemsTheSame(
        oldItem: VideoInfo,
        newItem: VideoInfo
    ): Boolean {
        return oldItem.position_id == newItem.position_id
    }
}
