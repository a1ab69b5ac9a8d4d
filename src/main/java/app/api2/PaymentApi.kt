/*
 * Collects the payment calls for any host T: product lists, transaction creation, PayPal
 * confirmation, mailbox, pay text and two reports whose replies are dropped. Each method builds an
 * ApiRequest for a named endpoint and gets a call from a PlayletApi made by createApi. It hands
 * that call to one of three helpers: subscribe with a ResultCallback, subscribePlain with a plain
 * Callback, or subscribeWithError with separate success and ApiError callbacks. The methods keep
 * no state, so the caller decides their order.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import app.error.ApiError
import app.callback.Callback
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_PayTxt
import com.galderen.playlet.p_model.PongDora_PaymentInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn

class PaymentApi<T> : BaseApiRequest<T>() {

    /**
     * Empty handlers used as Callback targets where a report's reply is not needed. Because they
     * sit in the companion object, instance methods can reference them with ::.
     */
    companion object {
        fun acknowledgeTransactionIssue(result: PongDora_SimpleReturn) {}
        fun acknowledgeAddToCart(result: PongDora_SimpleReturn) {}
    }

    /**
     * Uses subscribePlain, so notify is a Callback rather than a ResultCallback tied to T.
     */
    fun fetchPayText(notify: Callback<PongDora_PayTxt>) {
        ApiRequest.createRequest("App.Launch.Paytxt").build().also {
            subscribePlain(createApi(PlayletApi::class.java).getPayText(it), notify)
        }
    }

    fun fetchMailbox(notify: ResultCallback<T, PongDora_EmailInfo>) {
        ApiRequest.createRequest("App.Core.Mailbox").build().also {
            subscribe(createApi(PlayletApi::class.java).getMailbox(it), notify)
        }
    }


    /**
     * Sends order_no, res_code and res_msg. The reply goes to acknowledgeTransactionIssue, which
     * ignores it, so the caller gets no result.
     */
    fun reportTransactionIssue(
        orderNo: String,
        responseCode: Int,
        debugMessage: String,
    ) {

        ApiRequest.createRequest("App.Financial.TransactionIssues")
            .param("order_no", orderNo)
            .param("res_code", responseCode.toString())
            .param("res_msg", debugMessage).build().also {
                subscribePlain(createApi(PlayletApi::class.java).reportTransactionIssues(it), ::acknowledgeTransactionIssue)
            }
    }

    /**
     * channel is always sent as paypal, and both ids are sent unchanged. The reply goes to a plain
     * Callback.
     */
    fun confirmPaypalTransaction(order_no:String, paypal_purchase_id:String, notify: Callback<PongDora_SimpleReturn>) {
        ApiRequest.createRequest("App.Financial.ConfirmTransactionByPaypal")
            .param("order_no",order_no)
            .param("paypal_purchase_id",paypal_purchase_id)
            .param("channel","paypal")
            .build().also {
                subscribePlain(createApi(PlayletApi::class.java).confirmPaypalTransaction(it), notify)
            }
    }



    /**
     * Sends order_no, goods_id and value as strings. The reply goes to acknowledgeAddToCart, which
     * ignores it.
     */
    fun trackTiktokAddToCart(orderNo: String, goodsId: String, value: String) {
        ApiRequest.createRequest("App.Event.TiktokAddToCart")
            .param("order_no", orderNo)
            .param("goods_id", goodsId)
            .param("value", value).build().also {
                subscribePlain(createApi(PlayletApi::class.java).addTiktokToCart(it), ::acknowledgeAddToCart)
            }
    }



    /**
     * This is the only method here that uses subscribeWithError, so failures reach onError as
     * ApiError instead of going through notify.
     */
    fun fetchPaymentInfo(notify: ResultCallback<T, PongDora_PaymentInfo>, onError: ResultCallback<T, ApiError>) {
        ApiRequest.createRequest("App.Zone.Core").build().also {
            subscribeWithError(createApi(PlayletApi::class.java).getZoneCore(it), notify, onError)
        }
    }

    /**
     * The four fetchAssetGoodsOfType methods differ only in the goods_type they send to
     * App.Asset.ManagerV2: 1, 2, 3 or 5.
     */
    fun fetchAssetGoodsOfType1(notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_GoogsInfo>>) {
        ApiRequest.createRequest("App.Asset.ManagerV2")
            .param("goods_type", 1.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getAssetManager(it), notify)
            }
    }

    /**
     * storeId is sent as goods_id. Every param is added inside also, and build runs only at the
     * end, so every optional field ends up in the request.
     */
    fun createTransaction(sysId: String, storeId: Int, itemId: Int, chapterId: Int, payway: Int,  type: Int, goodsType: Int, notify: ResultCallback<T, OrderInfo>) {
        ApiRequest.createRequest("App.Financial.CreateTransaction")
            .param("goods_id",storeId.toString())
            .also {
                // An item id is attached only when itemId is positive, and its key depends on
                // type: 0 gives book_id, 1 gives video_id and 2 gives recommend_id. Any other type
                // sends no item id. For example, itemId 42 with type 1 adds video_id=42.
                when {
                    itemId > 0 -> {
                        when (type) {
                            0 -> {
                                it.param("book_id",itemId.toString())
                            }
                            1 -> {
                                it.param("video_id",itemId.toString())
                            }
                            2 -> {
                                it.param("recommend_id",itemId.toString())
                            }
                        }
                    }
                }
                // A chapterId of 0 or below is left out. For example, chapterId 0 with itemId 42
                // and type 1 sends goods_id, video_id, pay_type, type, sysId and goods_type, but
                // no chapter_id.
                if (chapterId > 0) {
                    it.param("chapter_id",chapterId.toString())
                }
                // These four params are sent on every call, whatever itemId and chapterId hold.
                // type is sent even when it matched no item key.
                it.param("pay_type",payway.toString())
                it.param("type",type.toString())
                it.param("sysId",sysId)
                it.param("goods_type",goodsType.toString())

                subscribe(createApi(PlayletApi::class.java).createTransaction(it.build()), notify)
            }

    }

    fun fetchAssetGoodsOfType3(notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_GoogsInfo>>) {
        ApiRequest.createRequest("App.Asset.ManagerV2")
            .param("goods_type", 3.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getAssetManager(it), notify)
            }
    }
    fun fetchAssetGoodsOfType2(notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_GoogsInfo>>) {
        ApiRequest.createRequest("App.Asset.ManagerV2")
            .param("goods_type", 2.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getAssetManager(it), notify)
            }
    }
    fun fetchAssetGoodsOfType5(notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_GoogsInfo>>) {
        ApiRequest.createRequest("App.Asset.ManagerV2")
            .param("goods_type", 5.toString())
            .build().also {
                subscribe(createApi(PlayletApi::class.java).getAssetManager(it), notify)
            }
    }


}
