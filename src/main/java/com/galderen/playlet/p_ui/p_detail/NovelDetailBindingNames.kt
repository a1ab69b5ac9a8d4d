/*
 * Extension properties that return existing views of the novel detail binding under the names the
 * detail screen uses. Each getter reads the binding's field on every access, so no view is created
 * or cached here. Because the properties are internal, the aliases are only visible inside this
 * module. If a view id in pong_activity_novel_detail is renamed, the binding field changes and the
 * getter on the right must follow. A screen-side name can be changed here without touching the
 * layout.
 */
package com.galderen.playlet.p_ui.p_detail

import com.galderen.playlet.databinding.PongActivityNovelDetailBinding

// The detail screen reads the views of pong_activity_novel_detail by the names below; the
// binding class names them after what they show.
internal val PongActivityNovelDetailBinding.ivCoverBg get() = detailBgImage
/**
 * Each property's type is inferred from the binding field, so callers get that view's own class,
 * not a common base.
 */
internal val PongActivityNovelDetailBinding.tvVipLabel get() = vipLabelText
internal val PongActivityNovelDetailBinding.tvFinishTxt get() = finishText
internal val PongActivityNovelDetailBinding.ivCover get() = coverImage
internal val PongActivityNovelDetailBinding.tvName get() = nameText
internal val PongActivityNovelDetailBinding.tvTitle get() = titleText
internal val PongActivityNovelDetailBinding.tvScore get() = scoreText
internal val PongActivityNovelDetailBinding.tvWordCount get() = wordText
internal val PongActivityNovelDetailBinding.tvFavors get() = favorText
internal val PongActivityNovelDetailBinding.tvViews get() = readText
internal val PongActivityNovelDetailBinding.tvDescription get() = descriptionView
internal val PongActivityNovelDetailBinding.tvCommentNum get() = commentNumText
internal val PongActivityNovelDetailBinding.tvLookAll get() = lookAllText
internal val PongActivityNovelDetailBinding.linearCommentsNull get() = commentsEmptyLayout
/**
 * The discount text is the layout's offText view.
 */
internal val PongActivityNovelDetailBinding.tvDiscount get() = offText
internal val PongActivityNovelDetailBinding.ivReport get() = reportImage
internal val PongActivityNovelDetailBinding.ivShare get() = shareImage
internal val PongActivityNovelDetailBinding.ivDownload get() = downloadImage
internal val PongActivityNovelDetailBinding.ivBack get() = backImage
internal val PongActivityNovelDetailBinding.layoutToolbar get() = titleLayout
internal val PongActivityNovelDetailBinding.viewStatusBar1 get() = statusBarView1
internal val PongActivityNovelDetailBinding.viewStatusBar2 get() = statusBarView2
internal val PongActivityNovelDetailBinding.viewNavigationBottom35 get() = navigationBottomView
internal val PongActivityNovelDetailBinding.rvTags get() = tagList
internal val PongActivityNovelDetailBinding.rvComments get() = commentList
internal val PongActivityNovelDetailBinding.rvGuessLike get() = recommendList
internal val PongActivityNovelDetailBinding.layoutDownload get() = downloadLayout
/**
 * The comment section maps to scoreLayout, the view that holds the rating area.
 */
internal val PongActivityNovelDetailBinding.layoutComment get() = scoreLayout
internal val PongActivityNovelDetailBinding.tvWriteComment get() = sendCommentText
/**
 * The chapter-list entry is the menuImage view, so its type is that view's, whatever the name
 * suggests.
 */
internal val PongActivityNovelDetailBinding.layoutChapterList get() = menuImage
internal val PongActivityNovelDetailBinding.tvRead get() = startReadText
/**
 * The bookshelf action is the joinBookShelfButton view.
 */
internal val PongActivityNovelDetailBinding.tvBookshelf get() = joinBookShelfButton
