/*
 * Wraps the points-shop, address, account and points-history endpoints of PlayletApi. Each method
 * names a service string and adds its arguments as string parameters. It builds the request with
 * build2, looks up the PlayletApi service with getApi, and hands the call and callback to the
 * inherited request, or to requestStatus for the click counter. The class declares no fields of
 * its own, and T is only passed through to each ResultCallback.
 */
package app.api2

import app.api.ApiRequest
import app.api.PlayletApi
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo
import com.galderen.playlet.p_model.PongDora_JiFenConsumeInfo
import com.galderen.playlet.p_model.PongDora_JiFenShangPinDetailInfo
import com.galderen.playlet.p_model.PongDora_JiFenShangPinInfo
import com.galderen.playlet.p_model.PongDora_JiFenShangPinOrderInfo
import com.galderen.playlet.p_model.PongDora_NetworkAddressInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.galderen.playlet.p_model.PongDora_WuliuInfo
import app.callback.Callback
import app.callback.ResultCallback

/**
 * 商城
 */
class ShopApi<T> : BaseApiRequest<T>() {

    /**
     * 积分商品兑换记录
     */
    fun getShopOrderList(page: Int, limit: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_JiFenShangPinOrderInfo>>) {
        // Page and limit are sent as decimal strings, so page 1 with limit 20 becomes "1" and
        // "20". The other paged lists here send the same pair.
        val params = ApiRequest.createRequest("App.Shop.ShopOrderList")
            .param("page", "" + page)
            .param("limit", "" + limit)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getShopOrderList(params!!), notify)
    }

    /**
     * 获取积分商品兑换列表
     */
    fun getShopList(page: Int, limit: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_JiFenShangPinInfo>>) {
        // The item type matches getHotShopList, which differs only in its service name and its
        // PlayletApi method.
        val params = ApiRequest.createRequest("App.Shop.ShopList")
            .param("page", "" + page)
            .param("limit", "" + limit)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getShopList(params!!), notify)
    }

    /**
     * 获取积分商品列表
     */
    fun getHotShopList(page: Int, limit: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_JiFenShangPinInfo>>) {
        // The service name is App.Shop.HotList, while the PlayletApi method is getShopHotList.
        val params = ApiRequest.createRequest("App.Shop.HotList")
            .param("page", "" + page)
            .param("limit", "" + limit)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getShopHotList(params!!), notify)
    }


    /**
     * 获取积分商品详情
     */
    fun getShopDetail(id: Int, notify: ResultCallback<T, PongDora_JiFenShangPinDetailInfo>) {
        // The string template turns the Int id into text, so 42 is sent as "42".
        val params = ApiRequest.createRequest("App.Shop.Detail")
            .param("id", "$id")
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getShopDetail(params!!), notify)
    }

    /**
     * 获取账户信息
     */
    fun getAccount(notify: ResultCallback<T, PongDora_UserInfo>) {
        // No parameter is added beyond the service name. Unlike most methods here, the built
        // request is passed without !!, and request is given its result type explicitly.
        val param = ApiRequest.createRequest("App.Client.RetrieveAccount")
            .build2()
        val retrofit = getApi(PlayletApi::class.java)
        request<PongDora_UserInfo>(retrofit.retrieveAccount(param), notify)
    }

    /**
     * 获取订单信息
     */
    fun getOrderInfo(id: String, notify: ResultCallback<T, PongDora_WuliuInfo>) {
        // The id is sent as given, and the result comes back as PongDora_WuliuInfo.
        val params = ApiRequest.createRequest("App.Shop.ShopOrderInfo")
            .param("id", id)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getShopOrderInfo(params!!), notify)
    }

    /**
     * 添加收货地址
     */
    fun addAddress(country: String, address: String, phone: String, name: String, remark: String, default: String, notify: ResultCallback<T, PongDora_AddressInfo>) {
        // All six fields are sent as strings exactly as passed, including default, which is not
        // converted here. editAddress sends the same keys plus id.
        val params = ApiRequest.createRequest("App.Address.Add")
            .param("country", country)
            .param("address", address)
            .param("phone", phone)
            .param("name", name)
            .param("remark", remark)
            .param("default", default)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.addAddress(params!!), notify)
    }

    /**
     * 增加积分商品点击数
     */
    fun clickShop(positionId: Int, notify: Callback<PongDora_StatusInfo>) {
        // The position id goes out under the key position_id. The result goes through
        // requestStatus with a plain Callback, as in RemitApi.
        val params = ApiRequest.createRequest("App.Shop.Click")
            .param("position_id", positionId.toString())
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        requestStatus(api.clickShop(params!!), notify)
    }

    /**
     * 删除收货地址
     */
    fun deleteAddress(id: String, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        // id is already a String, so toString leaves it unchanged.
        val params = ApiRequest.createRequest("App.Address.Del")
            .param("id", id.toString())
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.deleteAddress(params!!), notify)
    }

    /**
     * 兑换商品
     */
    fun exchangeShop(shop_id: String, address_id: String, tag: String, notify: ResultCallback<T, PongDora_JiFenShangPinInfo>) {
        // Sends the item id, the address id and the tag in one request. The PlayletApi method
        // called is exchangeShopItem.
        val params = ApiRequest.createRequest("App.Shop.ExchangeShop")
            .param("shop_id", shop_id)
            .param("address_id", address_id)
            .param("tag", tag)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.exchangeShopItem(params!!), notify)
    }

    /**
     * 编辑收货地址
     */
    fun editAddress(
        id: String,
        country: String,
        address: String,
        phone: String,
        name: String,
        remark: String,
        default: String,
        notify: ResultCallback<T, PongDora_AddressInfo>
    ) {
        // id comes first, followed by the same keys that addAddress sends.
        val params = ApiRequest.createRequest("App.Address.Edit")
            .param("id", id)
            .param("country", country)
            .param("address", address)
            .param("phone", phone)
            .param("name", name)
            .param("remark", remark)
            .param("default", default)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.editAddress(params!!), notify)
    }

    /**
     * 设置默认收货地址
     */
    fun setDefaultAddress(id: String, notify: ResultCallback<T, PongDora_SimpleReturn>) {
        // Only the address id is sent, to editDefaultAddress under the service
        // App.Address.EditDefault.
        val params = ApiRequest.createRequest("App.Address.EditDefault")
            .param("id", id)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.editDefaultAddress(params!!), notify)
    }

    /**
     * 获取地址列表
     */
    fun getAddressList(notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_NetworkAddressInfo>>) {
        // No page or limit is sent. Like getAccount, the request is passed without !!.
        val param = ApiRequest.createRequest("App.Address.AddressList")
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getAddressList(param), notify)
    }

    /**
     * 积分流水
     */
    fun getPointsHistory(year: String, page: Int, limit: Int, notify: ResultCallback<T, PongDora_BaseListInfo<PongDora_JiFenConsumeInfo>>) {
        // year is sent as the caller's string, ahead of the same page and limit pair the other
        // lists use.
        val params = ApiRequest.createRequest("App.Client.PointsHistory")
            .param("year", year)
            .param("page", "" + page)
            .param("limit", "" + limit)
            .build2()

        val api: PlayletApi = getApi(PlayletApi::class.java)
        request(api.getPointsHistory(params!!), notify)
    }
}
