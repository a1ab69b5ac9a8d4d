/*
 * Shows points goods with a RecyclerView ListAdapter, which compares lists through
 * GoodsDiffCallback. onCreateViewHolder inflates a data-binding row, and onBindViewHolder passes
 * the item and its position to the holder. The holder sizes the image from the screen width, sets
 * margins by whether the position is even or odd, and fills the name and price. It loads the image
 * through Glide, and a tap opens the detail screen with the item's id.
 */
package app.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongJifenRemenShangPinBinding
import com.galderen.playlet.p_model.PongDora_JiFenShangPinInfo
import com.galderen.playlet.p_ui.p_detail.PongDora_JifenshangpinDetailActivity

class PointsGoodsAdapter :
    ListAdapter<PongDora_JiFenShangPinInfo, PointsGoodsAdapter.PointsGoodsViewHolder>(
        GoodsDiffCallback()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsGoodsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = PongJifenRemenShangPinBinding.inflate(inflater, parent, false)
        return PointsGoodsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PointsGoodsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    /**
     * Keeps the binding so bind can reach the views without calling findViewById.
     */
    class PointsGoodsViewHolder(val binding: PongJifenRemenShangPinBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PongDora_JiFenShangPinInfo, position: Int) {
            // Image height is half of what is left after three 16dp gaps. For example, 1080px wide
            // at density 3 gives gaps of 144px, so the height is (1080 - 144) / 2 = 468px.
            val screenWidth = binding.root.resources.displayMetrics.widthPixels
            val totalMargin = 16 * 3 * binding.root.resources.displayMetrics.density
            val imageWidth = (screenWidth - totalMargin) / 2
            binding.cardImage.layoutParams.height = imageWidth.toInt()

            // Even positions get an 8dp start margin and a zero end margin; odd positions get the
            // reverse. Both branches set both sides because a holder can be reused at a position
            // of the other parity.
            if (position % 2 == 0) {
                (binding.cardImage.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
                    (8 * itemView.resources.displayMetrics.density).toInt()
                (binding.tvName.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
                    (8 * itemView.resources.displayMetrics.density).toInt()
                (binding.tvPrice.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
                    (8 * itemView.resources.displayMetrics.density).toInt()
                (binding.cardImage.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
                (binding.tvName.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
                (binding.tvPrice.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
            } else {
                (binding.cardImage.layoutParams as ViewGroup.MarginLayoutParams).marginEnd =
                    (8 * itemView.resources.displayMetrics.density).toInt()
                (binding.tvName.layoutParams as ViewGroup.MarginLayoutParams).marginEnd =
                    (8 * itemView.resources.displayMetrics.density).toInt()
                (binding.tvPrice.layoutParams as ViewGroup.MarginLayoutParams).marginEnd =
                    (8 * itemView.resources.displayMetrics.density).toInt()
                (binding.cardImage.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
                (binding.tvName.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
                (binding.tvPrice.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
            }

            binding.tvName.text = item.name
            // The string resource is filled with the points value first and then the coins as a
            // string.
            binding.tvPrice.text =
                String.format(
                    binding.root.resources.getString(R.string.jifen_jinbi),
                    item.points,
                    item.coins.toString()
                )
            // The listener is set again on every bind and captures the current item, so a reused
            // holder opens the right goods. The id goes in the "id" extra.
            itemView.setOnClickListener {
                val intent = Intent(itemView.context, PongDora_JifenshangpinDetailActivity::class.java)
                intent.putExtra("id", item.id)
                itemView.context.startActivity(intent)
            }
            // No placeholder is set, so a reused row may show its old image until the new load
            // finishes.
            Glide.with(binding.root)
                .load(item.thumb)
                .into(binding.ivImage)
        }
    }
}
