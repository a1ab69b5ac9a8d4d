/*
 * Shows image URLs as cropped thumbnails and opens an image dialog when one is tapped. Lists
 * arrive through ListAdapter.submitList and are diffed with StringDiffCallback, so getItem returns
 * the URL for each row.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.p_utils.p_dialog.ImageDialog

//退款页图片适配器
class ImagePreviewAdapter : ListAdapter<String, ImagePreviewAdapter.ImageViewHolder>(StringDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.pong_item_refund_image, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val imageUrl = getItem(position)
        // Glide loads the URL center-cropped into the row's refund_image view.
        Glide.with(holder.itemView).load(imageUrl).centerCrop().into(holder.itemView.findViewById<ImageView>(R.id.refund_image))

        // 点击弹出图片对话框
        holder.itemView.setOnClickListener { view ->
            showImageDialog(holder,imageUrl,view);
        }
    }

    private fun showImageDialog(holder:ImageViewHolder,imageUrl:String,view:View) {

        // The only things used here are the holder's context and the URL. ImageDialog.show does
        // the displaying.
        ImageDialog.show(holder.itemView.context, imageUrl);

    }
    inner class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
