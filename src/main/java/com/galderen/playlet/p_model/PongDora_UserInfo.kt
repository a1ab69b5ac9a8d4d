/*
 * Holds one user's account record, filled with defaults so an empty instance is valid. Login state
 * comes from id and token, and membership tier comes from vip_status. Expiry seconds are formatted
 * as dates, and the sex code is turned into a localized label read from the application's
 * resources.
 */
package com.galderen.playlet.p_model

import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import app.util2.DateConverter

data class PongDora_UserInfo(
    var id: String = "",
    var user_name: String = "",
    var sign: String = "",
    var sex: String = "",
    var birthday: String = "",
    var coins: String = "0",
    var points: String = "0",
    var status: String = "",
    var avatar: String = "",
    var vip_status: Int = -1,
    var vip_expires_time: Long = 0,
    var svip_expires_time: Long = 0,
    var vip_expires_text: String = "",
    var token: String = "",
    var is_author: Boolean = false,
    var is_first_recharge: Int = 1,
    var sys_id:Int= 0,
    var coupon: Int = 0,
    var accounts: List<AccountInfo>? = null
) {

    data class AccountInfo(
        val id: Int,
        val third_type: Int,
        val firebase_uid: String?,
        val user_id: Int,
        val other_user_id: Int
    )

    /**
     * Both id and token must be non-empty, so a default-constructed instance reports logged out.
     */
    fun isLogin(): Boolean {
        return !id.isNullOrEmpty() && !token.isNullOrEmpty()
    }

    /**
     * 1 means VIP and 2 means SVIP, so the two never hold together, and the default -1 gives
     * neither.
     */
    val isVip: Boolean get() = vip_status == 1
    val isSVip: Boolean get() = vip_status == 2
    // Some callers read the two as functions.
    @JvmName("vipNow") fun isVip(): Boolean = isVip
    /**
     * The renamed JVM names avoid clashes, since a Boolean property isX compiles to a getter isX()
     * matching the same-named function.
     */
    val isLogin: Boolean @JvmName("loginValue") get() = isLogin()
    @JvmName("sVipNow") fun isSVip(): Boolean = isSVip

    // expiry times are in seconds
    val vipTime: String
        get() = DateConverter.dateConvert(vip_expires_time * 1000, "yyyy-MM-dd")

    val sVipTime: String
        get() = DateConverter.dateConvert(svip_expires_time * 1000, "yyyy-MM-dd")

    val isFirstRecharge: Boolean
        get() = is_first_recharge == 1

    /**
     * This needs the application instance already set up. Only "1" and "2" map to a sex, and
     * anything else, including an empty string, gives unknown.
     */
    fun getSexType(type: String): String {
        val resource = PongDora_MyApplication.instance.appResources
        return when (type){
            "1" -> resource.getString(R.string.male)
            "2" -> resource.getString(R.string.female)
            else -> resource.getString(R.string.unknown)
        }
    }

    /**
     * The default empty sex shows the unknown label.
     */
    val sexType: String get() = getSexType(sex)
}
