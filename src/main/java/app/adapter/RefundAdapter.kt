/*
 * Lists refund requests with status, type, order number and submit time, and opens
 * PongDora_RefundDetailActivity for a tapped row. Lists are submitted through ListAdapter and
 * diffed with RefundDiffCallback. onBindViewHolder attaches the click handler, and
 * RefundViewHolder.bind fills the row.
 */
package app.adapter

import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util2.TimeFormatter
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemRefundBinding
import com.galderen.playlet.p_model.PongDora_RefundResult
import com.galderen.playlet.p_ui.PongDora_RefundDetailActivity

//退款列表适配器
class RefundAdapter : ListAdapter<PongDora_RefundResult, RefundAdapter.RefundViewHolder>(
    RefundDiffCallback()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RefundViewHolder {
        val binding = PongItemRefundBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return RefundViewHolder(binding)
    }

    /**
     * Marked for API 26 and up because the bind it calls carries the same requirement.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(holder: RefundViewHolder, position: Int) {
        holder.itemView.setOnClickListener { it ->
            //在这里可以调用查看退款详情的活动。
            val pos = holder.adapterPosition
            // The position is re-read at tap time, so inserts or removals after binding still open
            // the right refund. NO_POSITION means the holder is no longer tied to an item, and the
            // tap is ignored.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            Log.d("test11","data="+this.getItem(pos));
            val intent = Intent(it.context, PongDora_RefundDetailActivity::class.java)
            // The detail screen receives the refund id as a String under the "id" extra.
            intent.putExtra("id", this.getItem(pos).id.toString())
            it.context.startActivity(intent)
        }
        val item = getItem(position)
        holder.bind(item);

    }

    inner class RefundViewHolder(private val binding: PongItemRefundBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @RequiresApi(Build.VERSION_CODES.O)
        fun bind(item: PongDora_RefundResult) {
            // Status codes "0" to "3" map to the examine, has_pass, has_rejected and refund_doing
            // texts, each with its own color. Any other code leaves the status view as it was last
            // set on this recycled holder.
            when (item.status) {
                "0" -> {
                    binding.tvStatus.text = itemView.context.getString(R.string.examine);
                    binding.tvStatus.setTextColor(itemView.context.getColor(R.color.C_27A3DC));
                }
                "1" -> {
                    binding.tvStatus.text = itemView.context.getString(R.string.has_pass);
                    binding.tvStatus.setTextColor(itemView.context.getColor(R.color.holo_green_light));
                }
                "2" -> {
                    binding.tvStatus.text = itemView.context.getString(R.string.has_rejected);
                    binding.tvStatus.setTextColor(itemView.context.getColor(R.color.holo_red_light));
                }
                "3" -> {
                    binding.tvStatus.text = itemView.context.getString(R.string.refund_doing);
                    binding.tvStatus.setTextColor(itemView.context.getColor(R.color.holo_green_light));
                }
            }

            binding.tvType.text=item.type;
            binding.tvOrderNo.text=item.order_no;
            // add_time is converted with toLong and passed to TimeFormatter as seconds since the
            // epoch.
            binding.tvTime.setText(TimeFormatter.formatEpochSeconds(item.add_time.toLong()))

        }
    }
}
