package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.ClassifyLabel. */
typealias ClassifyLabel = com.galderen.playlet.p_model.ClassifyLabel
