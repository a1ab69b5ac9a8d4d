/*
 * Renames inherited BookshelfApi requests to the home screen's names, so the presenter offers both
 * sets. Most results come back through a ResultCallback typed by the owner T, and many methods
 * also take a separate error callback that receives ApiError. Three overloads wrap plain Kotlin
 * functions into ResultCallback objects before forwarding. Every other method passes its arguments
 * straight to one inherited request and returns what that request returns.
 */
package app.api2

import app.callback.Callback
import app.callback.ResultCallback
import app.error.ApiError
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_AssetCombineEntity
import com.galderen.playlet.p_model.PongDora_EvaluateEntity
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_KeChengDetailInfo
import com.galderen.playlet.p_model.PongDora_LimitDiscountEntity
import com.galderen.playlet.p_model.PongDora_MealForPoolEntity
import com.galderen.playlet.p_model.PongDora_ServiceConfig
import com.galderen.playlet.p_model.PongDora_SignListInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_model.PongDora_VideoDetailInfo

/**
 * MainActivity's presenter: the account and media requests of BookshelfApi under the names the
 * home screen calls them by.
 */
open class AccountMediaApi<T : Any> : BookshelfApi<T>() {

    /**
     * The asset-combine check is made through the inherited checkDeviceBound with the same device
     * id and both callbacks.
     */
    fun checkAssetCombine(deviceId: String, notify: ResultCallback<T, PongDora_AssetCombineEntity>, onError: ResultCallback<T, ApiError>) =
        checkDeviceBound(deviceId, notify, onError)

    fun getVideoDetail(id: Int, notify: ResultCallback<T, PongDora_VideoDetailInfo>) = loadVideoDetail(id, notify)

    fun getUserInfo(notify: ResultCallback<T, PongDora_UserInfo>, onError: ResultCallback<T, ApiError>) =
        loadAccountInfo(notify, onError)

    fun getEvaluateStatus(notify: ResultCallback<T, PongDora_EvaluateEntity>, onError: ResultCallback<T, ApiError>) =
        loadAppStarStatus(notify, onError)

    /** Event popups by position: 4 the image popup, 7 the image-text popup. */
    fun getEventList(position: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_HomeBannerInfo>>, onError: ResultCallback<T, ApiError>) =
        loadHomeBanners(position, notify, onError)

    /**
     * This takes a plain Callback rather than a ResultCallback, so the result arrives without the
     * owner.
     */
    fun submitEvaluate(star: Int, notify: Callback<PongDora_SimpleReturn>) = saveAppStar(star, notify)

    fun getLimitDiscount(notify: ResultCallback<T, PongDora_LimitDiscountEntity>, onError: ResultCallback<T, ApiError>) =
        loadLimitDiscount(notify, onError)

    /**
     * Like submitEvaluate, this has no owner in its callback and no error callback.
     */
    fun getServiceConfig(notify: Callback<PongDora_ServiceConfig>) = loadServiceConfig(notify)

    fun getSignList(notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_SignListInfo>>, onError: ResultCallback<T, ApiError>) =
        loadSignHistory(notify, onError)

    /**
     * This takes no callback; the device id and deep link URL go straight to reportDeepLink.
     */
    fun reportAppLink(deviceId: String, deepUrl: String) = reportDeepLink(deviceId, deepUrl)

    /**
     * The course detail is fetched through loadRecommendedAd, with the id passed as is.
     */
    fun getKeChengDetail(id: Int, notify: ResultCallback<T, PongDora_KeChengDetailInfo>) = loadRecommendedAd(id, notify)

    /**
     * field names the account field to change and value is its new value; a PongDora_UserInfo
     * result comes back through notify.
     */
    fun updateUserField(field: String, value: String, notify: ResultCallback<T, PongDora_UserInfo>) =
        modifySystemField(field, value, notify)

    // The forms the sign-in dialog calls three requests in: plain functions named onSuccess / onError.
    fun reportAdmAction(adm: Int, onSuccess: (T, PongDora_SimpleReturn) -> Unit, onError: (T, ApiError) -> Unit) =
        reportAdmAction(adm, ResultCallback { v, r -> onSuccess(v, r) }, ResultCallback { v, e -> onError(v, e) })

    /**
     * The inner call resolves to the ResultCallback overload because its arguments are
     * SAM-constructed ResultCallbacks, not function types, so this function does not call itself.
     */
    fun loadAccountInfo(onSuccess: (T, PongDora_UserInfo) -> Unit, onError: (T, ApiError) -> Unit) =
        loadAccountInfo(ResultCallback { v, r -> onSuccess(v, r) }, ResultCallback { v, e -> onError(v, e) })

    /**
     * Each lambda gets the owner and the result or error unchanged from the wrapping
     * ResultCallback.
     */
    fun loadHomeBanners(position: Int, onSuccess: (T, PongDora_BaseListInfo<PongDora_HomeBannerInfo>) -> Unit,
                        onError: (T, ApiError) -> Unit) =
        loadHomeBanners(position, ResultCallback { v, r -> onSuccess(v, r) }, ResultCallback { v, e -> onError(v, e) })

    // The purchase dialogs' names (PongDora_MealForPoolDialogFragment) for the pool meal and order reports.
    fun loadMealForPool(goodsType: Int, notify: ResultCallback<T, PongDora_MealForPoolEntity>) = loadPoolMeal(goodsType, notify)

    /**
     * Order tracking maps to reportAddToCartEvent with the order number, goods id and value in
     * that order.
     */
    fun trackOrder(orderNo: String, goodsId: String, value: String) = reportAddToCartEvent(orderNo, goodsId, value)

    /**
     * resultCode and debugMessage are forwarded unchanged to reportTransactionIssue along with the
     * order number.
     */
    fun reportOrderFailure(orderNo: String, resultCode: Int, debugMessage: String) =
        reportTransactionIssue(orderNo, resultCode, debugMessage)
}
