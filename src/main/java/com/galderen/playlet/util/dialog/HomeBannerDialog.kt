/*
 * Shows a promotional popup built from the first banner in the list. Its remark is parsed as JSON
 * into HomeContextInfo, which supplies the title, content and button texts and their colors, while
 * Glide loads the banner's thumb image. The button runs that banner's jump action. The first close
 * control can swap the image to a second banner, and then a second close dismisses. In the
 * companion, shouldShowToday limits display to once per user per day using a stored date string,
 * and showBanner creates and shows a non-cancelable instance.
 */
package com.galderen.playlet.util.dialog

import com.bumptech.glide.load.engine.DiskCacheStrategy
import app.config.UserInfoManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.galderen.playlet.R
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.HomeContextInfo
import app.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import app.base.BaseContentDialog

class HomeBannerDialog(context: Context?, banners: List<HomeBannerInfo>, var listener: BannerCallback?): BaseContentDialog(context) {

    /**
     * Becomes false once the first close has switched to the second banner.
     */
    var showingFirst = true
    var banners: List<HomeBannerInfo>? = banners

    override fun createView(): View {
        // Needs a non-empty list, and only index 0 feeds the text and button. Color.parseColor
        // accepts forms like #RRGGBB and throws IllegalArgumentException on a color string it
        // cannot parse.
        val homeBannerInfo = banners!![0]
        val contextInfo = Gson().fromJson(homeBannerInfo.remark, HomeContextInfo::class.java)
        val layout = layoutInflater.inflate(R.layout.layout_dialog_living_ht, null)
        val imgHuoDong = layout.findViewById<ImageView>(R.id.imgHuoDong)
        val imgHuoDongClose = layout.findViewById<ImageView>(R.id.imgHuoDongClose)
        val imgHuoDongClose2 = layout.findViewById<ImageView>(R.id.imgHuoDongClose2)
        val nameView = layout.findViewById<TextView>(R.id.tvHuoDongTitle)
        val contentView = layout.findViewById<TextView>(R.id.tvHuoDongContent)
        val buttonView = layout.findViewById<TextView>(R.id.tvHuoDongBut)
        val bgView = layout.findViewById<View>(R.id.vBg)

        nameView.text = contextInfo.name
        nameView.setTextColor(Color.parseColor(contextInfo.name_color))
        contentView.text = contextInfo.content
        contentView.setTextColor(Color.parseColor(contextInfo.content_color))
        buttonView.text = contextInfo.button
        buttonView.setTextColor(Color.parseColor(contextInfo.button_color))
        bgView.setBackgroundColor(Color.parseColor(contextInfo.bg_color))

        buttonView.setOnClickListener {
            homeBannerInfo.jump(this.context)
        }
        // DiskCacheStrategy.NONE keeps Glide from caching this image on disk, while the memory
        // cache stays enabled.
        Glide.with(this.context).load(homeBannerInfo.thumb).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE).into(imgHuoDong)
        // The first close switches to the second banner when there is one, otherwise it dismisses.
        imgHuoDongClose.setOnClickListener {
            if (banners!!.size >= 2) {
                showingFirst = false
                imgHuoDongClose.visibility = View.GONE
                imgHuoDongClose2.visibility = View.VISIBLE
                // Only the image changes. The texts, colors and button action remain those of the
                // first banner.
                Glide.with(imgHuoDong.context).load(banners!![1].thumb).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.NONE).into(imgHuoDong)
            } else {
                dismiss()
            }
        }
        imgHuoDongClose2.setOnClickListener {
            dismiss()
        }
        return layout
    }
    companion object {
        const val TODAY_KEY = "today_key_context"

        // Returns true only on the first call of a day for the current user, and records that day.
        fun shouldShowToday(): Boolean {
            // Prefixing the key with the user id gives each user their own last-shown date. When
            // nothing is stored yet, the fixed default differs from today, so the first check
            // passes.
            val last = AppUtils.getMmkv().decodeString(UserInfoManager.getUserId() + TODAY_KEY, "2017-04-08")
            val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
            // The stored string is compared with today's yyyy-MM-dd text. The first call of a day
            // writes today, so later calls that day return false. Reading also records the day, so
            // calling this without showing the dialog still uses up the day.
            if (last.contains(today, false)) {
                return false
            }
            AppUtils.getMmkv().encode(UserInfoManager.getUserId() + TODAY_KEY, today)
            return true
        }

        /**
         * Non-cancelable, so only the close controls dismiss it. It is already showing when
         * returned.
         */
        fun showBanner(context: Context?, list: List<HomeBannerInfo>, listener: BannerCallback? = null): HomeBannerDialog {
            return HomeBannerDialog(context, list, listener).apply {
                setCancelable(false)
                show()
            }
        }
    }
}
