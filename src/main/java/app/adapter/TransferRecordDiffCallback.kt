/*
 * Lets ListAdapter match records by id across list updates, then rebind a matched row only when
 * oldItem == newItem is false, which depends on the record's equals.
 */
package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_ZhuanzhangRecord

class TransferRecordDiffCallback : DiffUtil.ItemCallback<PongDora_ZhuanzhangRecord>() {
    //update时使用此函数比较新旧数据
    override fun areItemsTheSame(oldItem: PongDora_ZhuanzhangRecord, newItem: PongDora_ZhuanzhangRecord): Boolean {
        return oldItem.id == newItem.id
    }
    //update时使用此函数比较新旧数据
    override fun areContentsTheSame(oldItem: PongDora_ZhuanzhangRecord, newItem: PongDora_ZhuanzhangRecord): Boolean {
        return oldItem == newItem
    }
}
