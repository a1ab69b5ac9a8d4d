/*
 * Binds a sectioned list of linked login accounts. Header rows carry a bare Int account type and
 * get a colored dot, a logo and a localized title. Data rows carry a ResultItem and show coins,
 * VIP and SVIP expiry times, the user name, a logo and a check mark. convert and convertHeader
 * switch on the same type codes 2, 3 and 4, so a header and the rows under it show the same logo.
 * The check icon reads isCheck from each item, so the selection state lives in the data and not in
 * the adapter.
 */
package app.adapter

import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_AssetCombineEntity
import com.galderen.playlet.p_model.PongDora_MySectionEntity
import app.util.orDefaultString
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import app.util2.TimeFormatter

/**
 * The first layout is used for header rows and the second for data rows; BaseSectionQuickAdapter
 * picks between them per row from the section entity.
 */
class AssetCombineAdapter :
    BaseSectionQuickAdapter<PongDora_MySectionEntity, PongDora_BaseViewHolder>(
        R.layout.pong_item_asset_combine_head,
        R.layout.pong_item_asset_combine_data
    ) {

    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_MySectionEntity) {
        // The cast throws ClassCastException if a data row's obj is anything other than a
        // ResultItem; header rows hold an Int instead and are bound by convertHeader.
        val infoBean = item.obj as PongDora_AssetCombineEntity.ResultItem
        holder.setText(R.id.tv_coin, infoBean.coins.toString())
        // An expiry of zero or less means no membership of that kind, so its text view is hidden;
        // the text is still set on the next lines.
        holder.setGone(R.id.tv_vip_time, infoBean.vip_expires_time <= 0)
        holder.setGone(R.id.tv_svip_time, infoBean.svip_expires_time <= 0)
        // Multiplying by 1000 treats the stored expiry as seconds and passes milliseconds to the
        // formatter, e.g. 90 becomes 90000.
        holder.setText(R.id.tv_vip_time, TimeFormatter.formatTime(infoBean.vip_expires_time * 1000,12))
        holder.setText(R.id.tv_svip_time,  TimeFormatter.formatTime(infoBean.svip_expires_time * 1000,12))

        // Any type other than 2, 3 or 4 sets neither logo nor name, so a recycled holder keeps the
        // values of the row it showed before.
        when (infoBean.third_type) {
            2 -> {//google
                holder.setImageResource(R.id.img_logo, R.mipmap.icon_google)
                holder.setText(R.id.tv_name, infoBean.user_name.orDefaultString())
            }
            3 -> {//facebook
                holder.setImageResource(R.id.img_logo, R.mipmap.icon_facebook)
                holder.setText(R.id.tv_name, infoBean.user_name.orDefaultString())
            }
            4 -> {//手机
                holder.setImageResource(R.id.img_logo, R.mipmap.icon_phone)
                holder.setText(R.id.tv_name, infoBean.user_name.orDefaultString())
            }
        }

        // Both branches set the icon, so a recycled holder never keeps a stale check state.
        if (infoBean.isCheck) {//已经选中
            holder.setImageResource(R.id.img_check, R.mipmap.icon_circle_checked)
        } else {
            holder.setImageResource(R.id.img_check, R.mipmap.icon_circle_uncheck)
        }
    }

    override fun convertHeader(holder: PongDora_BaseViewHolder, item: PongDora_MySectionEntity) {
        // The cast throws if a header's obj is not an Int; the codes match those used for data
        // rows in convert.
        when (item.obj as Int) {
            2 -> {//google
                holder.setBackgroundResource(R.id.view_head_dot, R.drawable.shape_circle_red)
                holder.setImageResource(R.id.img_logo, R.mipmap.icon_google)
                holder.setText(R.id.tv_head_name, getContext().getString(R.string.google_account))
            }
            3 -> {//facebook
                holder.setBackgroundResource(R.id.view_head_dot, R.drawable.shape_circle_blue)
                holder.setImageResource(R.id.img_logo, R.mipmap.icon_facebook)
                holder.setText(R.id.tv_head_name, getContext().getString(R.string.facebook_account))
            }
            4 -> {//手机
                holder.setBackgroundResource(R.id.view_head_dot, R.drawable.shape_circle_gray)
                holder.setImageResource(R.id.img_logo, R.mipmap.icon_phone)
                holder.setText(R.id.tv_head_name, getContext().getString(R.string.phone_account))
            }
        }
    }

}
