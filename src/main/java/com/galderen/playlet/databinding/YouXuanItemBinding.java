/*
 * Base class for the you_xuan_item binding, exposing three views and no bindable variables. The
 * inflate and bind overloads that take no component fill in DataBindingUtil's default component
 * and call the deprecated overloads. Those pass the layout id to ViewDataBinding for inflation or
 * binding, and the concrete subclass fills the view fields through this constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class YouXuanItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icPlay;
    @NonNull
    public final ImageView ivYouxuan;
    @NonNull
    public final TextView youxuanItemTitle;

    /**
     * Unlike the rank binding, there is no item to set after construction; the three views are all
     * this binding holds.
     */
    public YouXuanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icPlay,
            ImageView ivYouxuan, TextView youxuanItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icPlay = icPlay;
        this.ivYouxuan = ivYouxuan;
        this.youxuanItemTitle = youxuanItemTitle;
    }

    @NonNull
    public static YouXuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YouXuanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static YouXuanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YouXuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so when it is true ViewDataBinding adds the inflated
        // root to root.
        return ViewDataBinding.<YouXuanItemBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.you_xuan_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static YouXuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<YouXuanItemBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.you_xuan_item, null, false, component);
    }

    @Deprecated
    public static YouXuanItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from you_xuan_item.
        return (YouXuanItemBinding)bind(component, view, com.galderen.playlet.R.layout.you_xuan_item);
    }
}
