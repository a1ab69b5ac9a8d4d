/*
 * Binds one ads-ranking row per entry: rank, avatar, name, user ID and click count.
 * BaseQuickAdapter inflates pong_item_ads_ranking and calls convert for each visible position. The
 * adapter keeps no state of its own, so each bind rewrites every field of the recycled row.
 */
package app.adapter

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import app.util2.ImageLoader
import app.util.StringMasker
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_AdsRankingEntity

class AdsRankingAdapter   :
    BaseQuickAdapter<PongDora_AdsRankingEntity.AdsRankingInfo, PongDora_BaseViewHolder>(R.layout.pong_item_ads_ranking){
    @SuppressLint("SetTextI18n")
    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_AdsRankingEntity.AdsRankingInfo) {
        // Views are looked up on every bind rather than cached in the holder.
        val tv_ranking: AppCompatTextView = holder.itemView.findViewById(R.id.tv_ranking)
        val shape_avatar: ShapeableImageView = holder.itemView.findViewById(R.id.shape_avatar)
        val tv_name: AppCompatTextView = holder.itemView.findViewById(R.id.tv_name)
        val tv_id: AppCompatTextView = holder.itemView.findViewById(R.id.tv_id)
        val tv_clicks: AppCompatTextView = holder.itemView.findViewById(R.id.tv_clicks)
        tv_ranking.text = "${item.rank_column}"
        ImageLoader.loadWithError(shape_avatar, item.avatar)
        // The shown name goes through StringMasker.maskMiddle, so this row never displays the raw
        // user_name.
        tv_name.text = StringMasker.maskMiddle(item.user_name)
        tv_id.text = "ID：${item.user_id}"
        tv_clicks.text = "${item.num}"
    }
}
