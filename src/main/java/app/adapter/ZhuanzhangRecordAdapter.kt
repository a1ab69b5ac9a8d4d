/*
 * Lists PongDora_ZhuanzhangRecord entries as order rows showing status text, goods name, remark,
 * formatted creation time and a Glide-loaded image. Tapping the row or the clPaid area opens
 * PongDora_ZhuanzhangDetailActivity with the record id as a string extra under "id". clPaid is
 * shown only for status "0"; other statuses make it INVISIBLE, which keeps its space in the
 * layout. Binding goes through the inner view holder, which is marked as needing API 26.
 */
package app.adapter

import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util2.TimeFormatter
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ZhuanzhangRecordBinding
import com.galderen.playlet.p_model.PongDora_ZhuanzhangRecord
import com.galderen.playlet.p_ui.PongDora_ZhuanzhangDetailActivity as ZhuanzhangDetailActivity
import androidx.annotation.RequiresApi

class ZhuanzhangRecordAdapter :
    ListAdapter<PongDora_ZhuanzhangRecord, ZhuanzhangRecordAdapter.ZhuanzhangRecordViewHolder>(ZhuanzhangDiffCallback()) {


    /**
     * Carries the API 26 mark because it calls bind, which has it.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(holder: ZhuanzhangRecordViewHolder, position: Int) {


        // The position is read at click time, so the tap opens whichever record now sits at that
        // slot, and NO_POSITION (e.g. while the row is being removed) ends the click.
        holder.itemView.setOnClickListener { v ->
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            Log.d("test11","data=${getItem(pos)}")
            val intent = Intent(v.context, ZhuanzhangDetailActivity::class.java)
            intent.putExtra("id",getItem(pos).id.toString())
            v.context.startActivity(intent)

        }
        val recordInfo = getItem(position)
        holder.bind(recordInfo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZhuanzhangRecordViewHolder {
        val binding = ZhuanzhangRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ZhuanzhangRecordViewHolder(binding)
    }

    inner class ZhuanzhangRecordViewHolder(val binding: ZhuanzhangRecordBinding) : RecyclerView.ViewHolder(binding.root) {
        @RequiresApi(Build.VERSION_CODES.O)
        fun bind(order:PongDora_ZhuanzhangRecord){
            // Maps status codes "0" to "3" to string resources; any other value sets no text here.
            when(order.status){
                "0"->binding.tvOrderStatus.text=itemView.resources.getString(R.string.status_pending)
                "1"->binding.tvOrderStatus.text=itemView.resources.getString(R.string.status_finished)
                "2"->binding.tvOrderStatus.text=itemView.resources.getString(R.string.status_nopay)
                "3"->binding.tvOrderStatus.text=itemView.resources.getString(R.string.status_refund)
            }

            Log.d("test","img=${order.img}")
            binding.tvOrderName.text=order.goods_name
            binding.tvRemark.text = order.remark
            binding.tvCreatedTime.text=TimeFormatter.formatEpochSeconds(order.created)
            Glide.with(binding.root).load(order.img)
                .placeholder(R.mipmap.img_cover)
                .into(binding.ivOrder)
            // A null status, like any value other than "0", also hides clPaid.
            if(order.status!="0"){
                binding.clPaid.visibility = View.INVISIBLE
            } else {
                binding.clPaid.visibility = View.VISIBLE
            }


            // Unlike the row listener, this one captures order from this bind instead of looking
            // up the position on click.
            binding.clPaid.setOnClickListener{
                val intent = Intent(itemView.context,ZhuanzhangDetailActivity::class.java)
                intent.putExtra("id",order.id.toString())
                itemView.context.startActivity(intent)
            }
        }
    }
}
