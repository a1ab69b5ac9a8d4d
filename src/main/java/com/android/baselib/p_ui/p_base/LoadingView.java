package com.android.baselib.p_ui.p_base;

/**
 * A screen that can show a blocking loading indicator.
 */
public interface LoadingView {
    void showLoading();

    void hideLoading();
}
