package com.galderen.playlet.p_model

/**
 * A delivery address as App.Address.AddressList answers it.
 */
data class PongDora_NetworkAddressInfo(
    var id: Int = 0,
    var defaultAddress: Int = 0,
    var name: String = "",
    var phone: String = "",
    var address: String = "",
    var remark: String = "",
    var country: String = "",
    var postcode: String = ""
)
