/*
 * Shows a list of novel entries in a four-column grid inside a full-width dialog docked to the
 * bottom of the screen. Tapping an entry opens the category detail screen with this sheet's
 * categoryId and the entry's id and title, then closes the sheet. onCreate picks the window style
 * by OS version, and onCreateView inflates the lateinit binding, so nothing may touch binding
 * before that. onViewCreated then wires the grid to the lazy adapter and fills it from novelList,
 * and onStart sizes and positions the window.
 */
package com.galderen.playlet.p_dialog_fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.NovelMenuAdapter
import app.util.isAndroid15OrLater
import app.util.applyViewWindowInsets
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongBottomSheetNovelCategoryBinding
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.PongDora_NovelCategoryDetailActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class PongDora_NovelCategoryBottomSheet(private val categoryId: Int, val novelList: List<PongDora_NovelInfo>?) :
    DialogFragment() {

    /**
     * Built on first access in onViewCreated. The click handler reads the tapped entry from this
     * same adapter by position, so positions must match the list passed to setList.
     */
    private val adapter: NovelMenuAdapter by lazy {
        NovelMenuAdapter().apply {
            setOnItemClickListener(object : OnItemClickListener{
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    val item = this@apply.getItem(position)
                    PongDora_NovelCategoryDetailActivity.start(
                        this@apply.getContext(),
                        this@PongDora_NovelCategoryBottomSheet.categoryId,
                        item.id,
                        item.title
                    )
                    // Closes the sheet after the detail screen is launched, so returning from that
                    // screen does not show the sheet again.
                    this@PongDora_NovelCategoryBottomSheet.dismiss()
                }
            })
        }
    }

    private lateinit var binding: PongBottomSheetNovelCategoryBinding

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The edge style on Android 15 and later pairs with the inset handling in onViewCreated.
        if (isAndroid15OrLater()) setStyle(
            STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle
        ) else setStyle(
            STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = PongBottomSheetNovelCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Unlike the asset combine dialog, this sheet can be closed with back or by touching
        // outside.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        // The window is null when no dialog is attached, and then the block is skipped.
        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val attributes = this.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.windowAnimations =R.style.dialogFragmentCommonAnim
            attributes.gravity = Gravity.BOTTOM
            // The attributes must be assigned back for the width, height, animation and gravity
            // changes to reach the window.
            this.attributes = attributes
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the window insets to the bottom spacer view only when the edge style from
        // onCreate is in use.
        if (isAndroid15OrLater())   binding.viewNavigationBottom35.applyViewWindowInsets()
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = this@PongDora_NovelCategoryBottomSheet.adapter
        }
        // novelList is passed as is, with no null or empty check.
        adapter.setList(this.novelList)
        binding.btnClose.setOnClickListener { onCloseClick(it) }
    }
}
