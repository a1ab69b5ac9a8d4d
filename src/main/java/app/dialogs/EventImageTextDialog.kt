/*
 * Builds a promotional card from the first banner. Its thumb fills the image view, and its remark,
 * a JSON string, is parsed into title, content and button text plus optional colours. The close
 * icon always dismisses. The action button jumps to the banner and dismisses, but it is wired only
 * when a remark is present. Without one, the button has no click handler and keeps the layout's
 * text.
 */
package app.dialogs

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import app.base.BaseDialog
import app.util.orDefault
import app.util2.JsonUtils

class EventImageTextDialog(
    private val context: Context,
    private val banners: List<PongDora_HomeBannerInfo>
) : BaseDialog(context) {

    override fun createView(): View? {

        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // Only the first banner is used, and an empty list throws here.
        val banner = banners[0]

        val view = layoutInflater.inflate(R.layout.pong_dialog_event_image_text, null)

        val rl_bg = view.findViewById<PongDora_SmartRoundLinearLayout>(R.id.rl_bg)
        val shape_image = view.findViewById<ShapeableImageView>(R.id.shape_image)
        val tv_title = view.findViewById<AppCompatTextView>(R.id.tv_title)
        val tv_content = view.findViewById<AppCompatTextView>(R.id.tv_content)
        val tv_button = view.findViewById<AppCompatTextView>(R.id.tv_button)
        val img_close = view.findViewById<ImageView>(R.id.img_close)

        img_close.setOnClickListener {
            dismiss()
        }

        Glide.with(context)
            .load(banner.thumb)
            .into(shape_image)

        val remarkJson = banner.remark
        if (!remarkJson.isNullOrEmpty()) {
            // The remark string is parsed as a JSON object with the Remark fields read below.
            val remark =
                JsonUtils.fromJson(remarkJson, PongDora_HomeBannerInfo.Remark::class.java)

            // Each colour is a string Color.parseColor accepts, such as "#FF8800"; a missing or
            // unparsable colour leaves the layout default.
            parseColorOrNull(remark.bg_color)?.let { rl_bg.setBackgroundColor(it) }
            parseColorOrNull(remark.name_color)?.let { tv_title.setTextColor(it) }
            parseColorOrNull(remark.content_color)?.let { tv_content.setTextColor(it) }
            parseColorOrNull(remark.button_color)?.let { tv_button.setTextColor(it) }
            tv_title.text = remark.name.orDefault()
            tv_content.text = remark.content.orDefault()
            tv_button.text = remark.button.orDefault()

            tv_button.setOnClickListener {
                banner.jump(context)
                dismiss()
            }
        }

        return view
    }

    /**
     * Returns null for null, empty or malformed input instead of throwing. One bad colour then
     * skips only its own view, and the rest of the styling still applies.
     */
    private fun parseColorOrNull(value: String?): Int? =
        try {
            if (value.isNullOrEmpty()) null else Color.parseColor(value)
        } catch (e: IllegalArgumentException) {
            null
        }
}
