/*
 * Shows a coin-reward dialog that stays centred on screen, with a message, a confirm button and an
 * optional banner that the host activity's presenter supplies. onCreate picks the dialog theme by
 * platform version, and onCreateView inflates the binding that every later callback reads. onStart
 * sizes the window to full width and blocks dismissal by back press or outside touch.
 * onViewCreated wires the button and starts the banner request; the reply arrives later, so its
 * callbacks check that the fragment is still attached before touching views.
 */
package com.galderen.playlet.p_dialog_fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentRewardCoinsBinding
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import app.util.isAndroid15OrLater
import app.util.orDefaultString
import app.util.visible

/**
 * The message and callback are kept as constructor fields, not in the arguments Bundle, so they
 * live only on this instance.
 */
class PongDora_RewardCoinsDialogFragment(
    private val message: String?,
    private val confirmCallback: (() -> Unit)? = null
) : DialogFragment() {
    /**
     * Assigned in onCreateView; onViewCreated and the banner callback read it, so both depend on
     * inflation having happened first.
     */
    private lateinit var binding: PongDialogFragmentRewardCoinsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAndroid15OrLater()) {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PongDialogFragmentRewardCoinsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // With both cancel paths turned off, the confirm button's dismiss() is the only way
            // this class closes the dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.apply {
                setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
                decorView.setPadding(0, 0, 0, 0)
                val layoutParams = attributes
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.gravity = Gravity.CENTER
                attributes = layoutParams
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCoins.text = message.orDefaultString()

        binding.tvSure.setOnClickListener {
            // The callback runs before dismiss(), so it still fires even though the dialog is closing.
            confirmCallback?.invoke()
            dismiss()
        }

        val activity = requireActivity() as MainActivity
        // Only the first returned item is used; with an empty list nothing is shown and the banner
        // keeps its layout's initial visibility.
        activity.presenter.loadHomeBanners(9, notify = { activity, info ->
            run {
                if (context == null || isDetached) {
                    return@run
                }
                if (info.items.isNotEmpty()) {
                    // The cast assumes the presenter fills items with PongDora_HomeBannerInfo; any
                    // other type throws ClassCastException.
                    val bannerInfo = info.items[0] as PongDora_HomeBannerInfo
                    Glide.with(requireContext())
                        .load(bannerInfo.thumb)
                        .into(binding.shapeBanner)
                    binding.shapeBanner.visible()
                    // requireContext() runs at click time, after the dialog is open, not when the
                    // listener is set.
                    binding.shapeBanner.setOnClickListener {
                        bannerInfo.jump(requireContext())
                    }
                }
            }
        }, onError = { activity, error ->
            run {
                // Failure does nothing beyond this check, so the banner stays hidden.
                if (context == null || isDetached) {
                    return@run
                }
            }
        })
    }
}
