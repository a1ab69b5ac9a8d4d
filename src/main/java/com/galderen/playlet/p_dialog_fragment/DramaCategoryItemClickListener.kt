/*
 * Handles a tap on one cell of the drama category grid: it reads the category at that position,
 * opens the category detail screen with its id and title, then closes the bottom sheet that holds
 * the grid.
 */
package com.galderen.playlet.p_dialog_fragment

import app.adapter.DramaCategoryNewAdapter
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galderen.playlet.p_model.PongDora_DramaCategoryEntity
import com.galderen.playlet.p_ui.PongDora_DramaCategoryDetailActivity
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.util.orDefaultString

class DramaCategoryItemClickListener(private val categoryAdapter: DramaCategoryNewAdapter, private val sheet: PongDora_DramaCategoryBottomSheet) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = categoryAdapter.getItem(position) as PongDora_DramaCategoryEntity.CategoryItem

        // open the category detail screen
        PongDora_DramaCategoryDetailActivity.launch(
            categoryAdapter.context,
            item.id,
            item.title.orDefaultString()
        )
        // Dismissed after the launch so the sheet is gone when the user comes back from the detail
        // screen.
        sheet.dismiss()
    }
}
