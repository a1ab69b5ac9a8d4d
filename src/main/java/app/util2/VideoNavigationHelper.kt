/*
 * Video counterpart of NavigationHelper: maps a destination code to a screen launch or an EventBus
 * post when context is non-null. It then reports a touch for statusId in every case. Unlike
 * NavigationHelper it has no code 3, and because statusId is non-null the report is unconditional.
 */
package app.util2

import org.greenrobot.eventbus.EventBus
import android.content.Context
import android.content.Intent
import android.util.Log
import app.event.EventMessage
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.PongDora_WebActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeDiscountPackageActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import com.galderen.playlet.p_ui.PongDora_WeekDiscountActivity
import com.galderen.playlet.p_ui.ShangChengActivity
import com.galderen.playlet.p_ui.p_rank.PongDora_VideoRankActivity

object VideoNavigationHelper {
    /**
     * thumb and position only matter for 13; position has no default, so every caller must pass
     * it.
     */
    fun navigate(
        context: Context?,
        position2: Int,
        statusId: Int,
        videoId: Int = 0,
        title: String? = "",
        url: String = "",
        thumb: String = "",
        position: Int
    ) {
        if (context != null) {
            when (position2) {
                1 -> {
                    PongDora_RechargeVipActivity.launch(context)
                }

                2 -> {
                    // Passes contentType = 1 to the coin screen, which NavigationHelper's code 2
                    // does not.
                    PongDora_RechargeCoinActivity.start(context, contentType = 1)
                }

                4 -> {
                    PongDora_WebActivity.start(context, title, url)
                }

                5 -> {
                    // Codes 5, 6 and 7 open the video rank screen with 0, 2 and 1 respectively.
                    PongDora_VideoRankActivity.start(context,0)
                }

                6 -> {
                    PongDora_VideoRankActivity.start(context,2)
                }

                7 -> {
                    PongDora_VideoRankActivity.start(context,1)
                }

                13 -> {
                    PongDora_VideoPlayerActivity.start(context, videoId, thumb, position, title)
                }

                14 -> {
                    PongDora_WeekDiscountActivity.start(context, 0, 0)
                }

                17 -> {
                    EventBus.getDefault().post(EventMessage(2003, 1))
                }
                18->{
                    // Calls launch on this activity where NavigationHelper calls start.
                    PongDora_RechargeDiscountPackageActivity.launch(context)
                }

                15 -> {
                    val intent = Intent(context, ShangChengActivity::class.java)
                    context.startActivity(intent)
                }

                16 -> {
                    val intent = Intent(context, ShangChengActivity::class.java)
                    Log.d("test","videoId="+videoId)
                    // videoId serves as the shop id for code 16.
                    intent.putExtra("shop_id", videoId)
                    context.startActivity(intent)
                }
            }
        }

            // the returned status is not used
            PongDora_MyApplication.instance.cache.reportTouch(id = statusId, notify = {
            })


    }
}
