package com.galderen.playlet.p_model

/** Status of a finished read: finish 2 means the book is complete; bookshelf 1 means it is on the shelf. */
data class PongDora_OverInfo(
    var finish: Int = 0,
    var bookshelf: Int = 0
)
