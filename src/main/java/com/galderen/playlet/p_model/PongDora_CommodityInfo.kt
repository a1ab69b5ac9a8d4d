package com.galderen.playlet.p_model

import com.android.billingclient.api.ProductDetails

/*
 *商品
 */
class PongDora_CommodityInfo(
    var data: ProductDetails?,
    var isSelect:Boolean,
    val googsInfo: PongDora_GoogsInfo
)
