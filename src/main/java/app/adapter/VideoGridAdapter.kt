/*
 * Shows videos in a RecyclerView grid: each cell gets the video name and a center-cropped, rounded
 * thumbnail, and a tap passes the item and the tapped view to its goVideoDetail. Callers hand new
 * lists to submitList, the diff callback decides which cells change, and onBindViewHolder reads
 * the current item by position.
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class VideoGridAdapter : ListAdapter<PongDora_VideoInfo, VideoGridAdapter.GridViewHolder>(VideoPositionDiffCallback()) {

    class GridViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private fun openDetail(videoInfo: PongDora_VideoInfo, view: View) {
            videoInfo.goVideoDetail(view)
        }
        /**
         * Runs on every bind, including for recycled cells, so the text, image and click listener
         * are all reset and nothing carries over from the previous item.
         */
        fun bind(itemData: PongDora_VideoInfo, view: View, pos: Int) {
            view.run {
                val videoName: String = itemData.name
                findViewById<TextView>(R.id.tvVideoName).text = videoName

                val imageUrl: String = itemData.thumb
                val videoImage: ImageView = findViewById(R.id.ivVideoImage)

                val closeIconCornerRadius = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    4f, resources.displayMetrics
                ).toInt()

                // into replaces any request still pending on this ImageView, so a recycled cell
                // cannot show an old thumbnail. RoundedCorners takes pixels, so 16 looks smaller
                // on denser screens.
                Glide.with(this)
                    .load(imageUrl)
                    .placeholder(R.drawable.img_pic_default_square)
                    .transform(CenterCrop(), RoundedCorners(16))
                    .into(videoImage)


                setOnClickListener {
                    openDetail(itemData,it)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        val itemData: PongDora_VideoInfo = getItem(position)
        val view: View = holder.itemView
        holder.bind(itemData, view,position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_grid_videos,
            parent,
            false
        )
        return GridViewHolder(view)
    }
}
