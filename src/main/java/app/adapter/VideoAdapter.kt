/*
 * Lists PongDora_VideoInfo items through ListAdapter, which compares each submitted list using
 * VideoNameDiffCallback and rebinds only the rows that changed. Each row's display comes from the
 * item_xihuang data binding layout, and its item variable is the only thing set here.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemXihuangBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo

class VideoAdapter : ListAdapter<PongDora_VideoInfo, VideoAdapter.VideoViewHolder>(VideoNameDiffCallback()) {

    class VideoViewHolder(
        val binding: ItemXihuangBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PongDora_VideoInfo) {
            binding.item = item
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideoViewHolder {
        // The !! turns a null binding into a NullPointerException at the moment the row is
        // created.
        val binding: ItemXihuangBinding = DataBindingUtil.bind<ItemXihuangBinding>(
            LayoutInflater.from(parent.context).inflate(R.layout.item_xihuang, parent, false)
        )!!
        return VideoAdapter.VideoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        val info = getItem(position)
        holder.bind(info)
    }
}
