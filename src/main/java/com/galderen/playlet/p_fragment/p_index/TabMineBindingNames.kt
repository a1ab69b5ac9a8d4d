package com.galderen.playlet.p_fragment.p_index

import com.galderen.playlet.databinding.PongFragmentTabMineBinding

// The Mine tab reads these views under the names below; the binding holds them under its own.
val PongFragmentTabMineBinding.viewStatusBar get() = statusBarView
val PongFragmentTabMineBinding.shapeBanner get() = bannerImage
val PongFragmentTabMineBinding.shapeAvatar get() = avatarImage
val PongFragmentTabMineBinding.imgFacebookBind get() = facebookBindImage
