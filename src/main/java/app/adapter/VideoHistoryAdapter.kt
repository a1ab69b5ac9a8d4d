/*
 * Lists watch history through data binding: each row shows the thumbnail, the title and the last
 * episode reached, and a tap calls the item's goWatchActivity. Episode progress comes from the
 * default MMKV store, so it reflects whatever was last written under that user-and-video key.
 */
package app.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.config.UserInfoManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemVideoshelfHistoryBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.tencent.mmkv.MMKV

class VideoHistoryAdapter :
    ListAdapter<PongDora_VideoInfo, VideoHistoryAdapter.HistoryViewHolder>(
        VideoNameDiffCallback()
    ) {

    class HistoryViewHolder(val binding: ItemVideoshelfHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun openWatch(videoInfo: PongDora_VideoInfo, view: View) {
            videoInfo.goWatchActivity(view,true)
        }

        fun bind(itemData: PongDora_VideoInfo, currentPosition: Int, listSize: Int) {
            binding.videoInfo = itemData
            // Converted to pixels with the system density: at density 3.0, 5 * 3.0 gives 15 px
            // after toInt.
            val cornerRadius = 5 * Resources.getSystem().displayMetrics.density
            // The key joins the user id, the video id and a fixed suffix with no separator, e.g.
            // user 12 and video 345 give "12345chapterNum". Videos with nothing recorded default
            // to episode 1.
            val chapterNum =
                MMKV.defaultMMKV().decodeInt(UserInfoManager.getUserId().toString() + itemData.video_id.toString() + "chapterNum", 1)
            Glide.with(binding.historyLayout).load(itemData.thumb)
                .transform(RoundedCorners(cornerRadius.toInt()))
                .into(binding.historyImage)
            // Forced visible on each bind so that recycled rows always show the progress text and
            // the play icon.
            binding.watchNumText.visibility = View.VISIBLE
            binding.watchNumText.text = "看到" + chapterNum + "集"
            binding.historyTitle.text = itemData.name
            binding.playIcon.visibility = View.VISIBLE
            binding.historyLayout.setOnClickListener {
                openWatch(itemData, it)
            }
        }
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val itemData = getItem(position)
        holder.bind(itemData, position, itemCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        // The cast to the generated binding class holds only while item_videoshelf_history stays a
        // data-binding layout.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_videoshelf_history,
                parent,
                false
            ) as ItemVideoshelfHistoryBinding
        return HistoryViewHolder(binding)
    }
}
