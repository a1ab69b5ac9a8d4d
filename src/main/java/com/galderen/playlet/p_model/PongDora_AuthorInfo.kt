package com.galderen.playlet.p_model

/**
 * 作者信息
 */
data class PongDora_AuthorInfo(
    var id: Int = 0,
    var avatar: String = "",
    var sign: String = "",
    var author_name: String = "",
    var book_list: MutableList<PongDora_NovelInfo>
)
