package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import l.O_2;
import l.Q_2;

/**
 * Binding for layout you_xuan_item. It holds three views and declares no bindable variable, so no
 * data is set on it.
 */
public abstract class YouXuanItemBinding extends ViewDataBinding {
    @O_2
    public final ImageView icPlay;
    @O_2
    public final ImageView ivYouxuan;
    @O_2
    public final TextView youxuanItemTitle;

    /**
     * The parameter order icPlay, ivYouxuan, youxuanItemTitle must match the subclass call, which
     * passes slots 2, 1 and 3.
     */
    public YouXuanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icPlay,
            ImageView ivYouxuan, TextView youxuanItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icPlay = icPlay;
        this.ivYouxuan = ivYouxuan;
        this.youxuanItemTitle = youxuanItemTitle;
    }

    @O_2
    public static YouXuanItemBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    public static YouXuanItemBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static YouXuanItemBinding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static YouXuanItemBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root,
        boolean attachToRoot, @Q_2 Object component) {
        // Hands inflation and the lookup of the binding class to the base class for the
        // you_xuan_item layout.
        return ViewDataBinding.<YouXuanItemBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.you_xuan_item, root, attachToRoot, component);
    }

    @Deprecated
    @O_2
    public static YouXuanItemBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        // Inflated without a parent, so no layout params come from a container.
        return ViewDataBinding.<YouXuanItemBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.you_xuan_item, null, false, component);
    }

    @Deprecated
    public static YouXuanItemBinding bind(@O_2 View view, @Q_2 Object component) {
        // view must be the root of a you_xuan_item layout for this cast to hold.
        return (YouXuanItemBinding)bind(component, view, com.galderen.playlet.R.layout.you_xuan_item);
    }
}
