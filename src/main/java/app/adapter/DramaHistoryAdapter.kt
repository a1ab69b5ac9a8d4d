/*
 * Shows watch-history videos in BaseQuickAdapter rows with load-more support. Each row gets the
 * thumbnail through Glide, the video name, and how far the user has watched. It has no click
 * handling and no selection state.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoInfo
import app.config.UserSession
import app.util2.PreferenceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

class DramaHistoryAdapter : BaseQuickAdapter<PongDora_VideoInfo, PongDora_BaseViewHolder>(
  R.layout.pong_item_drama_history
),
  LoadMoreModule {

  override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_VideoInfo) {

    val shapeImage = holder.getView<ShapeableImageView>(R.id.shape_image)

    Glide.with(holder.itemView)
      .load(item.thumb)
      .placeholder(R.mipmap.img_default_loading)
      .error(R.mipmap.img_default_loading)
      .into(shapeImage)
    holder.setText(R.id.tv_name, item.name)
    // Same key format as the browsing history list: user id, then video_id, then "chapterNum". For
    // example, user 42 and video 7 give "427chapterNum". A missing value shows as 1.
    val stringBuilder = UserSession.getUserId().toString() + item.video_id + "chapterNum"
    holder.setText(
      R.id.tv_numb, context.getString(
        R.string.watched_numb,
        PreferenceUtils.getInt(stringBuilder, 1).toString()
      )
    )

  }

}
