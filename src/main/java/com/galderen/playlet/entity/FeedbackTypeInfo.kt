package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.PongDora_FeedbackTypeInfo. */
typealias FeedbackTypeInfo = com.galderen.playlet.p_model.PongDora_FeedbackTypeInfo
