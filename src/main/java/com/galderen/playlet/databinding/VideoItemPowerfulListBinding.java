/*
 * Declares the typed binding for the powerful list item layout, which exposes no views by id and
 * only a bindable PongDora_VideoInfo item. All inflate and bind overloads resolve to
 * ViewDataBinding with this layout's resource id. The component-free overloads use
 * DataBindingUtil's default component. The subclass implements setItem, and getItem returns the
 * stored item or null.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VideoItemPowerfulListBinding extends ViewDataBinding {
    /**
     * Starts null and is replaced by each setItem call; the subclass reads it when binding and
     * when handling a click.
     */
    @Bindable
    public PongDora_VideoInfo mItem;

    public VideoItemPowerfulListBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PongDora_VideoInfo item);

    @Nullable
    public PongDora_VideoInfo getItem() {
        return mItem;
    }

    @NonNull
    public static VideoItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; the result is cast to this
        // binding type.
        return ViewDataBinding.<VideoItemPowerfulListBinding>inflateInternal(inflater, R.layout.video_item_powerful_list, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<VideoItemPowerfulListBinding>inflateInternal(inflater, R.layout.video_item_powerful_list, null, false, component);
    }

    public static VideoItemPowerfulListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemPowerfulListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from this layout.
        return (VideoItemPowerfulListBinding) ViewDataBinding.bind(component, view, R.layout.video_item_powerful_list);
    }
}
