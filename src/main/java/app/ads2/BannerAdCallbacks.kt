/*
 * Provides do-nothing handlers for the LevelPlay banner events: loaded, load failed, clicked,
 * expanded, collapsed and left application.
 */
package app.ads2

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener

/** Empty default handlers for banner ad events. */
object BannerAdCallbacks {
    /**
     * Every handler ignores its arguments, including a null listener, so calling any of them has
     * no effect and never throws.
     */
    fun onBannerAdLoaded(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {

    }

    fun onBannerAdLoadFailed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo, error: LevelPlayAdError) {

    }

    fun onBannerAdClicked(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {

    }

    fun onBannerAdExpanded(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {

    }

    fun onBannerAdCollapsed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {

    }

    fun onBannerAdLeftApplication(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {

    }
}
