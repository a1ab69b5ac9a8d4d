/*
 * Binds watch-history videos into BaseQuickAdapter rows with load-more support, and adds a
 * selection mode. Each PongDora_VideoInfo carries its own flags: isLocalHistory marks a special
 * entry row, isLocalEdit shows the check box, and isLocalCheck holds the selection. convert draws
 * the row from these flags and wires the click. updateCheckIcon draws the check state and reports
 * the whole data list to the optional onSelectionChanged callback.
 */
package app.adapter

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.PongDora_BrowsingHistoryActivity
import app.config.UserSession
import app.util.gone
import app.util.visible
import app.util2.PreferenceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

class BrowsingHistoryAdapter(
    val onSelectionChanged: ((List<PongDora_VideoInfo>) -> Unit)? = null
) : BaseQuickAdapter<PongDora_VideoInfo, PongDora_BaseViewHolder>(
  R.layout.pong_item_drama_collect
),
  LoadMoreModule {

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_VideoInfo) {

        val linearContent = holder.getView<LinearLayout>(R.id.linear_content)
        val shapeImage = holder.getView<ShapeableImageView>(R.id.shape_image)

        Glide.with(holder.itemView)
            .load(item.thumb)
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .into(shapeImage)
        holder.setText(R.id.tv_name, item.name)
        // Builds the preference key from the user id, the video id and a fixed suffix. For
        // example, user 42 and video_id 7 give "427chapterNum". When nothing is stored, the
        // episode shown is 1.
        val stringBuilder = UserSession.getUserId().toString() + item.video_id + "chapterNum"
        holder.setText(
            R.id.tv_numb, context.getString(
                R.string.watched_numb,
                PreferenceUtils.getInt(stringBuilder, 1).toString()
            )
        )

        val imgCheck = holder.getView<AppCompatImageView>(R.id.img_check)
        // Because this runs during binding, onSelectionChanged fires on every bind, not only when
        // the user taps.
        updateCheckIcon(imgCheck, item)
        if (item.isLocalEdit) {
            imgCheck.visible()
        } else {
            imgCheck.gone()
        }

        // Checked in order: a history entry opens the history screen with 0, edit mode toggles
        // selection, and otherwise the video opens for watching.
        linearContent.setOnClickListener {
            if (item.isLocalHistory) {
                PongDora_BrowsingHistoryActivity.start(context, 0)
                return@setOnClickListener
            }
            if (item.isLocalEdit) {
                // The flag is flipped on the data object itself, so the selection survives
                // scrolling and rebinding.
                item.isLocalCheck = !item.isLocalCheck
                updateCheckIcon(imgCheck, item)
            } else {
                item.goWatchActivity(linearContent, true)
            }
        }

        // A history entry shows only the cl_history block. A normal row shows only cl_content with
        // its name and count.
        if (item.isLocalHistory) {
            holder.setGone(R.id.cl_history, false)
            holder.setGone(R.id.cl_content, true)
            holder.setVisible(R.id.tv_name, false)
            holder.setVisible(R.id.tv_numb, false)
        } else {
            holder.setGone(R.id.cl_history, true)
            holder.setGone(R.id.cl_content, false)
            holder.setVisible(R.id.tv_name, true)
            holder.setVisible(R.id.tv_numb, true)
        }
    }

    // 更新选择图标
    fun updateCheckIcon(imgCheck: AppCompatImageView, item: PongDora_VideoInfo) {
        // The callback gets every item, checked or not. Receivers must filter on isLocalCheck
        // themselves.
        if (item.isLocalCheck) {
            imgCheck.setImageResource(R.mipmap.icon_collect_checked)
        } else {
            imgCheck.setImageResource(R.mipmap.icon_collect_uncheck)
        }

        // 通知选择状态变化
        onSelectionChanged?.invoke(data)
    }

}
