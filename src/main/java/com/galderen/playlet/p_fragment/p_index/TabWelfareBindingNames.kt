package com.galderen.playlet.p_fragment.p_index

import com.galderen.playlet.databinding.PongFragmentTabWelfareBinding

// The welfare tab reads its views under short names, a to v, given in the alphabetical order of
// the view ids; the binding holds them under the ids' own names.
val PongFragmentTabWelfareBinding.a get() = imgRule
val PongFragmentTabWelfareBinding.c get() = linearDailyAds
val PongFragmentTabWelfareBinding.d get() = linearFoldBannerAd
val PongFragmentTabWelfareBinding.e get() = llNewTask
val PongFragmentTabWelfareBinding.g get() = rtvSign
val PongFragmentTabWelfareBinding.h get() = rvDaily
val PongFragmentTabWelfareBinding.i get() = rvDailyAd
val PongFragmentTabWelfareBinding.j get() = rvNewComer
val PongFragmentTabWelfareBinding.k get() = rvSignDay
val PongFragmentTabWelfareBinding.l get() = srlSign
val PongFragmentTabWelfareBinding.m get() = tvRewardTip
val PongFragmentTabWelfareBinding.n get() = tvSignCoins
val PongFragmentTabWelfareBinding.o get() = tvSignDay
val PongFragmentTabWelfareBinding.p get() = tvSignGet
val PongFragmentTabWelfareBinding.q get() = tvSignText
val PongFragmentTabWelfareBinding.r get() = tvTaskGet
val PongFragmentTabWelfareBinding.s get() = tvTaskSign
val PongFragmentTabWelfareBinding.t get() = tvTaskText
val PongFragmentTabWelfareBinding.u get() = viewTaskReviewLeft
val PongFragmentTabWelfareBinding.v get() = viewTaskReviewRight
