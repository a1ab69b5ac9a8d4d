/*
 * Reports a completed purchase to the purchase service. uploadPurchase builds shop data from the
 * amount, order number and package name. When a stored deep-link utm_content value is present, it
 * replaces the placeholder URL and empty user agent with that value's source. It then uploads the
 * data in the view-model scope.
 */
package app.api2

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.purchase.PurchaseServiceLocator
import app.util2.JsonUtils
import app.util2.PreferenceUtils
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.p_model.PongDora_ShopData
import com.galderen.playlet.p_model.UtmContent
import kotlinx.coroutines.launch

class PurchaseUploadViewModel : ViewModel() {

    // 上报购买信息到服务器
    fun uploadPurchase(money: String, orderNo: String) {
        // substringAfter returns the whole string when "utm_content=" is missing, so a stored
        // value without the marker is kept as it is.
        val data1 = PreferenceUtils.getString("google_deep", "")?.substringAfter("utm_content=")
        Log.d("test", "data1=${data1}")
        // money must parse as a decimal, or toBigDecimal throws here before any upload starts.
        var shopData = PongDora_ShopData(
            money.toBigDecimal(), orderNo,
            PongDora_MyApplication.instance.packageName,
            "www.shop.example",
            ""
        )
        // Parse failures are caught and leave the default shop data in place.
        if (data1?.contains("sysId") == true) {
            try {
                val source = JsonUtils.fromJson(
                    data1, UtmContent::class.java
                ).source
                shopData = PongDora_ShopData(
                    money.toBigDecimal(), orderNo,
                    PongDora_MyApplication.instance.packageName,
                    source.url,
                    source.userAgent
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Upload errors are only printed, and the caller gets no result back.
        viewModelScope.launch {
            try {
                val result = PurchaseServiceLocator.service().upload(shopData)
                Log.d("test", "result=${result}")
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

}
