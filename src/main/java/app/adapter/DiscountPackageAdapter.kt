/*
 * Renders discount packages as list rows, each holding a nested three-column grid of the package's
 * contents followed by the original and current price. convert rebuilds the nested adapter on
 * every bind, so the grid reflects only the current item. Taps on a grid cell and taps on the
 * row's content area both go to onGoodsClick with the row's goods item, and nothing happens while
 * it is null.
 */
package app.adapter

import android.graphics.Paint
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_PackageChildEntity

class DiscountPackageAdapter :
    BaseQuickAdapter<PongDora_GoogsInfo, PongDora_BaseViewHolder>(R.layout.pong_item_pay_discount_package) {

    /**
     * Set by the owner; row taps and grid-cell taps both pass the bound item through it.
     */
    var onGoodsClick: ((goods: PongDora_GoogsInfo) -> Unit)? = null

    override fun convert(
        holder: PongDora_BaseViewHolder,
        item: PongDora_GoogsInfo
    ) {
        val rvChild = holder.getView<RecyclerView>(R.id.rv_child)
        // A new layout manager and child adapter are made on each bind, so a recycled row carries
        // no grid state over from its previous item.
        rvChild.layoutManager = GridLayoutManager(context, 3)
        val packageChildAdapter = PackageChildAdapter2()
        rvChild.adapter = packageChildAdapter

        val childData = mutableListOf<PongDora_PackageChildEntity>()
        // Cells are appended in a fixed order, each only for a positive amount; e.g. vip_day 0,
        // coins 500, coupon 2 gives two cells, coins then coupon, and all zeros leave the grid
        // empty.
        if (item.vip_day > 0) {
            // group_vip equal to 1 picks the VIP text and icon; any other value picks SVIP.
            if (item.group_vip == 1) {
                val title = context.getString(R.string.discount_package_vip_text, item.vip_day.toString())
                childData.add(PongDora_PackageChildEntity(
                    title, R.mipmap.ic_pay_package_vip))
            } else {
                val title =  context.getString(R.string.discount_package_svip_text, item.vip_day.toString())
                childData.add(PongDora_PackageChildEntity(
                    title, R.mipmap.ic_pay_package_svip))
            }
        }
        if (item.coins > 0) {
            val title =  context.getString(R.string.discount_package_coin_text, item.coins.toString())
            childData.add(PongDora_PackageChildEntity(
                title, R.mipmap.ic_pay_package_gift))
        }
        if (item.coupon > 0) {
            val title =  context.getString(R.string.discount_package_coupon_text, item.coupon.toString())
            childData.add(PongDora_PackageChildEntity(
                title, R.mipmap.ic_pay_package_coupon))
        }

        packageChildAdapter.setItems(childData)
        packageChildAdapter.setOnItemClickListener { _, _, _ ->
            onGoodsClick?.invoke(item)
        }

        // Each price is the currency symbol joined directly to the raw value, with no number
        // formatting.
        holder.setText(R.id.tv_vip_ori_price, item.symbol + item.vip_ori_price)
        holder.setText(R.id.tv_price, item.symbol + item.price)
        // Strike-through is added to the paint flags, crossing out the original price.
        holder.getView<AppCompatTextView>(R.id.tv_vip_ori_price).paint.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }
        holder.getView<ConstraintLayout>(R.id.scl_content).setOnClickListener {
            onGoodsClick?.invoke(item)
        }
    }
}
