package app.config

import android.app.Activity
import com.galderen.playlet.entity.ServiceConfig
import utils.AppUtils
import json.JsonConverter

object ServiceConfigManager {

    const val SERVICE_CONFIG_KEY = "SERVICE_CONFIG"

    @JvmField
    var cachedServiceConfig: ServiceConfig? = null

    /**
     * The in-memory copy wins. A value read from preferences is not put into cachedServiceConfig,
     * so it is parsed again on every call until saveServiceConfig runs. With nothing stored, a
     * default ServiceConfig() is returned.
     */
    fun getServiceConfig(): ServiceConfig {
        // 内存缓存优先
        cachedServiceConfig?.let { return it }

        val json = AppUtils.getPreferences().getString(SERVICE_CONFIG_KEY, null)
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
        // Only exactly 1 means enabled. Any other value, such as 0 or 2, reads as disabled, and
        // the two login checks below use the same rule.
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

    fun saveServiceConfig(data: ServiceConfig, activity: Activity) {
        // 内存缓存
        cachedServiceConfig = data

        AppUtils.getPreferences().putString(SERVICE_CONFIG_KEY, JsonConverter.toJson(data))
    }

}
