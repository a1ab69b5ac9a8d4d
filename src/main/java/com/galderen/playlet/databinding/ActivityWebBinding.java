/*
 * Gives typed access to the views of the activity_web layout, so callers don't need to look them
 * up by id. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_web, and the result is cast to this type. The concrete instance
 * passes its seven views through the constructor, where each is stored once in a final field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.baselib.ui.widget.VivoWebView;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout backLayout;
    @NonNull
    public final RelativeLayout webLayout;
    @NonNull
    public final View topLine;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView webTitle;
    @NonNull
    public final VivoWebView webView;

    /**
     * Views are stored in parameter order under different field names, for example rlBack becomes
     * backLayout and wbView becomes webView. Any caller must pass them in exactly this order.
     */
    public ActivityWebBinding(Object _bindingComponent,
                              View _root,
                              int _localFieldCount,
            ProgressBar pbProgress,
            RelativeLayout rlBack,
            RelativeLayout rlWeb,
            View topLin,
            View topView,
            TextView tvWebTitle,
            VivoWebView wbView) {
        // The superclass gets the component, the root and the count of observed fields before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = pbProgress;
        this.backLayout = rlBack;
        this.webLayout = rlWeb;
        this.topLine = topLin;
        this.topView = topView;
        this.webTitle = tvWebTitle;
        this.webView = wbView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload below, which inflates with a null parent and no
        // attaching, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and defers to the four-argument overload. Whether the
        // root is attached depends only on attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if inflateInternal returns a binding of this type for the layout id;
        // any other type throws ClassCastException.
        return ((ActivityWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ((ActivityWebBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_web, null, false, component));
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating one. The view must be the root
        // of an activity_web layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding's bind uses the layout id to choose the binding for the view, and the
        // result is cast here.
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }
}
