/*
 * Shows PongDora_VideoInfo items as grid cells through ListAdapter, diffing with
 * VideoNameDiffCallback. Each bind looks up the cell's image and title views, loads the thumbnail
 * through Glide and hands taps to the item's goVideoDetail.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util2.ImageOptions
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo

class VideoGridAdapter2 :
    ListAdapter<PongDora_VideoInfo, VideoGridAdapter2.VideoGridViewHolder>(VideoNameDiffCallback()) {

    class VideoGridViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideoGridViewHolder {
        return VideoGridViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_grid_video_list, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: VideoGridViewHolder,
        position: Int
    ) {
        val info = getItem(position)
        // Views are found by id on every bind because the holder keeps no references to them.
        val iv = holder.itemView.findViewById<ImageView>(R.id.iv_img)
        val tv = holder.itemView.findViewById<TextView>(R.id.tv_novel_name)

        // Loading into iv clears any earlier Glide request on that view when the cell is reused,
        // so a late thumbnail for the old item doesn't land here; mapp_default shows until the
        // bitmap arrives.
        Glide.with(
            holder.itemView
        ).asBitmap()
            .load(info.thumb)
            .placeholder(R.mipmap.mapp_default)
            .apply(
                ImageOptions.roundedOptions(
                    holder.itemView.context,
                    8
                )
            ).into(iv)
        tv.text = info.name

        // The listener is replaced on each bind, so it always captures the item now in this cell.
        holder.itemView.setOnClickListener {
            openVideoDetail(info, it)
        }
    }

    private fun openVideoDetail(info: PongDora_VideoInfo, itView: View) {
        info.goVideoDetail(itView)
    }
}
