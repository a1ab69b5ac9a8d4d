package addresschoose

import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo

/** An address picked from the address list. */
fun interface AddressChooseListener {
    fun onChoose(address: PongDora_AddressInfo)
}
