/*
 * Shows one or two banner images in turn, loaded with Glide. The captured banner variable tracks
 * which image is on screen. The first close button either moves on to the second banner or closes,
 * and tapping the image jumps to whichever banner is current. onClose runs only on the close
 * paths, not when the image is tapped.
 */
package app.dialogs

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import app.base.BaseDialog
import com.bumptech.glide.load.engine.DiskCacheStrategy

class EventImageDialog(
    private val context: Context,
    private val banners: List<PongDora_HomeBannerInfo>,
    private val onClose: (() -> Unit)? = null
) : BaseDialog(context) {


    override fun createView(): View {

        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // Reads banners[0] directly, so an empty list throws here, and callers must pass at least
        // one banner.
        var banner = banners[0]
        val view = layoutInflater.inflate(R.layout.pong_dialog_event_image, null)

        val img_huodong = view.findViewById<ImageView>(R.id.img_huodong)
        val img_huodong_close = view.findViewById<ImageView>(R.id.img_huodong_close)
        val img_huodong_close2 = view.findViewById<ImageView>(R.id.img_huodong_close2)

        // Disk caching is off, so each show fetches the image again unless Glide still holds it in
        // memory.
        Glide.with(context)
            .load(banners[0].thumb)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(img_huodong)

        // With a second banner, the first close swaps to it instead of closing
        img_huodong_close.setOnClickListener {
            // Only banners[0] and banners[1] are ever used, and any further entries are ignored.
            if (banners.size >= 2) {
                it.visibility = View.GONE
                img_huodong_close2.visibility = View.VISIBLE
                banner = banners[1]
                Glide.with(img_huodong.context)
                    .load(banners[1].thumb)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(img_huodong)
            } else {
                onClose?.invoke()
                dismiss()
            }
        }
        img_huodong_close2.setOnClickListener {
            onClose?.invoke()
            dismiss()
        }
        // The jump targets the banner whose image is currently shown.
        img_huodong.setOnClickListener {
            banner.jump(context)
            dismiss()
        }


        return view
    }
}
