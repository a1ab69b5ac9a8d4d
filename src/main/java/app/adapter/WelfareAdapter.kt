package app.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemWelfareBinding
import com.galderen.playlet.entity.WelfareInfo
import app.base.BaseBindingAdapter

/**
 * Task rows with a localized title, a go button and, for some tasks, a progress bar.
 */
class WelfareAdapter(context: Context) :
    BaseBindingAdapter<WelfareInfo>(BR.item, R.layout.item_welfare) {

    var onRewardClick: ((Int) -> Unit)? = null
    var context: Context? = context

    override fun convert(binding: ViewDataBinding, item: WelfareInfo, position: Int) {
        super.convert(binding, item, position)

        val b = binding as ItemWelfareBinding

        // "2" selects the English task titles, anything else the traditional Chinese ones
        val language = PongDora_MyApplication.instance.appResources.getString(R.string.app_languege)
        if (language == "2") {
            b.tvTaskName.text = item.title_en
        } else {
            b.tvTaskName.text = item.title_tw
        }

        b.tvGoTask.setOnClickListener {
            onTaskClick(item, this, it)
        }

        // A repeatable task (times above 1) shows speed out of times, for example 2 of 5. Task 9
        // shows read_time out of unit_num instead. Every other task hides the bar.
        if (item.times > 1) {
            b.llProgress.visibility = View.VISIBLE
            b.pbLayout.max = item.times
            b.pbLayout.progress = item.speed
        } else if (item.task_identify == 9) {
            b.llProgress.visibility = View.VISIBLE
            b.pbLayout.max = item.unit_num
            b.pbLayout.progress = item.read_time
        } else {
            b.llProgress.visibility = View.GONE
        }
    }

    /**
     * Status 1 claims the reward through onRewardClick by task id. Any other status starts the
     * task with the adapter's context.
     */
    private fun onTaskClick(
        item: WelfareInfo,
        welfareAdapter: WelfareAdapter,
        view: View?
    ) {
        if (item.task_status == 1) onRewardClick?.invoke(item.id) else item.goTask(
            welfareAdapter.context
        )
    }
}
