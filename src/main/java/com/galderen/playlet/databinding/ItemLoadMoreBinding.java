/*
 * Declares the data-bound view holder for the item_load_more layout, which has one TextView and a
 * bindable Integer load state. Subclasses implement setLoadState, and getLoadState returns the
 * field as last set, which is null until then. The bind and inflate overloads all resolve to
 * item_load_more, and those without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView loadMoreText;
    @Bindable
    public Integer loadState;

    public ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        // The text argument becomes loadMoreText, the layout's only exposed view.
        this.loadMoreText = text;
    }

    public abstract void setLoadState(@Nullable Integer loadState);

    @Nullable
    public Integer getLoadState() {
        return loadState;
    }

    public static ItemLoadMoreBinding bind(@NonNull View view) {
        return (ItemLoadMoreBinding) bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoadMoreBinding) bind(component, view, R.layout.item_load_more);
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is created detached.
        return (ItemLoadMoreBinding) inflate(layoutInflater, (ViewGroup) null, false, component);
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemLoadMoreBinding) inflateInternal(layoutInflater, R.layout.item_load_more, viewGroup, attachToRoot, component);
    }
}
