package com.galderen.playlet.p_model

/** One cell of a discount package: its text and icon resource. */
data class PongDora_PackageChildEntity(
    var name: String,
    var icon: Int
)
