/*
 * Reports reduced motion only when a non-null context gives an animator duration scale of exactly
 * zero; a null context or any other scale gives standard motion.
 */
package ui.motion;

import android.content.Context;

import androidx.annotation.Nullable;

import animation.AnimatorScale;

/**
 * System Motion Resolver
 * 系统动画解析器
 */
public class SystemMotionResolver implements MotionResolver {

    @Override
    public MotionPreference resolveMotion(@Nullable Context context) {
        if (context != null && AnimatorScale.getDurationScale(context) == 0.0f) {
            return MotionPreference.REDUCED_MOTION;
        }
        return MotionPreference.STANDARD_MOTION;
    }
}
