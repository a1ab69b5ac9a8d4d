package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.PongDora_ImageUrlInfo. */
typealias ImageUrlInfo = com.galderen.playlet.p_model.PongDora_ImageUrlInfo
