/*
 * Base dialog for an H5 ad task whose buttons depend on the task type string a subclass returns.
 * onStart makes the dialog non-cancellable, transparent, full-width and centered. onViewCreated
 * resets the PlaybackState singleton, chooses which controls are shown for the type, and wires
 * three clicks. The close icon calls the subclass's onTaskClose() and then dismisses. The VIP text
 * opens recharge only when logged in. The quit text asks for confirmation and then finishes the
 * whole host activity, not just the dialog.
 */
package com.galderen.playlet.p_dialog_fragment.p_adsH5Task

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.config.UserSession
import app.util.hide
import app.util.show
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentAdsH5TaskBinding
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_utils.p_dialog.SimpleDialog
import app.util2.PlaybackState
import app.toast.ToastUtils

/**
 * Subclasses supply getH5TaskType(), onTaskStart() and onTaskClose(); getH5TaskType() is read in
 * both onViewCreated and showQuitDialog, so it should return the same value each time.
 */
abstract class PongDora_BaseAdsH5TaskDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; since it is lateinit, reading it earlier throws.
     */
    lateinit var binding: PongFragmentAdsH5TaskBinding

    // H5 广告类型
    abstract fun getH5TaskType(): String

    abstract fun onTaskStart()
    abstract fun onTaskClose()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PongFragmentAdsH5TaskBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Back presses and outside touches do not close it, leaving the close icon and the
            // quit confirmation as the on-screen ways out.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.apply {
                setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                decorView.setPadding(0, 0, 0, 0)

                val layoutParams = attributes.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    gravity = Gravity.CENTER
                }

                // Reassigning attributes is what pushes the changed params to the window.
                attributes = layoutParams
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PlaybackState.getInstance().reset()

        // Free types show the quit text and hide the close icon; pay types and sign do the
        // reverse, and sign also hides the VIP text. Video types give the VIP text the SVIP tip,
        // novel types the VIP tip. Any other string matches no branch and keeps the layout
        // defaults.
        when (getH5TaskType()) {
            "video_free" -> {
                show(binding.tvQuit)
                hide(binding.imgClose)
                show(binding.tvVip)
                binding.tvVip.text = getString(R.string.browse_ads_tip_svip)
            }

            "novel_free" -> {
                show(binding.tvQuit)
                hide(binding.imgClose)
                show(binding.tvVip)
                binding.tvVip.text = getString(R.string.browse_ads_tip_vip)
            }

            "novel_pay" -> {
                hide(binding.tvQuit)
                show(binding.imgClose)
                show(binding.tvVip)
                binding.tvVip.text = getString(R.string.browse_ads_tip_vip)
            }

            "video_pay" -> {
                hide(binding.tvQuit)
                show(binding.imgClose)
                show(binding.tvVip)
                binding.tvVip.text = getString(R.string.browse_ads_tip_svip)
            }
            "sign" -> {
                hide(binding.tvQuit)
                show(binding.imgClose)
                hide(binding.tvVip)
            }
        }
        binding.imgClose.setOnClickListener {
            onCloseClicked()
        }
        binding.tvVip.setOnClickListener {
            openVipRecharge()
        }
        binding.tvQuit.setOnClickListener {
            showQuitDialog()
        }
    }

    // 跳转到会员页
    private fun openVipRecharge() {
        if (!UserSession.isLoggedIn()) {
            ToastUtils.show(R.string.login_first)
            return
        }
        PongDora_RechargeVipActivity.launch(requireContext())
    }

    private fun showQuitDialog() {
        // Starts with the video tip, so "sign" and unknown types get it too; only the two novel
        // types swap in the novel tip.
        var msg = getString(R.string.quit_ads_rank_video_tip)
        when (getH5TaskType()) {
            "video_free" -> msg = getString(R.string.quit_ads_rank_video_tip)
            "video_pay" -> msg = getString(R.string.quit_ads_rank_video_tip)
            "novel_free" -> msg = getString(R.string.quit_ads_rank_novel_tip)
            "novel_pay" -> msg = getString(R.string.quit_ads_rank_novel_tip)
        }
        // Passes title, message, two button labels, then null and a callback; that callback
        // finishes the host activity.
        SimpleDialog(
            requireContext(),
            getString(R.string.reminder),
            msg,
            getString(R.string.oh_wait),
            getString(R.string.done),
            null,
            {
                finishActivity()
            }
        ).show()
    }

    // 完成页面
    private fun finishActivity() {
        // requireActivity() throws if the fragment is no longer attached.
        requireActivity().finish()
    }

    private fun onCloseClicked() {
        // Notifies the subclass before dismiss(), while the listener cleared in onDetach is still
        // set.
        onTaskClose()
        dismiss()
    }
}
