/*
 * Binds free-limited novel rows and handles their add-to-shelf button b. convert lets the base
 * class bind the item, enables b only while the novel is not on the shelf, sets a to one or two
 * lines from the lang_type string, and attaches the click handler. A click either turns a
 * signed-out user back toward MainActivity, or marks the item as shelved, rebinds the row and
 * hands the button and item to onAddShelfListener.
 */
package app.adapter

import org.greenrobot.eventbus.EventBus
import app.activity.AppActivityManager
import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.base.BindingListAdapter
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemFreeLimitListBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import app.event.EventMessage
import app.log.Logger
import app.toast.ToastUtils
import app.config.UserSession

// context 用于读取语言配置
class FreeLimitAdapter2(
    val context: Context
) : BindingListAdapter<PongDora_NovelInfo>(
    6,
    R.layout.pong_item_free_limit_list
) {
    /**
     * 加入书架的回调，view 为被点击的按钮
     */
    interface OnShelfAddListener {
        fun onShelfAdd(view: View, item: PongDora_NovelInfo)
    }

    /**
     * When null, a click by a signed-in user changes nothing: the item is not marked and the row
     * is not refreshed.
     */
    var onAddShelfListener: OnShelfAddListener? = null

    override fun convert(
        binding: ViewDataBinding,
        item: PongDora_NovelInfo,
        position: Int
    ) {
        super.convert(binding, item, position)
        val b = binding as PongItemFreeLimitListBinding
        b.b.isEnabled = !item.isBookShelf()
        if (context.resources.getString(R.string.lang_type) == "3") {
            b.a.setLines(1)
        } else {
            b.a.setLines(2)
        }
        // 点击事件：包含登录检查逻辑
        b.b.setOnClickListener { view -> onAddShelfClicked(item, b, position, view) }
    }

    private fun onAddShelfClicked(
        item: PongDora_NovelInfo,
        binding: PongItemFreeLimitListBinding,
        position: Int,
        view: View
    ) {
        // 先检查登录状态
        if (!UserSession.isLoggedIn()) {
            // Signed-out path: posts an EventMessage, shows a toast and finishes every tracked
            // activity except MainActivity, then returns before the listener is consulted.
            EventBus.getDefault().post(EventMessage(2003,3))
            ToastUtils.show(R.string.login_first)
            AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            return
        }

        val listener = onAddShelfListener
        if (listener != null) {
            // 未在书架时标记加入、刷新条目并通知外部
            Logger.debug("item.isBookShelf() " + item.isBookShelf())
            // An item already on the shelf is skipped, so another click does not call onShelfAdd
            // again for it.
            if (!item.isBookShelf()) {
                item.is_bookshelf = 1
                binding.b.isEnabled = !item.isBookShelf()
                notifyItemChanged(position)
                listener.onShelfAdd(binding.b, item)
            }
        }
    }
}
