package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.PongDora_RefundType. */
typealias RefundType = com.galderen.playlet.p_model.PongDora_RefundType
