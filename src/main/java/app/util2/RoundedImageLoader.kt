package app.util2

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galderen.playlet.R
import wd.f1_2
import wd.p_2
import yd.k_2

object RoundedImageLoader {

    fun loadImage(view: ImageView, url: String) {
        // The same image is used as both placeholder and error, so a failed load looks like one
        // still loading.
        Glide.with(view.context)
            .load(url)
            .apply(RequestOptions.V0(p_2()))
            .placeholder(R.mipmap.img_default_loading)
            .error(R.mipmap.img_default_loading)
            .S0(f1_2(30))
            .Q1(k_2.o(500))
            .into(view)
    }
}
