/*
 * A bottom-anchored dialog lets the user choose one of two options, stores the choice as 1 or 2 in
 * selectedSex, and passes it to the constructor callback when confirm is tapped. onCreate picks a
 * window style by OS version, and onCreateView inflates the binding. onStart sizes the window, and
 * onViewCreated wires three click listeners that all share selectedSex. Confirming before any
 * choice shows a toast and leaves the dialog open.
 */
package com.galderen.playlet.p_dialog_fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentSelectSexBinding
import app.toast.ToastUtils
import app.util.isAndroid15OrLater

/**
 * 女频男频选择弹窗Fragment
 *
 * 可选择男频或女频，确认后通过回调返回选择结果。
 */
class PongDora_SexSelectDialogFragment(
    private val onSexSelected: ((sex: Int) -> Unit)? = null
) : DialogFragment() {
    /**
     * Assigned in onCreateView, which runs before onViewCreated, so the listeners below can use it
     * safely; touching it earlier would throw.
     */
    private lateinit var binding: PongDialogFragmentSelectSexBinding

    // 选中的性别（1=男频, 2=女频）
    private var selectedSex: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAndroid15OrLater()) {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PongDialogFragmentSelectSexBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Window settings go in onStart, when the dialog window exists; with cancel and
        // outside-touch disabled, only the confirm handler in this class closes it.
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                decorView.setPadding(0, 0, 0, 0)
                // Reassigning attributes hands the edited params back to the window, which is what
                // makes the full width and bottom gravity take effect.
                attributes = attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    windowAnimations = R.style.dialogFragmentCommonAnim
                    gravity = Gravity.BOTTOM
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 点击选择男频
        binding.linearMale.setOnClickListener {
            // Each tap restyles both cards and the tip, so the highlight always follows the last
            // pick; repeated taps just reapply it.
            selectedSex = 1
            binding.linearMale.setStrokeColor(Color.parseColor("#59C0FF"))
            binding.linearFemale.setStrokeColor(Color.parseColor("#FFE7E7"))
            binding.tvTip.text = getString(R.string.novel_recommend_male)
        }

        // 点击选择女频
        binding.linearFemale.setOnClickListener {
            selectedSex = 2
            binding.linearMale.setStrokeColor(Color.parseColor("#E7F5FF"))
            binding.linearFemale.setStrokeColor(Color.parseColor("#FF033E"))
            binding.tvTip.text = getString(R.string.novel_recommend_female)
        }

        // 点击确认按钮
        binding.tvEnter.setOnClickListener {
            // Copied to a local so the null check smart-casts the mutable field to Int.
            val sex = selectedSex
            if (sex == null) {
                ToastUtils.showToast(getString(R.string.select_sex_first))
                return@setOnClickListener
            }
            
            // 通过回调通知选择结果
            onSexSelected?.invoke(sex)
            
            // Runs after the callback, so the caller gets the choice before the dialog closes.
            dismiss()
        }
    }
}
