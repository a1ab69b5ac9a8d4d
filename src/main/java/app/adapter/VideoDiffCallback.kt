/*
 * Lets DiffUtil match videos by name and redraw a row only when equals reports a change. Two
 * videos sharing a name count as the same item.
 */
package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_VideoInfo

class VideoDiffCallback : DiffUtil.ItemCallback<PongDora_VideoInfo>() {

    override fun areItemsTheSame(oldItem: PongDora_VideoInfo, newItem: PongDora_VideoInfo): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: PongDora_VideoInfo, newItem: PongDora_VideoInfo): Boolean {
        return oldItem == newItem
    }
}
