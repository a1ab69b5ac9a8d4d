/*
 * Sends the welfare tab's reward, task, sign-in, feedback and account requests. Each loader names
 * a service, adds its parameters through ApiRequest, builds the request and passes the matching
 * PlayletApi call to an inherited helper. Most loaders use request; requestWithError is used where
 * the caller also supplies a separate ApiError callback. The second half of the class adds the
 * names the tab calls, and each simply forwards to a loader. Those whose callback expects a
 * non-null result first pass it through answer so the types line up.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_fragment.p_index.PongDora_TabWelfareFragment
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_ImageUrlInfo
import com.galderen.playlet.p_model.PongDora_LookAdsEntity
import com.galderen.playlet.p_model.PongDora_SignAdsInfoEntity
import com.galderen.playlet.p_model.PongDora_SignListInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_model.PongDora_TaskListInfo
import com.galderen.playlet.p_model.PongDora_UserInfo
import app.config.UserSession
import app.error.ApiError
import app.callback.ResultCallback
import okhttp3.MultipartBody

class WelfareModel : BaseApiRequest<PongDora_TabWelfareFragment>() {

    /**
     * number is sent as text under the key number, and no range is checked here.
     */
    fun saveAppStar(
        number: Int,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>
    ) {
        val url =
            ApiRequest.createRequest("App.ClientTask.SaveAppStar").add("number", number.toString()).build2()
        request(createApi(PlayletApi::class.java).saveAppStar(url!!), notify)
    }

    /**
     * Takes no arguments, so the request carries only the service name.
     */
    fun signRewardAds(
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>
    ) {
        val url = ApiRequest.createRequest("App.ClientTask.SignRewardAds").build2()
        request(createApi(PlayletApi::class.java).claimSignRewardAds(url), notify)
    }

    fun loadTasks(
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_TaskListInfo?>
    ) {
        val url = ApiRequest.createRequest("App.ClientTask.Tasks2").build2()
        request(createApi(PlayletApi::class.java).getTaskList(url), notify)
    }

    /**
     * The task id goes out as its decimal string, so 7 becomes task_id=7.
     */
    fun collectTaskReward(
        task_id: Int,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>
    ) {
        val url =
            ApiRequest.createRequest("App.ClientTask.CollectReward").add("task_id", task_id.toString()).build2()
        request(createApi(PlayletApi::class.java).collectReward(url!!), notify)
    }

    /**
     * The url parameter is a value sent to the server. The built request is kept in requestUrl so
     * the two names do not clash.
     */
    fun submitTaskRewardAds(
        taskId: String,
        url: String,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>
    ) {
        val requestUrl = ApiRequest.createRequest("App.ClientTask.TaskRewardAds").add("task_id", taskId)
            .add("url", url).build2()
        request(createApi(PlayletApi::class.java).claimTaskRewardAds(requestUrl!!), notify)
    }

    /**
     * Skips ApiRequest entirely. The caller must supply the service, language, signature, OS type
     * and version code, and the file part is sent with the fixed label feedback as the fourth
     * argument.
     */
    fun uploadFeedback(
        service: String,
        lang_type: String,
        field: MultipartBody.Part,
        sign: String,
        os_type: String,
        version_code: String,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_ImageUrlInfo>
    ) {
        request(
            createApi(PlayletApi::class.java).uploadDistributeFileAlt(
                service,
                lang_type,
                field,
                "feedback",
                sign,
                os_type,
                version_code
            ), notify
        )
    }

    fun submitTaskAdsCert(
        sysId: String, images: String?, task_id: Int,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_StatusInfo?>
    ) {
        // Besides the caller's values, this request adds the user id read from UserSession at call
        // time and a fixed channel of google. images may be null and is passed to add as is.
        val url =
            ApiRequest.createRequest("App.ClientTask.SubmitTaskAdsCert").add("sysId", sysId)
                .add("user_id", UserSession.currentUser().id)
                .add("channel", "google").add("images", images).add("task_id", task_id.toString()).build2()
        request(createApi(PlayletApi::class.java).submitTaskAdsCert(url!!), notify)
    }

    fun clickBannerAds(
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>
    ) {
        val url = ApiRequest.createRequest("App.ClientTask.BannerAdsClick").build2()
        request(createApi(PlayletApi::class.java).clickBannerAds(url), notify)
    }

    /**
     * Errors go to onError through requestWithError. Unlike performAction's, this onError is typed
     * with a non-null ApiError.
     */
    fun bindFirebaseToken(
        firebase_token: String,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_DefaultReturn?>,
        onError: ResultCallback<PongDora_TabWelfareFragment, ApiError>
    ) {
        val url = ApiRequest.createRequest("App.Client.Bind")
            .add("firebase_token", firebase_token).build2()
        requestWithError(createApi(PlayletApi::class.java).bindClient(url!!), notify, onError)
    }

    fun loadTaskGiftAds(
        integer: Int?, type: Int,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_BaseListInfo<PongDora_DefaultReturn?>>
    ) {
        // The request object is kept in a variable so task_id can be added conditionally before
        // building.
        val actInstance = ApiRequest.createRequest("App.ClientTask.QueryTaskGiftAds")
        // A null task id leaves the key out: loadTaskGiftAds(null, 2) sends only type=2, while
        // loadTaskGiftAds(5, 2) sends task_id=5 and type=2.
        if (integer != null) {
            actInstance.add("task_id", integer.toString())
        }
        actInstance.add("type", type.toString())
        // build2 is called only after every add, so all parameters chosen above are included in
        // the request.
        request(createApi(PlayletApi::class.java).getTaskGiftAds(actInstance.build2()), notify)
    }

    /**
     * adm is forwarded as text to the login action service, and failures are routed to onError.
     */
    fun performAction(
        adm: Int,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>,
        onError: ResultCallback<PongDora_TabWelfareFragment, ApiError?>
    ) {
        val url = ApiRequest.createRequest("App.ClientLogin.Action")
            .add("adm", adm.toString()).build2()
        requestWithError(createApi(PlayletApi::class.java).performLoginAction(url!!), notify, onError)
    }

    fun loadSignInAds(
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SignAdsInfoEntity?>
    ) {
        val url = ApiRequest.createRequest("App.ClientLogin.SignInAds").build2()
        request(createApi(PlayletApi::class.java).getSignInAds(url), notify)
    }

    fun loadSignHistory(
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_BaseListInfo<PongDora_SignListInfo>?>
    ) {
        val url = ApiRequest.createRequest("App.ClientLogin.History").build2()
        request(createApi(PlayletApi::class.java).getLoginHistory(url), notify)
    }

    /**
     * Uses the same service and PlayletApi method as AccountModel.loadAccount, but is typed for
     * the welfare fragment.
     */
    fun loadUserAccount(
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_UserInfo?>
    ) {
        val url = ApiRequest.createRequest("App.Client.RetrieveAccount").build2()
        request(createApi(PlayletApi::class.java).retrieveAccount(url), notify)
    }

    /**
     * Despite the load prefix, this calls the SaveTaskLookAds service and delivers its look-ads
     * entity.
     */
    fun loadTaskLookAds(
        taskId: String,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_LookAdsEntity?>
    ) {
        val url =
            ApiRequest.createRequest("App.ClientTask.SaveTaskLookAds").add("task_id", taskId)
                .build2()
        request(createApi(PlayletApi::class.java).saveTaskLookAds(url!!), notify)
    }

    // The names the welfare tab calls. An Observable never emits null, so the tab's callbacks read
    // the answers as non-null.
    @Suppress("UNCHECKED_CAST")
    private fun <R> answer(notify: ResultCallback<PongDora_TabWelfareFragment, R>) =
        notify as ResultCallback<PongDora_TabWelfareFragment, R?>

    /**
     * evaluate, receiveSignAdsReward, finishLookAds, uploadFile, reportTask and sign forward
     * unchanged, because their callback types already match the loaders they call.
     */
    fun evaluate(number: Int, notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>) =
        saveAppStar(number, notify)

    fun receiveSignAdsReward(notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>) =
        signRewardAds(notify)

    /**
     * Callbacks typed with a non-null result are widened by answer. The unchecked cast changes
     * only the static type, so the same callback object reaches loadTasks and receives whatever
     * request delivers.
     */
    fun getTaskList(notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_TaskListInfo>) =
        loadTasks(answer(notify))

    /**
     * Uses the same widening as getTaskList, so the tab can take a non-null SimpleReturn.
     */
    fun receiveTaskReward(task_id: Int, notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn>) =
        collectTaskReward(task_id, answer(notify))

    fun finishLookAds(taskId: String, url: String, notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>) =
        submitTaskRewardAds(taskId, url, notify)

    fun uploadFile(
        service: String, lang_type: String, field: MultipartBody.Part, sign: String, os_type: String,
        version_code: String, notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_ImageUrlInfo>
    ) = uploadFeedback(service, lang_type, field, sign, os_type, version_code, notify)

    /**
     * Widens the tab's non-null StatusInfo callback before delegating, while sysId, images and
     * task_id pass through untouched.
     */
    fun commitTaskReview(sysId: String, images: String?, task_id: Int, notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_StatusInfo>) =
        submitTaskAdsCert(sysId, images, task_id, answer(notify))

    fun reportTask(
        integer: Int?, type: Int,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_BaseListInfo<PongDora_DefaultReturn?>>
    ) = loadTaskGiftAds(integer, type, notify)

    fun sign(
        adm: Int,
        notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SimpleReturn?>,
        onError: ResultCallback<PongDora_TabWelfareFragment, ApiError?>
    ) = performAction(adm, notify, onError)

    /**
     * The last four aliases follow the same pattern: answer widens a non-null callback, then the
     * loader with the matching result type is called.
     */
    fun getSignAdsInfo(notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_SignAdsInfoEntity>) =
        loadSignInAds(answer(notify))

    fun getSignList(notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_BaseListInfo<PongDora_SignListInfo>>) =
        loadSignHistory(answer(notify))

    fun fetchUserInfo(notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_UserInfo>) =
        loadUserAccount(answer(notify))

    /**
     * Passes taskId on to loadTaskLookAds, which sends it under task_id.
     */
    fun lookAds(taskId: String, notify: ResultCallback<PongDora_TabWelfareFragment, PongDora_LookAdsEntity>) =
        loadTaskLookAds(taskId, answer(notify))
}
