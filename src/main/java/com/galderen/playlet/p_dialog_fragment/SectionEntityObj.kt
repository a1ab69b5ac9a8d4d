package com.galderen.playlet.p_dialog_fragment

import com.galderen.playlet.p_model.PongDora_MySectionEntity

/** A section row's item, in the getter form the asset-merge dialog reads it. */
fun PongDora_MySectionEntity.getObj(): Any? = obj
