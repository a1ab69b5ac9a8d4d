/*
 * Binds welfare task rows: each row shows the task title in the language set by app_languege, an
 * optional progress bar and a go button. Tapping the button does one of two things. When
 * task_status is 1, it reports the task id through onRewardClick. Otherwise it starts the task
 * through goTask, which routes by jump_type using the context held by the adapter.
 */
package app.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.BR
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemWelfareBinding
import app.base.BaseBindingAdapter
import android.content.Intent
import app.event.EventMessage
import com.galderen.playlet.p_model.PongDora_WelfareInfo
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_UserInfoActivity
import navigation.Navigator
import org.greenrobot.eventbus.EventBus

class WelfareAdapter(context: Context) :
    BaseBindingAdapter<PongDora_WelfareInfo>(BR.item, R.layout.item_welfare) {

    /**
     * Set by the owner; while null, tapping a task with task_status 1 does nothing.
     */
    var onRewardClick: ((Int) -> Unit)? = null
    /**
     * Nullable; goTask returns without acting when it is null.
     */
    var context: Context? = context

    override fun convert(binding: ViewDataBinding, item: PongDora_WelfareInfo, position: Int) {
        super.convert(binding, item, position)

        val b = binding as ItemWelfareBinding

        // "2" selects the English task titles, anything else the traditional Chinese ones
        val language = PongDora_MyApplication.instance.appResources.getString(R.string.app_languege)
        if (language == "2") {
            b.tvTaskName.text = item.title_en
        } else {
            b.tvTaskName.text = item.title_tw
        }

        // Replaced on each bind, so the closure always holds the row's current item.
        b.tvGoTask.setOnClickListener {
            onTaskClick(item, this, it)
        }

        // Tasks with times above 1 show speed out of times, e.g. times 5 and speed 2 fill two
        // fifths of the bar. Task 9 with times 1 or less uses read_time out of unit_num. Every
        // other row hides the bar.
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

    private fun onTaskClick(
        item: PongDora_WelfareInfo,
        welfareAdapter: WelfareAdapter,
        view: View?
    ) {
        // The adapter's own context is passed, not the tapped view's.
        if (item.task_status == 1) onRewardClick?.invoke(item.id) else item.goTask(
            welfareAdapter.context
        )
    }
}

/**
 * Starts a task from this welfare list by its jump_type, as the welfare tab does for the
 * jumps that need no fragment: 1 VIP, 2 coins, 11 the home event, 12 the profile, 15 the
 * notification settings. Other jump types do nothing here.
 */
private fun PongDora_WelfareInfo.goTask(context: Context?) {
    val ctx = context ?: return
    when (jump_type) {
        1 -> PongDora_RechargeVipActivity.launch(ctx)
        2 -> PongDora_RechargeCoinActivity.start(ctx)
        11 -> EventBus.getDefault().post(EventMessage(2003, 3))
        12 -> ctx.startActivity(Intent(ctx, PongDora_UserInfoActivity::class.java))
        15 -> Navigator.open(ctx)
    }
}
