package com.galderen.playlet.p_ui.p_view.expandabletextview

import android.content.Context
import android.text.StaticLayout
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.galderen.playlet.p_ui.p_view.expandabletextview.model.PongDora_ExpandableStatusFix
import ov.ExpandStatus

/**
 * A text that shows its first COLLAPSED_LINES lines, ellipsized, until tapped; a tap on a text
 * longer than that opens it whole, and a second tap closes it again. With an item bound, the item
 * keeps the state, so a recycled row opens the way its item was left.
 */
class PongDora_ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var model: PongDora_ExpandableStatusFix? = null
    private var status = ExpandStatus.STATUS_CONTRACT

    init {
        ellipsize = TextUtils.TruncateAt.END
        applyStatus(ExpandStatus.STATUS_CONTRACT)
        setOnClickListener { toggle() }
    }

    fun bind(model: PongDora_ExpandableStatusFix) {
        this.model = model
        applyStatus(model.getStatus())
    }

    fun setContent(content: String) {
        text = content
        applyStatus(model?.getStatus() ?: status)
    }

    private fun toggle() {
        val next = if (status == ExpandStatus.STATUS_EXPAND) ExpandStatus.STATUS_CONTRACT else ExpandStatus.STATUS_EXPAND
        if (next == ExpandStatus.STATUS_EXPAND && !isLongerThanCollapsed()) return
        model?.setStatus(next)
        applyStatus(next)
    }

    private fun isLongerThanCollapsed(): Boolean {
        val width = width - totalPaddingLeft - totalPaddingRight
        if (width <= 0) return false
        val content = text ?: return false
        val layout = StaticLayout.Builder.obtain(content, 0, content.length, paint, width).build()
        return layout.lineCount > COLLAPSED_LINES
    }

    private fun applyStatus(newStatus: ExpandStatus) {
        status = newStatus
        maxLines = if (newStatus == ExpandStatus.STATUS_EXPAND) Int.MAX_VALUE else COLLAPSED_LINES
    }

    companion object {
        const val COLLAPSED_LINES = 3
    }
}
