/*
 * Maps a numeric destination code to a screen launch or an EventBus post, then reports the tap
 * when a status id is given. jump is only an alias for navigate. Navigation happens only with a
 * non-null context and a code listed in the when. The report runs in every case, so a null context
 * or an unknown code still records the tap.
 */
package app.util2

import org.greenrobot.eventbus.EventBus
import android.content.Context
import android.content.Intent
import app.event.EventMessage
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.PongDora_WebActivity
import com.galderen.playlet.p_ui.PongDora_RechargeCoinActivity
import com.galderen.playlet.p_ui.PongDora_RechargeDiscountPackageActivity
import com.galderen.playlet.p_ui.PongDora_RechargeVipActivity
import com.galderen.playlet.p_ui.PongDora_VideoPlayerActivity
import com.galderen.playlet.p_ui.PongDora_WeekDiscountActivity
import com.galderen.playlet.p_ui.ShangChengActivity
import com.galderen.playlet.p_ui.p_detail.PongDora_NovelDetailActivity
import com.galderen.playlet.p_ui.p_rank.PongDora_NovelRankActivity

object NavigationHelper {

    /** The name MainActivity routes push extras by. */
    fun jump(context: Context?, position2: Int, statusId: Int?, id: Int = 0, title: String? = "", url: String = "") =
        navigate(context, position2, statusId, id, title, url)

    /**
     * id is the novel id for 3, the video id for 13 and the shop id for 16; title is read only by
     * 4 and 13, and url only by 4.
     */
    fun navigate(
        context: Context?,
        position2: Int,
        statusId: Int?,
        id: Int = 0,
        title: String? = "",
        url: String = ""
    ) {
        if (context != null) {
            when (position2) {
                1 -> {
                    PongDora_RechargeVipActivity.launch(context)
                }

                2 -> {
                    PongDora_RechargeCoinActivity.start(context)
                }

                3 -> {
                    PongDora_NovelDetailActivity.launch(context, id)
                }

                4 -> {
                    PongDora_WebActivity.start(context, title, url)
                }

                5 -> {
                    // Codes 5, 6 and 7 open the novel rank screen with 0, 2 and 1 respectively.
                    PongDora_NovelRankActivity.launch(context,0)
                }

                6 -> {
                    PongDora_NovelRankActivity.launch(context,2)
                }

                7 -> {
                    PongDora_NovelRankActivity.launch(context,1)
                }

                13 -> {
                    // Thumbnail and position are passed as null here, unlike in
                    // VideoNavigationHelper.
                    PongDora_VideoPlayerActivity.start(context, id, null, null, title)
                }

                14 -> {
                    PongDora_WeekDiscountActivity.start(context, 0, 0)
                }

                17->{
                    // Posts EventMessage(2003, 1) through EventBus.getDefault() instead of starting a screen,
                    // but still only when context is non-null.
                    EventBus.getDefault().post(EventMessage(2003, 1))
                }
                18->{
                    PongDora_RechargeDiscountPackageActivity.start(context)
                }
                // 15 opens the shop screen with no extra, while 16 adds id under "shop_id".
                15 -> {
                    val intent = Intent(context, ShangChengActivity::class.java)
                    context.startActivity(intent)
                }
                16 -> {
                    val intent = Intent(context, ShangChengActivity::class.java)
                    intent.putExtra("shop_id", id)
                    context.startActivity(intent)
                }
            }
        }
        // Runs after the navigation and whether or not it happened; a null statusId skips the
        // report.
        statusId?.let {
            // the returned status is not used
            PongDora_MyApplication.instance.cache.reportTap(id = it, notify = {
            })
        }
    }
}
