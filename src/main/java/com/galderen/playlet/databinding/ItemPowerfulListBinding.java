/*
 * Declares the bindable PongDora_NovelInfo variable of item_powerful_list and the static ways to
 * obtain its binding. The plain inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those inflate or bind R.layout.item_powerful_list through
 * ViewDataBinding, and the concrete binding object they return does the view updates.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the item_powerful_list data binding. It holds the PongDora_NovelInfo variable, and the subclass
 * supplies setNovelInfo and the binding logic.
 */
public abstract class ItemPowerfulListBinding extends ViewDataBinding {
    // variables
    @Bindable
    public PongDora_NovelInfo mNovelInfo;

    public ItemPowerfulListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mNovelInfo and schedule a rebind so the row shows
     * the new item.
     */
    public abstract void setNovelInfo(@Nullable PongDora_NovelInfo PongDora_NovelInfo);

    @Nullable
    public PongDora_NovelInfo getNovelInfo() {
        return mNovelInfo;
    }

    @NonNull
    public static ItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPowerfulListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag straight to the inflater.
        return inflateInternal(inflater, R.layout.item_powerful_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach returns a detached root that the caller must add to a
        // parent itself.
        return inflateInternal(inflater, R.layout.item_powerful_list, null, false, component);
    }
    @Deprecated
    public static ItemPowerfulListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_powerful_list.
        return (ItemPowerfulListBinding) bind(component, view, R.layout.item_powerful_list);
    }
}
