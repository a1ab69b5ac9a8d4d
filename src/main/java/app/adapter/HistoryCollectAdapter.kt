/*
 * Binds novel entries for the history and collection list through BaseQuickAdapter with load-more
 * support. convert fills cover, name, chapter title and finish text, and shows the check icon only
 * in edit mode. It also swaps between a history-entry layout and the normal content layout. Taps
 * on the content row go through onContentClick, which opens the browsing-history screen, toggles
 * selection, or opens the reader. updateCheckState draws the check icon from isLocalCheck and
 * reports the whole data list to onSelectionChanged.
 */
package app.adapter

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.PongDora_BrowsingHistoryActivity
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.BaseQuickAdapter
import app.util.ViewUtils

/**
 * 历史与收藏 列表适配器
 */
class HistoryCollectAdapter constructor(val onSelectionChanged: ((List<PongDora_NovelInfo>) -> Unit)? = null) :
    BaseQuickAdapter<PongDora_NovelInfo, PongDora_BaseViewHolder>(
        R.layout.pong_item_novel_collect
    ), LoadMoreModule {

    /**
     * 绑定
     */
    override fun convert(holder: PongDora_BaseViewHolder, item: PongDora_NovelInfo) {
        val llContent = holder.getView<LinearLayout>(R.id.linear_content)
        //封面
        val imageView = holder.getView<ShapeableImageView>(R.id.shape_image)
        Glide
            .with(holder.itemView)
            .load(item.thumb)
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .into(imageView)
        //书名
        holder.setText(R.id.tv_name, item.name)
        //章节编号
        holder.setText(R.id.tv_numb, item.chapter_title)
        //完结
        holder.setText(R.id.tv_finish_txt, item.finish_txt)
        // An empty finish_txt hides the label entirely (gone, not just blank text).
        if (item.finish_txt.length>0) {
            holder.setGone(R.id.tv_finish_txt, false)
        }else{
            holder.setGone(R.id.tv_finish_txt, true)
        }
        // 编辑状态和选中状态
        val ivCheck = holder.getView<AppCompatImageView>(R.id.img_check)
        // Runs on every bind, so onSelectionChanged also fires while rows scroll into view, not
        // only after a tap.
        this.updateCheckState(ivCheck, item)
        if (item.isLocalEdit) {
            ViewUtils.visible(ivCheck)
        } else {
            ViewUtils.gone(ivCheck)
        }

        llContent.setOnClickListener { view ->
            this.onContentClick(item, ivCheck, llContent, view)
        }

        // A history entry shows cl_history instead of cl_content and hides the name and chapter
        // texts; both branches set all four views because rows are recycled.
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

    /**
     * 开启加载更多
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        // Load-more handling is delegated wholly to LoadMoreModule's default.
        return super.addLoadMoreModule(baseQuickAdapter)
    }

    /**
     * 内容点击处理
     */
    private fun onContentClick(
        info: PongDora_NovelInfo,
        checkView: AppCompatImageView,
        contentView: LinearLayout,
        view: View
    ) {
        // Checks run in order: a history entry opens the browsing history with argument 1 even in
        // edit mode, an edit-mode item only flips isLocalCheck, and only the remaining items open
        // the reader.
        if (info.isLocalHistory) {
            PongDora_BrowsingHistoryActivity.start(getContext(), 1)
            return
        }

        if (info.isLocalEdit) {
            info.isLocalCheck = !info.isLocalCheck
            this.updateCheckState(checkView, info)
            return
        }

        // 不在编辑模式：进阅读
        info.goReadActivity(contentView, true)
    }

    /**
     * 根据状态更新勾选图标
     */
    fun updateCheckState(view: AppCompatImageView, info: PongDora_NovelInfo) {
        if (info.isLocalCheck) {
            view.setImageResource(R.mipmap.icon_collect_checked)
        } else {
            view.setImageResource(R.mipmap.icon_collect_uncheck)
        }
        // 将当前数据列表回调给外部
        this.onSelectionChanged?.invoke(this.getData())
    }
}
