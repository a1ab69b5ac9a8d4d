/*
 * Tells ListAdapter's DiffUtil that two transfer records are the same row when their ids match,
 * and need no rebind when they are equal under ==.
 */
package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_ZhuanzhangRecord

class ZhuanzhangDiffCallback : DiffUtil.ItemCallback<PongDora_ZhuanzhangRecord>() {

    override fun areContentsTheSame(oldItem: PongDora_ZhuanzhangRecord, newItem: PongDora_ZhuanzhangRecord): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: PongDora_ZhuanzhangRecord, newItem: PongDora_ZhuanzhangRecord): Boolean {
        return oldItem.id == newItem.id
    }
}
