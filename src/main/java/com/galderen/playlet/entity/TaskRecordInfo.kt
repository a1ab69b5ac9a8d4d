package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.PongDora_TaskRecordInfo. */
typealias TaskRecordInfo = com.galderen.playlet.p_model.PongDora_TaskRecordInfo
