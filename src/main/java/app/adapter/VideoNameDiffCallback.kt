/*
 * Tells DiffUtil that two videos are the same entry when their names match. Such a row is rebound
 * unless the two objects are equal under ==.
 */
package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_VideoInfo

class VideoNameDiffCallback : DiffUtil.ItemCallback<PongDora_VideoInfo>() {
    override fun areContentsTheSame(
        oldItem: PongDora_VideoInfo,
        newItem: PongDora_VideoInfo
    ): Boolean {
        // Matches only when the whole PongDora_VideoInfo is equal under ==.
        return oldItem == newItem
    }

    override fun areItemsTheSame(
        oldItem: PongDora_VideoInfo,
        newItem: PongDora_VideoInfo
    ): Boolean {
        // Two different videos that share a name count as one entry.
        return oldItem.name == newItem.name
    }
}
