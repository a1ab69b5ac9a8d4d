/*
 * Binds PongDora_NovelInfo reading-history rows through BaseBindingAdapter's convert hook, adding
 * a select mode and a VIP or SVIP badge. In select mode a tap on llData toggles item.isSelect,
 * keeps selectedMap (item id to book_id) and selectedCount in step, redraws imgSel and reports
 * list size, count and map to SelectChangeListener. Outside select mode the tap opens the reader.
 * Rows pick up a mode change only when convert runs for them again.
 */
package app.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import app.base.BaseBindingAdapter
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemReadHistoryBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import java.util.ArrayList

class ReadHistoryAdapter(list: ArrayList<PongDora_NovelInfo>) :

    BaseBindingAdapter<PongDora_NovelInfo>(BR.item, R.layout.item_read_history, list) {

    /**
     * onItemClick keeps this in step with selectedMap, but setSelectedCount and setSelectedMap
     * replace each one on its own.
     */
    private var selectedCount: Int = 0;
    private var selectMode: Boolean = false;
    private var listener: SelectChangeListener? = null
    /**
     * Keyed by item.id with book_id as the value, so two rows sharing an id hold one entry.
     */
    private var selectedMap = java.util.HashMap<Int, Int>()

    override fun convert(binding: ViewDataBinding, item: PongDora_NovelInfo, position: Int) {

        // The cast relies on item_read_history inflating to ItemReadHistoryBinding; any other
        // binding type throws ClassCastException.
        val binding = (binding as ItemReadHistoryBinding)

        if (selectMode) {
            //设置选择框可见
            binding.imgSel.visibility = View.VISIBLE
            setSelectImage(binding.imgSel, item.isSelect)
        } else {
            // The reset runs on every row bound outside select mode, so each such bind clears the
            // shared count and map, not just the first one.
            binding.imgSel.visibility = View.GONE
            item.isSelect = false
            selectedCount = 0
            selectedMap.clear()
        }
        // Set again on each bind, capturing this bind's item.
        binding.llData.setOnClickListener{ v ->
            onItemClick(item,binding,v)
        }
        // isVip is tested first, so an item for which both checks return true shows VIP.
        if (item.isVip()) {
            binding.tvBookshelfVip.text = "VIP"
            binding.tvBookshelfVip.visibility = View.VISIBLE
        } else if (item.isSVip()) {
            binding.tvBookshelfVip.text = "SVIP"
            binding.tvBookshelfVip.visibility = View.VISIBLE
        } else {
            binding.tvBookshelfVip.visibility = View.GONE
        }
    }

    private fun onItemClick(item:PongDora_NovelInfo,binding: ItemReadHistoryBinding,v:View) {

        if (selectMode) {
            item.isSelect = !item.isSelect
            if (item.isSelect) {
                // put overwrites any book_id already stored under that id.
                selectedMap.put(item.id,item.book_id)
            } else {
                selectedMap.remove(item.id)
            }
            setSelectImage(binding.imgSel, item.isSelect)
            // The count changes before listener?.run, so selectedCount moves whether or not a
            // listener is set. Each tap changes it by exactly one and passes the new value, e.g. 2 selected
            // plus a new tap passes 3.
            if (item.isSelect) selectedCount++ else selectedCount--
            listener?.run {
                // items.size is the whole list, e.g. 8 rows with 3 selected passes 8, 3 and the
                // map.
                onSelectChanged(
                    items.size,
                    selectedCount,
                    selectedMap
                )
            }

        }else{

            item.goReadActivity(binding.llData,true)
        }
    }

    fun setSelectImage(imageView: android.widget.ImageView, isSelect: Boolean) {
        // ico_select1 marks a selected row and ico_select an unselected one.
        imageView.setImageResource(if (isSelect) R.mipmap.ico_select1 else R.mipmap.ico_select)
    }

    fun setSelectMode(selectMode: Boolean) {
        this.selectMode = selectMode
    }

    fun setSelectedCount(selectedCount: Int) {
        this.selectedCount = selectedCount
    }

    fun getSelectedCount(): Int {
        return selectedCount
    }

    fun isSelectMode(): Boolean {
        return selectMode
    }

    fun setListener(listener: SelectChangeListener?) {
        this.listener = listener
    }

    fun getListener(): SelectChangeListener? {
        return listener
    }

    fun setSelectedMap(selectedMap: java.util.HashMap<Int, Int>) {
        this.selectedMap = selectedMap
    }

    /**
     * Returns the live map, so a caller that edits it edits the adapter's selection.
     */
    fun getSelectedMap(): java.util.HashMap<Int, Int> {
        return selectedMap
    }


}
