/*
 * Declares the view holder for the item_jingxuan layout: a play icon, a cover image and a title
 * TextView, handed in by the implementing class's constructor and kept as final fields. It has no
 * bindable variables, so callers fill these views directly. Every bind and inflate overload ends
 * in the library's bind or inflateInternal for item_jingxuan. The overloads that take no component
 * use DataBindingUtil's default one.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemJingxuanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView titleText;

    /**
     * Argument order matters, because ItemJingxuanBindingImpl passes slot 2 as the play icon, slot
     * 1 as the cover and slot 3 as the title.
     */
    public ItemJingxuanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icPlay, ImageView ivJingxuan, TextView jingxuanItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playIcon = icPlay;
        this.coverImage = ivJingxuan;
        this.titleText = jingxuanItemTitle;
    }

    public static ItemJingxuanBinding bind(@NonNull View view) {
        return (ItemJingxuanBinding) bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJingxuanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemJingxuanBinding) bind(component, view, R.layout.item_jingxuan);
    }

    @NonNull
    public static ItemJingxuanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJingxuanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the returned root has no layout params from a
        // container.
        return (ItemJingxuanBinding) inflate(layoutInflater, (ViewGroup) null, false, component);
    }

    @NonNull
    public static ItemJingxuanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemJingxuanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemJingxuanBinding) inflateInternal(layoutInflater, R.layout.item_jingxuan, viewGroup, attachToRoot, component);
    }
}
