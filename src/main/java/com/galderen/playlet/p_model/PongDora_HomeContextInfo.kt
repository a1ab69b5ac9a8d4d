package com.galderen.playlet.p_model

/** Texts and colours (e.g. "#FFFFFF") of the home event dialog, sent as JSON in a banner's remark. */
data class PongDora_HomeContextInfo(
    var name: String = "",
    var name_color: String = "",
    var content: String = "",
    var content_color: String = "",
    var button: String = "",
    var button_color: String = "",
    var bg_color: String = ""
)
