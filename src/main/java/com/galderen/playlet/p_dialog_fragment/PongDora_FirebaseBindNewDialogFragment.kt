/*
 * Shows a bottom-anchored dialog with fixed Google and Facebook bind rows and a cancel button, and
 * takes no provider or mode codes. The style, window and inset setup runs in the same lifecycle
 * order as the other bind dialog. Each row calls its SingleLoginCallback method and then dismisses
 * the dialog.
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
import com.galderen.playlet.databinding.PongDialogFragmentFirebaseBindNewBinding
import app.util.applyViewWindowInsets
import app.util.isAndroid15OrLater
import app.listener.SingleLoginCallback

class PongDora_FirebaseBindNewDialogFragment (
    private val listener: SingleLoginCallback,
) : DialogFragment() {
    private lateinit var binding: PongDialogFragmentFirebaseBindNewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, so it is chosen here by API level.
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
            PongDialogFragmentFirebaseBindNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Closing by back press or outside tap calls no listener method.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Zero decor padding plus MATCH_PARENT width makes the sheet span the full screen
            // width at the bottom.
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
        if (isAndroid15OrLater()) {
            binding.viewNavigationBottom35.applyViewWindowInsets()
        }

        // Both labels use one format string, with only the provider name inserted.
        binding.tvBindGoogle.text = getString(R.string.bind_account, "google")
        binding.tvBindFacebook.text = getString(R.string.bind_account, "facebook")


        // The listener runs before dismiss, while the fragment is still attached.
        binding.tvBindGoogle.setOnClickListener {
            listener.onBindGoogle()
            dismiss()
        }

        binding.tvBindFacebook.setOnClickListener {
            listener.onBindFacebook()
            dismiss()
        }


        // Cancel only closes the dialog and sends no callback.
        binding.rtvCancel.setOnClickListener {
            dismiss()
        }
    }
}
