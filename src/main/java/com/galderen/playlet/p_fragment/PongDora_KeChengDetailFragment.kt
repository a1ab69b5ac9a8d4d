/*
 * Provides a fragment whose layout is inflated through a view binding. newInstance is its factory:
 * it puts a list of goods strings into the fragment's arguments before the fragment is added.
 */
package com.galderen.playlet.p_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galderen.playlet.databinding.PongFragmentKechengDetailBinding

class PongDora_KeChengDetailFragment : Fragment() {
    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: PongFragmentKechengDetailBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = PongFragmentKechengDetailBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * The list travels in a Bundle rather than a constructor, so the system can recreate the
         * fragment with the same arguments.
         */
        fun newInstance(goodsList: ArrayList<String>): PongDora_KeChengDetailFragment {
            val f = PongDora_KeChengDetailFragment()
            val args = Bundle()
            args.putStringArrayList("goods", goodsList)
            f.arguments = args
            return f
        }
    }
}
