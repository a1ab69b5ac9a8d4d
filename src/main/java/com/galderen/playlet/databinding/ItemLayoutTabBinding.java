/*
 * Declares the view holder for the item_layout_tab layout. It exposes a single TextView for the
 * tab label and has no bindable variables, so callers set its text directly. The bind overloads
 * attach to an existing view and the inflate overloads create one. Each overload without a
 * component argument uses DataBindingUtil's default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLayoutTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabText;

    /**
     * The text argument is slot 1 of the array built in ItemLayoutTabBindingImpl.
     */
    public ItemLayoutTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = text;
    }

    public static ItemLayoutTabBinding bind(@NonNull View view) {
        return (ItemLayoutTabBinding) bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLayoutTabBinding) bind(component, view, R.layout.item_layout_tab);
    }

    @NonNull
    public static ItemLayoutTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLayoutTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates detached with no parent, so the root carries no container layout params.
        return (ItemLayoutTabBinding) inflate(layoutInflater, (ViewGroup) null, false, component);
    }

    @NonNull
    public static ItemLayoutTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLayoutTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemLayoutTabBinding) inflateInternal(layoutInflater, R.layout.item_layout_tab, viewGroup, attachToRoot, component);
    }
}
