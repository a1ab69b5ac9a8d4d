/*
 * One VIP benefit row; image_src is an Int rather than a string.
 */
package com.galderen.playlet.p_model

data class PongDora_VipRightInfo(
    var title : String,
    var image_src : Int,
    var content : String
)
