package com.galderen.playlet

/** The name the app.request classes give the signed-in user's account, com.galderen.playlet.p_model.PongDora_UserInfo. */
typealias UserInfo = com.galderen.playlet.p_model.PongDora_UserInfo
