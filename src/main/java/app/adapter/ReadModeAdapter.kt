/*
 * Shows reading page-mode choices as a single-select list. selectedIndex marks the chosen row,
 * whose binding.a is drawn selected, checked and pressed. A tap moves the selection, tells the
 * PongDora_PageModeSelectListener, and rebinds the previously chosen row so that it clears.
 */
package app.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemReadSettingRbBinding
import com.galderen.playlet.p_model.PongDora_PageModeInfo
import com.galderen.playlet.p_model.PongDora_PageModeSelectListener

import app.base.BindingListAdapter
import app.util2.ThemeHelper

class ReadModeAdapter : BindingListAdapter<PongDora_PageModeInfo> {
    var context: Context? = null

    var selectedIndex = 0

    /**
     * Stays -1 until the first tap; after that it holds the index that was selected before the
     * latest tap.
     */
    var previousIndex = -1

    var selectListener: PongDora_PageModeSelectListener? = null

    constructor(
        c: Context, selectedIndex: Int,
        list: List<PongDora_PageModeInfo>, listener: PongDora_PageModeSelectListener
    ) : super(BR.item, R.layout.pong_item_read_setting_rb, list) {
        this.context = c
        this.selectListener = listener
        this.selectedIndex = selectedIndex
    }


    override fun convert(bind: ViewDataBinding, data: PongDora_PageModeInfo, position: Int) {
        super.convert(bind, data, position)
        val binding = bind as PongItemReadSettingRbBinding
        binding.e(data)
        // All three states follow the same test, so a recycled row that is not the selected one is
        // cleared.
        binding.a.setSelected(position == selectedIndex)
        binding.a.setChecked(position == selectedIndex)
        binding.a.setPressed(position == selectedIndex)
        binding.a.setOnClickListener { v: View ->
            onItemSelected(
                binding, this, data, position, v
            )
        }

        // The background drawable depends on ThemeHelper's mode, which is checked again on every
        // bind.
        if (ThemeHelper.getThemeMode() == 1) {
            binding.a.setBackgroundResource(R.drawable.reader_select_read_set)
        } else {
            binding.a.setBackgroundResource(R.drawable.reader_select_back)
        }
    }

    private fun onItemSelected(
        binding: PongItemReadSettingRbBinding, adapter: ReadModeAdapter,
        data: PongDora_PageModeInfo, position: Int, v: View?
    ) {
        binding.a.setSelected(true)
        binding.a.setChecked(true)
        binding.a.setPressed(true)
        if (adapter.selectListener != null && selectListener != null) {
            selectListener!!.selectListener(data)
        }
        adapter.previousIndex = adapter.selectedIndex
        val oldIndex: Int = adapter.previousIndex
        adapter.selectedIndex = position
        // Only the old row is rebound, with payload 0, because the tapped row was already marked
        // above. For example, with 0 selected, a tap on row 2 sets previousIndex to 0 and
        // selectedIndex to 2, and row 0 redraws unchecked.
        adapter.notifyItemChanged(oldIndex, 0)
    }
}
