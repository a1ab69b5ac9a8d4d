/*
 * Exposes the views of item_home_must_read to the code that fills the row: a RecyclerView, a
 * category label and two plain views. The layout declares no data variables, so the class only
 * holds view references. Each convenience inflate or bind overload supplies DataBindingUtil's
 * default component. It then forwards to the matching overload that takes a component, which names
 * the layout resource and casts the base class's result.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemHomeMustReadBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvMustRead;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final View viewLayout;

    @NonNull
    public final View viewLayout1;

    /**
     * Views arrive already mapped by the concrete class; a local field count of 0 means nothing in
     * this layout is observed.
     */
    public ItemHomeMustReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView rvMustRead, TextView tvCategory, View viewLayout, View viewLayout1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMustRead = rvMustRead;
        this.tvCategory = tvCategory;
        this.viewLayout = viewLayout;
        this.viewLayout1 = viewLayout1;
    }

    @NonNull
    public static ItemHomeMustReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeMustReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from item_home_must_read instead of inflating a new
     * one.
     */
    public static ItemHomeMustReadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeMustReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater: the parent supplies layout params, and the
        // view is attached only when attachToRoot is true.
        return (ItemHomeMustReadBinding)inflateInternal(inflater, R.layout.item_home_must_read, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeMustReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned view
        // itself.
        return (ItemHomeMustReadBinding)inflateInternal(inflater, R.layout.item_home_must_read, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemHomeMustReadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeMustReadBinding)bind(bindingComponent, view, R.layout.item_home_must_read);
    }
}
