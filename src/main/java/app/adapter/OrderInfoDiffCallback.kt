/*
 * Tells DiffUtil that two order entries are the same order when their ids match, and unchanged
 * only when they are equal, so equals decides whether a row is rebound.
 */
package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_JiFenShangPinOrderInfo

class OrderInfoDiffCallback : DiffUtil.ItemCallback<PongDora_JiFenShangPinOrderInfo>() {
    override fun areItemsTheSame(oldItem: PongDora_JiFenShangPinOrderInfo, newItem: PongDora_JiFenShangPinOrderInfo): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PongDora_JiFenShangPinOrderInfo, newItem: PongDora_JiFenShangPinOrderInfo): Boolean {
        return oldItem == newItem
    }
}
