/*
 * Shows a list of media URLs in a RecyclerView, with each row's image height set to the screen
 * width. The items list is read directly for count and binding, and assigning or changing it sends
 * no notification, so callers must notify the adapter.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.databinding.PongShangpinBottomItemBinding

class ShopImageAdapter : RecyclerView.Adapter<ShopImageAdapter.ImageViewHolder>() {

    var items: MutableList<String> = ArrayList()

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = PongShangpinBottomItemBinding.inflate(layoutInflater, parent, false)
        return ImageViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ImageViewHolder(val binding: PongShangpinBottomItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            // The height comes from the display width in pixels, for example 1080 on a
            // 1080-pixel-wide screen, whatever the image's own size.
            binding.image.layoutParams.height = binding.root.resources.displayMetrics.widthPixels
            // The check is case-sensitive, so ".MP4" would still go to Glide. For ".mp4" entries,
            // the pending request is cleared and the image emptied so a recycled row shows no
            // earlier picture.
            if (!item.endsWith(".mp4")) {
                Glide.with(binding.image).load(item).into(binding.image)
            } else {
                Glide.with(binding.image).clear(binding.image)
                binding.image.setImageDrawable(null)
            }
        }
    }
}
