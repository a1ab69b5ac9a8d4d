/*
 * Shows shelf history videos through a diffing ListAdapter, binding each one into the shelf row
 * layout. Each row gets a label for the watched episode and one for the latest episode. The
 * watched episode is read from the store returned by AppUtils.getMmkv(), under a key built from
 * the user id, the video id and a fixed suffix, defaulting to 1. In selection mode a click toggles
 * the item's isSelect flag and its presence in selectedItems, then passes the item count and the
 * list to selectionListener. Otherwise a click opens the watch screen.
 */
package app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemVideoshelfLinearBinding
import com.galderen.playlet.entity.VideoInfo
import com.galderen.playlet.fragment.home.VideoShelfFragment
import app.config.UserInfoManager
import app.util.AppUtils

class ShelfHistoryAdapter : ListAdapter<VideoInfo, ShelfHistoryAdapter.ShelfViewHolder>(VideoNameDiffCallback()) {

    var selectionMode = false
    /**
     * Keeps selected items in click order, and a removal drops the first entry equal to the item.
     */
    var selectedItems: ArrayList<VideoInfo> = ArrayList()
    var selectionListener: VideoShelfFragment.OnZuijv? = null


    /**
     * Wraps a row's data binding, and bind only sets the bound video while onBindViewHolder fills
     * in the rest of the row.
     */
    class ShelfViewHolder(val binding: ItemVideoshelfLinearBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(videoInfo: VideoInfo) {
            binding.videoInfo = videoInfo
        }

    }


    override fun onBindViewHolder(holder: ShelfViewHolder, position: Int) {
        val videoInfo = getItem(position)
        holder.bind(videoInfo)

        val itemView = holder.itemView

        // For example, user id "u7" and video id 42 give the key "u742chapterNum".
        val key =  UserInfoManager.getUserId() + videoInfo.video_id + "chapterNum"
        val defaultChapterNum = 1
        val chapterNum = AppUtils.getMmkv().getInt(key, defaultChapterNum)
        // The labels read "watched up to episode N" and "updated to episode total".
        itemView.findViewById<TextView>(R.id.lab_content).text ="看到第" + chapterNum + "集"
        itemView.findViewById<TextView>(R.id.lab_tvOngoing).text = "更新至第" + videoInfo.total + "集"

        // Every position is drawn as a data row with the find-me layout hidden, so no position is
        // reserved for a header here.
        itemView.findViewById<LinearLayout>(2131362496).visibility = View.VISIBLE
        itemView.findViewById<LinearLayout>(R.id.find_me_layout).visibility = View.GONE


        if (selectionMode) {
            itemView.findViewById<ImageView>(2131362402).visibility = View.VISIBLE
            setSelectIcon(itemView.findViewById<ImageView>(2131362402), videoInfo.isSelect)
        } else {
            itemView.findViewById<ImageView>(2131362402).visibility = View.GONE
            // Only the item's flag is reset when selection mode is off, and selectedItems keeps
            // its entries.
            videoInfo.isSelect = false
        }
        itemView.setOnClickListener {
            if (selectionMode) {
                videoInfo.isSelect = !videoInfo.isSelect
                if (videoInfo.isSelect) {
                    selectedItems.add(videoInfo)
                } else {
                    selectedItems.remove(videoInfo)
                }
                Log.d("test","item_sel="+selectedItems)
                setSelectIcon(itemView.findViewById<ImageView>(2131362402), videoInfo.isSelect)
                // itemCount is the whole list, because this adapter has no header row.
                selectionListener?.isSelect(itemCount, selectedItems)
            } else {
                videoInfo.goWatchActivity(itemView,true)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShelfViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemVideoshelfLinearBinding>(inflater, R.layout.item_videoshelf_linear, parent, false)
        return ShelfViewHolder(binding)

    }

    fun setSelectIcon(imageView: ImageView, isSelect: Boolean) {
        imageView.setImageResource(if (isSelect) R.mipmap.mipmap_0002 else R.mipmap.mipmap_0001)
    }


}
