package com.galderen.playlet.p_model

/**
 * A comment on a book, or a reply when comment_id names the comment it answers (parent_user_*
 * name the user replied to). is_agree is toggled by the like button.
 */
data class PongDora_CommentInfo(
    var id: Int = 0,
    var book_id: Int = 0,
    var comment_id: Int = 0,
    var user_id: Int = 0,
    var user_name: String = "",
    var avatar: String = "",
    var content: String = "",
    var score: Int = 0,
    var tag: String = "",
    var time: String = "",
    var created: Long = 0L,
    var vip_status: Int = 0,
    var agree_count: Int = 0,
    var is_agree: Boolean = false,
    var parent_user_id: Int = 0,
    var parent_user_name: String = "",
    var followCommentCount: Int = 0,
    var followCommentList: MutableList<PongDora_CommentInfo>? = null
) {
    val isVip: Boolean get() = vip_status > 0
}
