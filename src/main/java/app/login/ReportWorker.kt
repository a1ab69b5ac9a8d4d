/*
 * Reports user activity to a remote repository from a singleton worker: one method starts a
 * repeating heartbeat that posts the device ID while the app is in the foreground, and the other
 * sends one H5 report and logs its outcome. Both launch coroutines in the worker's scope and run
 * the network calls on the IO dispatcher.
 */
package app.login

import android.provider.Settings
import app.activity.AppActivityManager
import app.ads.AdsH5Repository
import app.base.BaseWorker
import app.log.Logger
import app.util.orDefault
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

object ReportWorker : BaseWorker() {
    private val tag = this::class.simpleName.orDefault()

    /** The worker itself, for the callers that reach it through instance. */
    val instance: ReportWorker get() = this

    fun markUserOnline() {
        val openId = Settings.Secure.getString(
            PongDora_MyApplication.instance.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        scope().launch {
            // Heartbeat tick once a minute
            flow {
                while (true) {
                    emit(Any())
                    delay(60000)
                }
            }.flowOn(Dispatchers.IO)
                .collect {
                    // Ticks keep coming while the app is in the background but are skipped rather
                    // than paused, so reporting resumes at the next minute tick after the app
                    // returns to the foreground.
                    if (AppActivityManager.getInstance().isAppForeground()) {
                        try {
                            AdsH5Repository.markUserOnline(openId!!)
                        } catch (e: Exception) {
                            Logger.log(tag, "心跳上报失败")
                        }
                    }
                }
        }
    }

    //上报H5信息
    fun reportH5Data(url: String) {
        scope().launch(Dispatchers.Main) {
            flow<PongDora_DefaultReturn?> {
                try {
                    emit(AdsH5Repository.reportAdsH5(url))
                } catch (e: Exception) {
                    emit(null)
                }
            }
                .flowOn(Dispatchers.IO)
                .collect {
                    // Only a non-null response whose status is "success" counts as success; an
                    // exception from the call was turned into null above, so it is logged as a
                    // failure.
                    if (it != null && it.status == "success")
                        Logger.log(tag, "上报H5信息成功")
                    else
                        Logger.log(tag, "上报H5信息失败")
                }
        }
    }


}
