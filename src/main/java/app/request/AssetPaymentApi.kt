/*
 * Issues asset, payment and purchase-reporting requests: goods lists, mailbox, pay text, payment
 * methods, transaction creation, PayPal confirmation and two fire-and-forget reports. Each method
 * builds a named ApiRequest and hands the ApiService call to one of two inherited helpers.
 * subscribeWithView is used when the caller supplies a view-typed ResultCallback. subscribe is
 * used when the caller supplies a SingleCallback, or when the reply goes to a private companion
 * handler. No method here keeps state of its own, so the methods can be called in any order.
 */
package app.request

import app.api.ApiRequest
import app.network.api.ApiService
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_PayTxt
import com.galderen.playlet.p_model.PongDora_PaymentInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import app.callback.ResultCallback
import app.callback.SingleCallback

class AssetPaymentApi<T> : ErrorHandlingObserver<T>() {
    /*
     * 书币.金币数量
     */
    public fun loadGoodsType2(
        notify: ResultCallback<T, BaseListInfo<PongDora_GoogsInfo>>,
    ) {
        // Same App.Asset.Core endpoint as loadGoodsType1 and loadGoodsType3; only the goods_type
        // value differs (2 here, 1 and 3 there).
        val args =
            ApiRequest.createRequest("App.Asset.Core").add("goods_type", 2.toString())
                .build()
        subscribeWithView(
            createService(ApiService::class.java).getAssets(args), notify
        )
    }


    /*
     * 获取邮箱地址
     */
    public fun loadMailbox(
        notify: ResultCallback<T, PongDora_EmailInfo>,
    ) {
        val args =
            ApiRequest.createRequest("App.Core.Mailbox")
                .build()

        subscribeWithView(
            createService(ApiService::class.java).getMailbox(args), notify
        )
    }


    /**
     * 获取支付的文本
     */
    public fun loadPayText(
        notify: SingleCallback<PongDora_PayTxt>,
    ) {
        // Uses subscribe with a SingleCallback, so this reply is not typed to the view parameter
        // T.
        val args = ApiRequest.createRequest("App.Launch.Paytxt").build()
        subscribe(
            createService(ApiService::class.java).getPayTxt(args), notify
        )
    }

    /**
     * 上报交易问题给服务器
     */
    fun reportTransactionIssue(
        orderNo: String,
        resCode: Int,
        debugMessage: String,
    ) {
        val args = ApiRequest.createRequest("App.Financial.TransactionIssues")
            .add("order_no", orderNo)
            .add("res_code", resCode.toString())
            .add("res_msg", debugMessage)
            .build()
        // The caller gets no result; the reply is routed to onTransactionIssueReported in the
        // companion object.
        subscribe(
            createService(ApiService::class.java).reportTransactionIssue(args)
        ) { result: PongDora_SimpleReturn -> onTransactionIssueReported(result) }
    }

    /**
     * paypal支付成功后，向服务器发送订单信息
     */
    fun confirmPaypalTransaction(
        order_no: String,
        paypal_purchase_id: String,
        notify: SingleCallback<PongDora_SimpleReturn>,
    ) {
        // channel is always sent as "paypal"; only the order number and the PayPal purchase id
        // vary between calls.
        val args = ApiRequest.createRequest("App.Financial.ConfirmTransactionByPaypal")
            .add("order_no", order_no)
            .add("paypal_purchase_id", paypal_purchase_id)
            .add("channel", "paypal")
            .build()
        subscribe(
            createService(ApiService::class.java).confirmPaypalTransaction(args), notify
        )
    }


    /**
     * 调取 tiktok 埋点
     */
    fun reportAddToCart(
        orderNo: String,
        goodsId: String,
        value: String,
    ) {
        val args =
            ApiRequest.createRequest("App.Event.TiktokAddToCart")
                .add("order_no", orderNo)
                .add("goods_id", goodsId)
                .add("value", value)
                .build()
        // Fire-and-forget like reportTransactionIssue: the reply goes to onAddToCartReported and
        // nothing reaches the caller.
        subscribe(
            createService(ApiService::class.java).reportTiktokAddToCart(args)
        ) { result: PongDora_SimpleReturn -> onAddToCartReported(result) }
    }


    /*
     * 获取全部支付方式
     */
    public fun loadZoneCore(
        notify: ResultCallback<T, PongDora_PaymentInfo>,
    ) {
        val args = ApiRequest.createRequest("App.Zone.Core").build()

        subscribeWithView(
            createService(ApiService::class.java).getZonePayment(args), notify
        )
    }


    /*
     * 书币.金币数量
     */
    public fun loadGoodsType1(
        notify: ResultCallback<T, BaseListInfo<PongDora_GoogsInfo>>,
    ) {
        val args =
            ApiRequest.createRequest("App.Asset.Core").add("goods_type", 1.toString())
                .build()

        subscribeWithView(
            createService(ApiService::class.java).getAssets(args), notify
        )
    }

    /*
     * 创建交易
     */
    public fun createTransaction(
        sysId: String,
        goodsId: Int,
        bookId: Int,
        chapterId: Int,
        payType: Int,
        type: Int,
        notify: ResultCallback<T, OrderInfo>,
    ) {
        // args is kept as a builder rather than a built request, so the optional fields below can
        // still be appended; build() runs only inside the service call.
        val args =
            ApiRequest.createRequest("App.Financial.CreateTransaction")
                .add("goods_id", goodsId.toString())
        // book_id and chapter_id are sent only when positive. For example, bookId = 0 with
        // chapterId = 12 sends chapter_id=12 and no book_id field.
        if (bookId > 0) args.add("book_id", bookId.toString())
        if (chapterId > 0) args.add("chapter_id", chapterId.toString())
        // pay_type, type and sysId are always appended, after the optional fields.
        args.add("pay_type", payType.toString())
        args.add("type", type.toString())
        args.add("sysId", sysId)
        subscribeWithView(
            createService(ApiService::class.java).createTransaction(args.build()), notify
        )
    }

    /*
 * 获取vip
 */
    public fun loadGoodsType3(
        notify: ResultCallback<T, BaseListInfo<PongDora_GoogsInfo>>,
    ) {
        val args =
            ApiRequest.createRequest("App.Asset.Core").add("goods_type", 3.toString()).build()

        subscribeWithView(
            createService(ApiService::class.java).getAssets(args), notify
        )
    }

    /**
     * Private handlers passed as callbacks by the two report methods. Because they live in the
     * companion, they cannot reach any instance state.
     */
    companion object {
        private fun onTransactionIssueReported(result: PongDora_SimpleReturn?) {

        }

        private fun onAddToCartReported(result: PongDora_SimpleReturn?) {

        }


    }

}
