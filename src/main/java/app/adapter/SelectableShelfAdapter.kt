/*
 * Binds shelf videos into rows, with position 0 always drawn as a find-more entry and every later
 * position as a video row. In selection mode each video row shows a select icon. A click toggles
 * the item's isSelect flag, its selectedIds entry and selectedCount, then reports to
 * selectionListener. Outside selection mode a click opens the watch screen instead. Binding a
 * video row while selection mode is off resets isSelect, selectedCount and selectedIds, so the
 * counts start from zero only once rows are rebound.
 */
package app.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import app.base.BaseBindingAdapter
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemVideoshelfLinearBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo

class SelectableShelfAdapter(dataList: ArrayList<PongDora_VideoInfo>) :
    BaseBindingAdapter<PongDora_VideoInfo>(
        6,
        R.layout.item_videoshelf_linear,
        dataList
    ) {
    /**
     * Keyed and valued by video_id, so two items sharing a video_id share one entry.
     */
    var selectedIds: HashMap<Int, Int> = HashMap()
    var selectionListener: SelectChangeListener? = null
    var selectionMode = false
    /**
     * Kept apart from selectedIds and moved by exactly one on each click before it is reported.
     */
    var selectedCount = 0;
    override fun convert(binding: ViewDataBinding, item: PongDora_VideoInfo, position: Int) {
        val dataBinding = binding as ItemVideoshelfLinearBinding
        if (position == 0) {
            // 发现更多好书布局
            dataBinding.dataLayout.visibility = View.GONE
            dataBinding.findMoreLayout.visibility = View.VISIBLE
            if (selectionMode) {
                // INVISIBLE hides the image but keeps its space during selection mode, while GONE
                // drops the space.
                dataBinding.findImage.visibility = View.INVISIBLE
            } else {
                dataBinding.findImage.visibility = View.GONE
            }
        } else {
            dataBinding.dataLayout.visibility = View.VISIBLE
            dataBinding.findMoreLayout.visibility = View.GONE
            if (selectionMode) {
                dataBinding.selectImage.visibility = View.VISIBLE
                setSelectIcon(dataBinding.selectImage, item.isSelect)
            } else {
                dataBinding.selectImage.visibility = View.GONE
                item.isSelect = false
                this.selectedCount = 0
                this.selectedIds.clear()

            }

            dataBinding.dataLayout.setOnClickListener {
                if (selectionMode) {
                    item.isSelect = !item.isSelect
                    if (item.isSelect) {
                        this.selectedIds.put(item.video_id, item.video_id)
                    } else {
                        this.selectedIds.remove(item.video_id)
                    }
                    setSelectIcon(dataBinding.selectImage, item.isSelect)
                    // 回调处理选中数量监听
                    selectionListener?.onSelectChanged(getDataList().size - 1, if (item.isSelect) ++this.selectedCount else --this.selectedCount,this.selectedIds)
                } else {
                    item.goWatchActivity(dataBinding.dataLayout,true)
                }
            }
        }
        // This listener is set on every row, but the find-more layout is visible only at position
        // 0, and it logs the analytics event only outside selection mode.
        dataBinding.findMoreLayout.setOnClickListener {
            if (!selectionMode) {
                PongDora_MyApplication.firebaseAnalytics.logEvent("发现更多好书点击量");
            }
        }
    }

    fun setSelectIcon(imageView: ImageView, isSelect: Boolean) {
        // mipmap_0002 marks a selected item and mipmap_0001 an unselected one.
        imageView.setImageResource(if (isSelect) R.mipmap.mipmap_0002 else R.mipmap.mipmap_0001)
    }

}
