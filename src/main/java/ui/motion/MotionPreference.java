package ui.motion;

/**
 * Motion Preference
 * 动画偏好类型枚举
 */
public enum MotionPreference {
    /**
     * 标准动画
     */
    STANDARD_MOTION,

    /**
     * 禁用动画 - 系统动画尺度为 0
     */
    REDUCED_MOTION
}
