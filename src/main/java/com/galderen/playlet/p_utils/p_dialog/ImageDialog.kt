/*
 * Shows the image at url full size in a zoomable PhotoView, loaded through Glide with a loading
 * placeholder. Tapping the image dismisses the dialog. Both companion functions construct, show
 * and return the dialog.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.View
import app.base.BaseDialog
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.galderen.playlet.R

class ImageDialog(context: Context?, var url: String) : BaseDialog(context) {

    companion object {
        fun showDialog(context: Context?, url: String): ImageDialog {
            val dialog = ImageDialog(context, url)
            dialog.show()
            return dialog
        }

        /** The name the refund, transfer, feedback and task screens open the preview by. */
        fun show(context: Context?, url: String): ImageDialog = showDialog(context, url)
    }

    override fun createView(): View {
        val view = layoutInflater.inflate(R.layout.pong_dialog_img, null)

        val ivBigImg = view.findViewById<PhotoView>(R.id.iv_big_image)
        // Glide.with(view) binds the load to that view, and into() replaces the placeholder once
        // the image arrives.
        Glide.with(view).load(url).placeholder(R.mipmap.img_default_loading).into(ivBigImg)
        ivBigImg.setOnClickListener {
            onCloseClick(it)
        }

        return view
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

}
