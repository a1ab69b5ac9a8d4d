/*
 * Binds watch-history videos into rows with a select icon, a membership badge and click handling.
 * In selection mode a click toggles the item's isSelect flag, updates selectedIds and adjusts
 * selectedCount. It then reports the list size, the new count and the map to selectionListener.
 * Outside selection mode the click opens the watch screen. Binding a row while selection mode is
 * off resets the item's flag, the count and the map.
 */
package app.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import app.base.BaseBindingAdapter
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemWatchHistoryBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.config.UserInfoManager
import app.util.AppUtils

class WatchHistoryAdapter(dataList: ArrayList<PongDora_VideoInfo>) :
    BaseBindingAdapter<PongDora_VideoInfo>(
        6,
        R.layout.item_watch_history,
        dataList
    ) {
    /**
     * Keyed by the history item's id with its video_id as the value, so two entries for the same
     * video stay separate.
     */
    var selectedIds: HashMap<Int, Int> = HashMap()
    var selectionListener: SelectChangeListener? = null
    var selectionMode = false
    var selectedCount = 0;
    override fun convert(binding: ViewDataBinding, item: PongDora_VideoInfo, position: Int) {
        val dataBinding = binding as ItemWatchHistoryBinding
        // Uses the same user id, video id and suffix key as the shelf history rows, defaulting to
        // 1.
        val chapterNum = AppUtils.getMmkv()
            .getInt(UserInfoManager.getUserId() + item.video_id + "chapterNum", 1)
        if (selectionMode) {
            dataBinding.imgSel.visibility = View.VISIBLE
            setSelectIcon(dataBinding.imgSel, item.isSelect)
        } else {
            dataBinding.imgSel.visibility = View.GONE
            item.isSelect = false
            this.selectedCount = 0;
            this.selectedIds.clear()


        }

        dataBinding.llData.setOnClickListener {
            if (selectionMode) {
                item.isSelect = !item.isSelect
                if (item.isSelect) {
                    this.selectedIds.put(item.id,item.video_id);
                } else {
                    this.selectedIds.remove(item.id);
                }
                setSelectIcon(dataBinding.imgSel, item.isSelect)
                // 回调处理选中数量监听
                selectionListener?.onSelectChanged(getDataList().size, if (item.isSelect) ++this.selectedCount else --this.selectedCount,this.selectedIds)
            } else {
                item.goWatchActivity(dataBinding.llData,true)
            }
        }
        // VIP is checked first, so an item for which both checks pass shows the VIP badge.
        if (item.isVip()) {
            dataBinding.tvBookshelfVip.text = "VIP"
            dataBinding.tvBookshelfVip.visibility = View.VISIBLE
        } else if (item.isSVip()) {
            dataBinding.tvBookshelfVip.text = "SVIP"
            dataBinding.tvBookshelfVip.visibility = View.VISIBLE
        } else {
            dataBinding.tvBookshelfVip.visibility = View.GONE
        }
    }

    fun setSelectIcon(imageView: ImageView, isSelect: Boolean) {
        imageView.setImageResource(if (isSelect) R.mipmap.mipmap_0002 else R.mipmap.mipmap_0001)
    }

}
