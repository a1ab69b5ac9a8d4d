/*
 * Declares the shared surface for item_home_must_read_other: one PongDora_NovelInfo item variable.
 * getItem reads the item back, and an abstract setItem writes it; the concrete binding implements
 * setItem to schedule a rebind. The static inflate and bind overloads use DataBindingUtil's
 * default component when none is given. They forward to the overloads that name the layout
 * resource and cast the base class's result.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base for item_home_must_read_other, a row that exposes one PongDora_NovelInfo as its item variable.
 */
public abstract class ItemHomeMustReadOtherBinding extends ViewDataBinding {

    /**
     * Written by the concrete setItem, which also marks the binding dirty; stays null until then.
     */
    @Bindable
    public PongDora_NovelInfo mItem;

    public ItemHomeMustReadOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation for this layout stores the item, sets a dirty bit, notifies property 6
     * and requests a rebind.
     */
    public abstract void setItem(@Nullable PongDora_NovelInfo PongDora_NovelInfo);
    @Nullable
    public PongDora_NovelInfo getItem() {
        // Returns the stored field as is, which is null before any setItem call.
        return mItem;
    }

    @NonNull
    public static ItemHomeMustReadOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeMustReadOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeMustReadOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeMustReadOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_home_must_read_other into the optional root; the cast relies on that
        // layout producing this binding type.
        return (ItemHomeMustReadOtherBinding)inflateInternal(inflater, R.layout.item_home_must_read_other, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeMustReadOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeMustReadOtherBinding)inflateInternal(inflater, R.layout.item_home_must_read_other, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemHomeMustReadOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeMustReadOtherBinding)bind(bindingComponent, view, R.layout.item_home_must_read_other);
    }
}
