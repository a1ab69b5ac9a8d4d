/*
 * Builds a sheet in code that sits at the bottom of the screen. It holds a row of round swatches,
 * one for each entry of PageLoader.STYLE_BG, then the text size entry, then the back-exit
 * checkbox. Tapping a swatch changes the loader's page style, re-marks the swatches and recolors
 * the sheet's own background. The checkbox reads and writes ReadSettingManager directly. With a
 * null pageLoader the swatches still mark and recolor, but no style is applied, and the sheet
 * starts on style 0.
 */
package pv

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.galderen.playlet.R

/**
 * The reader's settings sheet at the bottom: page backgrounds (one swatch a style), the text size
 * entry (handed to the caller's listener, which opens its font panel) and whether back exits.
 */
class ReadSettingDialog(
    context: Context,
    private val pageLoader: PageLoader?,
    private val fontClickListener: View.OnClickListener,
) : Dialog(context) {

    private val density = context.resources.displayMetrics.density
    /**
     * Filled in STYLE_BG order, so a swatch's index equals its style number; markStyle relies on
     * this.
     */
    private val swatches = ArrayList<View>()

    init {
        val pad = (16 * density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            // Starts in the loader's current background, which is the night color while night mode
            // is on.
            setBackgroundColor(pageLoader?.getBgColor() ?: PageLoader.STYLE_BG[0])
        }
        val styles = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        PageLoader.STYLE_BG.forEachIndexed { style, color ->
            val size = (36 * density).toInt()
            val swatch = View(context).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(color)
                }
                // In night mode, setPageStyle also turns night mode off, so the loader's
                // background ends up matching the swatch color set here.
                setOnClickListener {
                    pageLoader?.setPageStyle(style)
                    markStyle(style)
                    root.setBackgroundColor(color)
                }
            }
            styles.addView(swatch, LinearLayout.LayoutParams(size, size).apply { marginEnd = pad })
            swatches.add(swatch)
        }
        root.addView(styles)
        val font = TextView(context).apply {
            setText(R.string.pv_font_size)
            textSize = 16f
            setPadding(0, pad, 0, pad)
            // The sheet only forwards the click; it neither closes itself nor changes the text
            // size.
            setOnClickListener(fontClickListener)
        }
        root.addView(font)
        val backExit = CheckBox(context).apply {
            setText(R.string.pv_back_to_exit)
            isChecked = ReadSettingManager.getInstance().isBackToExit()
            // Each change is saved at once; there is no confirm step.
            setOnCheckedChangeListener { _, checked -> ReadSettingManager.getInstance().setBackToExit(checked) }
        }
        root.addView(backExit)
        setContentView(root)
        // The window can be null. Bottom gravity and full width keep the sheet along the bottom
        // edge.
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        markStyle(pageLoader?.getPageStyle() ?: 0)
    }

    /**
     * Gives the selected swatch a stroke of 2 * density px in the first color, and every other
     * swatch a 1 * density px stroke in the second. For example, at density 3 that is 6 px against
     * 3 px. The cast holds because every swatch gets a GradientDrawable background in init.
     */
    private fun markStyle(selected: Int) {
        swatches.forEachIndexed { i, view ->
            (view.background as GradientDrawable).setStroke(
                (if (i == selected) 2 * density else density).toInt(),
                if (i == selected) 0xFFE0623A.toInt() else 0x33000000
            )
        }
    }
}
