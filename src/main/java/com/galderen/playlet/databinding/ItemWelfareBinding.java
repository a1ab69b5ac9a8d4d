/*
 * Static bind and inflate helpers find or inflate item_welfare and cast the result to this type.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones that take it. A subclass maps the views, hands them up through the constructor into final
 * fields, and implements setWelfareInfo to store the model in mWelfareInfo and schedule a rebind.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_WelfareInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract binding for item_welfare: four views plus the bindable PongDora_WelfareInfo.
 */
public abstract class ItemWelfareBinding extends ViewDataBinding {

    public static ItemWelfareBinding bind(@NonNull View view) {
        // Uses the default component registered through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWelfareBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of item_welfare. The layout id selects which binding
        // is built, and the result is cast to this type.
        return (ItemWelfareBinding) bind(component, view, R.layout.item_welfare);
    }

    @NonNull
    
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attach, so the caller adds the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, leaving the root without a parent.
        return (ItemWelfareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_welfare, null, false, component);
    }

    @Deprecated
    @NonNull
    
    public static ItemWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for layout parameters, and the root is added to it only when
        // attachToRoot is true.
        return (ItemWelfareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_welfare, root, attachToRoot, component);
    }

    public ItemWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout llProgress
        ,ProgressBar pbLayout
        ,TextView tvGoTask
        ,TextView tvTaskName
        ) {
        // The superclass constructor runs first, so these view fields are still null while it
        // executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgress = llProgress;
        this.pbLayout = pbLayout;
        this.tvGoTask = tvGoTask;
        this.tvTaskName = tvTaskName;
    }

    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final ProgressBar pbLayout;
    @NonNull
    public final TextView tvGoTask;
    @NonNull
    public final TextView tvTaskName;
    /**
     * Returns the last stored model, which may be null.
     */
    @Nullable
    public PongDora_WelfareInfo getWelfareInfo() {
        return mWelfareInfo;
    }

    /**
     * Implemented by the subclass to store the model, set its dirty bit and request a rebind.
     */
    public abstract void setWelfareInfo(@Nullable PongDora_WelfareInfo PongDora_WelfareInfo);

    @Bindable
    public PongDora_WelfareInfo mWelfareInfo;
}
