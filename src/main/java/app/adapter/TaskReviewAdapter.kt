/*
 * Fills each task-review row from a PongDora_TaskReviewEntity: time, coin gain, image, a
 * refusal-reason text and a status badge whose text, icon and colors depend on status. Status 2
 * shows the reason text. Status 1 and every other value hide it, and any value other than 1 and 2
 * uses the task_status_0 look. Tapping the image opens ImageDialog with the same image string. The
 * adapter mixes in LoadMoreModule so the list can use the library's load-more behavior.
 */
package app.adapter

import android.graphics.Color
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_TaskReviewEntity
import com.galderen.playlet.p_ui.p_view.expandabletextview.PongDora_ExpandableTextView
import com.galderen.playlet.p_utils.p_dialog.ImageDialog
import app.util.orDefault
import app.util.ViewUtils
import app.util2.ImageLoader
import app.util2.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

class TaskReviewAdapter : BaseQuickAdapter<PongDora_TaskReviewEntity, PongDora_BaseViewHolder>(R.layout.pong_item_task_review), LoadMoreModule {

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_TaskReviewEntity) {
        val shapeImage = holder.getView<ShapeableImageView>(R.id.shape_image)
        val etvContent = holder.getView<PongDora_ExpandableTextView>(R.id.etv_content)
        val rtvStatus = holder.getView<PongDora_SmartRoundTextView>(R.id.rtv_status)
        // add_time is scaled by 1000 before formatting, so 60 becomes 60000; the format code 11 is
        // passed straight to DateUtils.
        holder.setText(R.id.tv_add_time, DateUtils.formatTime(item.add_time * 1000, 11))
        // The gain is always shown with a leading plus, so 5 becomes "+5".
        holder.setText(R.id.tv_coins, "+${item.coins}")
        ImageLoader.loadImage(shapeImage, item.images.orDefault())
        etvContent.bind(item)
        // A null or empty reply falls back to the "none" string, so the prefix never appears on
        // its own.
        if (item.reply_message.isNullOrEmpty()) {
            etvContent.setContent(context.getString(R.string.task_refuse_reason) + context.getString(R.string.none))
        } else {
            etvContent.setContent(context.getString(R.string.task_refuse_reason) + item.reply_message.orDefault())
        }
        // Every branch sets the badge text, icon, both colors and the reason view's visibility,
        // because rows are recycled and any property left unset would keep the previous item's
        // value.
        if (item.status == 2) {//失败
            rtvStatus.text = context.getString(R.string.task_status_2)
            ViewUtils.setDrawable(rtvStatus, R.mipmap.icon_task_status_failure)
            rtvStatus.setBackgroundColor(Color.parseColor("#FFF2F0"))
            rtvStatus.setTextColor(Color.parseColor("#FF3D20"))
            ViewUtils.visible(etvContent)
        } else if (item.status == 1) {//成功
            rtvStatus.text = context.getString(R.string.task_status_1)
            ViewUtils.setDrawable(rtvStatus, R.mipmap.icon_task_status_ok)
            rtvStatus.setBackgroundColor(Color.parseColor("#DCFCE7"))
            rtvStatus.setTextColor(Color.parseColor("#16A34A"))
            ViewUtils.gone(etvContent)
        } else {
            rtvStatus.text = context.getString(R.string.task_status_0)
            ViewUtils.setDrawable(rtvStatus, R.mipmap.icon_task_status_wait)
            rtvStatus.setBackgroundColor(Color.parseColor("#E6999999"))
            rtvStatus.setTextColor(Color.WHITE)
            ViewUtils.gone(etvContent)
        }

        // The image string is captured per bind, so the dialog shows the image of the row's
        // current item.
        shapeImage.setOnClickListener {
            ImageDialog.show(context, item.images.orDefault())
        }
    }
}
