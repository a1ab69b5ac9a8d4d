/*
 * Shows videos as poster cards through a diffing ListAdapter. Each card gets the video name and a
 * thumbnail loaded by Glide with a placeholder, center-cropped and rounded to a 16-pixel corner
 * radius. Clicking a card opens the video's detail screen through goVideoDetail.
 */
package app.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class VideoPosterAdapter : ListAdapter<PongDora_VideoInfo, VideoPosterAdapter.VideoPosterHolder>(VideoPositionDiffCallback()) {

    override fun onBindViewHolder(holder: VideoPosterHolder, position: Int) {
        val videoInfo = getItem(position)
        holder.bind(videoInfo, holder.itemView, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoPosterHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_poster, parent, false)
        return VideoPosterHolder(itemView)
    }
    /**
     * Looks up its views by id on every bind instead of holding references to them.
     */
    class VideoPosterHolder (itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bind(videoInfo: PongDora_VideoInfo,itemView: View, position: Int) {
            itemView.findViewById<TextView>(R.id.tv_name).text = videoInfo.name

            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 4f, itemView.resources.displayMetrics
            ).toInt()

            // Glide applies the transforms in order, so the image is cropped to the view's bounds
            // before the corners are rounded. The placeholder shows until the load ends, and the
            // request follows the lifecycle of the item view's host.
            Glide.with(itemView)
                .load(videoInfo.thumb)
                .placeholder(R.mipmap.mipmap_006b)
                .transform(
                    CenterCrop(),
                    RoundedCorners(16)
                )
                .into(itemView.findViewById<ImageView>(R.id.img_poster))

            // The listener is replaced on each bind, so a recycled card opens the video it now
            // shows.
            itemView.setOnClickListener {
                videoInfo.goVideoDetail(it)
            }
        }
    }

}
