/*
 * Extension properties that give views of pong_activity_read the names the reader code uses, each
 * reading the binding field on every access.
 */
package com.galderen.playlet.p_ui.p_read

import com.galderen.playlet.databinding.PongActivityReadBinding

// The reader reads some views of pong_activity_read by the names below; the binding class names
// them otherwise.
internal val PongActivityReadBinding.ivDetail get() = imgGoDetail
internal val PongActivityReadBinding.readTvAddBookshelf get() = addBookshelf
internal val PongActivityReadBinding.readTvComment get() = comment
internal val PongActivityReadBinding.readTvCatalogue get() = readTvCategory
internal val PongActivityReadBinding.readTvBookName get() = tvTitle
internal val PongActivityReadBinding.readLlMainMenu get() = llMenu
internal val PongActivityReadBinding.ivAdsNovelTip get() = imgAdBanner
/**
 * readIvMore, readFlMore and readMoreAnchor all return the same imgPop view, so a listener or
 * state set through one is seen through the others.
 */
internal val PongActivityReadBinding.readIvMore get() = imgPop
internal val PongActivityReadBinding.readFlMore get() = imgPop
internal val PongActivityReadBinding.readMoreAnchor get() = imgPop
/**
 * The four font-size names map onto the speed, slowDown, speedUp and speedDefault views.
 */
internal val PongActivityReadBinding.readTvFontSize get() = speed
internal val PongActivityReadBinding.readTvFontMinus get() = slowDown
internal val PongActivityReadBinding.readTvFontPlus get() = speedUp
internal val PongActivityReadBinding.readTvFontDefault get() = speedDefault
internal val PongActivityReadBinding.viewPageBg get() = layout
internal val PongActivityReadBinding.nextChapter get() = outAutoPager
