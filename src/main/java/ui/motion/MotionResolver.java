package ui.motion;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Motion Resolver Interface
 * 动画设置解析器接口 - 负责根据动画设置选择相应的动画
 */
public interface MotionResolver {

    /**
     * 根据动画设置解析所需的动画偏好
     *
     * @param context 上下文
     * @return 动画偏好类型
     */
    MotionPreference resolveMotion(@Nullable Context context);
}
