package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.entity.NovelInfo

/**
 * b matches two novels with equal names even when their other fields differ.
 */
class NovelDiffCallback : DiffUtil.ItemCallback<NovelInfo>() {

    override fun a(oldItem: NovelInfo, newItem: NovelInfo): Boolean {
        return oldItem == newItem
    }

    override fun b(oldItem: NovelInfo, newItem: NovelInfo): Boolean {
        return oldItem.name == newItem.name
    }
}
