/*
 * Shows the drama categories passed to the constructor as a three-column grid in a bottom-anchored
 * dialog that a back press, an outside tap or the close button can dismiss. The adapter is created
 * lazily and wired to DramaCategoryItemClickListener, which opens the detail screen for a tapped
 * category and then dismisses this sheet. The list lives only in the constructor argument, so it
 * is not kept when the fragment is recreated.
 */
package com.galderen.playlet.p_dialog_fragment

import app.adapter.DramaCategoryNewAdapter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongBottomSheetDramaCategoryBinding
import com.galderen.playlet.p_model.PongDora_DramaCategoryEntity
import app.util2.SpacingItemDecoration
import app.util.DensityUtils
import app.util.applyViewWindowInsets
import app.util.isAndroid15OrLater

/**
 * May be null; the value is handed to the adapter unchanged in onViewCreated.
 */
class PongDora_DramaCategoryBottomSheet(
    private val categories: List<PongDora_DramaCategoryEntity.CategoryItem>? = null
) : DialogFragment() {

    private lateinit var binding: PongBottomSheetDramaCategoryBinding
    /**
     * Lazy, so the adapter and its click listener are built on first use in onViewCreated; the
     * listener gets both the adapter and this sheet.
     */
    private val adapter by lazy {
        DramaCategoryNewAdapter().apply {
            setOnItemClickListener(DramaCategoryItemClickListener(this, this@PongDora_DramaCategoryBottomSheet))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, the categories are gone: close instead of showing none.
        if (savedInstanceState != null) dismiss()
        if (isAndroid15OrLater()) {
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        } else {
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PongBottomSheetDramaCategoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Unlike the ads dialog, this sheet may be closed by a back press or an outside tap.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val params: WindowManager.LayoutParams = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.windowAnimations = R.style.dialogFragmentCommonAnim
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(isAndroid15OrLater()){
            applyViewWindowInsets(binding.viewNavigationBottom35)
        }
        // Three columns, with 12 dp spacing converted to pixels for the current screen density.
        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 3)
        binding.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                DensityUtils.dpToPx(12f)
            )
        )
        binding.recyclerView.adapter = adapter
        adapter.setList(categories)

        binding.closeImage.setOnClickListener {
            dismiss()
        }
    }
}
