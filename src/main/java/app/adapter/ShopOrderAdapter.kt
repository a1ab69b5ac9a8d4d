/*
 * Lists points-shop orders and opens PongDora_WuliuDetailActivity for the tapped order. Orders are
 * submitted through ListAdapter and diffed with OrderInfoDiffCallback. Each bind attaches a click
 * handler, and ShopOrderViewHolder fills the name, shipping status, points and coins, tag, total
 * label and thumbnail.
 */
package app.adapter

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongJifenShangpinOrderItemBinding
import com.galderen.playlet.p_model.PongDora_JiFenShangPinOrderInfo
import com.galderen.playlet.p_ui.p_detail.PongDora_WuliuDetailActivity

class ShopOrderAdapter : ListAdapter<PongDora_JiFenShangPinOrderInfo, ShopOrderAdapter.ShopOrderViewHolder>(
    OrderInfoDiffCallback()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopOrderViewHolder {
        val binding = PongJifenShangpinOrderItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ShopOrderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ShopOrderViewHolder, position: Int) {
        // The position and the item are both read when the row is tapped.
        holder.itemView.setOnClickListener { it ->
            val pos = holder.adapterPosition
            // NO_POSITION means the holder has no current item, so the tap does nothing.
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            //打开物流详情页
            Log.d("test11","data="+this.getItem(pos));
            val intent = Intent(it.context, PongDora_WuliuDetailActivity::class.java)
            // The order id is sent as a String under the "id" extra.
            intent.putExtra("id", this.getItem(pos).id.toString())
            it.context.startActivity(intent)
        }
        val item = getItem(position)
        holder.bind(item);

    }

    inner class ShopOrderViewHolder(private val binding: PongJifenShangpinOrderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item:PongDora_JiFenShangPinOrderInfo){
            binding.tvShopName.setText(item.shop_name)
            // Only status 0 shows the weifahuo text. Every other value, including unknown ones,
            // shows yifahuo.
            if(item.status==0){
                binding.tvStatus.setText(binding.root.resources.getString(R.string.weifahuo))
            }else{
                binding.tvStatus.setText(binding.root.resources.getString(R.string.yifahuo))
            }

            // The order_jifen_jinbi format receives points first and coins second, so its
            // placeholders must take them in that order.
            binding.tvPoints.setText(String.format(binding.root.resources.getString(R.string.order_jifen_jinbi),item.points,item.coins));
            binding.tvShopTag.setText(String.format(binding.root.resources.getString(R.string.shop_tag),item.shop_tag));

            // The total label is a fixed resource string and uses no item field.
            binding.tvTotalNum.setText(binding.root.resources.getString(R.string.total_shangpin_num));
            Glide.with(binding.root).load(item.thumb).placeholder(R.mipmap.img_default_loading).into(binding.ivThumb);
        }
    }
}
