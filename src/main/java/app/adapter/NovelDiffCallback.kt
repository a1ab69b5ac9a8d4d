package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.entity.NovelInfo

/**
 * areItemsTheSame matches two novels with equal names even when their other fields differ.
 */
class NovelDiffCallback : DiffUtil.ItemCallback<NovelInfo>() {

    override fun areContentsTheSame(oldItem: NovelInfo, newItem: NovelInfo): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: NovelInfo, newItem: NovelInfo): Boolean {
        return oldItem.name == newItem.name
    }
}
