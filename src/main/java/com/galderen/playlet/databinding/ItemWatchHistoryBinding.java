/*
 * Static bind and inflate helpers find or inflate item_watch_history and cast the result to this
 * type. The overloads without a component forward DataBindingUtil's default component. A subclass
 * maps the views, passes them up through the constructor into final fields, and implements
 * setVideoInfo so that setting the model schedules a rebind of those views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract binding for item_watch_history: four views plus the bindable PongDora_VideoInfo.
 */
public abstract class ItemWatchHistoryBinding extends ViewDataBinding {

    public static ItemWatchHistoryBinding bind(@NonNull View view) {
        // Uses the default component registered through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of item_watch_history. The layout id selects which
        // binding the library builds, and the result is cast to this type.
        return (ItemWatchHistoryBinding) bind(component, view, R.layout.item_watch_history);
    }

    @NonNull
    
    public static ItemWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    public static ItemWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attach, so the caller adds the root to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    
    public static ItemWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWatchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_watch_history, null, false, component);
    }

    @Deprecated
    @NonNull
    
    public static ItemWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent only supplies layout parameters unless attachToRoot is true.
        return (ItemWatchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_watch_history, root, attachToRoot, component);
    }

    public ItemWatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView imgSel
        ,LinearLayout llData
        ,TextView tvBookshelfVip
        ,TextView tvName
        ) {
        // The superclass constructor runs before these fields are assigned, so the view fields are
        // still null while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSel = imgSel;
        this.llData = llData;
        this.tvBookshelfVip = tvBookshelfVip;
        this.tvName = tvName;
    }

    @NonNull
    public final ImageView imgSel;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final TextView tvBookshelfVip;
    @NonNull
    public final TextView tvName;
    /**
     * Returns the last model stored, which may be null if none was set or it was cleared.
     */
    @Nullable
    public PongDora_VideoInfo getVideoInfo() {
        return mVideoInfo;
    }

    /**
     * Implemented by the subclass to store the model, mark it dirty and request a rebind.
     */
    public abstract void setVideoInfo(@Nullable PongDora_VideoInfo PongDora_VideoInfo);

    @Bindable
    public PongDora_VideoInfo mVideoInfo;
}
