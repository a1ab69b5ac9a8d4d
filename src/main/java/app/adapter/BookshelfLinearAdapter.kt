/*
 * Shows NovelInfo entries in a RecyclerView list through data binding, with a select mode the
 * owner turns on or off with setSelectMode. In select mode a tap flips item.isSelect, adds the
 * item to selectedItems or removes it, redraws the check image and reports the list size and the
 * selection to the SelectionListener. Outside select mode a tap opens the reader through
 * goReadActivity. The adapter does not notify itself, so a mode change reaches the rows on screen
 * only when they are bound again.
 */
package app.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemBookshelfLinear2Binding
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.fragment.home.BookshelfFragment.SelectionListener
import java.util.ArrayList

class BookshelfLinearAdapter :
    ListAdapter<NovelInfo, BookshelfLinearAdapter.BookshelfLinearViewHolder>(NovelDiffCallback()) {

    /**
     * Read only at bind and click time, so changing it does not redraw rows already shown.
     */
    private var selectMode: Boolean = false;
    /**
     * remove finds entries by NovelInfo equality; setSelectedItems replaces the list reference
     * outright.
     */
    private var selectedItems = ArrayList<NovelInfo>()

    private var callback: SelectionListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookshelfLinearViewHolder {
        val brandBinding = DataBindingUtil.inflate<ItemBookshelfLinear2Binding>(
            LayoutInflater.from(parent.context), R.layout.item_bookshelf_linear_2, parent, false
        )

        return BookshelfLinearViewHolder(brandBinding)
    }

    override fun onBindViewHolder(holder: BookshelfLinearViewHolder, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView


        holder.bind(item)

        // The layout has two row variants, and this adapter always shows ll_item_linear1 and hides
        // ll_item_linear2.
        itemView.findViewById<LinearLayout>(R.id.ll_item_linear1).visibility = View.VISIBLE
        itemView.findViewById<LinearLayout>(R.id.ll_item_linear2).visibility = View.GONE

        // v_cover serves as the check image: it is shown with the saved state in select mode and
        // hidden otherwise, and binding outside select mode clears isSelect row by row.
        if (selectMode) {
            itemView.findViewById<android.widget.ImageView>(R.id.v_cover).visibility = View.VISIBLE
            setSelectImage(itemView.findViewById(R.id.v_cover), item.isSelect)
        } else {
            itemView.findViewById<android.widget.ImageView>(R.id.v_cover).visibility = View.GONE
            item.isSelect = false

        }

        // The lambda captures this bind's item, so a recycled view acts on the item it was last
        // bound to.
        itemView.setOnClickListener { v ->

            if (selectMode) {
                item.isSelect = !item.isSelect
                if (item.isSelect) {
                    selectedItems.add(item)
                } else {
                    selectedItems.remove(item)
                }
                Log.d("test", "item_sel=${selectedItems}")

                setSelectImage(itemView.findViewById(R.id.v_cover), item.isSelect)
                // itemCount is the whole list size, e.g. with 10 rows and a second row tapped the
                // listener gets 10 and a list of 2.
                callback?.onSelectionChanged(itemCount, selectedItems)
            } else {
                item.goReadActivity(itemView, true)
            }
        }
    }

    fun setSelectImage(imageView: ImageView, isSelect: Boolean) {
        // ico_select1 marks a selected row and ico_select an unselected one.
        imageView.setImageResource(if (isSelect) R.mipmap.ico_select1 else R.mipmap.ico_select)
    }

    fun isSelectMode(): Boolean {
        return this.selectMode
    }

    fun setSelectMode(selectMode: Boolean) {
        this.selectMode = selectMode
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it changes the adapter's
     * selection.
     */
    fun getSelectedItems(): ArrayList<NovelInfo> {
        return selectedItems
    }

    fun setSelectedItems(selectedItems: ArrayList<NovelInfo>) {
        this.selectedItems = selectedItems
    }

    fun setCallback(callback: SelectionListener?) {
        this.callback = callback
    }

    fun getCallback(): SelectionListener? {
        return callback
    }


    /**
     * Only sets the binding variable; click handling and the check image are wired in
     * onBindViewHolder.
     */
    class BookshelfLinearViewHolder(val binding: ItemBookshelfLinear2Binding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NovelInfo) {
            binding.novelInfo = item
        }
    }
}
