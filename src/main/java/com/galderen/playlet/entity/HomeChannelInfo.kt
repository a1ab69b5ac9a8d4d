package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.PongDora_HomeChannelInfo. */
typealias HomeChannelInfo = com.galderen.playlet.p_model.PongDora_HomeChannelInfo
