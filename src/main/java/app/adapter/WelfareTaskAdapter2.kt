/*
 * Binds welfare task rows on top of BaseTaskAdapter and routes taps on their tv_go_task button.
 * The init block registers that child view once. A tap by a logged-in user calls onClaimListener
 * with the task id when task_status is 1, and onGoListener otherwise. A logged-out tap only posts
 * an EventMessage and shows a toast. convert draws the icon, localized title, coin reward, time
 * text, an optional progress bar, and either the button or the completed image by task_status.
 */
package app.adapter

import android.widget.ProgressBar
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_WelfareInfo
import org.greenrobot.eventbus.EventBus
import app.event.EventMessage
import app.toast.ToastUtils
import app.config.UserSession

class WelfareTaskAdapter2 : BaseTaskAdapter(R.layout.pong_item_welfare_default) {

    /** 任务状态为 1 时点击按钮触发，参数为任务 id */
    var onClaimListener: ((taskId: Int) -> Unit)? = null

    /** 其他任务状态下点击按钮时触发 */
    var onGoListener: ((task: PongDora_WelfareInfo, position: Int, adapter: WelfareTaskAdapter2) -> Unit)? = null

    /** The listeners under the names the welfare tab sets them. */
    fun setOnTaskClickListener(listener: (PongDora_WelfareInfo, Int, WelfareTaskAdapter2) -> Unit) { onGoListener = listener }
    fun setOnTaskRewardListener(listener: (Int) -> Unit) { onClaimListener = listener }

    init {
        addChildClickViewIds(R.id.tv_go_task)
        setOnItemChildClickListener { adapter, view, position ->
            val task = getItem(position)
            if (view.id == R.id.tv_go_task) {
                // Login is read through UserSession.getUser().isLogin() here, not
                // UserSession.isLoggedIn() as in the other adapters.
                if (UserSession.getUser().isLogin()) {
                    if (task.task_status == 1) {
                        onClaimListener?.invoke(task.id)
                    } else {
                        onGoListener?.invoke(task, position, this@WelfareTaskAdapter2)
                    }
                } else {
                    EventBus.getDefault().post(EventMessage(2003,3))
                    ToastUtils.show(R.string.login_first)
                }
            }
        }
    }

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_WelfareInfo) {
        val iconView = holder.getView<ShapeableImageView>(R.id.shape_icon)
        //头像
        Glide
            .with(holder.itemView)
            .load(item.icon)
            .placeholder(R.mipmap.img_default_avatar)
            .error(R.mipmap.img_default_avatar)
            .into(iconView)
        var name = PongDora_MyApplication.instance.appResources.getString(R.string.lang_type)
        // A lang_type of "2" selects title_en; every other value falls back to title_tw.
        if (name == "2"){
            holder.setText(R.id.tv_task_name, item.title_en)
        } else {
            holder.setText(R.id.tv_task_name, item.title_tw)
        }
        holder.setText(R.id.tv_coins, "+" + item.coins)
        holder.setText(R.id.tv_time_task, formatTime(item))

        val progressBar = holder.getView<ProgressBar>(R.id.progress_bar)
        // times takes priority over task_identify 9: e.g. times 3 and speed 1 show a bar at 1 of 3
        // even for an identify-9 task, while times of 0 or 1 without identify 9 hide
        // linear_progress.
        if (item.times > 1) {
            // 有任务次数 作为 最大进度
            holder.setGone(R.id.linear_progress, false)
            progressBar.max = item.times
            progressBar.progress = item.speed
        } else if (item.task_identify == 9){
            // 有任务参数 作为 最大进度
            holder.setGone(R.id.linear_progress, false)
            progressBar.max = item.unit_num
            progressBar.progress = item.read_time
        } else {
            holder.setGone(R.id.linear_progress, true)
        }

        holder.setText(R.id.tv_go_task, taskButtonText(item))
        holder.setBackgroundResource(R.id.tv_go_task, taskBackground(item))

        // 按任务状态判断 是否显示点击按钮
        holder.setImageResource(R.id.img_completed, R.mipmap.icon_completed_english)
        // Status 2 shows img_completed in place of the button, so those rows offer no button tap;
        // any other status shows the button. The image resource is set on every bind before this
        // check.
        if (item.task_status == 2){
            holder.setGone(R.id.img_completed, false)
            holder.setGone(R.id.tv_go_task, true)
        } else {
            holder.setGone(R.id.img_completed, true)
            holder.setGone(R.id.tv_go_task, false)
        }
    }
}
