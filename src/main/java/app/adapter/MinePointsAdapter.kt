/*
 * Provides a single-row RecyclerView header for the points screen. onCreateViewHolder inflates the
 * header binding and onBindViewHolder calls bindHeader, which offsets e below the status bar,
 * writes pointsText into e and wires three click handlers. The detail and order handlers open
 * their activities only for a logged-in user. Otherwise they post an EventMessage, show a toast
 * and return to MainActivity, while the rules handler shows a dialog with no login check.
 */
package app.adapter

import org.greenrobot.eventbus.EventBus
import app.activity.AppActivityManager
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongJifenTopItemBinding
import com.galderen.playlet.p_ui.PongDora_MyOrderActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_JifenmingxiActivity
import com.galderen.playlet.p_utils.p_dialog.AutoPayExplainDialog
import app.event.EventMessage
import app.toast.ToastUtils
import app.config.UserSession

class MinePointsAdapter : RecyclerView.Adapter<MinePointsAdapter.PointsViewHolder>() {

    // 显示的积分文本
    var pointsText: String = "0"

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsViewHolder {
        val binding = PongJifenTopItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PointsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PointsViewHolder, position: Int) {
        // pointsText is read only during this bind, so a new value appears after the row is
        // rebound, e.g. via notifyItemChanged(0).
        holder.bindHeader()
    }

    override fun getItemCount(): Int = 1  // 仅一条头部项

    inner class PointsViewHolder(val binding: PongJifenTopItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindHeader() {
            // 根据状态栏高度调整积分 TextView 的顶部 margin
            val statusBarHeightId = binding.root.resources.getIdentifier("status_bar_height", "dimen", "android")
            // getIdentifier returns 0 when the platform status_bar_height dimen is not found,
            // leaving the layout's own top margin untouched.
            if (statusBarHeightId > 0) {
                val tv2 = binding.e
                val layoutParams = tv2.layoutParams as ViewGroup.MarginLayoutParams
                val statusHeight = binding.root.resources.getDimensionPixelSize(statusBarHeightId)
                // 设置上边距为状态栏高度 + 48dp
                val extra = binding.root.resources.displayMetrics.density * 48  // 48dp in pixels
                // Example: a 72 px status bar at density 3 gives 72 + 144 = 216 px; any fraction
                // of density * 48 is truncated by toInt.
                layoutParams.topMargin = statusHeight + extra.toInt()
            }
            // 点击事件：积分明细，我的订单，积分说明
            binding.f.setOnClickListener { openPointsDetail(it) }
            binding.h.setOnClickListener { openOrderList(it) }
            binding.e.text = pointsText
            binding.d.setOnClickListener {
                openPointsRule(it)
            }
        }

        private fun openPointsDetail(view: View) {
            if (UserSession.isLoggedIn()) {
                view.context.startActivity(Intent(view.context, PongDora_JifenmingxiActivity::class.java))
            } else {
                // Signed-out users go back with backToActivity rather than finishing activities by
                // a class list as FreeLimitAdapter2 does.
                EventBus.getDefault().post(EventMessage(2003,3))
                ToastUtils.show(R.string.login_first)
                AppActivityManager.getInstance().backToActivity(MainActivity::class.java)
            }
        }

        private fun openOrderList(view: View) {
            if (UserSession.isLoggedIn()) {
                view.context.startActivity(Intent(view.context, PongDora_MyOrderActivity::class.java))
            } else {
                EventBus.getDefault().post(EventMessage(2003,3))
                ToastUtils.show(R.string.login_first)
                AppActivityManager.getInstance().backToActivity(MainActivity::class.java)
            }
        }

        private fun openPointsRule(view: View) {
            val context = view.context
            val content = binding.root.resources.getString(R.string.jifenshuoming)
            AutoPayExplainDialog.createAndShow(context, content)
        }
    }
}
