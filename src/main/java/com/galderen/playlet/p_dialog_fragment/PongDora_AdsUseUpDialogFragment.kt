/*
 * Shows a bottom-anchored dialog over the video player that cannot be cancelled, with three ways
 * out: a go action that posts an event and finishes the player, a VIP action that opens the
 * recharge screen, and a close action that reports to a listener. The listener is found in
 * onAttach and cleared in onDetach, so callbacks reach a host only while the dialog is attached.
 * onViewCreated builds the styled prompt, wires the buttons, and asks the player's presenter for
 * free-rated videos whose thumbnails fill up to three image slots.
 */
package com.galderen.playlet.p_dialog_fragment

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import callbacks.PongDora_AdsUseUpListener
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentAdsUseUpBinding
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import app.res.ResourceUtils
import org.greenrobot.eventbus.EventBus
import app.event.EventMessage
import app.api2.VideoPlayerPresenter
import spans.SpanBuilder
import app.util.ViewUtils
import app.util.applyViewWindowInsets
import app.util.isAndroid15OrLater

/**
 * Ads Use Up Dialog Fragment
 */
class PongDora_AdsUseUpDialogFragment : DialogFragment() {

    lateinit var binding: PongFragmentAdsUseUpBinding

    /**
     * Null when no host implements the listener, or after onDetach; the close button then only
     * dismisses.
     */
    private var listener: PongDora_AdsUseUpListener? = null

    companion object {
        fun newInstance(): PongDora_AdsUseUpDialogFragment {
            return PongDora_AdsUseUpDialogFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment that implements the listener wins over the activity; if neither does,
        // only an error is logged and the dialog still works without close callbacks.
        if (parentFragment != null && parentFragment is PongDora_AdsUseUpListener) {
            listener = parentFragment as PongDora_AdsUseUpListener
        } else if (context is PongDora_AdsUseUpListener) {
            listener = context
        } else {
            Log.e("harmonia", "Host ${context.javaClass.name} or parentFragment must implement AdsUseUpListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The edge style on Android 15 and later goes with the inset handling applied to the
        // bottom spacer view in onViewCreated.
        if (isAndroid15OrLater()) {
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle)
        } else {
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PongFragmentAdsUseUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Back presses and outside taps cannot close it, so in this code it closes only
            // through the go, VIP and close buttons.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.apply {
                // A transparent window with zero decor padding and MATCH_PARENT width lets the
                // layout span the full width at the bottom.
                setBackgroundDrawable(ColorDrawable(0))
                decorView.setPadding(0, 0, 0, 0)
                val params = attributes
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
                params.windowAnimations = R.style.dialogFragmentCommonAnim
                params.gravity = Gravity.BOTTOM
                attributes = params
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if(isAndroid15OrLater()){
            applyViewWindowInsets(binding.viewNavigationBottom35)
        }

        // Builds the prompt from three strings; only the middle one is drawn in the theme colour
        // without an underline.
        SpanBuilder.with(binding.contentText)
            .append(getString(R.string.free_video_recommend_1))
            .append(getString(R.string.free_video_recommend_2))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {}
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ResourceUtils.getColor(requireContext(), R.color.default_theme)
                    ds.isUnderlineText = false
                }
            })
            .append(getString(R.string.free_video_recommend_3))
            .create()

        binding.goText.setOnClickListener {
            // Posts event code 2008 before finishing the player activity; dismiss follows so the
            // dialog is removed along with it.
            EventBus.getDefault().post(EventMessage<Any>(2008))
            requireActivity().finish()
            dismiss()
        }

        // vip
        binding.vipText.setOnClickListener {
            PongDora_RechargeVipActivity.Companion.launch(requireContext())
            dismiss()
        }

        binding.closeImage.setOnClickListener {
            listener?.onCloseClick()
            dismiss()
        }

        // load video thumbnails
        val activity = requireActivity() as PongDora_VideoPlayerActivity
        val presenter = activity.getPresenterInstance() as VideoPlayerPresenter
        presenter.loadFreeRatings(0, 1, 3) { activity, data ->
            if (context == null || isDetached) return@loadFreeRatings
            // A null or empty result hides the whole thumbnail row instead of showing
            // placeholders.
            if (data.items.isNullOrEmpty()) {
                ViewUtils.hide(binding.linearImage)
                return@loadFreeRatings
            }

            Glide.with(requireContext())
                .load((data.items[0] as PongDora_VideoInfo).thumb)
                .placeholder(R.mipmap.img_default_loading)
                .error(R.mipmap.img_default_loading)
                .into(binding.shapeImage1)

            // Slots fill in order: with two items, images one and two load and image three is left
            // untouched.
            if (data.items.size >= 2) {
                Glide.with(requireContext())
                    .load((data.items[1] as PongDora_VideoInfo).thumb)
                    .placeholder(R.mipmap.img_default_loading)
                    .error(R.mipmap.img_default_loading)
                    .into(binding.shapeImage2)
            }

            if (data.items.size >= 3) {
                Glide.with(requireContext())
                    .load((data.items[2] as PongDora_VideoInfo).thumb)
                    .placeholder(R.mipmap.img_default_loading)
                    .error(R.mipmap.img_default_loading)
                    .into(binding.shapeImage3)
            }

            ViewUtils.show(binding.linearImage)
        }
    }
}
