/*
 * Renders PongDora_VideoInfo items with the item_video_list row layout through ListAdapter,
 * diffing with VideoNameDiffCallback. Each bind loads the thumbnail into iv_img2 with Glide, sets
 * tv_novel_name2 to the name and opens the video's detail on tap.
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

class VideoListAdapter3 :
    ListAdapter<PongDora_VideoInfo, VideoListAdapter3.VideoListViewHolder>(VideoNameDiffCallback()) {

    class VideoListViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideoListViewHolder {
        return VideoListViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_video_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: VideoListViewHolder, position: Int) {
        val info = getItem(position)
        // Looked up on each bind; these ids differ from the grid layout's, so switching to another
        // layout means changing them too.
        val iv = holder.itemView.findViewById<ImageView>(R.id.iv_img2)
        val tv = holder.itemView.findViewById<TextView>(R.id.tv_novel_name2)

        // The placeholder mapp_default fills the image until the bitmap loads, with the options
        // built by ImageOptions.roundedOptions from the context and 8.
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

        // Set anew on every bind, so a recycled row opens its current item.
        holder.itemView.setOnClickListener {
            openVideoDetail(info, it)
        }
    }

    private fun openVideoDetail(info: PongDora_VideoInfo, itView: View) {
        info.goVideoDetail(itView)
    }
}
