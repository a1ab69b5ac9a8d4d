/*
 * Tells DiffUtil how to compare goods items: two items are the same entry when their ids match,
 * and need no rebind when == finds them equal.
 */
package app.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.galderen.playlet.p_model.PongDora_JiFenShangPinInfo

class GoodsDiffCallback : DiffUtil.ItemCallback<PongDora_JiFenShangPinInfo>() {
    override fun areItemsTheSame(oldItem: PongDora_JiFenShangPinInfo, newItem: PongDora_JiFenShangPinInfo): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Contents use ==, so the result depends on the model's equals.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: PongDora_JiFenShangPinInfo, newItem: PongDora_JiFenShangPinInfo): Boolean {
        return oldItem == newItem
    }
}
