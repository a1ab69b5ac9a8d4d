/*
 * Ignores its context and always reports standard motion, whatever the system animation settings
 * are.
 */
package ui.motion;

import android.content.Context;

/**
 * Standard Motion Resolver
 * 标准动画解析器 - 始终返回标准动画设置
 */
public class StandardMotionResolver implements MotionResolver {

    @Override
    public MotionPreference resolveMotion(Context context) {
        return MotionPreference.STANDARD_MOTION;
    }
}
