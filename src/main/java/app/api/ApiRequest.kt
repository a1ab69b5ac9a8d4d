/*
 * Builds the query string for server calls. ApiRequest only reopens RequestBuilder.build2 as
 * public. Its factory createRequest seeds a new request with session, carrier, locale, time zone
 * and stored deep-link values, and callers then add service-specific parameters and call build2.
 */
package app.api

import android.content.Context
import android.telephony.TelephonyManager
import app.config.UserSession
import app.info.AppInfo
import app.util2.PreferenceUtils
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import java.util.TimeZone

class ApiRequest constructor(service: String, versionCode: Int, osType: String) :
    RequestBuilder(service, versionCode, osType) {

    /**
     * Overriding with public visibility lets repositories in other packages call build2 on an
     * ApiRequest; the result is the parent's, unchanged.
     */
    public override fun build2(): String {
        return super.build2()
    }

    companion object Factory {
        fun createRequest(service: String): ApiRequest {
            val telephonyManager =
                PongDora_MyApplication.instance.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // networkOperatorName can be empty, for example without a SIM, and is then sent as an
            // empty isp.
            val carrierName = telephonyManager.networkOperatorName.toString()
            val country = PongDora_MyApplication.instance.resources.configuration.locale.country.toString()
            val timeZone = TimeZone.getDefault().id.toString()
            // Falls back to an empty string when no "google_deep" preference is stored, so the key
            // is still sent.
            val googleDeep = PreferenceUtils.getString("google_deep", "")

            val apiRequest =
                ApiRequest(service, AppInfo.getVersionCode(PongDora_MyApplication.instance), "android")
            // user_id and token are read from the current UserSession at creation time, so a
            // request holds whatever values the session had then.
            val userSession = UserSession.instance
            apiRequest.addParam("user_id", userSession.userId)
            apiRequest.addParam("token", userSession.token)
            apiRequest.addParam("channel", "google")
            apiRequest.addParam("lang_type", PongDora_MyApplication.instance.appResources.getString(R.string.lang_type))
            apiRequest.addParam("isp", carrierName)
            apiRequest.addParam("country", country)
            apiRequest.addParam("time_zone", timeZone)
            apiRequest.addParam("google_deep", googleDeep)
            return apiRequest
        }
    }
}
