package com.android.baselib.p_ui.p_base;

import android.os.Bundle;
import android.view.View;

/**
 * The steps a base screen takes to build itself, in the order the base classes call them.
 */
public interface BaseView {

    /** The content layout. */
    int getLayoutId();

    /** Right after the content view is inflated. */
    void onViewCreated(Bundle savedInstanceState, View view);

    /** With the saved state, once the view exists. */
    void onInitData(Bundle savedInstanceState);

    void initViews();

    void bindClick(int id, View.OnClickListener onClickListener);

    void bindClick(View v, View.OnClickListener onClickListener);

    void bindLongClick(View v, View.OnLongClickListener onLongClickListener);
}
