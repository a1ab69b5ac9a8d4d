/*
 * Lists transfer records through a ListAdapter, which diffs each submitted list with
 * TransferRecordDiffCallback. Each row shows status text, name, remark, a formatted creation time
 * and an image. Tapping the row, or the extra area visible only for status "0", opens
 * PongDora_ZhuanzhangDetailActivity with the record id as a String extra named "id".
 */
package app.adapter

import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util2.TimeFormatter
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongZhuanzhangRecordBinding
import com.galderen.playlet.p_model.PongDora_ZhuanzhangRecord
import com.galderen.playlet.p_ui.PongDora_ZhuanzhangDetailActivity

class TransferRecordAdapter :
    ListAdapter<PongDora_ZhuanzhangRecord, TransferRecordAdapter.RecordViewHolder>(TransferRecordDiffCallback()) {
    //'RecordViewHolder' 是一个嵌套类，这意味着它是在 TransferRecordAdapter 内部定义的另一个类。RecyclerView.ViewHolder 告诉编译器它是一个视图持有者。

    // TransferRecordAdapter 充当中间人，管理数据和视图创建。
    // RecordViewHolder 充当视图包装器，持有对每个单独列表项的引用以及处理点击事件的逻辑。

    fun openRecordDetail(position: Int, it: View) {
        // Both lookups read the currently submitted list, so position must be valid for it;
        // onBindViewHolder passes a checked adapter position.
        val record = getItem(position)
        Log.d("test11","data="+record)
        val intent = Intent(it.context, PongDora_ZhuanzhangDetailActivity::class.java)
        intent.putExtra("id", getItem(position).id.toString()) // Sending "id" as a String
        it.context.startActivity(intent)
    }


    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        // The position is read when the row is tapped, so it matches the list that is current then.
        holder.itemView.setOnClickListener{
            val pos = holder.adapterPosition
            // NO_POSITION means the row was removed or is waiting on a list update, and the tap is
            // then ignored.
            if (pos != RecyclerView.NO_POSITION) {
                openRecordDetail(pos,it)
            }
        }

        val item = getItem(position)
        holder.bind(item)
    }



    // 这个方法属于 Adapter，super.onCreateViewHolder(parent, viewType) 不被调用。相反，这个方法负责视图的创建和填充。
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        val binding =
            PongZhuanzhangRecordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecordViewHolder(binding)
    }

    inner class RecordViewHolder(val binding: PongZhuanzhangRecordBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Same navigation as openRecordDetail, but it uses the record captured at bind time
         * instead of looking one up by position.
         */
        private fun onRecordClick(record: PongDora_ZhuanzhangRecord, view: View) {
            val intent = Intent(itemView.context, PongDora_ZhuanzhangDetailActivity::class.java)
            intent.putExtra("id", record.id.toString()) // Sending "id" as a String
            itemView.context.startActivity(intent)
        }

        @RequiresApi(Build.VERSION_CODES.O)
        fun bind(item: PongDora_ZhuanzhangRecord) {
            when (item.status) {
                "0" -> binding.orderStatus.setText(itemView.resources.getString(R.string.daifukuan))
                "1" -> binding.orderStatus.setText(itemView.resources.getString(R.string.daiqueren))
                "2" -> binding.orderStatus.setText(itemView.resources.getString(R.string.yichenggongg))
                "3" -> binding.orderStatus.setText(itemView.resources.getString(R.string.yiquxiao))
            }
            Log.d("test","img="+item.img)
            binding.orderName.setText(item.goods_name)
            binding.beizhuma.setText(item.remark)
            binding.createdTime.setText(TimeFormatter.formatEpochSeconds(item.created))
            // The placeholder shows in ivOrder until item.img finishes loading.
            Glide.with(binding.root).load(item.img).placeholder(R.mipmap.img_default_loading)
                .into(binding.ivOrder)
            // INVISIBLE instead of GONE keeps the space the area takes in the row.
            if (item.status != "0") {
                binding.clYifukuan.visibility = View.INVISIBLE
            } else {
                binding.clYifukuan.visibility = View.VISIBLE
            }
            // The listener is set for every status but only receives taps while the area is
            // visible, that is status "0"; it sends the same id extra as a row tap.
            binding.clYifukuan.setOnClickListener {
                onRecordClick(item, it)
            }
        }
    }
}
