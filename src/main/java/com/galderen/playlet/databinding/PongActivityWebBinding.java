/*
 * Gives typed access to the seven views of pong_activity_web, among them a PongDora_VivoWebView, a
 * ProgressBar and a title TextView, and offers inflate and bind factories for that layout. The
 * constructor stores each view argument in its field after ViewDataBinding's constructor takes the
 * component, root and local field count. Factories without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.p_ui.p_widget.PongDora_VivoWebView;
import com.galderen.playlet.R;

public abstract class PongActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlWeb;

    @NonNull
    public final View topLin;

    @NonNull
    public final TextView tvWebTitle;

    @NonNull
    public final View viewImmersion;

    @NonNull
    public final PongDora_VivoWebView wbView;

    /**
     * topLin and viewImmersion are both plain View, so swapping those two arguments would compile
     * and go unnoticed.
     */
    public PongActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar pbProgress, RelativeLayout rlBack, RelativeLayout rlWeb, View topLin,
        TextView tvWebTitle, View viewImmersion, PongDora_VivoWebView wbView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgress = pbProgress;
        this.rlBack = rlBack;
        this.rlWeb = rlWeb;
        this.topLin = topLin;
        this.tvWebTitle = tvWebTitle;
        this.viewImmersion = viewImmersion;
        this.wbView = wbView;
    }

    @NonNull
    public static PongActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PongActivityWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's XML layout parameters are not applied until it is added to a
        // container.
        return ViewDataBinding.<PongActivityWebBinding>inflateInternal(inflater, R.layout.pong_activity_web, null, false, component);
    }

    @NonNull
    public static PongActivityWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PongActivityWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to root, and the binding is still what is
        // returned.
        return ViewDataBinding.<PongActivityWebBinding>inflateInternal(inflater, R.layout.pong_activity_web, root, attachToRoot, component);
    }

    public static PongActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PongActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a general binding, so the cast relies on view being the root of
        // pong_activity_web.
        return (PongActivityWebBinding)bind(component, view, R.layout.pong_activity_web);
    }
}
