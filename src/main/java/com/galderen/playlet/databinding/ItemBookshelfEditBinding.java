/*
 * Holds typed references to three views of R.layout.item_bookshelf_edit and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.item_bookshelf_edit, and the result is cast to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBookshelfEditBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgType;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView tvType;

    /**
     * The subclass pulls these views out of its mapped bindings array and hands them here.
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    public ItemBookshelfEditBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgType, LinearLayout llBg, TextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.imgType = imgType;
        this.llBg = llBg;
        this.tvType = tvType;
    }

    /**
     * Uses the default component and delegates to the two-argument bind, so the view must be the
     * root of an item_bookshelf_edit layout.
     */
    public static ItemBookshelfEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBookshelfEditBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBookshelfEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookshelfEditBinding) ViewDataBinding.bind(component, view, R.layout.item_bookshelf_edit);
    }

    @Deprecated
    @NonNull
    public static ItemBookshelfEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemBookshelfEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookshelf_edit, viewGroup, attachToRoot, component);
    }

    /**
     * With attachToRoot false, viewGroup only supplies layout params and the caller adds the
     * returned root itself.
     */
    @NonNull
    public static ItemBookshelfEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBookshelfEditBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent, so the root's XML layout params are not resolved against a
        // container.
        return (ItemBookshelfEditBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookshelf_edit, null, false, component);
    }
}
