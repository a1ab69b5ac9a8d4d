/*
 * Shows a bottom sheet where the user picks one series tag for a goods item, then opens
 * ConfirmShangchengOrderActivity with that choice. The item's data comes in through constructor
 * parameters. The comma-separated tag string fills a four-column grid backed by SeriesAdapter.
 * onCreate picks the window style by Android version, onStart makes the dialog non-cancelable and
 * pins it full-width to the bottom, and onViewCreated fills the views and wires i to close and b
 * to close and launch the order screen.
 */
package com.galderen.playlet.p_fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongFragmentShangpinConfirmBinding
import com.galderen.playlet.p_ui.ConfirmShangchengOrderActivity
import app.adapter.SeriesAdapter
import app.util.applyViewWindowInsets
import app.util.isAndroid15OrLater

/**
 * All values are constructor strings held only in fields, not in arguments, which is why a
 * recreated instance dismisses itself in onCreate.
 */
class PongDora_ShangpinConfirmFragment(private val xilieTag: String = "",
                                       private val shopId: String = "",
                                       private val name: String = "",
                                       private val jifen: String = "",
                                       private val imgUrl: String = "",
                                       private val coins: String = "") : DialogFragment() {
    private lateinit var viewBinding: PongFragmentShangpinConfirmBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, it has lost its goods, so it closes.
        if (savedInstanceState != null) dismiss()
        // Android 15 and later get the edge-to-edge style, paired with the inset handling on h in
        // onViewCreated; earlier versions use the default style.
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
        viewBinding = PongFragmentShangpinConfirmBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps do not close the sheet, so it closes only through i or b.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        val window = dialog?.window ?: return
        // A transparent background and zero decor padding let the layout's own shape reach the
        // window edges.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.decorView.setPadding(0, 0, 0, 0)

        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.windowAnimations = R.style.dialogFragmentCommonAnim
        params.gravity = Gravity.BOTTOM
        window.attributes = params

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isAndroid15OrLater()){
            applyViewWindowInsets(viewBinding.h)
        }
        // c is fixed to a third of the screen height; for example, on a 2400-pixel-tall display it
        // becomes 800 pixels.
        viewBinding.c.layoutParams.height = resources.displayMetrics.heightPixels / 3
        viewBinding.g.setText("系列")
        viewBinding.e.layoutManager = GridLayoutManager(viewBinding.getRoot().context, 4)
        val adapter = SeriesAdapter()
        viewBinding.e.adapter = adapter
        val list: MutableList<String> = ArrayList<String>()
        // split keeps whitespace, so "Red, Blue" yields "Red" and " Blue" with a leading space,
        // and each piece becomes one grid cell.
        val arr = xilieTag.split(",")
        for (s in arr) {
            list.add(s)
        }
        adapter.items.addAll(list)
        viewBinding.i.setOnClickListener {
            dismissAllowingStateLoss()
        }
        viewBinding.b.setOnClickListener {
            dismissAllowingStateLoss()
            // dismissAllowingStateLoss() runs before the activity starts. These extra keys must match what
            // ConfirmShangchengOrderActivity reads.
            val intent = Intent(requireContext(), ConfirmShangchengOrderActivity::class.java)
            intent.putExtra("shop_id", shopId)
            intent.putExtra("name", name)
            intent.putExtra("jifen", jifen)
            // selectedItem is read at tap time, so it carries whichever tag was chosen last in the
            // grid.
            intent.putExtra("tag", adapter.selectedItem)
            intent.putExtra("img_url", imgUrl)
            intent.putExtra("coins", coins)
            startActivity(intent)
        }
    }
}
