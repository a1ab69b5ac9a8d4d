/*
 * Lists search results as rows, each with a rounded thumbnail and a name, and a tap calls the
 * item's goVideoDetail with the tapped view. The holder keeps no view references, so the views are
 * looked up on each bind.
 */
package app.adapter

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
import app.util2.RoundedTransformation

class VideoListAdapter2 : ListAdapter<PongDora_VideoInfo, VideoListAdapter2.VideoViewHolder>(VideoNameDiffCallback()) {

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        val videoInfo = getItem(position)

        // 绑定视图元素
        val thumbnail: ImageView = holder.itemView.findViewById(R.id.thumbnail)
        val name: TextView = holder.itemView.findViewById(R.id.name)

        // 使用Glide加载图像
        Glide.with(holder.itemView)
            .asBitmap()
            .load(videoInfo.thumb)
            .placeholder(R.drawable.img_pic_default_square)
            .apply(
                com.bumptech.glide.request.RequestOptions.bitmapTransform(
                    RoundedTransformation(8)
                )
            )
            .into(thumbnail)

        name.text = videoInfo.name

        // The listener is replaced on every bind, so a recycled row opens the video now bound to
        // it, not the one it showed before.
        holder.itemView.setOnClickListener { view: View ->
            openVideoDetail(videoInfo,view)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_search, parent, false)
        return VideoViewHolder(view)
    }

    private fun openVideoDetail(videoInfo:PongDora_VideoInfo, view: View) {
        videoInfo.goVideoDetail(view)
    }

    class VideoViewHolder(view: View) : RecyclerView.ViewHolder(view)

}
