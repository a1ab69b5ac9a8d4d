/*
 * Data-binding adapters that let layout XML attributes format counts, load images and set view
 * state. The three count adapters print a value of 1000 or less as it is, and pass anything larger
 * to CountFormatter with a "k" appended. Most image adapters only choose an ImageLoader call and,
 * for some, the resource arguments or corner size. myImage builds its own Glide request instead.
 * The last two adapters set a status background and the selected flag.
 */
@file:JvmName("BindingAdapters")

package app.util2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galderen.playlet.R

@BindingAdapter("LongToW")
fun bindLongText(view: TextView, count: Long) {
    // The test is strictly greater than, so 1000 prints as "1000" while 1001 goes to
    // CountFormatter.formatLong and gets "k" appended here. Zero and negative counts always take
    // the plain branch.
    if (count > 1000) {
        view.text = CountFormatter.formatLong(count) + "k"
    } else {
        view.text = count.toString()
    }
}

@BindingAdapter("IntToW")
fun bindIntText(view: TextView, count: Int) {
    if (count > 1000) {
        view.text = CountFormatter.formatInt(count) + "k"
    } else {
        view.text = count.toString()
    }
}

@BindingAdapter("DoubleToW")
fun bindDoubleText(view: TextView, count: Double) {
    // Below the threshold the Double is printed with Kotlin's toString, so 12.0 shows as "12.0",
    // not "12".
    if (count > 1000) {
        view.text = CountFormatter.formatDouble(count) + "k"
    } else {
        view.text = count.toString()
    }
}

@BindingAdapter("loadImage")
fun bindImage(view: ImageView, url: String?) {
    ImageLoader.loadWithPlaceholder(view, url)
}

@BindingAdapter("loadImageBigPlaceHolder")
fun bindImageWithPlaceholder(view: ImageView, url: String?) {
    // The same loading mipmap goes to both resource arguments, so the same image shows for either
    // case ImageLoader uses them for.
    ImageLoader.loadWithPlaceholder(
        view,
        url,
        R.mipmap.img_default_loading,
        R.mipmap.img_default_loading
    )
}

@BindingAdapter("loadImageWithNoPlaceHolder")
fun bindImageNoPlaceholder(view: ImageView, url: String?) {
    // A transparent color is passed for both resource arguments, so neither of them draws anything
    // visible.
    ImageLoader.loadWithPlaceholder(
        view,
        url,
        R.color.transparent,
        R.color.transparent
    )
}


@BindingAdapter("loadImageResource")
fun bindImageResource(view: ImageView, resId: Int?) {
    ImageLoader.loadResourceWithPlaceholder(view, resId)
}

@BindingAdapter("loadCircle")
fun bindCircleImage(view: ImageView, url: String?) {
    ImageLoader.loadAvatarUrl(view, url)
}

@BindingAdapter("loadImageCenterCropBigPlaceHolder")
fun bindCenterCropImageWithPlaceholder(view: ImageView, url: String?) {
    ImageLoader.loadCenterCrop(
        view,
        url,
        R.mipmap.img_default_loading,
        R.mipmap.img_default_loading
    )
}

@BindingAdapter("loadImageCenterCrop")
fun bindCenterCropImage(view: ImageView, url: String?) {
    ImageLoader.loadCenterCrop(view, url)
}

@BindingAdapter("loadImageCenterCropWithRadius")
fun bindCenterCropImageRadius(view: ImageView, url: String?) {
    ImageLoader.loadRounded(view, url)
}

@BindingAdapter("loadImageWithRightRadius")
fun bindImageRightRadius(view: ImageView, url: String?) {
    ImageLoader.loadRoundedWithError(view, url)
}

@BindingAdapter("loadRoundImage")
fun bindRoundImage(view: ImageView, url: String?) {
    ImageLoader.loadRound(view, url)
}
@BindingAdapter("loadImageCenterCropWith9Radius")
fun bindCenterCropImageRadius9(view: ImageView, url: String?) {
    // The third argument sets the corner size that loadRounded applies. The two-argument call in
    // loadImageCenterCropWithRadius leaves that value to ImageLoader.
    ImageLoader.loadRounded(view, url, 9)
}

@BindingAdapter("loadImageCenterCropWith4Radius")
fun bindCenterCropImageRadius4(view: ImageView, url: String?) {
    ImageLoader.loadRounded(view, url, 5)
}

/**
 * Unlike the other image adapters, this one builds its request here. It decodes the image as a
 * Bitmap, shows img_default_loading2 until the image is ready and applies
 * RoundedTransformation(12). Glide.with(view) ties the request to the lifecycle of the view's
 * host.
 */
@BindingAdapter("myImage")
fun bindMyImage(view: ImageView, url: String?) {
    // 构建自定义的Glide请求选项
    val requestOptions = RequestOptions()
        .placeholder(R.mipmap.img_default_loading2)
        .transform(RoundedTransformation(12))

    // 使用自定义的Glide请求选项加载图片
    Glide.with(view)
        .asBitmap()
        .load(url)
        .apply(requestOptions)
        .into(view)
}


/**
 * 设置任务按钮状态背景资源
 */
@BindingAdapter("TaskStatusBg")
fun bindTaskStatusBg(view: TextView, status: Int) {
    // Statuses 0 and 1 share one background and 2 gets another. Any other value returns without
    // touching the background, so a recycled view keeps whatever background it had before.
    when (status) {
        0, 1 -> {
            view.setBackgroundResource(R.drawable.default_btn_shape_radius_13)
        }
        2 -> {
            view.setBackgroundResource(R.drawable.shape_rect_cecece_13)
        }
        else -> return
    }
}

/**
 * 设置是否选中的状态
 */
@BindingAdapter("isSelect")
fun bindSelected(view: View, isSelect: Boolean) {
    view.isSelected = isSelect
}
