/*
 * Holds the server-supplied feature switch config, keeping one copy in memory and a JSON copy in
 * the MMKV store under SERVICE_CONFIG_KEY. Reads go through getServiceConfig, which tries the
 * memory copy, then the stored JSON, then a freshly constructed default. saveServiceConfig fills
 * both copies, so the flag checks and the alias members all see the latest saved value.
 */
package app.config

import android.app.Activity
import com.galderen.playlet.p_model.PongDora_ServiceConfig as ServiceConfig
import app.util.AppUtils
import app.util2.JsonConverter

object ServiceConfigManager {

    const val SERVICE_CONFIG_KEY = "SERVICE_CONFIG"

    @JvmField
    var cachedServiceConfig: ServiceConfig? = null

    /**
     * A value read from storage is not put into cachedServiceConfig, so until a save each call
     * parses the JSON again and returns a new object.
     */
    fun getServiceConfig(): ServiceConfig {
        // 内存缓存优先
        cachedServiceConfig?.let { return it }

        val json = AppUtils.getMmkv().getString(SERVICE_CONFIG_KEY, null)
        if (json != null) {
            return JsonConverter.fromJson(json, ServiceConfig::class.java)
        }
        return ServiceConfig()
    }

    /**
     * 下载功能是否被禁用
     */
    fun isDownloadDisabled(): Boolean {
        val config = getServiceConfig()
        // Only a stored value of exactly 1 enables the feature, so 0 or any other number reads as
        // disabled; the two login checks below follow the same rule.
        return config.download_switch != 1
    }

    /**
     * Facebook 登录是否被禁用
     */
    fun isFacebookLoginDisabled(): Boolean {
        val config = getServiceConfig()
        return config.facebook_login != 1
    }

    /**
     * 手机号登录是否被禁用
     */
    fun isMobileLoginDisabled(): Boolean {
        val config = getServiceConfig()
        return config.mobile_login != 1
    }

    fun saveServiceConfig(data: ServiceConfig, activity: Activity? = null) {
        // 内存缓存
        cachedServiceConfig = data

        AppUtils.getMmkv().putString(SERVICE_CONFIG_KEY, JsonConverter.toJson(data))
    }

    // The names the callers also use for the members above.
    val instance: ServiceConfig @JvmName("instanceValue") get() = getServiceConfig()
    val config: ServiceConfig @JvmName("configValue") get() = getServiceConfig()
    fun config(): ServiceConfig = getServiceConfig()
    fun getConfig(): ServiceConfig = getServiceConfig()
    fun get(): ServiceConfig = getServiceConfig()
    fun load(): ServiceConfig = getServiceConfig()
    fun save(data: ServiceConfig) = saveServiceConfig(data)
    fun saveConfig(data: ServiceConfig) = saveServiceConfig(data)
    /**
     * Each of these answers from the same flag as the method it forwards to: for example,
     * isBuyHidden is true whenever download_switch is not 1, and isFacebookBound whenever
     * facebook_login is not 1.
     */
    fun isReviewMode(): Boolean = isDownloadDisabled()
    fun isBuyHidden(): Boolean = isDownloadDisabled()
    fun isBindHidden(): Boolean = isFacebookLoginDisabled()
    fun isFacebookBound(): Boolean = isFacebookLoginDisabled()
}

typealias ConfigStore = ServiceConfigManager
