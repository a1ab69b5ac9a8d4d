/*
 * Lets DiffUtil match refund entries by id and treat them as unchanged only when equal, so any
 * field difference rebinds the row.
 */
package app.adapter

import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_RefundResult

class RefundDiffCallback : DiffUtil.ItemCallback<PongDora_RefundResult>() {
    override fun areItemsTheSame(oldItem: PongDora_RefundResult, newItem: PongDora_RefundResult): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PongDora_RefundResult, newItem: PongDora_RefundResult): Boolean {
        return oldItem == newItem
    }
}
