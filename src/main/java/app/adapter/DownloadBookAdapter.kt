/*
 * Shows downloaded books with an optional selection mode, tracking which ids are picked and
 * reporting counts to a listener. While selectMode is on, a tap flips the item's flag, updates
 * selectedMap and selectedCount, and redraws its check icon. Binding any row while selectMode is
 * off clears every item's flag and both tallies.
 */
package app.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemDownloadBookBinding
import com.galderen.playlet.p_db.p_entity.PongDora_Book
import app.base.BindingListAdapter

class DownloadBookAdapter : BindingListAdapter<PongDora_Book>(
    // data binding variable id of the item
    6,
    R.layout.pong_item_download_book,
) {
    var selectMode = false
    var listener: CountsCallback? = null
    var selectedCount = 0
    /**
     * Keys and values are both the book id, so selecting the same book twice overwrites its entry
     * rather than adding a second one.
     */
    var selectedMap = HashMap<Int, Int>()

    override fun convert(binding: ViewDataBinding, item: PongDora_Book, position: Int) {
        super.convert(binding, item, position)
        val dataBinding = binding as PongItemDownloadBookBinding
        if (selectMode) {
            dataBinding.imgSel.visibility = View.VISIBLE
            setCheckIcon(dataBinding.imgSel, item.isSelect)
        } else {
            dataBinding.imgSel.visibility = View.GONE
            items.forEach { it.isSelect = false }
            selectedCount = 0
            selectedMap.clear()
        }
        dataBinding.clickArea.setOnClickListener { view: View? -> toggleSelect(item, dataBinding, view) }
    }

    private fun toggleSelect(item: PongDora_Book, dataBinding: PongItemDownloadBookBinding, view: View?) {
        if (selectMode) {
            item.isSelect = !item.isSelect
            if (item.isSelect) selectedMap.put(item.id, item.id)
            else selectedMap.remove(item.id)
            setCheckIcon(dataBinding.imgSel, item.isSelect)
            if (listener != null) {
                // Example: with two books picked, a tap on a third gives 3. The listener's first
                // argument is one less than the list size.
                selectedCount = if (item.isSelect) selectedCount + 1 else selectedCount - 1
                listener?.onCountsUpdated(items.size - 1, selectedCount, selectedMap)
            }
        }
    }

    fun setCheckIcon(view: ImageView, isCheck: Boolean) {
        view.setImageResource(
            if (isCheck) R.mipmap.icon_circle_checked
            else R.mipmap.icon_circle_uncheck
        )
    }
}
