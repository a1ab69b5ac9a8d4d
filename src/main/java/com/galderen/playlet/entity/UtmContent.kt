package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.UtmContent. */
typealias UtmContent = com.galderen.playlet.p_model.UtmContent
