package com.galderen.playlet

/** The other version's name of the signed-in user's account, com.galderen.playlet.p_model.PongDora_UserInfo. */
typealias UserInfo = com.galderen.playlet.p_model.PongDora_UserInfo
