/*
 * Displays an image from a URL with Glide in a dialog, and a tap on the image closes it.
 */
package com.galderen.playlet.util.dialog

import app.base.BaseDialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.galderen.playlet.R

class ImageDialog(
    context: Context?,
    url: String
) :
    BaseDialog(context) {
    companion object {
        fun show(context: Context?, url: String): ImageDialog {
            val dialog = ImageDialog(context, url)
            dialog.show()
            return dialog
        }
    }

    var url: String
    init {
        this.url = url
    }

    override fun createView(): View {
        val view: View = layoutInflater.inflate(R.layout.dialog_image, null)
        val imageView = view.findViewById<ImageView>(R.id.iv_image)
        // Glide.with(view) ties the request to the view, and the placeholder shows until the image
        // loads.
        Glide.with(view).load(url)
            .placeholder(R.mipmap.fail_loadimage)
            .into(imageView)
        // The image fills the tap area, so tapping it is the dialog's own close action.
        imageView.setOnClickListener { v: View? -> onCloseClick(v!!) }
        return view
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
