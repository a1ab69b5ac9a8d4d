/*
 * Shows a bottom-anchored dialog that offers to bind and/or switch to a Google or Facebook
 * account, depending on the two constructor codes. onCreate picks the style, onCreateView inflates
 * the binding, onViewCreated fills the labels, sets which rows are visible and wires the clicks,
 * and onStart sizes and places the window once the dialog exists. A tap on a row calls the
 * matching LoginCallback method through performBind or performSwitch, then dismisses the dialog.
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
import com.galderen.playlet.databinding.PongDialogFragmentFirebaseBindBinding
import app.util.applyViewWindowInsets
import app.util.hideView
import app.util.isAndroid15OrLater
import app.util.showView
import callback.LoginCallback

class PongDora_FirebaseBindDialogFragment(
    private val bindType: Int, // 2 google, 3 facebook
    private val displayMode: Int, // 0: bind and switch, 1: bind only, 2: switch only
    private val listener: LoginCallback,
) : DialogFragment() {
    /**
     * Set in onCreateView, so reading it in any callback that runs earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: PongDialogFragmentFirebaseBindBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, which is why it is called here
        // and not in onStart.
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
    ): View? {
        binding =
            PongDialogFragmentFirebaseBindBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps close the dialog without calling any listener method, just
        // like the cancel button.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Removing the decor padding lets the MATCH_PARENT width reach both screen edges at
            // the bottom.
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                windowAnimations = R.style.dialogFragmentCommonAnim
                gravity = Gravity.BOTTOM
            }

            setAttributes(layoutParams)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on Android 15 and later does the bottom spacer view receive window insets, keeping
        // the rows clear of the navigation bar.
        if (isAndroid15OrLater()) {
            binding.viewNavigationBottom35.applyViewWindowInsets()
        }

        // Any bindType other than 2 or 3 leaves the layout's own label text, and the later clicks
        // call no callback.
        when (bindType) {
            2 -> {
                binding.tvBindName.text = getString(R.string.bind_account, "google")
                binding.tvSwitchName.text = getString(R.string.switch_account, "google")
            }
            3 -> {
                binding.tvBindName.text = getString(R.string.bind_account, "facebook")
                binding.tvSwitchName.text = getString(R.string.switch_account, "facebook")
            }
        }

        // The divider is shown only when both rows are visible; a mode outside 0..2 keeps the
        // layout's default visibility.
        when (displayMode) {
            0 -> { // bind and switch account
                binding.tvBindName.showView()
                binding.tvSwitchName.showView()
                binding.viewLine.showView()
            }
            1 -> { //只能bind
                binding.tvBindName.showView()
                binding.tvSwitchName.hideView()
                binding.viewLine.hideView()
            }
            2 -> { //只能switch account
                binding.tvSwitchName.showView()
                binding.tvBindName.hideView()
                binding.viewLine.hideView()
            }
        }

        // The callback runs before dismiss, so the listener is called while the fragment is still
        // attached.
        binding.tvBindName.setOnClickListener {
            performBind()
            dismiss()
        }

        binding.tvSwitchName.setOnClickListener {
            performSwitch()
            dismiss()
        }

        binding.rtvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * For example, bindType 3 calls onFacebookBind; an unknown type calls nothing, but the click
     * handler still dismisses.
     */
    private fun performBind() {
        when (bindType) {
            2 -> {
                listener.onGoogleBind()
            }
            3 -> {
                listener.onFacebookBind()
            }
        }
    }

    private fun performSwitch() {
        when (bindType) {
            2 -> {
                listener.onGoogleChange()
            }
            3 -> {
                listener.onFacebookChange()
            }
        }
    }
}
