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
