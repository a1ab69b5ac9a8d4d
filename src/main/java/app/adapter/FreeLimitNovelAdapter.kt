package app.adapter

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ItemFreeLimitBinding
import com.galderen.playlet.entity.NovelInfo
import base.BaseBindingAdapter

class FreeLimitNovelAdapter(list: java.util.ArrayList<NovelInfo>, ctx: Activity) :
    BaseBindingAdapter<NovelInfo>(6, R.layout.item_free_limit, list) {
    /**
     * Kept to read the column style string on each bind.
     */
    var activity : Activity

    init {
        activity = ctx
    }

    override fun bindItem(binding: ViewDataBinding, item: NovelInfo, position: Int) {
        super.bindItem(binding, item, position)
        val itemsStyle = activity.getResources().getString(R.string.inventory_channels_recommended_column_style)
        val bind: ItemFreeLimitBinding = binding as ItemFreeLimitBinding
        // Style "3" gives one-line names; any other value gives two. setLines fixes the view at
        // exactly that many lines, so rows keep the same height.
        if (itemsStyle == "3") {
            bind.textName.setLines(1)
        } else {
            bind.textName.setLines(2)
        }

    }
}
