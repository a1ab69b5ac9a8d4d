/*
 * Shows a fixed list of image URLs as RecyclerView rows, loading each URL with Glide into the
 * row's image view.
 */
package app.adapter

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R

class ImageListAdapter(private val imageUrls: List<String>) : RecyclerView.Adapter<ImageListAdapter.ImageViewHolder>() {

    inner class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindImage(imageUrl: String) {
            val metrics: DisplayMetrics = itemView.resources.displayMetrics
            val layoutParams = itemView.findViewById<ImageView>(R.id.iv_item).layoutParams
            // The image height is set to the screen width in pixels, so each row is as tall as the
            // screen is wide; e.g. a 1080-pixel-wide screen gives 1080-pixel-high rows.
            layoutParams.height = metrics.widthPixels

            // 使用Glide加载图片
            if (imageUrl.isNotEmpty()) {
                Glide.with(itemView).load(imageUrl)
                    .placeholder(R.mipmap.img_default_loading2)
                    .into(itemView.findViewById<ImageView>(R.id.iv_item))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false lets the RecyclerView attach the view itself while the parent still
        // supplies layout params.
        val view = inflater.inflate(R.layout.pong_kecheng_iv_item, parent, false)
        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bindImage(imageUrls[position])
    }

    override fun getItemCount(): Int {
        return imageUrls.size
    }
}
