/*
 * Defines the data-binding contract for the pong_video_item_powerful_list layout. It holds one
 * bindable PongDora_VideoInfo item, leaves setItem to a concrete subclass, and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.pong_video_item_powerful_list, and passes the default binding component when the caller
 * gives none.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

public abstract class PongVideoItemPowerfulListBinding extends ViewDataBinding {
    /**
     * The item the row currently shows. The subclass's setItem writes it, and getItem and the
     * click handler read it back.
     */
    @Bindable
    public PongDora_VideoInfo mItem;

    public PongVideoItemPowerfulListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable PongDora_VideoInfo item);

    @Nullable
    public PongDora_VideoInfo getItem() {
        return mItem;
    }

    @NonNull
    public static PongVideoItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PongVideoItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PongVideoItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (PongVideoItemPowerfulListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pong_video_item_powerful_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PongVideoItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached from any
        // view group.
        return (PongVideoItemPowerfulListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pong_video_item_powerful_list, null, false, component);
    }

    public static PongVideoItemPowerfulListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PongVideoItemPowerfulListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (PongVideoItemPowerfulListBinding)bind(component, view, R.layout.pong_video_item_powerful_list);
    }
}
