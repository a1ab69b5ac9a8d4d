package app.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_WelfareInfo

/**
 * Base of the welfare task lists: the row's progress text and its button (text and background)
 * follow the task's state. task_status 0: to do, 1: reward ready, 2: done.
 */
abstract class BaseTaskAdapter(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<PongDora_WelfareInfo, PongDora_BaseViewHolder>(layoutResId) {

    /** Progress of a repeated task ("speed/times") or of a reading task ("read_time/unit_num"). */
    fun formatTime(item: PongDora_WelfareInfo): String = when {
        item.times > 1 -> "${item.speed}/${item.times}"
        item.task_identify == 9 -> "${item.read_time}/${item.unit_num}"
        else -> ""
    }

    fun timeText(item: PongDora_WelfareInfo): String = formatTime(item)

    fun taskButtonText(item: PongDora_WelfareInfo): String {
        val res = context.resources
        return when (item.task_status) {
            1 -> res.getString(R.string.task_get)
            2 -> res.getString(R.string.finished)
            else -> res.getString(R.string.welfare_task_go)
        }
    }

    fun goTaskText(item: PongDora_WelfareInfo): String = taskButtonText(item)

    @DrawableRes
    fun taskBackground(item: PongDora_WelfareInfo): Int =
        if (item.task_status == 1) R.drawable.default_btn_shape_radius_13 else R.drawable.btn_select_normal

    @DrawableRes
    fun goTaskBackground(item: PongDora_WelfareInfo): Int = taskBackground(item)
}
