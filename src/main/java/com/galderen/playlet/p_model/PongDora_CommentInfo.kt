package com.galderen.playlet.p_model

/**
 * A comment on a book, or a reply to one (parent_user_* name the user replied to).
 */
data class PongDora_CommentInfo(
    var id: Int = 0,
    var book_id: Int = 0,
    var user_name: String = "",
    var avatar: String = "",
    var content: String = "",
    var time: String = "",
    var agree_count: Int = 0,
    var is_agree: Boolean = false,
    var isVip: Boolean = false,
    var parent_user_id: Int = 0,
    var parent_user_name: String = "",
    var followCommentCount: Int = 0,
    var followCommentList: List<PongDora_CommentInfo>? = null
)
