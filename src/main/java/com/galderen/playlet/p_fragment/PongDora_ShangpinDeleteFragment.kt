/*
 * Shows a confirmation dialog whose f control hands the tap to a listener supplied by the caller
 * and then closes it. onViewCreated sizes panel b from the screen width before wiring the three
 * controls.
 */
package com.galderen.playlet.p_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galderen.playlet.databinding.PongFragmentShangpinDeleteBinding

/**
 * The listener is a constructor parameter and may be null, in which case tapping f only closes the
 * dialog.
 */
class PongDora_ShangpinDeleteFragment(val clickListener: View.OnClickListener? = null) :
    DialogFragment() {
    private lateinit var viewBinding: PongFragmentShangpinDeleteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, it has lost its listener, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = PongFragmentShangpinDeleteBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Leaves 16 dp on each side. At density 3.0 on a 1080-pixel-wide screen, b becomes 1080 -
        // 96 = 984 pixels wide.
        val width = resources.displayMetrics.widthPixels - (resources.displayMetrics.density * 32).toInt()
        viewBinding.b.layoutParams.width = width
        // The caller's listener runs before dismissAllowingStateLoss(). e and c only call dismissAllowingStateLoss().
        viewBinding.f.setOnClickListener { clicked: View? ->
            clickListener?.onClick(clicked)
            dismissAllowingStateLoss()
        }
        viewBinding.e.setOnClickListener { _: View? -> dismissAllowingStateLoss() }
        viewBinding.c.setOnClickListener { _: View? -> dismissAllowingStateLoss() }
    }
}
