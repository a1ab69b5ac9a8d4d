/*
 * Binds a list of page-mode options into radio-button rows, and only the row at selectedPosition
 * shows as selected. A click reports the row's item to the listener, moves selectedPosition to
 * that row, and rebinds only the row that was selected before. The button background follows the
 * theme mode from ThemeHelper.
 */
package app.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.base.BaseBindingAdapter
import com.galderen.playlet.BR
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemReadSettingRbBinding
import com.galderen.playlet.p_model.PongDora_PageModeInfo
import com.galderen.playlet.p_model.PongDora_PageModeSelectListener
import theme.ThemeHelper

class PageModeAdapter(
    context: Context,
    var selectedPosition: Int,
    dataList: List<PongDora_PageModeInfo>,
    listener: PongDora_PageModeSelectListener
) : BaseBindingAdapter<PongDora_PageModeInfo>(BR.item, R.layout.item_read_setting_rb, dataList) {
    var context: Context? = context
    var listener: PongDora_PageModeSelectListener? = listener
    /**
     * Holds the row that was selected before the latest click, and stays -1 until the first click.
     */
    var previousPosition: Int = -1
    override fun convert(binding: ViewDataBinding, item: PongDora_PageModeInfo, position: Int) {
        super.convert(binding, item, position)
        val dataBinding = binding as ItemReadSettingRbBinding
        dataBinding.pageModeInfo = item
        // All three states come from one comparison, so a rebind clears them on every row except
        // selectedPosition.
        dataBinding.radioButton.isSelected = position == selectedPosition
        dataBinding.radioButton.isChecked = position == selectedPosition
        dataBinding.radioButton.isPressed = position == selectedPosition
        dataBinding.radioButton.setOnClickListener {
            // The clicked button is updated here directly because only the old row is notified
            // below.
            dataBinding.radioButton.isSelected = true
            dataBinding.radioButton.isChecked = true
            dataBinding.radioButton.isPressed = true
            listener?.selectListener(item)
            previousPosition = selectedPosition
            selectedPosition = position
            // Clicking the already selected row makes previousPosition equal to position, so that
            // row rebinds and stays selected.
            notifyItemChanged(previousPosition, 0)
        }
        if (ThemeHelper.getThemeMode() == 1) {
            dataBinding.radioButton.setBackgroundResource(R.drawable.rb_btn_bg)
        } else {
            dataBinding.radioButton.setBackgroundResource(R.drawable.rb_btn_r_bg)
        }
    }

}
