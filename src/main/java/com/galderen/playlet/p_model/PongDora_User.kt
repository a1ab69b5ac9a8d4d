package com.galderen.playlet.p_model

/** The user stored under "user_info": the same account as PongDora_UserInfo. */
typealias PongDora_User = PongDora_UserInfo
