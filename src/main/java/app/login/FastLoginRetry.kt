package app.login

import org.greenrobot.eventbus.EventBus
import android.provider.Settings
import app.ads.AdsH5Repository
import app.base.BaseWorker
import app.config.ConfigStore
import app.config.UserSession
import app.event.EventMessage
import app.log.Logger
import app.util2.PreferenceUtils
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_model.PongDora_UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * FastLoginRetry — 快速登录自动重试
 *
 * 自动登录流程:
 *   1. 用 android_id 请求快速登录，异常时结果为 null
 *   2. 结果为 null 时计数加一，delay 300ms 后重试，计数超过 3 后不再重试
 *   3. 登录成功后保存 UserInfo 到 PongDora_MyApplication 内存和 UserSession
 *
 * 关键字段: "sysId", "is_first_fast_login", "open_all_auto_pay", "harmonia"(Logger tag)
 */
object FastLoginRetry : BaseWorker() {

    private var retryCount = 0

    /**
     * 重试计数
     */
    fun getRetryCount(): Int = retryCount
    fun setRetryCount(count: Int) { retryCount = count }
    fun resetRetryCount() { retryCount = 0 }

    /** The names MainActivity and BaseApiRequest use for this object and its two calls. */
    val instance: FastLoginRetry get() = this
    fun reset() = resetRetryCount()
    fun start() = retryFastLogin()

    /**
     * 执行快速登录 (计数超过3次后不再重试)
     *
     * 结果交给 RetryCollector 处理：成功则保存，失败则间隔 300ms 再次调用本方法
     */
    fun retryFastLogin() {
        // The check runs before every attempt. After a reset, counts 0 to 3 all run, so one call
        // plus three retries gives four requests at most. Nothing in this file resets the count
        // after success.
        if (retryCount > 3) return  // 超过3次不再重试

        getScope().launch(Dispatchers.Main) {
            // 登录请求在 Default 上执行，结果由 RetryCollector 收集
            val resultFlow: Flow<PongDora_UserInfo?> = flow {
                try {
                    val androidId = Settings.Secure.getString(
                        PongDora_MyApplication.instance.contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                    // A null ANDROID_ID throws here. The catch below turns it into a null result,
                    // which counts as a failed attempt.
                    val userInfo = AdsH5Repository.fetchUserInfo(androidId!!)
                    emit(userInfo)
                } catch (e: Exception) {
                    Logger.log("harmonia", "快速登录失败:${e.message}")
                    emit(null)
                }
            }.flowOn(Dispatchers.Default)

            // flowOn moves only the request to Default. This collector, and so the success
            // handling (LiveData values), runs on the main thread.
            resultFlow.collect(RetryCollector)
        }
    }

    /**
     * 登录成功回调
     *
     * 保存到 key-value store：
     *   "<id>open_all_auto_pay": 是否开启全自动购买
     *   "sysId": 系统ID
     *
     *   保存到 dataViewModel 内存实例
     *   保存到 UserSession
     */
    private fun onFastLoginSuccess(info: PongDora_UserInfo) {
        Logger.log("harmonia", "快速登录:success")

        // 保存自动购买开关
        if (ConfigStore.config().auto_buy_switch == 0) {
            PreferenceUtils.putBoolean("${info.id}open_all_auto_pay", false)
        } else {
            PreferenceUtils.putBoolean("${info.id}open_all_auto_pay", true)
        }

        // 保存 sysId
        PreferenceUtils.putInt("sysId", info.sys_id)

        // 保存到内存 (dataViewModel)
        PongDora_MyApplication.instance.dataViewModel.userInfo.value = info

        // 触发刷新书架
        PongDora_MyApplication.instance.dataViewModel.isRefreashBookShelf.value = true

        // 写入 UserSession
        UserSession.saveUserInfo(info)

        // 标记首次登录完成
        PreferenceUtils.putBoolean("is_first_fast_login", false)

        // 发送全局事件通知登录成功
        EventBus.getDefault().post(EventMessage<Any>(2004))
    }

    /**
     * 快速登录结果的收集器
     */
    private object RetryCollector : FlowCollector<PongDora_UserInfo?> {
        override suspend fun emit(value: PongDora_UserInfo?) {
            if (value != null) {
                onFastLoginSuccess(value)
            } else {
                Logger.log("harmonia", "快速登录:failure")
                // The count rises before the retry so the check in retryFastLogin sees the new
                // value.
                val retryCount = getRetryCount() + 1
                setRetryCount(retryCount)
                delay(300L)
                // This starts a new coroutine, and the current one then ends.
                FastLoginRetry.retryFastLogin()
            }
        }
    }
}
