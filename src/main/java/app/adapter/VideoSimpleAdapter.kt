/*
 * Shows videos in a simple list layout through a diffing ListAdapter. Each row gets the video name
 * as its title and a thumbnail loaded by Glide with a placeholder, center-cropped and rounded to a
 * 16-pixel radius. Tapping a row opens the video's detail screen through goVideoDetail.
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

class VideoSimpleAdapter : ListAdapter<PongDora_VideoInfo, VideoSimpleAdapter.VideoSimpleHolder>(VideoPositionDiffCallback()) {

    override fun onBindViewHolder(holder: VideoSimpleHolder, position: Int) {
        val videoInfo = getItem(position)
        holder.bind(videoInfo, holder.itemView, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoSimpleHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_simple, parent, false)
        return VideoSimpleHolder(itemView)
    }

    /**
     * Looks up the title and image views by id on every bind, and the title comes straight from
     * the video's name.
     */
    class VideoSimpleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(videoInfo: PongDora_VideoInfo, itemView: View, position: Int) {
            itemView.findViewById<TextView>(R.id.lab_title).text = videoInfo.name

            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 4f, itemView.resources.displayMetrics
            ).toInt()

            // The crop runs before the rounding because Glide applies the transforms in the order
            // listed. The placeholder stays until the thumbnail load ends, and the request is tied
            // to the lifecycle of the item view's host.
            Glide.with(itemView)
                .load(videoInfo.thumb)
                .placeholder(R.mipmap.mipmap_006b)
                .transform(
                    CenterCrop(),
                    RoundedCorners(16)
                )
                .into(itemView.findViewById<ImageView>(2131362567))

            // Each bind sets a fresh listener, so a recycled row opens the detail screen of the
            // video it currently holds.
            itemView.setOnClickListener {
                videoInfo.goVideoDetail(it)
            }

        }
    }

}
