package com.galderen.playlet.entity

/** The other version's name of com.galderen.playlet.p_model.TextItem. */
typealias TextItem = com.galderen.playlet.p_model.TextItem
