/*
 * Shows videos in a RecyclerView ListAdapter that diffs submitted lists with
 * VideoNameDiffCallback, so rows are matched by name. Each row is inflated from item_video_name.
 * On bind, the thumbnail loads through Glide as a bitmap with a default placeholder and
 * ImageOptions rounding, and the name text is set. A click hands the item and the clicked view to
 * goVideoDetail.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.util2.ImageOptions

class VideoListAdapter : ListAdapter<PongDora_VideoInfo, VideoListAdapter.VideoViewHolder>(VideoNameDiffCallback()) {
    private fun openDetail(info: PongDora_VideoInfo, view: View) {
        info.goVideoDetail(view)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        // getItem reads the list most recently applied by ListAdapter at this position.
        val info = getItem(position)


        // The holder stores no view references, so both views are looked up again on every bind.
        val fitImage =
            holder.itemView.findViewById<android.widget.ImageView>(R.id.fit_image)
        val itemNameView = holder.itemView.findViewById<android.widget.TextView>(R.id.item_name)



        // The value 8 is passed to ImageOptions.roundedOptions as its second argument. mipmap
        // ic_img_default is supplied in the chain below.
        val roundingTransformation =
            ImageOptions.roundedOptions(holder.itemView.context, 8)
        Glide.with(holder.itemView)
            .asBitmap()
            .load(info.thumb)
            .placeholder(R.mipmap.ic_img_default)
            .apply(roundingTransformation)
            .into(fitImage)


        // Set the item name text
        itemNameView.text = info.name

        // Set the click listener
        holder.itemView.setOnClickListener { openDetail(info, it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only for layout params.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_video_name, parent, false)
        return VideoViewHolder(view)
    }

    /**
     * Holds only the row view.
     */
    class VideoViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
