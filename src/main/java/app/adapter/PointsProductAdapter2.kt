/*
 * Shows points-shop products in a ListAdapter, where GoodsDiffCallback decides which rows rebind
 * when a new list is submitted. Each GoodsViewHolder fills in the name, a points-and-coins price
 * string and the thumbnail, and sizes binding.b from the screen width. On a tap, it reports the
 * item's position_id to the ShopClickListener and then opens the product detail screen with the
 * item's id.
 */
package app.adapter

import android.content.Intent
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongJifenRemenShangPinBinding
import com.galderen.playlet.p_model.PongDora_JiFenShangPinInfo
import com.galderen.playlet.p_ui.p_detail.PongDora_JifenshangpinDetailActivity

import app.listener.ShopClickListener

class PointsProductAdapter2(val clickListener: ShopClickListener) :
    ListAdapter<PongDora_JiFenShangPinInfo, PointsProductAdapter2.GoodsViewHolder>(
        GoodsDiffCallback()
    ) {
    override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        val binding = PongJifenRemenShangPinBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GoodsViewHolder(binding)
    }

    inner class GoodsViewHolder(
        private val binding: PongJifenRemenShangPinBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PongDora_JiFenShangPinInfo) {
            val density = Resources.getSystem().displayMetrics.density

            binding.e.text = item.name

            // 使用资源字符串
            binding.d.text = binding.root.resources.getString(
                R.string.jifen_jinbi,
                item.points, item.coins.toString()
            )

            // 计算卡片宽度
            val width =
                ((binding.root.resources.displayMetrics.widthPixels - 48 * binding.root.resources.displayMetrics.density) / 2).toInt()
            // Height is half of the screen width minus 48dp. At 1080px and density 3 that is (1080
            // - 144) / 2 = 468px.
            binding.b.layoutParams.height = width

            //加载图片
            Glide.with(binding.ivImage)
                .load(item.thumb)
                .into(binding.ivImage)

            // Set on every bind so the lambda captures the item now shown, not one from an earlier
            // bind of this holder.
            itemView.setOnClickListener { onItemClick(item, it) }
        }

        private fun onItemClick(info: PongDora_JiFenShangPinInfo, v: View) {
            // The click listener is called before the activity starts, and the product id goes in
            // the "id" extra.
            clickListener.onItemClick(info.position_id)
            val intent = Intent(v.context, PongDora_JifenshangpinDetailActivity::class.java)
            intent.putExtra("id", info.id)
            v.context.startActivity(intent)

        }
    }


}
