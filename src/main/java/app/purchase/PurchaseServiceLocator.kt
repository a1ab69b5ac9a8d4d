package app.purchase

import app.base.BaseApi
import app.core.ServiceManager
import com.galderen.playlet.p_model.PongDora_ShopData
import com.galderen.playlet.p_model.PongDora_StatusInfo
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Where app.api2.PurchaseUploadViewModel reports a purchase (amount, order number, package and the
 * install source): a JSON body posted to purchase/upload on the backend host.
 */
object PurchaseServiceLocator {
    fun service(): PurchaseUploadService = ServiceManager.instance().getService(PurchaseUploadService::class.java)
}

interface PurchaseUploadService : BaseApi {
    @POST("purchase/upload")
    suspend fun upload(@Body shopData: PongDora_ShopData): PongDora_StatusInfo?
}
