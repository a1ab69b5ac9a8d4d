/*
 * Stores the signed-in user's record as one JSON string in the MMKV store under USER_INFO_KEY and
 * rebuilds it on every read, with no copy kept in memory. Every getter, the login check and the
 * alias members below go through getUserInfo, so each call parses the stored JSON again. When
 * nothing is stored, they read from a default-constructed record. clearUserInfo removes the entry,
 * after which reads fall back to that default.
 */
package app.config

import com.galderen.playlet.p_model.PongDora_UserInfo as UserInfo
import app.util.AppUtils
import app.util2.JsonConverter

/**
 * 用户信息管理类
 * 负责用户登录状态、用户信息的获取和管理
 */
object UserInfoManager {

    const val USER_INFO_KEY = "USER_INFO"

    /**
     * 保存用户信息
     */
    fun saveUserInfo(userInfoBean: UserInfo) {
        // A record without a token inherits the token of the record already stored, so saving an
        // update that lacks one keeps the existing session token. This read must happen before the
        // put below overwrites the entry.
        if (userInfoBean.token.isNullOrEmpty()) {
            userInfoBean.token = getToken2()
        }
        AppUtils.getMmkv().putString(USER_INFO_KEY, JsonConverter.toJson(userInfoBean))
    }

    /**
     * 获取用户信息Json字符串
     */
    fun getUserInfoJson(): String? {
        return AppUtils.getMmkv().getString(USER_INFO_KEY, null)
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(): UserInfo {
        val json = getUserInfoJson()
        return if (json != null) {
            JsonConverter.fromJson(json, UserInfo::class.java)
        } else {
            UserInfo()
        }
    }

    fun clearUserInfo() {
        AppUtils.getMmkv().remove(USER_INFO_KEY)
    }

    /**
     * 获取用户签名
     */
    fun getSign2(): String {
        return getUserInfo().sign
    }

    /**
     * 获取Token
     */
    fun getToken2(): String {
        return getUserInfo().token
    }

    /**
     * 获取用户头像
     */
    fun getAvatar2(): String {
        return getUserInfo().avatar
    }

    /**
     * 获取用户ID
     */
    fun getUserId(): String {
        return getUserInfo().id

    }

    fun getUserName(): String {
        return getUserInfo().user_name

    }

    /**
     * 检查用户是否已登录
     */
    fun isLoggedIn(): Boolean {
        // Login state is decided by the record's own isLogin, so after clearUserInfo, or before
        // any save, this asks a default-constructed record.
        return getUserInfo().isLogin()
    }

    // The names the callers also use for the members above. Every key prefix is the user id.
    @JvmField val instance = this
    val userId: String @JvmName("userIdValue") get() = getUserId()
    val token: String @JvmName("tokenValue") get() = getToken2()
    val userInfo: UserInfo @JvmName("userInfoValue") get() = getUserInfo()
    fun userId(): String = getUserId()
    fun keyPrefix(): String = getUserId()
    fun getKeyPrefix(): String = getUserId()
    fun userPrefix(): String = getUserId()
    fun prefix(): String = getUserId()
    fun getUserKey(): String = getUserId()
    fun getSysId(): String = getUserId()
    fun isLogin(): Boolean = isLoggedIn()
    fun currentUser(): UserInfo = getUserInfo()
    fun getCurrentUser(): UserInfo = getUserInfo()
    fun currentUserInfo(): UserInfo = getUserInfo()
    fun getUser(): UserInfo = getUserInfo()
    fun goodsListParam(): UserInfo = getUserInfo()
    fun save(userInfo: UserInfo) = saveUserInfo(userInfo)
    fun saveUser(userInfo: UserInfo) = saveUserInfo(userInfo)
    fun setUserInfo(userInfo: UserInfo) = saveUserInfo(userInfo)
    fun clear() = clearUserInfo()
}

typealias UserSession = UserInfoManager

typealias UserManager = UserInfoManager
