package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_NovelInfo

/**
 * areItemsTheSame matches two novels with equal names even when their other fields differ.
 */
class NovelDiffCallback : DiffUtil.ItemCallback<PongDora_NovelInfo>() {

    override fun areContentsTheSame(oldItem: PongDora_NovelInfo, newItem: PongDora_NovelInfo): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: PongDora_NovelInfo, newItem: PongDora_NovelInfo): Boolean {
        return oldItem.name == newItem.name
    }
}
