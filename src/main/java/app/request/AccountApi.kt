/*
 * Sends account-related requests: reply count, account details, location banners, mailbox info and
 * a Firebase-backed third-party login. Each method builds a named request with ApiRequest, creates
 * an ApiService through the inherited createService, and passes that service call with the
 * caller's ResultCallback to the inherited subscribeWithView. The login is the one two-stage path:
 * it first waits for a Firebase ID token, and only the token listener issues the server request.
 */
package app.request

import app.api.ApiRequest
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.galderen.playlet.UserInfo
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_MsgInfo
import app.callback.ResultCallback

/**
 * 账户接口
 */

class AccountApi<T> : ErrorHandlingObserver<T>() {


    /*
     *  获取回复数量
     */
    public fun loadReplyCount(
        notify: ResultCallback<T, PongDora_MsgInfo>,
    ) {
        val args = ApiRequest.createRequest("App.Client.ReplyCount").build()

        subscribeWithView(
            createService(ApiService::class.java).getReplyCount(args), notify
        )
    }

    /**
     * 获取账户详情
     */
    fun loadAccountInfo(notify: ResultCallback<T, UserInfo>) {
        val args = ApiRequest.createRequest("App.Client.RetrieveAccount").build()
        subscribeWithView(
            createService(ApiService::class.java).retrieveAccount(args), notify
        )
    }

    /*
     * 获取banner
     */
    public fun loadLocationBanners(
        positionType: Int = 1,
        notify: ResultCallback<T, BaseListInfo<PongDora_HomeBannerInfo>>,
    ) {
        // position_type is sent as text. Because notify follows the defaulted parameter, a caller
        // that passes arguments by position must also pass positionType; to keep the default of 1,
        // notify has to be named.
        val args = ApiRequest.createRequest("App.Core.Location")
            .add("position_type", positionType.toString()).build()
        subscribeWithView(
            createService(ApiService::class.java).getLocationBanners(args), notify
        )
    }

    /**
     * 获取邮箱地址详情
     */
    fun loadMailboxInfo(notify: ResultCallback<T, PongDora_EmailInfo>) {
        val args = ApiRequest.createRequest("App.Core.Mailbox")
            .build()
        subscribeWithView(
            createService(ApiService::class.java).getMailbox(args), notify
        )
    }



    /**
     * 使用Firebase登录
     */
    fun loginWithFirebase(
        deviceId: String,
        sysId: String,
        uid: String,
        notify: ResultCallback<T, UserInfo>,
    ) {
        // If no Firebase user is signed in, the ?. chain stops here: no request is sent and notify
        // is never invoked.
        val currentUser = FirebaseAuth.getInstance().currentUser
        // Passing true asks Firebase for a refreshed ID token instead of a cached one, and the
        // server request waits for that token.
        currentUser?.getIdToken(true)
            ?.addOnCompleteListener { task: Task<GetTokenResult> ->
                if (task.isSuccessful) {
                    val token: String? = task.result.token
                    val args =
                        ApiRequest.createRequest("App.Authorization.ThirdPartyAccess")
                            .add("deviceId", deviceId)
                            .add("sysId", sysId)
                            .add("uid", uid.toString())
                            .add("token", token.toString())
                            .build()
                    subscribeWithView(
                        createService(ApiService::class.java).authorizeThirdParty(args),
                        notify
                    )
                } else {
                    // When the token request fails, the Firebase session is ended and notify is
                    // not called, so the caller gets no result for this attempt.
                    FirebaseAuth.getInstance().signOut()
                }
            }
    }
}
