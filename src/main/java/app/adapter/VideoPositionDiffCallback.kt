/*
 * Tells DiffUtil that two videos are the same entry when their position_id values match. Such a
 * row is rebound unless the two objects are equal under ==.
 */
package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_VideoInfo

class VideoPositionDiffCallback : DiffUtil.ItemCallback<PongDora_VideoInfo>() {
    /**
     * Matches only when the whole PongDora_VideoInfo is equal under ==.
     */
    override fun areContentsTheSame(
        oldItem: PongDora_VideoInfo,
        newItem: PongDora_VideoInfo
    ): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(
        oldItem: PongDora_VideoInfo,
        newItem: PongDora_VideoInfo
    ): Boolean {
        // Items whose position_id is equal count as one entry even when other fields differ.
        return oldItem.position_id == newItem.position_id
    }
}
