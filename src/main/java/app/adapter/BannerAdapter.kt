/*
 * Binds home banner entries into banner pages. Each page uses one fixed layout and loads the
 * entry's thumbnail into its image, showing the same loading picture while loading and on failure.
 * Clicks go to the entry's own jump method.
 */
package app.adapter

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_VideoHomeBannerInfo
import com.zhpan.bannerview.BaseBannerAdapter
import app.util.NullDefaults
import com.zhpan.bannerview.BaseViewHolder

class BannerAdapter : BaseBannerAdapter<PongDora_VideoHomeBannerInfo>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.pong_item_banner_layout
    }

    override fun onBind(
        holder: BaseViewHolder<PongDora_VideoHomeBannerInfo>,
        data: PongDora_VideoHomeBannerInfo?,
        position: Int,
        pageSize: Int
    ) {
        val image = holder.findViewById<ShapeableImageView>(R.id.banner_image)

        Glide.with(holder.itemView.context)
            .asBitmap()
            .load(NullDefaults.orDefaultString(data?.thumb))
            .placeholder(R.mipmap.img_default_loading2)
            .error(R.mipmap.img_default_loading2)
            .into(image)

        // A null entry makes the click do nothing, because jump is reached through a safe call.
        image.setOnClickListener {
            data?.jump(holder.itemView.context)
        }
    }
}
