/*
 * Sends a purchase amount and order number to the backend, adding the url and user agent parsed
 * from the stored google_deep value when it holds them.
 */
package app.request

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.entity.ShopData
import com.galderen.playlet.entity.UtmContent
import java.math.BigDecimal
import kotlinx.coroutines.launch
import app.util.AppUtils
import app.util2.JsonConverter
import api.ApiProvider

class PurchaseViewModel : ViewModel() {
    fun uploadPurchase(money: String, orderNo: String) {
        val data = AppUtils.getMmkv().getString("google_deep", "") // 获取google_deep
        // substringAfter returns the whole string when utm_content= is absent.
        val data1 = data?.substringAfter("utm_content=")
        Log.d("test", "data1=$data1")
        // BigDecimal(money) throws on non-numeric money before any upload starts; this default is
        // sent if parsing below fails.
        var shopData = ShopData(BigDecimal(money), orderNo, PongDora_MyApplication.instance.app.packageName, "www.shop.example", "")
        if(data1 != null && data1.contains("sysId")) {
            try {
                val dramaOrigin = JsonConverter.fromJson(data1, UtmContent::class.java)
                val source = dramaOrigin.source
                shopData = ShopData(BigDecimal(money), orderNo, PongDora_MyApplication.instance.app.packageName, source.url, source.userAgent)
            }catch (e: Exception){
                e.printStackTrace()
            }
        }

        // Runs in viewModelScope, so the upload is cancelled when the ViewModel is cleared;
        // failures are only printed.
        this.viewModelScope.launch {
            try{
                val result = ApiProvider.getPurchaseApi().upload(shopData)
                Log.d("test", "result=$result")
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

}
