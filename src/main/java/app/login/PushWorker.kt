/*
 * Reports the stored push token, with whether notifications are enabled, to AdsH5Repository, and
 * separately reports notification clicks. Calls run in coroutines on the inherited scope, with the
 * repository call made inside a flow on Dispatchers.Default. Exceptions become a null emission,
 * which is handled as a failure. The shared fields reportCount, pushToken and notifyAfterReport
 * decide whether a report is sent and whether a success posts event 2010, so a token must be set
 * before refresh does anything.
 */
package app.login

import app.ads.AdsH5Repository
import app.base.BaseWorker
import app.event.EventMessage
import app.util.orDefault
import app.log.Logger
import app.util2.LogTag
import com.galderen.playlet.PongDora_MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import androidx.core.app.NotificationManagerCompat
import org.greenrobot.eventbus.EventBus

object PushWorker : BaseWorker() {
    private val TAG = LogTag.tagPrefix() + PushWorker::class.simpleName
    /**
     * 推送开启状态下成功上报的次数
     */
    var reportCount : Int = 0
    /**
     * Null or empty makes reportPushData return without sending anything.
     */
    var pushToken : String? = null
    /**
     * 上报成功后是否需要发送事件通知
     */
    var notifyAfterReport : Boolean = false

    /** The names MainActivity, the settings screen and the messaging service call. */
    fun refresh() = reportPushData()
    /**
     * The var pushToken already has a JVM setter named setPushToken, so this function needs
     * another JVM name to avoid a signature clash.
     */
    @JvmName("updatePushToken")
    fun setPushToken(token: String?) { pushToken = token }

    /**
     * 上报推送token
     */
    fun reportPushData()
    {
        if(pushToken.isNullOrEmpty()){
            return
        }
        val pushStatus = NotificationManagerCompat.from(PongDora_MyApplication.instance).areNotificationsEnabled()
        // Example: with notifications on, the first success sets reportCount to 1, and later calls
        // stop here. While notifications are off, every call reports again.
        if(reportCount > 0 && pushStatus){//已上报过且开启了推送时不再上报
            return
        }
        Logger.log(TAG,"推送token:$pushToken")
        Logger.log(TAG,"是否开启推送开关:$pushStatus")
        scope.launch(Dispatchers.IO) {
            flow {
                try {
                    // 1 is sent when notifications are enabled and 2 when they are disabled.
                    val response = AdsH5Repository.updateNotice(if(pushStatus){
                        1
                    }else{
                        2
                    }, pushToken.orDefault())
                    emit(response)
                }catch (e: Exception){
                    Logger.log(TAG,"上报推送信息失败:${e.message}")
                    emit(null)
                }
            }.flowOn(Dispatchers.Default).collect { it ->
                if(it?.status == "success"){
                    if(pushStatus){//开启了推送
                        reportCount++
                    }else{
                        // Resetting after a disabled report means the next enabled state is
                        // reported again.
                        reportCount = 0
                    }
                    if(notifyAfterReport){
                        // Cleared before posting, so event 2010 goes out once per setting of
                        // notifyAfterReport.
                        notifyAfterReport = false
                        EventBus.getDefault().post(EventMessage<Any>(2010))
                    }
                    Logger.log(TAG,"上报推送信息成功")
                }else{
                    // A failed or null response drops the pending event and clears the count, so
                    // the next call retries.
                    notifyAfterReport = false
                    reportCount = 0
                    Logger.log(TAG,"上报推送信息失败")
                }
            }
        }
    }

    /**
     * 上报通知栏点击事件
     * @param id 推送的id
     */
    fun reportClick(id: String)
    {
        // Each click is sent with no de-duplication, and a failure is only logged.
        scope.launch(Dispatchers.IO){
            flow {
                try {
                    val response = AdsH5Repository.reportNoticeClick(id)
                    emit(response)
                }catch (e: Exception){
                    Logger.log(TAG,"上报推送信息失败:${e.message}")
                    emit(null)
                }
            }.flowOn(Dispatchers.Default).collect{
                if(it?.status == "success"){
                    Logger.log(TAG,"上报通知栏点击事件成功")
                }else{
                    Logger.log(TAG,"上报通知栏点击事件失败")
                }
            }
        }
    }
}
