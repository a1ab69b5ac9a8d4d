/*
 * Drives the home feed as a multi-type list. Each provider is registered under the same key as its
 * dataType, and its matchesType accepts only rows whose datatype equals that value. Types 5 and 6
 * host a nested two-column grid filled from info.list, type 4 binds nothing, and type 0 binds the
 * info and gives the final row its own background. appendData grows the list in place and rebinds
 * the old final row, so that background moves to the new end.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemCategoryTypeBinding
import com.galderen.playlet.databinding.PongItemHomeMustReadBinding
import com.galderen.playlet.databinding.PongVideoItemHomeForYourListBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import item.BindingViewHolder
import item.SectionItem
import ui.adapter.MultiTypeAdapter

class HomeMultiAdapter(data: MutableList<PongDora_VideoInfo>, ctx: Activity) :
    MultiTypeAdapter<PongDora_VideoInfo>(ctx, data) {

    /**
     * Adds the new rows after the existing ones rather than replacing the list; the former last
     * row is rebound, as its background marks the last row.
     */
    fun appendData(data: MutableList<PongDora_VideoInfo>) {
        // The old size is also the index of the first new row; e.g. 10 rows plus 5 new rebinds row
        // 9 and inserts rows 10 to 14.
        val size = this.data.size
        this.data.addAll(data)
        // Skipped on an empty list, where there is no previous last row to rebind.
        if (size > 0) notifyItemChanged(size - 1)
        notifyItemRangeInserted(size, data.size)

    }

    /**
     * layoutId, span and isFullSpan are returned unchanged by the overrides. The JvmName keeps the
     * property getter from clashing on the JVM with the isFullSpan() method it overrides.
     */
    abstract inner class BaseItemProvider(
        var layoutId: Int,
        var dataType: Int,
        var span: Int,
        @get:JvmName("fullSpanValue")
        var isFullSpan: Boolean
    ) : SectionItem<PongDora_VideoInfo> {
        override fun isFullSpan(): Boolean {
            return isFullSpan
        }

        override fun matchesType(info: PongDora_VideoInfo?, pos: Int): Boolean {
            // A null info never matches, so no provider claims a null row.
            return info != null && info.datatype == dataType
        }

        override fun getLayoutRes(): Int {
            return layoutId
        }

        override fun getSpanCount(): Int {
            return span
        }
    }

    inner class ForYouListProvider :
        BaseItemProvider(R.layout.pong_video_item_home_for_your_list, 0, 0, true) {
        /**
         * The holder's binding must be the for-your-list binding type, or the cast throws.
         */
        override fun bind(holder: BindingViewHolder?, info: PongDora_VideoInfo?, position: Int) {
            if (holder == null) {
                return
            }
            val itemHomeForYourBinding =
                holder.getBinding() as PongVideoItemHomeForYourListBinding
            itemHomeForYourBinding.setInfo(info)
            // the last row gets rounded top corners
            if (position == this@HomeMultiAdapter.data.size - 1) {
                itemHomeForYourBinding.layoutContent.setBackgroundResource(R.drawable.shape_rect_ffffff_top_left_right_12)
            } else {
                itemHomeForYourBinding.layoutContent.setBackgroundResource(R.drawable.shape_jingpin_duanju)
            }
        }
    }

    init {
        register(
            5,
            object : BaseItemProvider(R.layout.pong_item_home_must_read, 5, 0, true) {
                override fun bind(holder: BindingViewHolder?, info: PongDora_VideoInfo?, position: Int) {
                    if (holder == null) {
                        return
                    }
                    val context: Context = ctx
                    val binding =
                        holder.getBinding() as PongItemHomeMustReadBinding
                    binding.tvTitle.setText(context.getString(R.string.video_must_read))
                    // Every bind builds a new layout manager and a new RankPageAdapter, so a row
                    // that scrolls back into view rebuilds its nested grid.
                    val gridLayoutManager = GridLayoutManager(context, 2)
                    binding.rvList.setLayoutManager(gridLayoutManager)

                    val adapter = RankPageAdapter(ArrayList<PongDora_VideoInfo>())

                    binding.rvList.setAdapter(adapter)

                    adapter.setList(info?.list)
                }
            })

        register(
            6,
            object : BaseItemProvider(R.layout.pong_item_category_type, 6, 0, true) {
                override fun bind(holder: BindingViewHolder?, info: PongDora_VideoInfo?, position: Int) {
                    if (holder == null) {
                        return
                    }
                    val context: Context = ctx
                    val binding =
                        holder.getBinding() as PongItemCategoryTypeBinding
                    // The title comes from the row's category_title, whereas type 5 always uses a
                    // fixed string resource.
                    binding.tvTitle.setText(info?.category_title)
                    val gridLayoutManager = GridLayoutManager(context, 2)
                    binding.rvList.setLayoutManager(gridLayoutManager)

                    val adapter = RankPageAdapter(ArrayList<PongDora_VideoInfo>())
                    binding.rvList.setAdapter(adapter)

                    adapter.setList(info?.list)
                }
            })
        register(4,
            object : BaseItemProvider(R.layout.pong_video_item_home_for_your, 4, 0, true) {
                override fun bind(holder: BindingViewHolder?, info: PongDora_VideoInfo?, position: Int) {
                    // Returns at once, so this row shows its layout without any data.
                    return
                }
            })
        register(0, ForYouListProvider())
    }
}
