/*
 * Loads the weekly discount offer for PongDora_WeekDiscountActivity, creates its transaction and
 * sends add-to-cart and transaction-issue reports. Requests are built with ApiRequest and run
 * through subscribe or subscribePlain on a PlayletApi from createApi. The two report methods send
 * the same requests as their PaymentApi counterparts and ignore the reply.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.callback.ResultCallback
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_WeekDiscountInfoEntity
import com.galderen.playlet.p_ui.PongDora_WeekDiscountActivity

class WeekDiscountApi : BaseApiRequest<PongDora_WeekDiscountActivity>() {

    /**
     * Private empty handlers that receive the report replies and ignore them.
     */
    companion object {
        private fun acknowledgeTransactionIssue(result: PongDora_SimpleReturn) {}
        private fun acknowledgeAddToCart(result: PongDora_SimpleReturn) {}
    }

    /**
     * Sends no parameters, and the reply is read as PongDora_WeekDiscountInfoEntity.
     */
    fun fetchWeekDiscountInfo(notify: ResultCallback<PongDora_WeekDiscountActivity, PongDora_WeekDiscountInfoEntity>) {
        ApiRequest.createRequest("App.Asset.Week").build().also {
            subscribe(createApi(PlayletApi::class.java).getWeekDiscount(it), notify)
        }
    }

    fun trackTiktokAddToCart(orderNo: String, goodsId: String, value: String) {
        ApiRequest.createRequest("App.Event.TiktokAddToCart")
            .param("order_no", orderNo)
            .param("goods_id", goodsId)
            .param("value", value).build().also {
                subscribePlain(createApi(PlayletApi::class.java).addTiktokToCart(it), ::acknowledgeAddToCart)
            }
    }


    fun reportTransactionIssue(orderNo: String, responseCode: Int, debugMessage: String) {
        ApiRequest.createRequest("App.Financial.TransactionIssues")
            .param("order_no", orderNo)
            .param("res_code", responseCode.toString())
            .param("res_msg", debugMessage).build().also {
                subscribePlain(createApi(PlayletApi::class.java).reportTransactionIssues(it), ::acknowledgeTransactionIssue)
            }
    }


    /**
     * Posts to the same endpoint as PaymentApi.createTransaction but always sends type 1. When
     * itemId is positive, it goes under video_id. For example, itemId 7 and chapterId 0 give
     * goods_id, video_id=7, pay_type, type=1, sysId and goods_type, with no chapter_id.
     */
    fun createWeekTransaction(sysId: String, storeId: Int, itemId: Int, chapterId: Int, payway: Int, goodsType: Int, notify: ResultCallback<PongDora_WeekDiscountActivity, OrderInfo>) {
        ApiRequest.createRequest("App.Financial.CreateTransaction")
            .param("goods_id",storeId.toString())
            .also {
                if (itemId > 0) {
                    it.param("video_id",itemId.toString())
                }
                if (chapterId > 0) {
                    it.param("chapter_id",chapterId.toString())
                }
                it.param("pay_type",payway.toString())
                it.param("type",1.toString())
                it.param("sysId",sysId)
                it.param("goods_type",goodsType.toString())
                subscribe(createApi(PlayletApi::class.java).createTransaction(it.build()), notify)
            }
    }
}
