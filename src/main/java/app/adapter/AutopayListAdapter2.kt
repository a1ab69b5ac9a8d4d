/*
 * Binds each novel row in a data-binding list to a switch and a tap target. Flipping the switch
 * reports the row's book_id to the listener with code 1 for on and 2 for off. Tapping the row
 * opens PongDora_NovelDetailActivity with that id and a boolean extra set to true. The base
 * adapter receives BR.item and the row layout; convert only attaches listeners.
 */
package app.adapter

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemAutopayListBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import app.base.BindingListAdapter
import java.util.ArrayList

class AutopayListAdapter2(list: ArrayList<PongDora_NovelInfo>) :
    BindingListAdapter<PongDora_NovelInfo>(BR.item, R.layout.pong_item_autopay_list, list) {

    /**
     * When this is null, switch changes are silently dropped.
     */
    var listener: SelectionListener? = null

    override fun convert(binding: ViewDataBinding, item: PongDora_NovelInfo, position: Int) {
        // The cast relies on the layout inflating PongItemAutopayListBinding; any other binding
        // type throws ClassCastException here.
        val _binding = binding as PongItemAutopayListBinding
        // Both listeners are replaced on every bind so that a recycled row reports the item it
        // currently shows.
        _binding.autopaySwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                listener?.onSelectionChanged(item.book_id, 1)
            } else {
                listener?.onSelectionChanged(item.book_id, 2)
            }
        }
        _binding.itemLayout.setOnClickListener {
            _binding.itemLayout.context.startActivity(
                Intent(_binding.itemLayout.context, PongDora_NovelDetailActivity::class.java)
                    .putExtra("novel_id", item.book_id)
                    .putExtra("autopay_manager", true)
            )
        }
    }

}
