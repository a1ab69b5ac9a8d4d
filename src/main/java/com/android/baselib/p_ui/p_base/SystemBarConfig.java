package com.android.baselib.p_ui.p_base;

/**
 * How a base activity sets up its window's system bars.
 */
public interface SystemBarConfig {
    boolean isFullscreen();

    int getNavigationBarColor();

    boolean isStatusBarHidden();

    boolean isPortraitLocked();
}
