package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.PongDora_PageModeInfo. */
typealias PageModeInfo = com.galderen.playlet.p_model.PongDora_PageModeInfo
