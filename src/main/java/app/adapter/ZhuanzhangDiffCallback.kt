package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.entity.ZhuanzhangRecord

class ZhuanzhangDiffCallback : DiffUtil.ItemCallback<ZhuanzhangRecord>() {

    /**
     * Compares whole records with equals().
     */
    override fun areContentsTheSame(oldItem: ZhuanzhangRecord, newItem: ZhuanzhangRecord): Boolean {
        return oldItem == newItem
    }

    /**
     * Matches records by id alone, so a record edited under the same id counts as the same entry.
     */
    override fun areItemsTheSame(oldItem: ZhuanzhangRecord, newItem: ZhuanzhangRecord): Boolean {
        return oldItem.id == newItem.id
    }
}
