package app.adapter

import com.galderen.playlet.databinding.ItemCommentBinding

// The comment list reads the avatar, text and like views under other names than the binding's ids.
val ItemCommentBinding.image get() = imageView
val ItemCommentBinding.contxt get() = contentText
val ItemCommentBinding.agree get() = agreeText
