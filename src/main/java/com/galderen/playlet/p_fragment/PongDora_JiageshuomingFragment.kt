/*
 * Shows a dialog built from a fixed layout with a single confirm control that closes it; it takes
 * no arguments and hands nothing back.
 */
package com.galderen.playlet.p_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.galderen.playlet.R

class PongDora_JiageshuomingFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // dialog itself, and container may be null here.
        return inflater.inflate(R.layout.pong_fragment_jiageshuoming, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The confirm button only calls dismissAllowingStateLoss(); nothing is passed back to the caller.
        view.findViewById<TextView>(R.id.jiageshuoming_confirm).setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
