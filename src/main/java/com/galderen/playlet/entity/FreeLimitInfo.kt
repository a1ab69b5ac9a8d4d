package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.PongDora_FreeLimitInfo. */
typealias FreeLimitInfo = com.galderen.playlet.p_model.PongDora_FreeLimitInfo
