package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.OrderInfo. */
typealias OrderInfo = com.galderen.playlet.p_model.OrderInfo
